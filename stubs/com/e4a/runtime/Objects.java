// Replacement for outside code (the E4A runtime). Each component here sets its own defaults when it
// is built, so there is no designer property left to initialise.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
