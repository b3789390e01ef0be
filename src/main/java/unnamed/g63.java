package unnamed;

public interface g63 {
    Object a(iy1 locals);
}
