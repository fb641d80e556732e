package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseSchedule {
    public final ScheduleDescriptor descriptor;
    public final ImmutableList items;
    public final List readOnlyItems;
    public final List pendingItems;
    public final List completedItems;
    public final ScheduleEntry scheduler;
    public final long delayNanos;

    public BaseSchedule(ScheduleDescriptor descriptor, ImmutableList immutableList, ScheduleConfig config, ArrayList arrayList, List list, List list2) {
        // An empty item list fails the argument check before any field is set.
        Checks.checkArgument(!immutableList.isEmpty());
        this.descriptor = descriptor;
        this.items = ImmutableList.copyOf(immutableList);
        this.readOnlyItems = Collections.unmodifiableList(arrayList);
        this.pendingItems = list;
        this.completedItems = list2;
        // createEntry receives this before construction finishes, so subclass fields are still
        // unset at that point.
        this.scheduler = config.createEntry(this);
        this.delayNanos = NullSafeEquals.scaleValue(config.offset, 1000000L, config.timescale);
    }

    public abstract String getKey();

    public abstract ScheduleIndex getDescriptor();

    public abstract ScheduleEntry getPolicy();
}
