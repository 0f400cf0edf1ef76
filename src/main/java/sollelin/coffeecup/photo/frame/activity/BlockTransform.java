package sollelin.coffeecup.photo.frame.activity;

/**
 * One block step over the zzbx state that an implementation was built on. The result is written
 * into that state in place.
 */
public interface BlockTransform {
  void transform(byte[] in, byte[] out);
}
