/*
 * Command-line driver: args[0] names one of four transforms, later arguments set public int fields
 * of a fresh zzbx, the transform runs once on that object, and every field is then printed as
 * name=value. Fields not set keep the int default of 0.
 */
import com.google.android.gms.internal.zzbx;
import java.lang.reflect.Field;
import sollelin.coffeecup.photo.frame.activity.BlockTransform;
import sollelin.coffeecup.photo.frame.activity.StateMixer;
import sollelin.coffeecup.photo.frame.activity.StatePermutation;
import sollelin.coffeecup.photo.frame.activity.StateTransform;
import sollelin.coffeecup.photo.frame.activity.StateTransformer;

/**
 * Does a caller's part: fills a zzbx from name=value arguments, runs the named transform on it
 * once, and prints every field of that same object as name=value.
 */
public class TransformExample {
  public static void main(String[] args) throws Exception {
    zzbx state = new zzbx();
    for (int i = 1; i < args.length; i++) {
      // Limit 2 splits at the first '=' only, so "a=b=c" keeps "b=c" as the value; an argument
      // with no '=' has no pair[1] and throws.
      String[] pair = args[i].split("=", 2);
      // Integer.decode accepts a sign and hex such as 0x1F; an unknown field name throws
      // NoSuchFieldException.
      zzbx.class.getField(pair[0]).setInt(state, Integer.decode(pair[1]));
    }
    BlockTransform transform;
    switch (args[0]) {
      case "StateMixer": transform = new StateMixer(state, null); break;
      case "StatePermutation": transform = new StatePermutation(state, null); break;
      case "StateTransform": transform = new StateTransform(state, null); break;
      case "StateTransformer": transform = new StateTransformer(state, null); break;
      default: throw new IllegalArgumentException("No such transform: " + args[0]);
    }
    // The buffers are empty because the result is read from the state's fields afterwards, not
    // from out.
    transform.transform(new byte[0], new byte[0]);
    // getFields guarantees no order, so lines may not follow declaration order.
    for (Field field : zzbx.class.getFields()) {
      System.out.println(field.getName() + "=" + field.getInt(state));
    }
  }
}
