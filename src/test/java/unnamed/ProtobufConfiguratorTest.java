/*
 * Exercises ProtobufConfigurator's constructor checks, its shared INSTANCE helpers and the shared
 * ProtoEncoders encoder. The node test builds value nodes against one key node and stores an extra
 * with setValue. It then merges nodes and checks what each merge keeps.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ProtobufConfigurator's paging rules, integrity check, entry helper, and the encoder it configures. */
@RunWith(RobolectricTestRunner.class)
public class ProtobufConfiguratorTest {

    @Test
    public void pagingConfigNeedsPlaceholdersOrPrefetchAndRoomForAPageAndTwoPrefetchWindows() {
        assertThrows(IllegalArgumentException.class, () -> new ProtobufConfigurator(20, 0, false, Integer.MAX_VALUE));
        new ProtobufConfigurator(20, 0, true, Integer.MAX_VALUE);
        // With 20 and 5, the last argument must be at least 20 + 2 × 5 = 30, so 29 is rejected and
        // 30 is accepted.
        assertThrows(IllegalArgumentException.class, () -> new ProtobufConfigurator(20, 5, false, 29));
        new ProtobufConfigurator(20, 5, false, 30);
        // Integer.MAX_VALUE + 2 × 5 does not fit in an int, yet this call is expected to pass.
        new ProtobufConfigurator(Integer.MAX_VALUE, 5, false, Integer.MAX_VALUE);
    }

    @Test
    public void textIsNotSensitiveWhileNoIntegrityModelIsLoaded() {
        assertFalse(ProtobufConfigurator.INSTANCE.isSensitive("my address is 1 Main Street"));
    }

    @Test
    public void valueNodesChainToNextAndMergesKeepTheStoredExtra() {
        ProtobufConfigurator helper = ProtobufConfigurator.INSTANCE;
        Node key = helper.createKeyNode(new NodeKey() {}, 7);
        NodeValue last = helper.createValueNode(key, "b", 7, null);
        assertFalse(last instanceof ChainedValueNode);
        NodeValue first = helper.createValueNode(key, "a", 7, last);
        assertSame(last, ((ChainedValueNode) first).getNext());

        helper.setValue(key, first, "stored");
        NodeValue other = helper.createValueNode(key, "c", 8, null);
        // The merge keeps first's value and id and the extra stored on it, and chains to the node
        // given as the third argument.
        ValueNode merged = (ValueNode) helper.mergeNodes(key, first, other);
        assertEquals("a", merged.getValue());
        assertEquals(7, merged.getId());
        assertEquals("stored", merged.getExtra());
        assertSame(other, ((ChainedValueNode) merged).getNext());
        // With null in place of a next node, the merge yields an unchained node that still carries
        // the stored extra.
        ValueNode ended = (ValueNode) helper.mergeNodes(key, first, null);
        assertFalse(ended instanceof ChainedValueNode);
        assertEquals("stored", ended.getExtra());
    }

    @Test
    public void sharedEncoderEncodesTheRegisteredLogModels() {
        assertNotNull(ProtoEncoders.ENCODER.encode(new ThrowableInfoData(1L, 5, null, 2L, null, null, 3L, null)));
        assertNotNull(ProtoEncoders.ENCODER.encode(new SdkInfoData()));
    }
}
