// Stand-in for Google Analytics' HitBuilders (not served here): builds a hit's parameters as a map.
package com.google.android.gms.analytics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Keys here are plain names like type, unlike Google Analytics builders, which use protocol keys
 * such as &t.
 */
public class HitBuilders {

    public static class AppViewBuilder {
        public Map<String, String> build() {
            return Collections.singletonMap("type", "screenview");
        }
    }

    public static class TimingBuilder {
        private final Map<String, String> hit = new HashMap<>(Collections.singletonMap("type", "timing"));

        public TimingBuilder setCategory(String category) {
            hit.put("category", category);
            return this;
        }

        public TimingBuilder setVariable(String variable) {
            hit.put("variable", variable);
            return this;
        }

        public TimingBuilder setLabel(String label) {
            hit.put("label", label);
            return this;
        }

        public TimingBuilder setValue(long value) {
            hit.put("value", String.valueOf(value));
            return this;
        }

        public Map<String, String> build() {
            return hit;
        }
    }
}
