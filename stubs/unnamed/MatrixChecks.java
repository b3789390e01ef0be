// Stands in for Compose UI's Matrix.isIdentity (a 4x4 float matrix).
package unnamed;

public final class MatrixChecks {
    private MatrixChecks() {
    }

    public static boolean isIdentity(float[] matrix) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (matrix[row * 4 + column] != (row == column ? 1.0F : 0.0F)) {
                    return false;
                }
            }
        }
        return true;
    }
}
