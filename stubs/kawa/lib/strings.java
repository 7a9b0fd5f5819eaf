// Stand-in for Kawa's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings module = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, 2, "string=?", -4094);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return stringAppend(args);
            case 2:
                // Any objects are compared by their toString text here, whereas Kawa's string=?
                // takes only strings.
                for (int i = 1; i < args.length; i++) {
                    if (!args[i - 1].toString().equals(args[i].toString())) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            default:
                return super.applyN(method, args);
        }
    }
}
