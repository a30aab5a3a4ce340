package com.obraren.www.twa;

import J.e_2;

public class DelegationService extends e_2 {
    /**
     * Overrides only to call super, so all service behaviour stays in e_2.
     */
    @Override public void onCreate() {
        super.onCreate();
    }
}
