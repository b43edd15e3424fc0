// Stand-in for a Firebase internal named symbol (not served here): a code with its name.
package symbols;

public final class NamedSymbol {
    public NamedSymbol(int code, String name) {
    }
}
