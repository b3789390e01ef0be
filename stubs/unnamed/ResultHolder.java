// Stands in for the holder a snapshot-observed read writes its result into (an ObjectRef).
package unnamed;

public class ResultHolder extends EmailValidator {
}
