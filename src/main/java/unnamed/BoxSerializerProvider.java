package unnamed;

// A provider to obtain BoxSerializer's singleton instance.
public final class BoxSerializerProvider {
	public final DataSerializer serializer() {
		return BoxSerializer.INSTANCE;
	}
}
