/*
 * Fills a HashSet with four ChannelData values, two sharing key and value, then prints each kept
 * element in unspecified hash order.
 */
import channel.ChannelData;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Example {
    public static void main(String[] args) {
        Set<ChannelData<?>> set = new HashSet<>(List.of(new ChannelData<>("a", 1),
                new ChannelData<>("a", 1), new ChannelData<>("b", "x"), new ChannelData<>("c", 5, 2, null)));
        set.forEach(System.out::println);
    }
}
