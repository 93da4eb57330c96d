// Stand-in for the runtime's byte converter add-on: strings to and from bytes in a named character set.
package anywheresoftware.b4a.agraham.byteconverter;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class ByteConverter {
    /** "UTF8" (any case, with or without the dash) means UTF-8; other names go to Charset.forName. */
    private static Charset charset(String name) {
        String n = name.replace("-", "").replace("_", "");
        if (n.equalsIgnoreCase("UTF8"))
            return StandardCharsets.UTF_8;
        return Charset.forName(name);
    }

    public byte[] StringToBytes(String text, String charsetName) {
        return text.getBytes(charset(charsetName));
    }

    public String StringFromBytes(byte[] bytes, String charsetName) {
        return new String(bytes, charset(charsetName));
    }
}
