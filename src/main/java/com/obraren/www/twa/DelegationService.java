package com.obraren.www.twa;

public class DelegationService extends J.DelegationService {
    /**
     * Overrides only to call super, so all service behaviour stays in its base.
     */
    @Override public void onCreate() {
        super.onCreate();
    }
}
