package com.dorsavia.skyayue.top;

import adrt.Constants;

import ayue.skyayue.top.ResourceBridge;
import ayue.skyayue.top.NumberBridge;

import soltarel.ayue_2;
import soltarel.hidden.Hidden0;

public final class BuildConfig {

    public static final boolean DEBUG = true;

    static {
        ayue_2.registerNativesForClass(19, BuildConfig.class);
        Hidden0.special_clinit_19_00(BuildConfig.class);
    }

    public BuildConfig() {
        // Flattened control flow: decodes an Integer and prints it.
        int state = FlowState.keyOf("\u06e8\u06e0\u06e8");
        Integer value = null;
        while (true) {
            String key = "\u06e5\u06e0\u06e2";
            int base;
            int delta;
            switch (state) {
                case 1750567:
                    base = FlowCounter.offset + Constants.bias;
                    delta = 1754867;
                    break;
                case 1755376:
                    if (FlowState.probe() <= 0) {
                        if (FlowState.seed - FlowCounter.offset / -6554 <= 0) {
                            state = FlowCounter.keyOf("\u06e5\u06e0\u06e2");
                            continue;
                        }
                        state = (ResourceBridge.mask - Constants.bias) ^ -1753589;
                        continue;
                    }
                    // falls through
                case 1750594:
                    state = (ResourceBridge.mask | Constants.bias) ^ -1751246;
                    continue;
                case 1751771:
                    return;
                case 1752487:
                    System.out.println(value);
                    base = Constants.bias - Constants.bias;
                    delta = 1751771;
                    break;
                case 1754444:
                    value = Integer.decode(NumberBridge.decodeString("5Hpt3AhWe"));
                    if (FlowCounter.probe() <= 0) {
                        NumberBridge.tick();
                        key = "\u06e8\u06e0\u06e8";
                    }
                    state = NumberBridge.keyOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + delta;
        }
    }
}
