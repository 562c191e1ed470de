package h0;

// Marker type of ChannelData's default-argument constructor; callers pass null.
public final class a_2 {
}
