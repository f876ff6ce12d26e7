/*
 * Derives flow keys from string hash codes through NumberBridge, and probes offset plus
 * NumberBridge's shared retry count.
 */
package com.dorsavia.skyayue.top;

import ayue.skyayue.top.NumberBridge;

/** Counter of BuildConfig's flattened control flow.
 *
 */
final class FlowCounter {

    static int offset = 1;

    static int keyOf(String key) {
        return NumberBridge.keyOf(key);
    }

    static int probe() {
        return offset + NumberBridge.count;
    }
}
