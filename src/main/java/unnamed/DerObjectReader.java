package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ParsingException;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERExternal;
import org.bouncycastle.asn1.InMemoryRepresentable;

public final class DerObjectReader implements ASN1Encodable, InMemoryRepresentable
{
    public final ByteSource input;

    public DerObjectReader(ByteSource input)
    {
        this.input = input;
    }

    @Override
    public ASN1Primitive getLoadedObject()
        throws IOException
    {
        try
        {
            return new DERExternal(input.readContents());
        }
        catch (IllegalArgumentException e)
        {
            // An IOException (ASN1Exception's constructors are not public), so decoding errors stay
            // within the declared checked exception.
            throw new IOException(e.getMessage(), e);
        }
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        try
        {
            // This method declares no checked exceptions, so read or decode failures are rethrown
            // as unchecked ASN1ParsingException.
            return getLoadedObject();
        }
        catch (IOException e)
        {
            throw new ASN1ParsingException("unable to get DER object", e);
        }
        catch (IllegalArgumentException e)
        {
            throw new ASN1ParsingException("unable to get DER object", e);
        }
    }
}
