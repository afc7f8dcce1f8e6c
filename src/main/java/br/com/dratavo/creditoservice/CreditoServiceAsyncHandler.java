package br.com.dratavo.creditoservice;

/**
 * Empty interface with no declared callbacks; nothing in this library implements or refers to
 * it.
 */
public interface CreditoServiceAsyncHandler
{
    
}
