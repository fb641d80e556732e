package unnamed;

import java.util.Arrays;

/**
 * Value object for one logged event. Equality and hash cover all eight fields, and the byte array
 * is compared by content.
 */
public final class ThrowableInfoData extends EventBase {

    public final long eventTimeMs;

    public final Integer eventCode;

    public final ComplianceData complianceData;

    public final long eventUptimeMs;

    public final byte[] sourceExtension;

    public final String sourceExtensionJsonProto3;

    public final long timezoneOffsetSeconds;

    public final NetworkConnectionInfo networkConnectionInfo;

    public ThrowableInfoData(long eventTimeMs,
                      Integer eventCode,
                      ComplianceData complianceData,
                      long eventUptimeMs,
                      byte[] sourceExtension,
                      String sourceExtensionJsonProto3,
                      long timezoneOffsetSeconds,
                      NetworkConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        // The array is kept as passed, so later writes to it by the caller change the results of
        // equals, hashCode and toString.
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ThrowableInfoData) {
            EventBase that = (EventBase) o;
            ThrowableInfoData other = (ThrowableInfoData) that;
            return (this.eventTimeMs == other.eventTimeMs)
                    && (this.eventCode == null ? other.eventCode == null : this.eventCode.equals(other.eventCode))
                    && (this.complianceData == null ? other.complianceData == null : this.complianceData.equals(other.complianceData))
                    && (this.eventUptimeMs == other.eventUptimeMs)
                    && (Arrays.equals(this.sourceExtension, (that instanceof ThrowableInfoData) ? ((ThrowableInfoData) that).sourceExtension : other.sourceExtension))
                    && (this.sourceExtensionJsonProto3 == null ? other.sourceExtensionJsonProto3 == null : this.sourceExtensionJsonProto3.equals(other.sourceExtensionJsonProto3))
                    && (this.timezoneOffsetSeconds == other.timezoneOffsetSeconds)
                    && (this.networkConnectionInfo == null ? other.networkConnectionInfo == null : this.networkConnectionInfo.equals(other.networkConnectionInfo));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing. This order must stay
        // in step with the fields compared in equals.
        int h$ = 1;
        h$ *= 1000003;
        // A long is folded into the int by XOR-ing its high and low halves. For 0x100000001 both
        // halves are 1, so the field contributes 0.
        h$ ^= (this.eventTimeMs >>> 32) ^ this.eventTimeMs;
        h$ *= 1000003;
        h$ ^= (this.eventCode == null) ? 0 : this.eventCode.hashCode();
        h$ *= 1000003;
        h$ ^= (this.complianceData == null) ? 0 : this.complianceData.hashCode();
        h$ *= 1000003;
        h$ ^= (this.eventUptimeMs >>> 32) ^ this.eventUptimeMs;
        h$ *= 1000003;
        h$ ^= Arrays.hashCode(this.sourceExtension);
        h$ *= 1000003;
        h$ ^= (this.sourceExtensionJsonProto3 == null) ? 0 : this.sourceExtensionJsonProto3.hashCode();
        h$ *= 1000003;
        h$ ^= (this.timezoneOffsetSeconds >>> 32) ^ this.timezoneOffsetSeconds;
        h$ *= 1000003;
        h$ ^= (this.networkConnectionInfo == null) ? 0 : this.networkConnectionInfo.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "LogEvent{"
                + "eventTimeMs=" + eventTimeMs
                + ", eventCode=" + eventCode
                + ", complianceData=" + complianceData
                + ", eventUptimeMs=" + eventUptimeMs
                + ", sourceExtension=" + Arrays.toString(sourceExtension)
                + ", sourceExtensionJsonProto3=" + sourceExtensionJsonProto3
                + ", timezoneOffsetSeconds=" + timezoneOffsetSeconds
                + ", networkConnectionInfo=" + networkConnectionInfo
                + "}";
    }

}
