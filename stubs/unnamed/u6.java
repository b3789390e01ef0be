// Stands in for the owner of a suspend function whose frame is ContinuationWrapper (l = the function).
package unnamed;

public abstract class u6 {
    public abstract Object l(Object argument, z00 continuation);
}
