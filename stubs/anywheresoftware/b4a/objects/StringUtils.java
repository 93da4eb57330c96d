// Stand-in for the runtime's string utilities: Base64 encoding and decoding (standard alphabet, with padding).
package anywheresoftware.b4a.objects;

import java.util.Base64;

public class StringUtils {
    public String EncodeBase64(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    /** Line breaks and other white space in the text are ignored. */
    public byte[] DecodeBase64(String text) {
        return Base64.getDecoder().decode(text.replaceAll("\\s", ""));
    }
}
