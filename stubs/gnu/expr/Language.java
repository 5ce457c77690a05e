// Stand-in for Kawa 1.x gnu.expr.Language: the language a module runs in.
package gnu.expr;

public class Language {
    static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
