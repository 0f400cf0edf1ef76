package sollelin.coffeecup.photo.frame.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.zzbx;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Function;
import org.junit.Test;

/**
 * Runs each transform once over a filled zzbx and checks the fields it leaves there. The expected
 * hashes were worked out apart from the Java code, by following each class's steps over 32-bit
 * ints.
 */
public class BlockTransformTest {
  /** Field k, sorted by name, starts at (k + 1) * 0x9E3779B9; returns the hash after one call. */
  private static int hashAfterOneCall(Function<zzbx, BlockTransform> build) throws Exception {
    Field[] fields = zzbx.class.getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    zzbx state = new zzbx();
    for (int k = 0; k < fields.length; k++) {
      fields[k].setInt(state, (k + 1) * 0x9E3779B9);
    }
    BlockTransform transform = build.apply(state);
    transform.transform(new byte[0], new byte[0]);
    int[] values = new int[fields.length];
    for (int k = 0; k < fields.length; k++) {
      values[k] = fields[k].getInt(state);
    }
    return Arrays.hashCode(values);
  }

  @Test
  public void stateMixerAdvancesCallersState() throws Exception {
    assertEquals(-1993006702, hashAfterOneCall(state -> new StateMixer(state, null)));
  }

  @Test
  public void statePermutationAdvancesCallersState() throws Exception {
    assertEquals(-1743804912, hashAfterOneCall(state -> new StatePermutation(state, null)));
  }

  @Test
  public void stateTransformAdvancesCallersState() throws Exception {
    assertEquals(1855617394, hashAfterOneCall(state -> new StateTransform(state, null)));
  }

  @Test
  public void stateTransformerAdvancesCallersState() throws Exception {
    assertEquals(-447774679, hashAfterOneCall(state -> new StateTransformer(state, null)));
  }

  @Test
  public void nullStateIsAcceptedAndFailsOnFirstCall() {
    BlockTransform[] transforms = {
      new StateMixer(null, null), new StatePermutation(null, null),
      new StateTransform(null, null), new StateTransformer(null, null)
    };
    for (BlockTransform transform : transforms) {
      try {
        transform.transform(null, null);
        fail(transform.getClass().getSimpleName() + " ran on a null state");
      } catch (NullPointerException expected) {
        // documented: the first step reads a field of the null state
      }
    }
  }
}
