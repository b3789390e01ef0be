package unnamed;

// A provider to obtain ClassSerializer's singleton instance.
public final class ClassSerializerProvider {
	/**
	 * Returns ClassSerializer.INSTANCE each time; nothing new is created.
	 */
	public final DataSerializer serializer() {
		return ClassSerializer.INSTANCE;
	}
}
