package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1StreamParser;
import org.bouncycastle.asn1.InMemoryRepresentable;

/** A BouncyCastle stream parser that also reads all its remaining objects, fully loaded, into a vector. */
public class ByteSource extends ASN1StreamParser {

    public ByteSource(byte[] encoding) {
        super(encoding);
    }

    /** Every object left in the input, each loaded in memory; an empty vector at the end of the input. */
    public ASN1EncodableVector readContents() throws IOException {
        ASN1EncodableVector contents = new ASN1EncodableVector();
        ASN1Encodable object;
        while ((object = readObject()) != null) {
            contents.add(object instanceof InMemoryRepresentable
                    ? ((InMemoryRepresentable) object).getLoadedObject() : object.toASN1Primitive());
        }
        return contents;
    }
}
