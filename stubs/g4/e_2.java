// Stand-in: the compiled code's name for Firebase encoders-json's JsonValueObjectEncoderContext (h = add the value,
// j = close, b = the writer). Firebase is not a dependency: the value is written as its text.
package g4;

import java.io.IOException;
import java.io.Writer;

public class e_2 {
    public final Writer b;

    public e_2(Writer writer, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = writer;
    }

    public e_2 h(Object value) throws IOException {
        b.write(org.json.JSONObject.quote(String.valueOf(value)));
        return this;
    }

    public void j() throws IOException {
        b.flush();
    }
}
