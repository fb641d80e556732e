package unnamed;

import android.os.Bundle;

public interface ArgsParser {
    ParsedArgs parse(Bundle argsBundle);
}
