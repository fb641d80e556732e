package unnamed

// The log models that ProtobufConfigurator registers in pairs (LogEvent and ThrowableInfoData are
// written elsewhere). No line reads a member of them, so they hold none.

class LogEventData

class ClientInfo

class ClientInfoData

class NetworkInfo

class NetworkInfoData

class SessionInfo

class SessionInfoData

class ThrowableInfo

class AppInfo

class AppInfoData

class DeviceInfo

class DeviceInfoData

class StackFrameInfo

class StackFrameData

class SdkInfo

class SdkInfoData
