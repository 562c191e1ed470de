package h0;

import java.util.Objects;

public final class c_2 {
    public static boolean a(Object obj, Object obj2) {
        return Objects.equals(obj, obj2);
    }
}
