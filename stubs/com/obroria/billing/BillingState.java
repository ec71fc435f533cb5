// Stands in for the maker's com.obroria.billing library (not published): whether a purchase is active.
package com.obroria.billing;

public enum BillingState {
    NOT_ACTIVE,
    ACTIVE
}
