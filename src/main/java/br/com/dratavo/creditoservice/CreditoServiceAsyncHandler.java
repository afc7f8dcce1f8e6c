package br.com.dratavo.creditoservice;

/**
 * Empty interface with no declared callbacks; nothing in the shown code implements or refers to
 * it.
 */
public interface CreditoServiceAsyncHandler
{
    
}
