package com.daldator.faucettransport;

/**
 * Resource class for the faucettransport library; it declares no resources.
 */
public final class R {
    private R() {}
}
