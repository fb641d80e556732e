package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.SimpleTimeZone;

public final class GeneralizedTimeValue
		extends TimeValueBase {
	public GeneralizedTimeValue(byte[] encoded) {
		super(encoded);
	}

	/**
	 * Formats in UTC with a literal Z, giving 15 bytes shaped "yyyyMMddHHmmssZ".
	 */
	public GeneralizedTimeValue(Date date) {
		SimpleDateFormat simpledateformat = new SimpleDateFormat("yyyyMMddHHmmss'Z'", Locales.DATE_LOCALE);
		simpledateformat.setTimeZone(new SimpleTimeZone(0, "Z"));
		octets = ByteStrings.toByteArray(simpledateformat.format(date));
	}

	@Override
	public final void encode(Asn1SubWriter asn1writer, boolean flag) {
		// Tag 24 is the ASN.1 GeneralizedTime type.
		asn1writer.writeEncoded(24, getNormalizedBytes(), flag);
	}

	@Override
	public final int encodedLength() {
		int length = getNormalizedBytes().length;
		// One tag byte, then the length field, then the content. 15 content bytes with a one-byte
		// length field give 17.
		return Asn1Lengths.sizeOfLength(length) + 1 + length;
	}

	@Override
	public final EncodablePrimitive toDerObject() {
		return this;
	}

	@Override
	public final EncodablePrimitive toDlObject() {
		return this;
	}

	/**
	 * Only values ending in 'Z' (90) are padded to whole seconds or trimmed. E.g. "...HHZ" gains
	 * "0000", "...ss.500Z" becomes "...ss.5Z", "...ss.000Z" becomes "...ssZ".
	 */
	public final byte[] getNormalizedBytes() {
		byte time[] = octets;
		if (time[time.length - 1] != 90) {
			return time;
		}
		if (!hasMinutes()) {
			byte padded[] = new byte[time.length + 4];
			System.arraycopy(time, 0, padded, 0, time.length - 1);
			System.arraycopy(ByteStrings.toByteArray("0000Z"), 0, padded, time.length - 1, 5);
			return padded;
		}
		if (!hasSeconds()) {
			byte padded[] = new byte[time.length + 2];
			System.arraycopy(time, 0, padded, 0, time.length - 1);
			System.arraycopy(ByteStrings.toByteArray("00Z"), 0, padded, time.length - 1, 3);
			return padded;
		}
		if (hasFraction()) {
			// Strip trailing zeros of the fraction, and the dot if nothing is left
			int index;
			for (index = time.length - 2; index > 0 && time[index] == 48; index--) ;

			if (time[index] == 46) {
				byte trimmed[] = new byte[index + 1];
				System.arraycopy(time, 0, trimmed, 0, index);
				trimmed[index] = 90;
				return trimmed;
			}
			byte trimmed[] = new byte[index + 2];
			System.arraycopy(time, 0, trimmed, 0, index + 1);
			trimmed[index + 1] = 90;
			return trimmed;
		} else {
			return time;
		}
	}

}
