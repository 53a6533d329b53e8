/*
 * Shared Map helpers: enum functions that take the key or the value out of a Map.Entry, equality
 * by entry sets, and a brace-delimited string form.
 */
package unnamed;

import java.util.Map;

public abstract class MapHelpers {
    static Function keyFunction() {
        return EntryFunction.KEY;
    }

    private enum EntryFunction implements Function {
        KEY {
            @Override
            public Object apply(Object o) {
                // The argument is cast to Map.Entry, so any other input throws ClassCastException.
                return extract((Map.Entry<?, ?>) o);
            }

            public Object extract(Map.Entry<?, ?> entry) {
                return entry.getKey();
            }
        },
        VALUE {
            @Override
            public Object apply(Object o) {
                return extract((Map.Entry<?, ?>) o);
            }

            public Object extract(Map.Entry<?, ?> entry) {
                return entry.getValue();
            }
        }
    }

    static Function valueFunction() {
        return EntryFunction.VALUE;
    }

    /**
     * Maps are equal when their entry sets are equal; a non-Map argument, null included, gives
     * false.
     */
    static boolean equalsImpl(Map<?, ?> map, Object obj) {
        if (map == obj) {
            return true;
        }
        if (obj instanceof Map) {
            return map.entrySet().equals(((Map) obj).entrySet());
        }
        return false;
    }

    /**
     * An empty map gives {}; two entries give {a=1, b=2}, with the separator added before every
     * entry except the first.
     */
    static String toStringImpl(Map<?, ?> map) {
        StringBuilder builder = Collections2.newStringBuilderForCollection(map.size());
        builder.append('{');
        boolean first = true;
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append(entry.getKey());
            builder.append('=');
            builder.append(entry.getValue());
        }
        builder.append('}');
        return builder.toString();
    }
}
