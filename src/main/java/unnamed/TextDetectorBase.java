package unnamed;

import com.google.mlkit.common.MlKitException;

import java.util.List;

public abstract class TextDetectorBase extends lk0 {

        public TextDetectorBase(int displayLogoResId, int selectedLogoResId){
            super(displayLogoResId,selectedLogoResId);
        }

        /**
         * detect handles one input image and may throw MlKitException.
         */
        public abstract List detect(iga inputImage) throws MlKitException;
}
