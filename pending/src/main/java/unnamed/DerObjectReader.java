package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Exception;
import org.bouncycastle.asn1.ASN1ParsingException;

public final class DerObjectReader implements EncodableObject, ASN1ConvertibleSource
{
    public final ByteSource input;

    public DerObjectReader(ByteSource input)
    {
        this.input = input;
    }

    @Override
    public EncodedPrimitive readDERObject()
        throws IOException
    {
        try
        {
            return new DerPrimitiveReader(input.readContents());
        }
        catch (IllegalArgumentException e)
        {
            // ASN1Exception is an IOException, so decoding errors stay within the declared checked
            // exception.
            throw new ASN1Exception(e.getMessage(), e);
        }
    }

    @Override
    public EncodedPrimitive toDERObject()
    {
        try
        {
            // This method declares no checked exceptions, so read or decode failures are rethrown
            // as unchecked ASN1ParsingException.
            return readDERObject();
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
