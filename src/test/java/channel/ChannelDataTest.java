/*
 * JUnit 4 tests fixing ChannelData's mask constructor behavior, value-based equals and hashCode,
 * and toString format.
 */
package channel;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ChannelDataTest {
    @Test
    public void defaultArgumentMaskBit2NullsValue() {
        // Mask 2 with a null argument yields a null value; mask 1 keeps the given one.
        assertNull(new ChannelData<>("k", "v", 2, null).getValue());
        ChannelData<String> d = new ChannelData<>("k", "v", 1, null);
        assertEquals("k", d.getKey());
        assertEquals("v", d.getValue());
    }

    @Test
    public void equalsAndHashCodeByValue() {
        ChannelData<String> a = new ChannelData<>("k", "v");
        Set<Object> set = new HashSet<>();
        set.add(a);
        assertTrue(set.contains(new ChannelData<>("k", "v")));
        assertNotEquals(a, new ChannelData<>("j", "v"));
        assertNotEquals(a, new ChannelData<>("k", "w"));
        // Null values compare without throwing, and two null values count as equal.
        assertNotEquals(new ChannelData<>("k", null), a);
        assertEquals(new ChannelData<>("k", null), new ChannelData<>("k", null));
        assertNotEquals(a, "k");
        // A null key makes hashCode throw NullPointerException, unlike a null value.
        assertThrows(NullPointerException.class, () -> new ChannelData<>(null, "v").hashCode());
    }

    @Test
    public void toStringShowsKeyAndValue() {
        assertEquals("ChannelData(key=k, value=v)", new ChannelData<>("k", "v").toString());
    }
}
