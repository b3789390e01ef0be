// Stands in for Compose UI's PathParser (SVG path data to path nodes).
package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PathParser {
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|-?\\d*\\.?\\d+(?:[eE][-+]?\\d+)?");
    public final byte kind;
    public ArrayList nodes;

    public PathParser(byte kind) {
        this.kind = kind;
    }

    /** Splits SVG path data into nodes: each command letter with its numbers (a String and a float[]). */
    public void parsePathString(String path, ArrayList into) {
        Matcher matcher = TOKEN.matcher(path);
        String command = null;
        ArrayList<Float> numbers = new ArrayList<>();
        while (matcher.find()) {
            String token = matcher.group();
            if (Character.isLetter(token.charAt(0))) {
                if (command != null) {
                    into.add(node(command, numbers));
                }
                command = token;
                numbers.clear();
            } else {
                numbers.add(Float.parseFloat(token));
            }
        }
        if (command != null) {
            into.add(node(command, numbers));
        }
    }

    private static Object[] node(String command, ArrayList<Float> numbers) {
        float[] values = new float[numbers.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = numbers.get(i);
        }
        return new Object[]{command, values};
    }
}
