package unnamed;

import java.util.Arrays;
import java.util.List;

/** The password meter's default texts: a label per strength (0 = empty … 4) and one per rule. */
public final class PasswordTexts {
    public static final List<String> strengthLabels = Arrays.asList("", "Prea scurtă", "Acceptabilă", "Bună", "Foarte bună");
    public static final List<String> ruleLabels = Arrays.asList("Cel puțin 8 caractere", "Litere mari și mici", "O cifră sau un simbol",
            "Fără numele sau e-mailul tău");
}
