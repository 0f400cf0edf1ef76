package sollelin.coffeecup.photo.frame.activity;

/**
 * Never read: it only selects a transform's public constructor over its private one, and may be
 * null.
 */
public final class ConstructorTag {
}
