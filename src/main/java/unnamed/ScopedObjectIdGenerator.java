package unnamed;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;

public abstract class ScopedObjectIdGenerator extends ObjectIdGenerator<Object> {

    public final Class<?> type;

    @Override
    public final Class<?> getScope() {
        return this.type;
    }

    @Override
    public boolean canUseFor(ObjectIdGenerator<?> gen) {
        boolean canUse = false;
        if (gen.getClass() == ScopedObjectIdGenerator.this.getClass()) {
            if (gen.getScope() == this.type) {
                canUse = true;
            }
        }
        return canUse;
    }

    public ScopedObjectIdGenerator(@NonNull Class type) {
        super();
        this.type = type;
    }
}
