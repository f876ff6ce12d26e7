package com.dorsavia.skyayue.top;

import ayue.skyayue.top.NumberBridge;

/** State of BuildConfig's flattened control flow.
 *
 */
final class FlowState {

    static int seed = 1;

    static int keyOf(String key) {
        return NumberBridge.keyOf(key);
    }

    static int probe() {
        return seed;
    }
}
