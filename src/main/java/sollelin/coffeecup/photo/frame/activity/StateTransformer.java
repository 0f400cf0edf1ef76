/*
 * Runs one fixed round of bitwise mixing over the fields of a zzbx object that the transformer
 * holds by reference, so each call reads and rewrites that shared object and not the byte arrays
 * it is handed. The public constructor ignores its tag and passes the state to the private one,
 * and transform then runs about a thousand assignments built only from AND, OR, XOR and NOT, the
 * last written as XOR with 0xFFFFFFFF. Some fields, such as zzaau, zzza and zzyw, are written just
 * once, by XOR of a freshly mixed value into their own old contents. Many others are scratch slots
 * overwritten several times. Nothing is reset at the start, so every value left by one call is an
 * input to the next, and the order of the statements is part of the result.
 */
package sollelin.coffeecup.photo.frame.activity;

import com.google.android.gms.internal.zzbx;

/**
 * Holds one zzbx reference and rewrites its fields in place on each transform call. Java assigns
 * the reference without copying the object, so two transformers built on the same state object
 * change each other's inputs.
 */
public final class StateTransformer
  implements BlockTransform
{
  /**
   * Set once by the constructor and never reassigned in this class, so every transform call on one
   * instance works on the same object.
   */
  private zzbx state;

  /**
   * Stores the reference as given, with no null check. A null state is accepted here and only
   * fails with a NullPointerException at the first field access in transform.
   */
  private StateTransformer(zzbx state)
  {
    this.state = state;
  }

  /**
   * The tag is never read, so any value, null included, gives the same result. It only gives this
   * public constructor a signature distinct from the private one it delegates to.
   */
  public StateTransformer(zzbx state, ConstructorTag tag)
  {
    this(state);
  }

  // Mixes the fields of the shared state in place; the byte arrays are not read.
  @Override
  public final void transform(byte[] in, byte[] out)
  {
    // zzaas and zzaac are never written in this method, so the four masks built from them here
    // stay valid until they are combined with zzaak further down. For zzaas = 0b1010 and zzaac =
    // 0b1100, zzadc keeps the shared bits, 0b1000.
    this.state.zzadc = (this.state.zzaas & this.state.zzaac);
    // XOR with 0xFFFFFFFF is a bitwise NOT for int and long fields alike, because the int literal
    // is -1 and widens to -1L. zzaci keeps the bits of zzaac missing from zzaas: 0b1100 & 0b0101 =
    // 0b0100.
    this.state.zzaci = (this.state.zzaac & (this.state.zzaas ^ 0xFFFFFFFF));
    // zzaac & ~(zzaac & ~zzaas) reduces to zzaac & zzaas, so zzabl holds the same bits as zzadc
    // here. With the same numbers, 0b1100 & ~0b0100 = 0b1000. This only holds while zzaci still
    // has the value from the previous step.
    this.state.zzabl = (this.state.zzaac & (this.state.zzaci ^ 0xFFFFFFFF));
    // The union of the two inputs, 0b1110 for the example numbers. zzabz is next read when it is
    // ORed with zzaak, after zzaak has been refreshed.
    this.state.zzabz = (this.state.zzaas | this.state.zzaac);
    // zzzj is read here with the value it had before the call. It gets its own new contents only
    // much later, when a mixed value is XORed into it, so this read must stay ahead of that
    // update.
    this.state.zzacs = (this.state.zzacs ^ this.state.zzzj);
    // Each step of this chain feeds the next. zzacs feeds zzack, zzack feeds zzabs, and zzabs is
    // masked by NOT zzzb, mixed with zzabi and finally XORed into zzaau, which is not written
    // anywhere else in the method.
    this.state.zzack = (this.state.zzacs ^ this.state.zzack);
    this.state.zzabs = (this.state.zzack ^ this.state.zzabs);
    // zzzb still holds its value from before the call here. It is updated once near the middle of
    // the method, and only reads after that point see the new value.
    this.state.zzabs = (this.state.zzabs & (this.state.zzzb ^ 0xFFFFFFFF));
    this.state.zzabs = (this.state.zzabi ^ this.state.zzabs);
    this.state.zzaau = (this.state.zzabs ^ this.state.zzaau);
    // Uses zzacs as just updated from zzzj, not as it came in. Moving this step above that update
    // would change zzace, and through zzaea and zzabr also zzzy.
    this.state.zzace = (this.state.zzacs ^ this.state.zzace);
    this.state.zzaea = (this.state.zzace ^ this.state.zzaea);
    this.state.zzabr = (this.state.zzaea ^ this.state.zzabr);
    // zzzy is not written anywhere else in the method, so every later read sees this updated
    // value.
    this.state.zzzy = (this.state.zzabr ^ this.state.zzzy);
    // zzabr was consumed by the previous step before this step turns it into the scratch mask zzzy
    // & NOT zzaaw. Swapping the two steps would feed the mask back into zzzy.
    this.state.zzabr = (this.state.zzzy & (this.state.zzaaw ^ 0xFFFFFFFF));
    // zzzi is read as an input only up to the point where zzaby has been rebuilt from zzaad. After
    // that it is reused as scratch, so any read of its incoming value must stay above that point.
    this.state.zzabv = (this.state.zzzi & (this.state.zzabv ^ 0xFFFFFFFF));
    this.state.zzabv = (this.state.zzacj ^ this.state.zzabv);
    // zzacj has just been consumed by the zzabv step above. It is now rebuilt from zzaed, zzzi,
    // zzaby and zzaag, and it is XORed with zzaef a few steps below.
    this.state.zzacj = (this.state.zzaed & (this.state.zzzi ^ 0xFFFFFFFF));
    this.state.zzacj = (this.state.zzaby ^ this.state.zzacj);
    this.state.zzacj = (this.state.zzaag & this.state.zzacj);
    this.state.zzadt = (this.state.zzzi & (this.state.zzadt ^ 0xFFFFFFFF));
    this.state.zzadt = (this.state.zzady ^ this.state.zzadt);
    this.state.zzaby = (this.state.zzzi & this.state.zzaby);
    this.state.zzaby = (this.state.zzabu ^ this.state.zzaby);
    this.state.zzaby = (this.state.zzaag & this.state.zzaby);
    this.state.zzadu = (this.state.zzzi & this.state.zzadu);
    this.state.zzadu = (this.state.zzaca ^ this.state.zzadu);
    this.state.zzaby = (this.state.zzadu ^ this.state.zzaby);
    // The OR must be taken before the AND overwrites zzaby. For zzabc = 0b0110 and zzaby = 0b0011,
    // zzadu gets 0b0111 and zzaby becomes 0b0010.
    this.state.zzadu = (this.state.zzabc | this.state.zzaby);
    this.state.zzaby = (this.state.zzabc & this.state.zzaby);
    this.state.zzaef = (this.state.zzzi & (this.state.zzaef ^ 0xFFFFFFFF));
    this.state.zzaef = (this.state.zzaee ^ this.state.zzaef);
    // zzacj absorbs the current zzaef before zzaef is rebuilt from zzaeb and zzads in the steps
    // that follow.
    this.state.zzacj = (this.state.zzaef ^ this.state.zzacj);
    this.state.zzaef = (this.state.zzzi & (this.state.zzaeb ^ 0xFFFFFFFF));
    this.state.zzaef = (this.state.zzads ^ this.state.zzaef);
    this.state.zzaef = (this.state.zzaag & (this.state.zzaef ^ 0xFFFFFFFF));
    this.state.zzaef = (this.state.zzabv ^ this.state.zzaef);
    // Both inputs come from the two chains above: zzaef selects bits where zzabc is clear, and the
    // result is XORed with zzacj and then into zzaav.
    this.state.zzabv = (this.state.zzaef & (this.state.zzabc ^ 0xFFFFFFFF));
    this.state.zzabv = (this.state.zzacj ^ this.state.zzabv);
    // zzaav is written only here, so the many reads of zzaav below all see this updated value.
    this.state.zzaav = (this.state.zzabv ^ this.state.zzaav);
    // zzabv is reused as scratch twice in a row. Here it holds zzaav XOR zzzb, which is folded
    // into zzacf, and then it is overwritten with zzaav OR zzzb.
    this.state.zzabv = (this.state.zzaav ^ this.state.zzzb);
    this.state.zzacf = (this.state.zzabv ^ this.state.zzacf);
    this.state.zzabv = (this.state.zzaav | this.state.zzzb);
    this.state.zzads = (this.state.zzaan & (this.state.zzabv ^ 0xFFFFFFFF));
    this.state.zzads = (this.state.zzzx & (this.state.zzads ^ 0xFFFFFFFF));
    this.state.zzads = (this.state.zzabn ^ this.state.zzads);
    this.state.zzaee = (this.state.zzaav ^ this.state.zzaan);
    this.state.zzaca = (this.state.zzzb & (this.state.zzaav ^ 0xFFFFFFFF));
    this.state.zzabu = (this.state.zzaca & (this.state.zzzx ^ 0xFFFFFFFF));
    this.state.zzabu = (this.state.zzabd & this.state.zzabu);
    this.state.zzabp = (this.state.zzaca ^ this.state.zzabp);
    this.state.zzady = (this.state.zzaan & this.state.zzaca);
    this.state.zzaea = (this.state.zzaan & (this.state.zzaca ^ 0xFFFFFFFF));
    this.state.zzadk = (this.state.zzaea ^ this.state.zzadk);
    this.state.zzadk = (this.state.zzabd & (this.state.zzadk ^ 0xFFFFFFFF));
    this.state.zzadk = (this.state.zzads ^ this.state.zzadk);
    // zzads and zzaca both receive zzaan AND the old zzaca. The second step reads zzaca before
    // writing it, so the two end up holding equal bits until zzads is changed with zzaea.
    this.state.zzads = (this.state.zzaan & this.state.zzaca);
    this.state.zzaca = (this.state.zzaan & this.state.zzaca);
    this.state.zzaea = (this.state.zzaav & this.state.zzzb);
    this.state.zzads = (this.state.zzaea ^ this.state.zzads);
    this.state.zzads = (this.state.zzads & (this.state.zzzx ^ 0xFFFFFFFF));
    this.state.zzace = (this.state.zzaan & this.state.zzaea);
    this.state.zzace = (this.state.zzabv ^ this.state.zzace);
    this.state.zzace = (this.state.zzzx | this.state.zzace);
    this.state.zzace = (this.state.zzabn ^ this.state.zzace);
    this.state.zzaea = (this.state.zzaan & this.state.zzaea);
    this.state.zzaea = (this.state.zzaav ^ this.state.zzaea);
    this.state.zzaea = (this.state.zzzx | this.state.zzaea);
    this.state.zzaea = (this.state.zzadz ^ this.state.zzaea);
    this.state.zzaea = (this.state.zzabd & (this.state.zzaea ^ 0xFFFFFFFF));
    this.state.zzacz = (this.state.zzaav ^ this.state.zzacz);
    this.state.zzadz = (this.state.zzacz & (this.state.zzzx ^ 0xFFFFFFFF));
    this.state.zzadz = (this.state.zzabd & this.state.zzadz);
    this.state.zzabn = (this.state.zzacz & (this.state.zzzx ^ 0xFFFFFFFF));
    // For zzaav = 0b1100 and zzzb = 0b1010, zzabv becomes 0b0100. The next step's zzzb | zzabv
    // then equals zzzb | zzaav = 0b1110.
    this.state.zzabv = (this.state.zzaav & (this.state.zzzb ^ 0xFFFFFFFF));
    this.state.zzacs = (this.state.zzzb | this.state.zzabv);
    this.state.zzady = (this.state.zzacs ^ this.state.zzady);
    this.state.zzabn = (this.state.zzady ^ this.state.zzabn);
    this.state.zzabn = (this.state.zzabd & this.state.zzabn);
    this.state.zzabn = (this.state.zzace ^ this.state.zzabn);
    this.state.zzace = (this.state.zzacs & (this.state.zzzx ^ 0xFFFFFFFF));
    this.state.zzace = (this.state.zzaee ^ this.state.zzace);
    this.state.zzaea = (this.state.zzace ^ this.state.zzaea);
    this.state.zzabw = (this.state.zzacs ^ this.state.zzabw);
    this.state.zzabw = (this.state.zzabd & (this.state.zzabw ^ 0xFFFFFFFF));
    this.state.zzabw = (this.state.zzabp ^ this.state.zzabw);
    this.state.zzabw = (this.state.zzaaf & (this.state.zzabw ^ 0xFFFFFFFF));
    this.state.zzacs = (this.state.zzaan & this.state.zzacs);
    this.state.zzacs = (this.state.zzzx & this.state.zzacs);
    this.state.zzacs = (this.state.zzaee ^ this.state.zzacs);
    this.state.zzabu = (this.state.zzacs ^ this.state.zzabu);
    this.state.zzabu = (this.state.zzaaf & this.state.zzabu);
    this.state.zzabu = (this.state.zzadk ^ this.state.zzabu);
    // zzza is written only here. The steps below split it against zzaau into the pieces AND-NOT,
    // OR, XOR and AND.
    this.state.zzza = (this.state.zzabu ^ this.state.zzza);
    this.state.zzabu = (this.state.zzaau & (this.state.zzza ^ 0xFFFFFFFF));
    this.state.zzadk = (this.state.zzza | this.state.zzaau);
    // (zzza | zzaau) & ~zzza equals zzaau & ~zzza, so zzacs matches zzabu at this point. For zzaau
    // = 0b1100 and zzza = 0b1010 both are 0b0100, zzaee is 0b0110 and zzabp is 0b1000.
    this.state.zzacs = (this.state.zzadk & (this.state.zzza ^ 0xFFFFFFFF));
    this.state.zzaee = (this.state.zzaau ^ this.state.zzza);
    this.state.zzabp = (this.state.zzaau & this.state.zzza);
    // zzza & ~(zzaau & zzza) reduces to zzza & ~zzaau. With the numbers above that is 0b0010.
    this.state.zzace = (this.state.zzza & (this.state.zzabp ^ 0xFFFFFFFF));
    // zzady and zzabi both receive zzzy & ~zzza, using zzzy as updated earlier. zzabs sits between
    // them as the OR of the two.
    this.state.zzady = (this.state.zzzy & (this.state.zzza ^ 0xFFFFFFFF));
    this.state.zzabs = (this.state.zzza | this.state.zzzy);
    this.state.zzabi = (this.state.zzzy & (this.state.zzza ^ 0xFFFFFFFF));
    this.state.zzack = (this.state.zzaan & (this.state.zzabv ^ 0xFFFFFFFF));
    this.state.zzads = (this.state.zzack ^ this.state.zzads);
    this.state.zzacl = (this.state.zzads ^ this.state.zzacl);
    this.state.zzacl = (this.state.zzaaf & (this.state.zzacl ^ 0xFFFFFFFF));
    this.state.zzacl = (this.state.zzaea ^ this.state.zzacl);
    // zzzm is written only here. Later steps pair it with zze and zzyw.
    this.state.zzzm = (this.state.zzacl ^ this.state.zzzm);
    this.state.zzaca = (this.state.zzabv ^ this.state.zzaca);
    this.state.zzaca = (this.state.zzzx & this.state.zzaca);
    this.state.zzaca = (this.state.zzacz ^ this.state.zzaca);
    this.state.zzadz = (this.state.zzaca ^ this.state.zzadz);
    this.state.zzadz = (this.state.zzaaf & (this.state.zzadz ^ 0xFFFFFFFF));
    this.state.zzadz = (this.state.zzabn ^ this.state.zzadz);
    // zzyy is written only here. The next two steps store the same value, zzyy & ~zzaae, in zzadz
    // and zzabn, and zzaca takes the matching AND.
    this.state.zzyy = (this.state.zzadz ^ this.state.zzyy);
    this.state.zzadz = (this.state.zzyy & (this.state.zzaae ^ 0xFFFFFFFF));
    this.state.zzabn = (this.state.zzyy & (this.state.zzaae ^ 0xFFFFFFFF));
    this.state.zzaca = (this.state.zzyy & this.state.zzaae);
    this.state.zzacz = (this.state.zzaan & this.state.zzabv);
    this.state.zzacz = (this.state.zzabv ^ this.state.zzacz);
    this.state.zzacz = (this.state.zzzx & this.state.zzacz);
    this.state.zzacz = (this.state.zzabd & (this.state.zzacz ^ 0xFFFFFFFF));
    this.state.zzacz = (this.state.zzacf ^ this.state.zzacz);
    this.state.zzabw = (this.state.zzacz ^ this.state.zzabw);
    // zzzs is written only here. Its value is used below as a mask in the long run of steps built
    // on zzabe and zzaai.
    this.state.zzzs = (this.state.zzabw ^ this.state.zzzs);
    this.state.zzaef = (this.state.zzabc & (this.state.zzaef ^ 0xFFFFFFFF));
    this.state.zzaef = (this.state.zzacj ^ this.state.zzaef);
    // zzabf is written only here. Almost every step from here up to the zzaak update selects or
    // masks bits with it.
    this.state.zzabf = (this.state.zzaef ^ this.state.zzabf);
    this.state.zzaef = (this.state.zzaah & this.state.zzabf);
    this.state.zzacj = (this.state.zzaax & (this.state.zzabf ^ 0xFFFFFFFF));
    this.state.zzabw = (this.state.zzaah & this.state.zzacj);
    this.state.zzabw = (this.state.zzabw & (this.state.zzzz ^ 0xFFFFFFFF));
    this.state.zzaec = (this.state.zzaec & (this.state.zzabf ^ 0xFFFFFFFF));
    this.state.zzaec = (this.state.zzabx ^ this.state.zzaec);
    this.state.zzadn = (this.state.zzadn & this.state.zzabf);
    this.state.zzadn = (this.state.zzabx ^ this.state.zzadn);
    this.state.zzabx = (this.state.zzaax ^ this.state.zzabf);
    this.state.zzacw = (this.state.zzabx ^ this.state.zzacw);
    this.state.zzacz = (this.state.zzzz & (this.state.zzacw ^ 0xFFFFFFFF));
    // Three fields take the same value, zzaah & zzabx, before zzabx is overwritten a few steps
    // later. Moving that overwrite above these reads would change all three.
    this.state.zzacf = (this.state.zzaah & this.state.zzabx);
    this.state.zzabv = (this.state.zzaah & this.state.zzabx);
    this.state.zzacl = (this.state.zzaah & this.state.zzabx);
    this.state.zzacl = (this.state.zzacj ^ this.state.zzacl);
    this.state.zzacl = (this.state.zzacl & this.state.zzzz);
    this.state.zzacl = (this.state.zzacp ^ this.state.zzacl);
    this.state.zzacl = (this.state.zzyv & (this.state.zzacl ^ 0xFFFFFFFF));
    this.state.zzabx = (this.state.zzaah & (this.state.zzabx ^ 0xFFFFFFFF));
    this.state.zzabx = (this.state.zzaax ^ this.state.zzabx);
    this.state.zzacz = (this.state.zzabx ^ this.state.zzacz);
    // zzabf ^ (zzaah & ~zzabf) reduces to zzabf | zzaah. For zzabf = 0b1100 and zzaah = 0b1010 the
    // result is 0b1110.
    this.state.zzacp = (this.state.zzaah & (this.state.zzabf ^ 0xFFFFFFFF));
    this.state.zzacp = (this.state.zzabf ^ this.state.zzacp);
    this.state.zzacb = (this.state.zzabf & (this.state.zzacb ^ 0xFFFFFFFF));
    this.state.zzacb = (this.state.zzacc ^ this.state.zzacb);
    this.state.zzacm = (this.state.zzabf & (this.state.zzacm ^ 0xFFFFFFFF));
    this.state.zzacm = (this.state.zzacg ^ this.state.zzacm);
    this.state.zzacm = (this.state.zzyv & this.state.zzacm);
    this.state.zzacm = (this.state.zzadn ^ this.state.zzacm);
    // zzaaa is written only here. It serves as a mask for the four zzzk-driven results near the
    // end.
    this.state.zzaaa = (this.state.zzacm ^ this.state.zzaaa);
    this.state.zzadb = (this.state.zzadb & (this.state.zzabf ^ 0xFFFFFFFF));
    this.state.zzadb = (this.state.zzacg ^ this.state.zzadb);
    this.state.zzadb = (this.state.zzyv & this.state.zzadb);
    this.state.zzadb = (this.state.zzaec ^ this.state.zzadb);
    // zzzw is written only here. The two ORs that follow use the updated value.
    this.state.zzzw = (this.state.zzadb ^ this.state.zzzw);
    this.state.zzadb = (this.state.zzzw | this.state.zzace);
    this.state.zzaec = (this.state.zzzw | this.state.zzaae);
    // zzacg becomes zzabf OR zzaax. It is XORed into zzacu here and used repeatedly below until it
    // is reused as scratch for the zzaam steps.
    this.state.zzacg = (this.state.zzabf | this.state.zzaax);
    this.state.zzacu = (this.state.zzacg ^ this.state.zzacu);
    this.state.zzacd = (this.state.zzacu ^ this.state.zzacd);
    this.state.zzabw = (this.state.zzacu ^ this.state.zzabw);
    this.state.zzabw = (this.state.zzyv & this.state.zzabw);
    this.state.zzacu = (this.state.zzaah & this.state.zzacg);
    this.state.zzacu = (this.state.zzacj ^ this.state.zzacu);
    this.state.zzacm = (this.state.zzacu & this.state.zzzz);
    this.state.zzacf = (this.state.zzacg ^ this.state.zzacf);
    this.state.zzacf = (this.state.zzzz & (this.state.zzacf ^ 0xFFFFFFFF));
    this.state.zzacf = (this.state.zzabx ^ this.state.zzacf);
    this.state.zzacf = (this.state.zzyv & (this.state.zzacf ^ 0xFFFFFFFF));
    this.state.zzacf = (this.state.zzacz ^ this.state.zzacf);
    this.state.zzacf = (this.state.zzacf & (this.state.zzaap ^ 0xFFFFFFFF));
    this.state.zzacz = (this.state.zzacg & (this.state.zzabf ^ 0xFFFFFFFF));
    this.state.zzadn = (this.state.zzaah & (this.state.zzacz ^ 0xFFFFFFFF));
    this.state.zzadn = (this.state.zzzz & (this.state.zzadn ^ 0xFFFFFFFF));
    this.state.zzacc = (this.state.zzaah & (this.state.zzacz ^ 0xFFFFFFFF));
    this.state.zzacc = (this.state.zzacj ^ this.state.zzacc);
    this.state.zzacc = (this.state.zzacc & (this.state.zzzz ^ 0xFFFFFFFF));
    this.state.zzacc = (this.state.zzacu ^ this.state.zzacc);
    this.state.zzacc = (this.state.zzyv & (this.state.zzacc ^ 0xFFFFFFFF));
    this.state.zzabo = (this.state.zzacz ^ this.state.zzabo);
    this.state.zzabo = (this.state.zzzz | this.state.zzabo);
    this.state.zzabo = (this.state.zzacw ^ this.state.zzabo);
    // zzacu and zzacw first both receive zzaah AND (zzabf AND NOT zzaax). zzacw then goes on
    // through the next chain, while zzacu keeps that value until it is XORed with zzack.
    this.state.zzacw = (this.state.zzabf & (this.state.zzaax ^ 0xFFFFFFFF));
    this.state.zzacu = (this.state.zzaah & this.state.zzacw);
    this.state.zzacw = (this.state.zzaah & this.state.zzacw);
    this.state.zzacw = (this.state.zzacz ^ this.state.zzacw);
    this.state.zzacw = (this.state.zzzz & (this.state.zzacw ^ 0xFFFFFFFF));
    this.state.zzacw = (this.state.zzabx ^ this.state.zzacw);
    this.state.zzacw = (this.state.zzyv & this.state.zzacw);
    this.state.zzacw = (this.state.zzabo ^ this.state.zzacw);
    this.state.zzacf = (this.state.zzacw ^ this.state.zzacf);
    // zzabc is written only here. Reads of it above saw the value from before the call, and reads
    // in the zzaam section below see this new one.
    this.state.zzabc = (this.state.zzacf ^ this.state.zzabc);
    this.state.zzadv = (this.state.zzabf & (this.state.zzadv ^ 0xFFFFFFFF));
    this.state.zzadv = (this.state.zzada ^ this.state.zzadv);
    this.state.zzadv = (this.state.zzyv & (this.state.zzadv ^ 0xFFFFFFFF));
    this.state.zzadv = (this.state.zzacb ^ this.state.zzadv);
    // zzzi is still the value from before the call here, because it is not overwritten until after
    // the zzaed chain.
    this.state.zzadv = (this.state.zzadv ^ this.state.zzzi);
    this.state.zzabm = (this.state.zzabm & this.state.zzabf);
    this.state.zzabm = (this.state.zzabj ^ this.state.zzabm);
    this.state.zzabm = (this.state.zzyv & (this.state.zzabm ^ 0xFFFFFFFF));
    this.state.zzabj = (this.state.zzaah & this.state.zzabf);
    this.state.zzadh = (this.state.zzabf & (this.state.zzadh ^ 0xFFFFFFFF));
    this.state.zzadh = (this.state.zzadf ^ this.state.zzadh);
    this.state.zzabm = (this.state.zzadh ^ this.state.zzabm);
    // zzaak has no earlier read in the method, so its old contents matter only as the XOR base.
    // From here on, zzaak is combined with the masks derived from zzaas and zzaac at the top.
    this.state.zzaak = (this.state.zzabm ^ this.state.zzaak);
    this.state.zzabm = (this.state.zzaak | this.state.zzabt);
    this.state.zzabm = (this.state.zzaas ^ this.state.zzabm);
    this.state.zzabz = (this.state.zzaak | this.state.zzabz);
    this.state.zzabz = (this.state.zzadx ^ this.state.zzabz);
    // zzadh, zzabo and zzadx each start from zzaac & ~zzaak before diverging. zzaas, zzaac and
    // zzaak do not change across these steps, so those starting values are identical.
    this.state.zzadh = (this.state.zzaac & (this.state.zzaak ^ 0xFFFFFFFF));
    this.state.zzadh = (this.state.zzadc ^ this.state.zzadh);
    this.state.zzadf = (this.state.zzaak | this.state.zzaci);
    this.state.zzadf = (this.state.zzadx ^ this.state.zzadf);
    this.state.zzacb = (this.state.zzadx & (this.state.zzaak ^ 0xFFFFFFFF));
    this.state.zzacb = (this.state.zzabl ^ this.state.zzacb);
    // zzaas ^ (zzaak | zzaas) reduces to zzaak & ~zzaas. For zzaak = 0b1100 and zzaas = 0b1010 the
    // result is 0b0100.
    this.state.zzabl = (this.state.zzaak | this.state.zzaas);
    this.state.zzabl = (this.state.zzaas ^ this.state.zzabl);
    this.state.zzada = (this.state.zzabt & (this.state.zzaak ^ 0xFFFFFFFF));
    this.state.zzacf = (this.state.zzadx ^ this.state.zzaak);
    this.state.zzacw = (this.state.zzaas & (this.state.zzaak ^ 0xFFFFFFFF));
    this.state.zzacw = (this.state.zzadc ^ this.state.zzacw);
    // zzadc was read one step earlier for zzacw, so it can be reused here without losing that
    // value.
    this.state.zzadc = (this.state.zzaci & (this.state.zzaak ^ 0xFFFFFFFF));
    this.state.zzabo = (this.state.zzaac & (this.state.zzaak ^ 0xFFFFFFFF));
    this.state.zzabx = (this.state.zzaak | this.state.zzadx);
    // zzacz first takes the same value as zzacw did above, zzaas & ~zzaak. The next step turns it
    // into zzaas & zzaak, 0b1000 for the numbers above.
    this.state.zzacz = (this.state.zzaas & (this.state.zzaak ^ 0xFFFFFFFF));
    this.state.zzacz = (this.state.zzaas ^ this.state.zzacz);
    this.state.zzabt = (this.state.zzabt & (this.state.zzaak ^ 0xFFFFFFFF));
    this.state.zzabt = (this.state.zzadx ^ this.state.zzabt);
    this.state.zzadx = (this.state.zzaac & (this.state.zzaak ^ 0xFFFFFFFF));
    this.state.zzadx = (this.state.zzaas ^ this.state.zzadx);
    this.state.zzacj = (this.state.zzaas & (this.state.zzaak ^ 0xFFFFFFFF));
    this.state.zzaea = (this.state.zzaak | this.state.zzaac);
    // zzack becomes zzabf & ~(zzaax & zzabf), which reduces to zzabf & ~zzaax. For zzabf = 0b1100
    // and zzaax = 0b1010, zzads is 0b1000 and zzack is 0b0100.
    this.state.zzads = (this.state.zzaax & this.state.zzabf);
    this.state.zzack = (this.state.zzabf & (this.state.zzads ^ 0xFFFFFFFF));
    this.state.zzadr = (this.state.zzack ^ this.state.zzadr);
    this.state.zzadr = (this.state.zzzz & (this.state.zzadr ^ 0xFFFFFFFF));
    this.state.zzadr = (this.state.zzaef ^ this.state.zzadr);
    this.state.zzadr = (this.state.zzyv & this.state.zzadr);
    this.state.zzacu = (this.state.zzack ^ this.state.zzacu);
    this.state.zzadn = (this.state.zzacu ^ this.state.zzadn);
    this.state.zzadn = (this.state.zzyv & (this.state.zzadn ^ 0xFFFFFFFF));
    this.state.zzacu = (this.state.zzads & this.state.zzzz);
    this.state.zzacu = (this.state.zzabv ^ this.state.zzacu);
    this.state.zzacu = (this.state.zzyv & this.state.zzacu);
    this.state.zzacu = (this.state.zzacd ^ this.state.zzacu);
    // zzaap is read here and in the nearby masking steps with the value from before the call. It
    // is updated only once, much further down.
    this.state.zzacu = (this.state.zzaap | this.state.zzacu);
    this.state.zzabj = (this.state.zzads ^ this.state.zzabj);
    this.state.zzabj = (this.state.zzzz | this.state.zzabj);
    this.state.zzacd = (this.state.zzads ^ this.state.zzaah);
    this.state.zzabj = (this.state.zzacd ^ this.state.zzabj);
    this.state.zzacl = (this.state.zzabj ^ this.state.zzacl);
    this.state.zzacl = (this.state.zzaap | this.state.zzacl);
    this.state.zzacd = (this.state.zzacd ^ this.state.zzzz);
    this.state.zzabw = (this.state.zzacd ^ this.state.zzabw);
    this.state.zzacu = (this.state.zzabw ^ this.state.zzacu);
    // zzabe is written only here. From the zzzc update onward it acts as a selector in many
    // masking steps.
    this.state.zzabe = (this.state.zzacu ^ this.state.zzabe);
    this.state.zzacu = (this.state.zzads & (this.state.zzzz ^ 0xFFFFFFFF));
    this.state.zzads = (this.state.zzaah & this.state.zzads);
    this.state.zzads = (this.state.zzacg ^ this.state.zzads);
    this.state.zzacu = (this.state.zzads ^ this.state.zzacu);
    this.state.zzacc = (this.state.zzacu ^ this.state.zzacc);
    this.state.zzacl = (this.state.zzacc ^ this.state.zzacl);
    // zzzg is written only here. It masks the four results that are combined with zzzo later.
    this.state.zzzg = (this.state.zzacl ^ this.state.zzzg);
    this.state.zzacm = (this.state.zzads ^ this.state.zzacm);
    this.state.zzadn = (this.state.zzacm ^ this.state.zzadn);
    this.state.zzacm = (this.state.zzzz & (this.state.zzabf ^ 0xFFFFFFFF));
    this.state.zzacm = (this.state.zzacp ^ this.state.zzacm);
    this.state.zzadr = (this.state.zzacm ^ this.state.zzadr);
    this.state.zzadr = (this.state.zzadr & (this.state.zzaap ^ 0xFFFFFFFF));
    this.state.zzadr = (this.state.zzadn ^ this.state.zzadr);
    // zzze is written only here. zzadr and zzacm then both receive zzzm | zzze, and zzadn gets the
    // bits of zzze outside zzzm.
    this.state.zzze = (this.state.zzadr ^ this.state.zzze);
    this.state.zzadr = (this.state.zzzm | this.state.zzze);
    this.state.zzadn = (this.state.zzze & (this.state.zzzm ^ 0xFFFFFFFF));
    this.state.zzacm = (this.state.zzzm | this.state.zzze);
    // This is the last read of zzzi's incoming value. A few steps below, zzzi is overwritten with
    // a mask built from zzaby, zzaaz and zzyx.
    this.state.zzaed = (this.state.zzzi & this.state.zzaed);
    this.state.zzaed = (this.state.zzaeb ^ this.state.zzaed);
    this.state.zzaed = (this.state.zzaag & (this.state.zzaed ^ 0xFFFFFFFF));
    this.state.zzaed = (this.state.zzadt ^ this.state.zzaed);
    this.state.zzaby = (this.state.zzaed ^ this.state.zzaby);
    // zzaad is written only here. zzaby then becomes zzaad XOR zzzf and drives the selector steps
    // that follow.
    this.state.zzaad = (this.state.zzaby ^ this.state.zzaad);
    this.state.zzaby = (this.state.zzaad ^ this.state.zzzf);
    this.state.zzadt = (this.state.zzaaz & this.state.zzaby);
    this.state.zzaeb = (this.state.zzaby | this.state.zzyx);
    // zzaby ^ (zzaaz & ~zzaby) reduces to zzaby | zzaaz, which is then masked by NOT zzyx. For
    // zzaby = 0b0011, zzaaz = 0b0101 and zzyx = 0b0110: 0b0111 & 0b1001 = 0b0001.
    this.state.zzzi = (this.state.zzaaz & (this.state.zzaby ^ 0xFFFFFFFF));
    this.state.zzzi = (this.state.zzaby ^ this.state.zzzi);
    this.state.zzzi = (this.state.zzzi & (this.state.zzyx ^ 0xFFFFFFFF));
    this.state.zzacp = (this.state.zzaaz & this.state.zzaby);
    this.state.zzacp = (this.state.zzzf ^ this.state.zzacp);
    this.state.zzacp = (this.state.zzacp & this.state.zzzv);
    // zzaby is XORed with zzaaz only after the four steps above have read its previous value.
    this.state.zzaby = (this.state.zzaby ^ this.state.zzaaz);
    this.state.zzads = (this.state.zzzf & (this.state.zzaad ^ 0xFFFFFFFF));
    this.state.zzacl = (this.state.zzaaz & this.state.zzads);
    this.state.zzacl = (this.state.zzzf ^ this.state.zzacl);
    this.state.zzacl = (this.state.zzyx | this.state.zzacl);
    this.state.zzacc = (this.state.zzaaz & this.state.zzads);
    this.state.zzacc = (this.state.zzacc & (this.state.zzyx ^ 0xFFFFFFFF));
    this.state.zzadt = (this.state.zzads ^ this.state.zzadt);
    this.state.zzadt = (this.state.zzadt & (this.state.zzyx ^ 0xFFFFFFFF));
    // zzacu, zzabw and zzads all receive zzaaz & (zzaad & ~zzzf). zzads is overwritten last
    // because the other two read it.
    this.state.zzads = (this.state.zzaad & (this.state.zzzf ^ 0xFFFFFFFF));
    this.state.zzacu = (this.state.zzaaz & this.state.zzads);
    this.state.zzacg = (this.state.zzyx & this.state.zzacu);
    this.state.zzacg = (this.state.zzacu ^ this.state.zzacg);
    this.state.zzacg = (this.state.zzzv & (this.state.zzacg ^ 0xFFFFFFFF));
    this.state.zzacc = (this.state.zzacu ^ this.state.zzacc);
    this.state.zzacc = (this.state.zzacc & this.state.zzzv);
    this.state.zzabw = (this.state.zzaaz & this.state.zzads);
    this.state.zzads = (this.state.zzaaz & this.state.zzads);
    this.state.zzacd = (this.state.zzaaz & (this.state.zzaad ^ 0xFFFFFFFF));
    this.state.zzabj = (this.state.zzaad | this.state.zzzf);
    this.state.zzabv = (this.state.zzaaz & this.state.zzabj);
    this.state.zzacl = (this.state.zzabv ^ this.state.zzacl);
    this.state.zzabv = (this.state.zzaaz & (this.state.zzabj ^ 0xFFFFFFFF));
    this.state.zzack = (this.state.zzyx | this.state.zzabv);
    this.state.zzack = (this.state.zzaby ^ this.state.zzack);
    this.state.zzacc = (this.state.zzack ^ this.state.zzacc);
    this.state.zzack = (this.state.zzabj & (this.state.zzzf ^ 0xFFFFFFFF));
    this.state.zzabw = (this.state.zzack ^ this.state.zzabw);
    this.state.zzadt = (this.state.zzabw ^ this.state.zzadt);
    this.state.zzadt = (this.state.zzzv & (this.state.zzadt ^ 0xFFFFFFFF));
    this.state.zzadt = (this.state.zzacl ^ this.state.zzadt);
    this.state.zzacd = (this.state.zzack ^ this.state.zzacd);
    this.state.zzacd = (this.state.zzyx & (this.state.zzacd ^ 0xFFFFFFFF));
    this.state.zzaej = (this.state.zzaad & this.state.zzaej);
    this.state.zzaej = (this.state.zzaeh ^ this.state.zzaej);
    // zzzq is written only here. The steps below split it against zzzy and zzza into AND-NOT, OR
    // and XOR pieces.
    this.state.zzzq = (this.state.zzaej ^ this.state.zzzq);
    // zzaej first holds zzzq & ~zzzy. zzaeh takes its bits outside zzza before zzaej is XORed with
    // zzza, so these two steps cannot be swapped.
    this.state.zzaej = (this.state.zzzq & (this.state.zzzy ^ 0xFFFFFFFF));
    this.state.zzaeh = (this.state.zzaej & (this.state.zzza ^ 0xFFFFFFFF));
    this.state.zzaej = (this.state.zzaej ^ this.state.zzza);
    this.state.zzacl = (this.state.zzzy & this.state.zzzq);
    this.state.zzabw = (this.state.zzzq & (this.state.zzacl ^ 0xFFFFFFFF));
    this.state.zzady = (this.state.zzabw ^ this.state.zzady);
    this.state.zzabw = (this.state.zzacl ^ this.state.zzza);
    this.state.zzaef = (this.state.zzacl & (this.state.zzza ^ 0xFFFFFFFF));
    this.state.zzaef = (this.state.zzacl ^ this.state.zzaef);
    this.state.zzacl = (this.state.zzza | this.state.zzzq);
    this.state.zzacl = (this.state.zzzy ^ this.state.zzacl);
    this.state.zzadj = (this.state.zzzy & (this.state.zzzq ^ 0xFFFFFFFF));
    this.state.zzaeh = (this.state.zzadj ^ this.state.zzaeh);
    this.state.zzadj = (this.state.zzzq & (this.state.zzza ^ 0xFFFFFFFF));
    this.state.zzadj = (this.state.zzzq ^ this.state.zzadj);
    this.state.zzacy = (this.state.zzzy ^ this.state.zzzq);
    this.state.zzadg = (this.state.zzacy & (this.state.zzza ^ 0xFFFFFFFF));
    this.state.zzade = (this.state.zzzq | this.state.zzzy);
    this.state.zzabs = (this.state.zzade ^ this.state.zzabs);
    this.state.zzadi = (this.state.zzade & (this.state.zzza ^ 0xFFFFFFFF));
    this.state.zzadi = (this.state.zzzq ^ this.state.zzadi);
    this.state.zzadg = (this.state.zzade ^ this.state.zzadg);
    // zzade and zzadw both receive zzza | zzzq. Only zzadw is then XORed with the zzzy ^ zzzq
    // value that zzacy still holds at this point.
    this.state.zzade = (this.state.zzza | this.state.zzzq);
    this.state.zzadw = (this.state.zzza | this.state.zzzq);
    this.state.zzadw = (this.state.zzacy ^ this.state.zzadw);
    this.state.zzacy = (this.state.zzaaz & (this.state.zzaad ^ 0xFFFFFFFF));
    this.state.zzacy = (this.state.zzaad ^ this.state.zzacy);
    this.state.zzacd = (this.state.zzacy ^ this.state.zzacd);
    this.state.zzadd = (this.state.zzyx & this.state.zzacy);
    this.state.zzadd = (this.state.zzacy ^ this.state.zzadd);
    this.state.zzacy = (this.state.zzacy | this.state.zzyx);
    this.state.zzacy = (this.state.zzabv ^ this.state.zzacy);
    this.state.zzacy = (this.state.zzzv & (this.state.zzacy ^ 0xFFFFFFFF));
    this.state.zzacy = (this.state.zzacd ^ this.state.zzacy);
    this.state.zzacy = (this.state.zzzn & this.state.zzacy);
    this.state.zzacy = (this.state.zzadt ^ this.state.zzacy);
    // zzzu is written only here. It serves as an OR or AND-NOT mask in the zzaba section and in
    // the final zzyw section.
    this.state.zzzu = (this.state.zzacy ^ this.state.zzzu);
    this.state.zzacm = (this.state.zzzu | this.state.zzacm);
    this.state.zzabk = (this.state.zzaad & (this.state.zzabk ^ 0xFFFFFFFF));
    this.state.zzabk = (this.state.zzadq ^ this.state.zzabk);
    // zzzc is written only here. zzacy and zzadt then both receive zzaaw | zzzc.
    this.state.zzzc = (this.state.zzabk ^ this.state.zzzc);
    this.state.zzabk = (this.state.zzzy & this.state.zzzc);
    this.state.zzadq = (this.state.zzabk & (this.state.zzaaw ^ 0xFFFFFFFF));
    this.state.zzadq = (this.state.zzabk ^ this.state.zzadq);
    this.state.zzabk = (this.state.zzabe & this.state.zzzc);
    this.state.zzacy = (this.state.zzaaw | this.state.zzzc);
    this.state.zzadt = (this.state.zzaaw | this.state.zzzc);
    this.state.zzacd = (this.state.zzzy & (this.state.zzzc ^ 0xFFFFFFFF));
    this.state.zzacy = (this.state.zzacd ^ this.state.zzacy);
    this.state.zzacd = (this.state.zzzy & this.state.zzzc);
    this.state.zzabv = (this.state.zzzc & (this.state.zzaaw ^ 0xFFFFFFFF));
    this.state.zzaeg = (this.state.zzaaz & (this.state.zzaad ^ 0xFFFFFFFF));
    this.state.zzacr = (this.state.zzyx & (this.state.zzaeg ^ 0xFFFFFFFF));
    this.state.zzacr = (this.state.zzaad ^ this.state.zzacr);
    this.state.zzacr = (this.state.zzzv & this.state.zzacr);
    this.state.zzacr = (this.state.zzadd ^ this.state.zzacr);
    this.state.zzacr = (this.state.zzzn & (this.state.zzacr ^ 0xFFFFFFFF));
    this.state.zzaeg = (this.state.zzaeg & (this.state.zzyx ^ 0xFFFFFFFF));
    this.state.zzaeg = (this.state.zzacu ^ this.state.zzaeg);
    this.state.zzaeg = (this.state.zzzv & (this.state.zzaeg ^ 0xFFFFFFFF));
    this.state.zzaeg = (this.state.zzzi ^ this.state.zzaeg);
    this.state.zzaeg = (this.state.zzzn & this.state.zzaeg);
    this.state.zzaeg = (this.state.zzacc ^ this.state.zzaeg);
    // zzaai is written only here. The steps up to the zzaba update derive a family of masks from
    // zzaai, zzzc and zzabe, several of them further masked by zzzs.
    this.state.zzaai = (this.state.zzaeg ^ this.state.zzaai);
    this.state.zzaeg = (this.state.zzaay ^ this.state.zzaai);
    this.state.zzacc = (this.state.zzaeg & (this.state.zzabg ^ 0xFFFFFFFF));
    // zzzi is reused as scratch here, zzabe & zzaai, and then mixed with zzaei. It is kept until
    // it is combined with zzzk much later.
    this.state.zzzi = (this.state.zzabe & this.state.zzaai);
    this.state.zzacu = (this.state.zzzc ^ this.state.zzaai);
    this.state.zzadd = (this.state.zzacu ^ this.state.zzabe);
    this.state.zzacq = (this.state.zzabe & (this.state.zzacu ^ 0xFFFFFFFF));
    this.state.zzacq = (this.state.zzzc ^ this.state.zzacq);
    this.state.zzadl = (this.state.zzaai | this.state.zzaay);
    this.state.zzaek = (this.state.zzabg | this.state.zzaai);
    this.state.zzaei = (this.state.zzaai & (this.state.zzzc ^ 0xFFFFFFFF));
    this.state.zzzi = (this.state.zzaei ^ this.state.zzzi);
    this.state.zzact = (this.state.zzabe & this.state.zzaei);
    this.state.zzact = (this.state.zzaai ^ this.state.zzact);
    this.state.zzacx = (this.state.zzabe & (this.state.zzaei ^ 0xFFFFFFFF));
    this.state.zzacx = (this.state.zzzc ^ this.state.zzacx);
    this.state.zzacx = (this.state.zzzs & this.state.zzacx);
    this.state.zzael = (this.state.zzaai & (this.state.zzaei ^ 0xFFFFFFFF));
    this.state.zzaem = (this.state.zzzc & this.state.zzaai);
    this.state.zzaem = (this.state.zzabe & this.state.zzaem);
    this.state.zzaen = (this.state.zzzc & (this.state.zzaai ^ 0xFFFFFFFF));
    this.state.zzaeo = (this.state.zzabe & (this.state.zzaen ^ 0xFFFFFFFF));
    this.state.zzaeo = (this.state.zzacu ^ this.state.zzaeo);
    this.state.zzaep = (this.state.zzabe & (this.state.zzaen ^ 0xFFFFFFFF));
    this.state.zzaeq = (this.state.zzaai | this.state.zzaen);
    this.state.zzaer = (this.state.zzabe & this.state.zzaeq);
    this.state.zzaeq = (this.state.zzabe & this.state.zzaeq);
    this.state.zzaeq = (this.state.zzaei ^ this.state.zzaeq);
    this.state.zzaeq = (this.state.zzzs & this.state.zzaeq);
    this.state.zzaes = (this.state.zzabe & this.state.zzaen);
    this.state.zzaes = (this.state.zzzs & (this.state.zzaes ^ 0xFFFFFFFF));
    // zzaet first holds zzabe & zzaen. XOR with zzaen reduces this to zzaen & ~zzabe, which is
    // then masked by NOT zzzs.
    this.state.zzaet = (this.state.zzabe & this.state.zzaen);
    this.state.zzaet = (this.state.zzaen ^ this.state.zzaet);
    this.state.zzaet = (this.state.zzzs & (this.state.zzaet ^ 0xFFFFFFFF));
    this.state.zzaeu = (this.state.zzabe & (this.state.zzaen ^ 0xFFFFFFFF));
    this.state.zzaeu = (this.state.zzaen ^ this.state.zzaeu);
    this.state.zzaev = (this.state.zzabe & this.state.zzaen);
    this.state.zzaev = (this.state.zzacu ^ this.state.zzaev);
    this.state.zzacu = (this.state.zzabe & this.state.zzaen);
    this.state.zzacu = (this.state.zzael ^ this.state.zzacu);
    this.state.zzael = (this.state.zzabe & this.state.zzaai);
    this.state.zzael = (this.state.zzaai ^ this.state.zzael);
    this.state.zzael = (this.state.zzzs & this.state.zzael);
    this.state.zzaew = (this.state.zzzc | this.state.zzaai);
    this.state.zzaep = (this.state.zzaew ^ this.state.zzaep);
    this.state.zzaew = (this.state.zzabe & (this.state.zzaew ^ 0xFFFFFFFF));
    this.state.zzaew = (this.state.zzaai ^ this.state.zzaew);
    this.state.zzabq = (this.state.zzabq & this.state.zzaad);
    this.state.zzabq = (this.state.zzacn ^ this.state.zzabq);
    // zzaba has no earlier read in the method. The many steps that follow pair it with zzaae,
    // zzzw, zzyy and the masks built from zzaak.
    this.state.zzaba = (this.state.zzabq ^ this.state.zzaba);
    this.state.zzabx = (this.state.zzaba | this.state.zzabx);
    this.state.zzabx = (this.state.zzabt ^ this.state.zzabx);
    this.state.zzabq = (this.state.zzaba & (this.state.zzaae ^ 0xFFFFFFFF));
    this.state.zzacn = (this.state.zzabq & (this.state.zzzw ^ 0xFFFFFFFF));
    this.state.zzacn = (this.state.zzabq ^ this.state.zzacn);
    this.state.zzaex = (this.state.zzacn | this.state.zzyy);
    this.state.zzabq = (this.state.zzzw | this.state.zzabq);
    this.state.zzabq = (this.state.zzaba ^ this.state.zzabq);
    this.state.zzabq = (this.state.zzyy & (this.state.zzabq ^ 0xFFFFFFFF));
    this.state.zzacj = (this.state.zzaba & (this.state.zzacj ^ 0xFFFFFFFF));
    this.state.zzacj = (this.state.zzabm ^ this.state.zzacj);
    this.state.zzacj = (this.state.zzyy & this.state.zzacj);
    this.state.zzabl = (this.state.zzaba & (this.state.zzabl ^ 0xFFFFFFFF));
    this.state.zzabl = (this.state.zzabt ^ this.state.zzabl);
    this.state.zzacj = (this.state.zzabl ^ this.state.zzacj);
    this.state.zzabm = (this.state.zzaba & (this.state.zzaas ^ 0xFFFFFFFF));
    this.state.zzabm = (this.state.zzadf ^ this.state.zzabm);
    this.state.zzabm = (this.state.zzabm ^ this.state.zzyy);
    this.state.zzaey = (this.state.zzaea & (this.state.zzaba ^ 0xFFFFFFFF));
    this.state.zzaey = (this.state.zzacf ^ this.state.zzaey);
    this.state.zzaea = (this.state.zzaba & this.state.zzaea);
    this.state.zzaea = (this.state.zzada ^ this.state.zzaea);
    this.state.zzadh = (this.state.zzadh & this.state.zzaba);
    this.state.zzadh = (this.state.zzaci ^ this.state.zzadh);
    this.state.zzadh = (this.state.zzyy | this.state.zzadh);
    this.state.zzadh = (this.state.zzaey ^ this.state.zzadh);
    this.state.zzacf = (this.state.zzaba & this.state.zzacf);
    this.state.zzacf = (this.state.zzadc ^ this.state.zzacf);
    this.state.zzacf = (this.state.zzacf & (this.state.zzyy ^ 0xFFFFFFFF));
    this.state.zzadc = (this.state.zzaba | this.state.zzyy);
    this.state.zzadc = (this.state.zzacn ^ this.state.zzadc);
    this.state.zzadx = (this.state.zzadx & this.state.zzaba);
    this.state.zzadx = (this.state.zzyy | this.state.zzadx);
    this.state.zzadx = (this.state.zzaea ^ this.state.zzadx);
    this.state.zzadx = (this.state.zzzu | this.state.zzadx);
    this.state.zzadx = (this.state.zzacj ^ this.state.zzadx);
    // zzaaf is written only here. Earlier masking steps used its incoming value, and the zzzp and
    // zzzx sections below use this one.
    this.state.zzaaf = (this.state.zzadx ^ this.state.zzaaf);
    this.state.zzadx = (this.state.zzaae & this.state.zzaba);
    // Four fields receive the same value, zzadx & ~zzzw, with zzadx just set to zzaae & zzaba.
    // They then diverge through separate chains.
    this.state.zzacj = (this.state.zzadx & (this.state.zzzw ^ 0xFFFFFFFF));
    this.state.zzaea = (this.state.zzadx & (this.state.zzzw ^ 0xFFFFFFFF));
    this.state.zzaey = (this.state.zzadx & (this.state.zzzw ^ 0xFFFFFFFF));
    this.state.zzaey = (this.state.zzaey & (this.state.zzyy ^ 0xFFFFFFFF));
    this.state.zzaey = (this.state.zzacn ^ this.state.zzaey);
    this.state.zzacn = (this.state.zzadx & (this.state.zzzw ^ 0xFFFFFFFF));
    this.state.zzaci = (this.state.zzaba ^ this.state.zzaae);
    this.state.zzacj = (this.state.zzaci ^ this.state.zzacj);
    this.state.zzacj = (this.state.zzyy & this.state.zzacj);
    this.state.zzaez = (this.state.zzaci & (this.state.zzzw ^ 0xFFFFFFFF));
    this.state.zzafa = (this.state.zzaci ^ this.state.zzzw);
    this.state.zzabq = (this.state.zzafa ^ this.state.zzabq);
    this.state.zzafa = (this.state.zzacz & this.state.zzaba);
    this.state.zzafa = (this.state.zzada ^ this.state.zzafa);
    this.state.zzacz = (this.state.zzacz & this.state.zzaba);
    this.state.zzacz = (this.state.zzabz ^ this.state.zzacz);
    this.state.zzacz = (this.state.zzacz | this.state.zzyy);
    this.state.zzacz = (this.state.zzafa ^ this.state.zzacz);
    this.state.zzacz = (this.state.zzacz & (this.state.zzzu ^ 0xFFFFFFFF));
    this.state.zzafa = (this.state.zzaae & (this.state.zzaba ^ 0xFFFFFFFF));
    this.state.zzabz = (this.state.zzaae & (this.state.zzafa ^ 0xFFFFFFFF));
    this.state.zzaec = (this.state.zzabz ^ this.state.zzaec);
    this.state.zzaea = (this.state.zzabz ^ this.state.zzaea);
    this.state.zzada = (this.state.zzyy & (this.state.zzaea ^ 0xFFFFFFFF));
    this.state.zzadz = (this.state.zzaea ^ this.state.zzadz);
    this.state.zzaea = (this.state.zzzw | this.state.zzabz);
    this.state.zzaea = (this.state.zzaci ^ this.state.zzaea);
    this.state.zzacj = (this.state.zzaea ^ this.state.zzacj);
    this.state.zzaea = (this.state.zzzw | this.state.zzabz);
    this.state.zzaea = (this.state.zzaae ^ this.state.zzaea);
    this.state.zzaea = (this.state.zzyy & (this.state.zzaea ^ 0xFFFFFFFF));
    this.state.zzaea = (this.state.zzaec ^ this.state.zzaea);
    this.state.zzabz = (this.state.zzzw | this.state.zzabz);
    this.state.zzabz = (this.state.zzadx ^ this.state.zzabz);
    this.state.zzaca = (this.state.zzabz ^ this.state.zzaca);
    this.state.zzadx = (this.state.zzafa & (this.state.zzzw ^ 0xFFFFFFFF));
    this.state.zzadx = (this.state.zzaae ^ this.state.zzadx);
    this.state.zzaec = (this.state.zzyy | this.state.zzadx);
    this.state.zzaec = (this.state.zzaae ^ this.state.zzaec);
    this.state.zzadx = (this.state.zzyy & this.state.zzadx);
    this.state.zzafb = (this.state.zzafa ^ this.state.zzzw);
    this.state.zzabn = (this.state.zzafb ^ this.state.zzabn);
    this.state.zzafb = (this.state.zzzw | this.state.zzafa);
    this.state.zzafb = (this.state.zzaci ^ this.state.zzafb);
    this.state.zzaci = (this.state.zzyy & this.state.zzafb);
    this.state.zzaci = (this.state.zzzg | this.state.zzaci);
    this.state.zzadx = (this.state.zzafb ^ this.state.zzadx);
    this.state.zzacb = (this.state.zzaba | this.state.zzacb);
    this.state.zzacb = (this.state.zzadf ^ this.state.zzacb);
    this.state.zzacb = (this.state.zzacb & (this.state.zzyy ^ 0xFFFFFFFF));
    this.state.zzacb = (this.state.zzabl ^ this.state.zzacb);
    this.state.zzacz = (this.state.zzacb ^ this.state.zzacz);
    // zzyv is written only here. Its one later read is where it masks zzaax.
    this.state.zzyv = (this.state.zzacz ^ this.state.zzyv);
    this.state.zzacz = (this.state.zzzw | this.state.zzaba);
    this.state.zzacz = (this.state.zzafa ^ this.state.zzacz);
    this.state.zzafa = (this.state.zzaba | this.state.zzaae);
    this.state.zzacn = (this.state.zzafa ^ this.state.zzacn);
    this.state.zzada = (this.state.zzacn ^ this.state.zzada);
    this.state.zzaex = (this.state.zzafa ^ this.state.zzaex);
    this.state.zzaez = (this.state.zzafa ^ this.state.zzaez);
    this.state.zzaez = (this.state.zzyy & (this.state.zzaez ^ 0xFFFFFFFF));
    this.state.zzaez = (this.state.zzabz ^ this.state.zzaez);
    this.state.zzafa = (this.state.zzyy & (this.state.zzafa ^ 0xFFFFFFFF));
    this.state.zzafa = (this.state.zzacz ^ this.state.zzafa);
    this.state.zzabo = (this.state.zzabo & this.state.zzaba);
    this.state.zzacf = (this.state.zzabo ^ this.state.zzacf);
    this.state.zzacf = (this.state.zzzu | this.state.zzacf);
    this.state.zzacf = (this.state.zzabm ^ this.state.zzacf);
    // This is the only write to zzzj. The XOR at the top of the method read the value from before
    // the call.
    this.state.zzzj = (this.state.zzacf ^ this.state.zzzj);
    this.state.zzacw = (this.state.zzacw & (this.state.zzaba ^ 0xFFFFFFFF));
    this.state.zzacw = (this.state.zzabt ^ this.state.zzacw);
    this.state.zzacw = (this.state.zzacw & (this.state.zzyy ^ 0xFFFFFFFF));
    this.state.zzacw = (this.state.zzabx ^ this.state.zzacw);
    this.state.zzacw = (this.state.zzacw & (this.state.zzzu ^ 0xFFFFFFFF));
    this.state.zzacw = (this.state.zzadh ^ this.state.zzacw);
    // zzzn is still the value from before the call here. It is read once more just below and then
    // overwritten as scratch, so both reads must stay above that overwrite.
    this.state.zzacw = (this.state.zzacw ^ this.state.zzzn);
    this.state.zzadh = (this.state.zzzf & this.state.zzaad);
    this.state.zzabx = (this.state.zzzf & (this.state.zzadh ^ 0xFFFFFFFF));
    this.state.zzabx = (this.state.zzaaz & (this.state.zzabx ^ 0xFFFFFFFF));
    this.state.zzabx = (this.state.zzack ^ this.state.zzabx);
    this.state.zzabx = (this.state.zzyx & (this.state.zzabx ^ 0xFFFFFFFF));
    this.state.zzabx = (this.state.zzzv & (this.state.zzabx ^ 0xFFFFFFFF));
    this.state.zzads = (this.state.zzadh ^ this.state.zzads);
    this.state.zzads = (this.state.zzyx | this.state.zzads);
    this.state.zzads = (this.state.zzaad ^ this.state.zzads);
    this.state.zzacp = (this.state.zzads ^ this.state.zzacp);
    this.state.zzacp = (this.state.zzzn & (this.state.zzacp ^ 0xFFFFFFFF));
    this.state.zzzn = (this.state.zzaaz & (this.state.zzadh ^ 0xFFFFFFFF));
    this.state.zzzn = (this.state.zzyx & (this.state.zzzn ^ 0xFFFFFFFF));
    this.state.zzzn = (this.state.zzaby ^ this.state.zzzn);
    this.state.zzabx = (this.state.zzzn ^ this.state.zzabx);
    this.state.zzacr = (this.state.zzabx ^ this.state.zzacr);
    // zzaao is written only here. The steps that follow split it against zzzc, zzzy and zzaaw.
    this.state.zzaao = (this.state.zzacr ^ this.state.zzaao);
    this.state.zzacr = (this.state.zzzc & (this.state.zzaao ^ 0xFFFFFFFF));
    this.state.zzabx = (this.state.zzzy & this.state.zzacr);
    this.state.zzzn = (this.state.zzzy & (this.state.zzacr ^ 0xFFFFFFFF));
    this.state.zzzn = (this.state.zzzn & (this.state.zzaaw ^ 0xFFFFFFFF));
    this.state.zzaby = (this.state.zzzy & this.state.zzacr);
    this.state.zzabr = (this.state.zzaby ^ this.state.zzabr);
    this.state.zzads = (this.state.zzzc & (this.state.zzacr ^ 0xFFFFFFFF));
    this.state.zzack = (this.state.zzzy & (this.state.zzads ^ 0xFFFFFFFF));
    this.state.zzabv = (this.state.zzads ^ this.state.zzabv);
    // zzads ^ (zzaaw | zzads) reduces to zzaaw & ~zzads. For zzaaw = 0b1100 and zzads = 0b1010 the
    // result is 0b0100.
    this.state.zzabt = (this.state.zzaaw | this.state.zzads);
    this.state.zzabt = (this.state.zzads ^ this.state.zzabt);
    this.state.zzacf = (this.state.zzads & (this.state.zzaaw ^ 0xFFFFFFFF));
    this.state.zzads = (this.state.zzzy & (this.state.zzads ^ 0xFFFFFFFF));
    this.state.zzabm = (this.state.zzzy & (this.state.zzacr ^ 0xFFFFFFFF));
    this.state.zzacd = (this.state.zzacr ^ this.state.zzacd);
    this.state.zzabo = (this.state.zzacd & (this.state.zzaaw ^ 0xFFFFFFFF));
    this.state.zzacz = (this.state.zzaao ^ this.state.zzzc);
    this.state.zzads = (this.state.zzacz ^ this.state.zzads);
    this.state.zzacf = (this.state.zzads ^ this.state.zzacf);
    this.state.zzads = (this.state.zzzy & (this.state.zzacz ^ 0xFFFFFFFF));
    this.state.zzabz = (this.state.zzzy & this.state.zzaao);
    this.state.zzabz = (this.state.zzacz ^ this.state.zzabz);
    this.state.zzabz = (this.state.zzabz ^ this.state.zzaaw);
    this.state.zzacn = (this.state.zzaao & this.state.zzzc);
    this.state.zzacb = (this.state.zzzy & this.state.zzacn);
    this.state.zzack = (this.state.zzacn ^ this.state.zzack);
    this.state.zzack = (this.state.zzack & (this.state.zzaaw ^ 0xFFFFFFFF));
    this.state.zzack = (this.state.zzaby ^ this.state.zzack);
    this.state.zzacn = (this.state.zzzy & this.state.zzacn);
    this.state.zzaby = (this.state.zzzc | this.state.zzaao);
    this.state.zzabx = (this.state.zzaby ^ this.state.zzabx);
    this.state.zzacb = (this.state.zzaby ^ this.state.zzacb);
    this.state.zzacb = (this.state.zzaaw & (this.state.zzacb ^ 0xFFFFFFFF));
    this.state.zzacb = (this.state.zzacd ^ this.state.zzacb);
    this.state.zzacd = (this.state.zzzy & (this.state.zzaby ^ 0xFFFFFFFF));
    this.state.zzabl = (this.state.zzaao & (this.state.zzzc ^ 0xFFFFFFFF));
    this.state.zzadf = (this.state.zzzy & this.state.zzabl);
    this.state.zzadf = (this.state.zzacz ^ this.state.zzadf);
    this.state.zzzn = (this.state.zzadf ^ this.state.zzzn);
    this.state.zzadf = (this.state.zzzy & this.state.zzabl);
    this.state.zzadf = (this.state.zzaby ^ this.state.zzadf);
    this.state.zzadf = (this.state.zzaaw & (this.state.zzadf ^ 0xFFFFFFFF));
    this.state.zzaby = (this.state.zzzc | this.state.zzabl);
    this.state.zzads = (this.state.zzaby ^ this.state.zzads);
    this.state.zzabo = (this.state.zzads ^ this.state.zzabo);
    this.state.zzacd = (this.state.zzaby ^ this.state.zzacd);
    this.state.zzads = (this.state.zzacd & (this.state.zzaaw ^ 0xFFFFFFFF));
    this.state.zzads = (this.state.zzabx ^ this.state.zzads);
    this.state.zzadf = (this.state.zzacd ^ this.state.zzadf);
    this.state.zzabm = (this.state.zzaby ^ this.state.zzabm);
    this.state.zzabm = (this.state.zzabm & (this.state.zzaaw ^ 0xFFFFFFFF));
    this.state.zzabm = (this.state.zzacn ^ this.state.zzabm);
    this.state.zzabl = (this.state.zzzy & (this.state.zzabl ^ 0xFFFFFFFF));
    this.state.zzabl = (this.state.zzacr ^ this.state.zzabl);
    this.state.zzadt = (this.state.zzabl ^ this.state.zzadt);
    this.state.zzadh = (this.state.zzaaz & (this.state.zzadh ^ 0xFFFFFFFF));
    this.state.zzadh = (this.state.zzabj ^ this.state.zzadh);
    this.state.zzaeb = (this.state.zzadh ^ this.state.zzaeb);
    this.state.zzacg = (this.state.zzaeb ^ this.state.zzacg);
    this.state.zzacp = (this.state.zzacg ^ this.state.zzacp);
    // zzaam is written only here. The next stretch pairs it with zzabu, zzadk, zzza, zzabp, zzaee
    // and zzaau, most of them masked by zzzw.
    this.state.zzaam = (this.state.zzacp ^ this.state.zzaam);
    // zzacp and zzacg both start as zzaam & zzabu before going separate ways: zzacp is ORed with
    // zzzw, and zzacg is XORed with zzace.
    this.state.zzacp = (this.state.zzaam & this.state.zzabu);
    this.state.zzacp = (this.state.zzzw | this.state.zzacp);
    this.state.zzacg = (this.state.zzaam & this.state.zzabu);
    this.state.zzacg = (this.state.zzace ^ this.state.zzacg);
    this.state.zzaeb = (this.state.zzaam & (this.state.zzadk ^ 0xFFFFFFFF));
    this.state.zzaeb = (this.state.zzaeb & (this.state.zzzw ^ 0xFFFFFFFF));
    this.state.zzadh = (this.state.zzaam & this.state.zzza);
    this.state.zzadh = (this.state.zzaau ^ this.state.zzadh);
    this.state.zzadh = (this.state.zzadh & (this.state.zzzw ^ 0xFFFFFFFF));
    this.state.zzabj = (this.state.zzaam & (this.state.zzabp ^ 0xFFFFFFFF));
    this.state.zzabj = (this.state.zzza ^ this.state.zzabj);
    this.state.zzacr = (this.state.zzaam & this.state.zzaee);
    this.state.zzacr = (this.state.zzacr & (this.state.zzzw ^ 0xFFFFFFFF));
    this.state.zzacr = (this.state.zzacg ^ this.state.zzacr);
    this.state.zzacr = (this.state.zzacr | this.state.zzaae);
    this.state.zzacg = (this.state.zzaam & this.state.zzaee);
    this.state.zzacg = (this.state.zzace ^ this.state.zzacg);
    this.state.zzacg = (this.state.zzzw & (this.state.zzacg ^ 0xFFFFFFFF));
    this.state.zzabp = (this.state.zzaam & (this.state.zzabp ^ 0xFFFFFFFF));
    this.state.zzabp = (this.state.zzabu ^ this.state.zzabp);
    this.state.zzacn = (this.state.zzaam & (this.state.zzaee ^ 0xFFFFFFFF));
    this.state.zzacs = (this.state.zzaam & (this.state.zzacs ^ 0xFFFFFFFF));
    this.state.zzacs = (this.state.zzza ^ this.state.zzacs);
    this.state.zzacs = (this.state.zzzw | this.state.zzacs);
    this.state.zzacs = (this.state.zzaau ^ this.state.zzacs);
    this.state.zzacs = (this.state.zzacs & (this.state.zzaae ^ 0xFFFFFFFF));
    this.state.zzaby = (this.state.zzaam & this.state.zzza);
    this.state.zzaby = (this.state.zzadk ^ this.state.zzaby);
    this.state.zzacd = (this.state.zzzw & (this.state.zzaby ^ 0xFFFFFFFF));
    this.state.zzaby = (this.state.zzzw & this.state.zzaby);
    this.state.zzace = (this.state.zzace ^ this.state.zzaam);
    this.state.zzaby = (this.state.zzace ^ this.state.zzaby);
    this.state.zzabx = (this.state.zzace & (this.state.zzzw ^ 0xFFFFFFFF));
    this.state.zzacz = (this.state.zzzw | this.state.zzace);
    this.state.zzacz = (this.state.zzabj ^ this.state.zzacz);
    this.state.zzabj = (this.state.zzaam & this.state.zzadk);
    this.state.zzafb = (this.state.zzabj & (this.state.zzzw ^ 0xFFFFFFFF));
    this.state.zzafb = (this.state.zzacn ^ this.state.zzafb);
    this.state.zzafb = (this.state.zzabc | this.state.zzafb);
    this.state.zzabj = (this.state.zzabj & (this.state.zzzw ^ 0xFFFFFFFF));
    this.state.zzabj = (this.state.zzaau ^ this.state.zzabj);
    this.state.zzabj = (this.state.zzabj & (this.state.zzaae ^ 0xFFFFFFFF));
    this.state.zzadk = (this.state.zzaam & this.state.zzadk);
    this.state.zzadk = (this.state.zzabu ^ this.state.zzadk);
    this.state.zzabu = (this.state.zzadk & (this.state.zzzw ^ 0xFFFFFFFF));
    this.state.zzabu = (this.state.zzace ^ this.state.zzabu);
    this.state.zzabj = (this.state.zzabu ^ this.state.zzabj);
    this.state.zzacp = (this.state.zzadk ^ this.state.zzacp);
    this.state.zzacr = (this.state.zzacp ^ this.state.zzacr);
    this.state.zzafb = (this.state.zzacr ^ this.state.zzafb);
    // zzzp is written only here. zzafb and zzacp then both receive zzaaf & ~zzzp, and zzacr takes
    // the matching AND.
    this.state.zzzp = (this.state.zzafb ^ this.state.zzzp);
    this.state.zzafb = (this.state.zzaaf & (this.state.zzzp ^ 0xFFFFFFFF));
    this.state.zzacr = (this.state.zzaaf & this.state.zzzp);
    this.state.zzacp = (this.state.zzaaf & (this.state.zzzp ^ 0xFFFFFFFF));
    this.state.zzacg = (this.state.zzadk ^ this.state.zzacg);
    this.state.zzacg = (this.state.zzaae | this.state.zzacg);
    this.state.zzacg = (this.state.zzaby ^ this.state.zzacg);
    this.state.zzaby = (this.state.zzaam & this.state.zzaau);
    this.state.zzaby = (this.state.zzza ^ this.state.zzaby);
    this.state.zzadb = (this.state.zzaby ^ this.state.zzadb);
    this.state.zzacs = (this.state.zzadb ^ this.state.zzacs);
    this.state.zzadb = (this.state.zzaee ^ this.state.zzaam);
    this.state.zzacd = (this.state.zzadb ^ this.state.zzacd);
    this.state.zzacd = (this.state.zzacd & (this.state.zzaae ^ 0xFFFFFFFF));
    this.state.zzacd = (this.state.zzaeb ^ this.state.zzacd);
    this.state.zzacd = (this.state.zzacd | this.state.zzabc);
    this.state.zzacd = (this.state.zzabj ^ this.state.zzacd);
    this.state.zzacd = (this.state.zzacd ^ this.state.zzaaz);
    this.state.zzadh = (this.state.zzadb ^ this.state.zzadh);
    this.state.zzadh = (this.state.zzadh | this.state.zzaae);
    this.state.zzadh = (this.state.zzacz ^ this.state.zzadh);
    this.state.zzadh = (this.state.zzadh & (this.state.zzabc ^ 0xFFFFFFFF));
    this.state.zzadh = (this.state.zzacg ^ this.state.zzadh);
    // This is the only write to zzzb. The reads of zzzb near the top used the value from before
    // the call, and the zzaah steps below use this one.
    this.state.zzzb = (this.state.zzadh ^ this.state.zzzb);
    this.state.zzadh = (this.state.zzaam & (this.state.zzza ^ 0xFFFFFFFF));
    this.state.zzadh = (this.state.zzaee ^ this.state.zzadh);
    this.state.zzabx = (this.state.zzadh ^ this.state.zzabx);
    this.state.zzabx = (this.state.zzabx | this.state.zzaae);
    this.state.zzabx = (this.state.zzabp ^ this.state.zzabx);
    this.state.zzabx = (this.state.zzabx | this.state.zzabc);
    this.state.zzabx = (this.state.zzacs ^ this.state.zzabx);
    // This is the only write to zzaap. Its earlier reads all used the value from before the call.
    this.state.zzaap = (this.state.zzabx ^ this.state.zzaap);
    this.state.zzadm = (this.state.zzaad & (this.state.zzadm ^ 0xFFFFFFFF));
    this.state.zzadm = (this.state.zzado ^ this.state.zzadm);
    // zzaaq is written only here. It masks several results in the final zzyw section.
    this.state.zzaaq = (this.state.zzadm ^ this.state.zzaaq);
    this.state.zzadu = (this.state.zzaed ^ this.state.zzadu);
    // zzaar is written only here. zzadu then becomes zzaaj XOR zzaar and, together with zzaab,
    // starts the next group of steps.
    this.state.zzaar = (this.state.zzadu ^ this.state.zzaar);
    this.state.zzadu = (this.state.zzaaj ^ this.state.zzaar);
    this.state.zzaed = (this.state.zzaab & this.state.zzadu);
    this.state.zzaed = (this.state.zzyx & this.state.zzaed);
    this.state.zzaed = (this.state.zzach ^ this.state.zzaed);
    this.state.zzadm = (this.state.zzaab & this.state.zzadu);
    this.state.zzado = (this.state.zzadu ^ this.state.zzaab);
    this.state.zzabh = (this.state.zzado ^ this.state.zzabh);
    this.state.zzado = (this.state.zzyx & (this.state.zzado ^ 0xFFFFFFFF));
    this.state.zzado = (this.state.zzaco ^ this.state.zzado);
    this.state.zzado = (this.state.zzado & (this.state.zzzt ^ 0xFFFFFFFF));
    this.state.zzado = (this.state.zzaar ^ this.state.zzado);
    this.state.zzado = (this.state.zzado & (this.state.zzaaz ^ 0xFFFFFFFF));
    this.state.zzadp = (this.state.zzaar ^ this.state.zzadp);
    this.state.zzabx = (this.state.zzyx & (this.state.zzadp ^ 0xFFFFFFFF));
    this.state.zzabx = (this.state.zzach ^ this.state.zzabx);
    this.state.zzabx = (this.state.zzabx & (this.state.zzzt ^ 0xFFFFFFFF));
    this.state.zzadp = (this.state.zzyx & this.state.zzadp);
    this.state.zzach = (this.state.zzaab & (this.state.zzaar ^ 0xFFFFFFFF));
    this.state.zzacs = (this.state.zzaaj | this.state.zzaar);
    this.state.zzabp = (this.state.zzaab & (this.state.zzacs ^ 0xFFFFFFFF));
    this.state.zzabp = (this.state.zzaar ^ this.state.zzabp);
    this.state.zzach = (this.state.zzacs ^ this.state.zzach);
    this.state.zzach = (this.state.zzyx & (this.state.zzach ^ 0xFFFFFFFF));
    this.state.zzacs = (this.state.zzaab & (this.state.zzacs ^ 0xFFFFFFFF));
    this.state.zzacs = (this.state.zzadu ^ this.state.zzacs);
    this.state.zzacs = (this.state.zzacs & (this.state.zzyx ^ 0xFFFFFFFF));
    // For zzaar = 0b1100 and zzaaj = 0b1010, zzadh gets 0b0100. The next step's zzaar & ~zzadh
    // then equals zzaar & zzaaj = 0b1000.
    this.state.zzadh = (this.state.zzaar & (this.state.zzaaj ^ 0xFFFFFFFF));
    this.state.zzaee = (this.state.zzaar & (this.state.zzadh ^ 0xFFFFFFFF));
    this.state.zzacg = (this.state.zzaab & (this.state.zzadh ^ 0xFFFFFFFF));
    this.state.zzacg = (this.state.zzaaj ^ this.state.zzacg);
    this.state.zzacg = (this.state.zzyx & (this.state.zzacg ^ 0xFFFFFFFF));
    this.state.zzacg = (this.state.zzabp ^ this.state.zzacg);
    this.state.zzacg = (this.state.zzacg & (this.state.zzzt ^ 0xFFFFFFFF));
    this.state.zzabp = (this.state.zzaab & this.state.zzadh);
    this.state.zzabp = (this.state.zzadh ^ this.state.zzabp);
    this.state.zzadp = (this.state.zzabp ^ this.state.zzadp);
    this.state.zzadp = (this.state.zzzt | this.state.zzadp);
    this.state.zzacv = (this.state.zzadh ^ this.state.zzacv);
    this.state.zzach = (this.state.zzacv ^ this.state.zzach);
    this.state.zzach = (this.state.zzach & (this.state.zzzt ^ 0xFFFFFFFF));
    this.state.zzach = (this.state.zzaed ^ this.state.zzach);
    this.state.zzach = (this.state.zzach & (this.state.zzaaz ^ 0xFFFFFFFF));
    this.state.zzadh = (this.state.zzaab & (this.state.zzadh ^ 0xFFFFFFFF));
    this.state.zzadh = (this.state.zzadu ^ this.state.zzadh);
    this.state.zzadu = (this.state.zzyx & (this.state.zzadh ^ 0xFFFFFFFF));
    this.state.zzadu = (this.state.zzaco ^ this.state.zzadu);
    this.state.zzadu = (this.state.zzzt & (this.state.zzadu ^ 0xFFFFFFFF));
    this.state.zzadh = (this.state.zzyx & this.state.zzadh);
    // zzaco was read above with its value from before the call. Here it is reused as zzaaj &
    // ~zzaar.
    this.state.zzaco = (this.state.zzaaj & (this.state.zzaar ^ 0xFFFFFFFF));
    this.state.zzaed = (this.state.zzyx & this.state.zzaco);
    this.state.zzaed = (this.state.zzaco ^ this.state.zzaed);
    this.state.zzaed = (this.state.zzaed & (this.state.zzzt ^ 0xFFFFFFFF));
    this.state.zzacv = (this.state.zzaar | this.state.zzaco);
    this.state.zzabp = (this.state.zzaab & this.state.zzacv);
    this.state.zzabp = (this.state.zzaco ^ this.state.zzabp);
    this.state.zzabp = (this.state.zzabp & (this.state.zzyx ^ 0xFFFFFFFF));
    this.state.zzabp = (this.state.zzzt | this.state.zzabp);
    this.state.zzabp = (this.state.zzabh ^ this.state.zzabp);
    this.state.zzach = (this.state.zzabp ^ this.state.zzach);
    // zzzo is written only here. It then masks or extends four results that are combined with
    // zzzg.
    this.state.zzzo = (this.state.zzach ^ this.state.zzzo);
    this.state.zzaea = (this.state.zzaea & (this.state.zzzo ^ 0xFFFFFFFF));
    this.state.zzaea = (this.state.zzabq ^ this.state.zzaea);
    this.state.zzaci = (this.state.zzaea ^ this.state.zzaci);
    // This is the only write to zzaan. Its two later reads, in the zzzx section, see this value.
    this.state.zzaan = (this.state.zzaci ^ this.state.zzaan);
    this.state.zzaec = (this.state.zzzo | this.state.zzaec);
    this.state.zzaec = (this.state.zzadx ^ this.state.zzaec);
    this.state.zzacj = (this.state.zzacj & (this.state.zzzo ^ 0xFFFFFFFF));
    this.state.zzacj = (this.state.zzada ^ this.state.zzacj);
    this.state.zzaca = (this.state.zzzo | this.state.zzaca);
    this.state.zzaca = (this.state.zzabn ^ this.state.zzaca);
    this.state.zzadz = (this.state.zzadz & (this.state.zzzo ^ 0xFFFFFFFF));
    this.state.zzadz = (this.state.zzaez ^ this.state.zzadz);
    this.state.zzadz = (this.state.zzzg | this.state.zzadz);
    this.state.zzadz = (this.state.zzaec ^ this.state.zzadz);
    // This is the only write to zzzt. Its earlier reads in the zzaar section used the value from
    // before the call.
    this.state.zzzt = (this.state.zzadz ^ this.state.zzzt);
    this.state.zzafa = (this.state.zzzo | this.state.zzafa);
    this.state.zzafa = (this.state.zzaex ^ this.state.zzafa);
    this.state.zzafa = (this.state.zzafa & (this.state.zzzg ^ 0xFFFFFFFF));
    this.state.zzafa = (this.state.zzaca ^ this.state.zzafa);
    this.state.zzaal = (this.state.zzafa ^ this.state.zzaal);
    this.state.zzadc = (this.state.zzzo | this.state.zzadc);
    this.state.zzadc = (this.state.zzaey ^ this.state.zzadc);
    this.state.zzadc = (this.state.zzadc & (this.state.zzzg ^ 0xFFFFFFFF));
    this.state.zzadc = (this.state.zzacj ^ this.state.zzadc);
    // zzaah is written only here. zzadc, zzacj and zzaey then all receive zzzb & zzaah, and XOR
    // with zzaah reduces zzaey to zzaah & ~zzzb.
    this.state.zzaah = (this.state.zzadc ^ this.state.zzaah);
    this.state.zzadc = (this.state.zzzb & this.state.zzaah);
    this.state.zzacj = (this.state.zzzb & this.state.zzaah);
    this.state.zzaey = (this.state.zzzb & this.state.zzaah);
    this.state.zzaey = (this.state.zzaah ^ this.state.zzaey);
    this.state.zzafa = (this.state.zzzj | this.state.zzaah);
    this.state.zzaca = (this.state.zzaah ^ this.state.zzzb);
    this.state.zzaca = (this.state.zzaca ^ this.state.zzzj);
    this.state.zzaex = (this.state.zzaab & this.state.zzacv);
    this.state.zzaex = (this.state.zzaaj ^ this.state.zzaex);
    this.state.zzacs = (this.state.zzaex ^ this.state.zzacs);
    this.state.zzadp = (this.state.zzacs ^ this.state.zzadp);
    this.state.zzadh = (this.state.zzaex ^ this.state.zzadh);
    this.state.zzacg = (this.state.zzadh ^ this.state.zzacg);
    this.state.zzadu = (this.state.zzadh ^ this.state.zzadu);
    this.state.zzado = (this.state.zzadu ^ this.state.zzado);
    // zzzk is written only here. It gates the updates of zzzi, zzact, zzabk, zzacu and the other
    // fields that feed zzzx, zzaab and zzaax.
    this.state.zzzk = (this.state.zzado ^ this.state.zzzk);
    this.state.zzzi = (this.state.zzzk & this.state.zzzi);
    this.state.zzzi = (this.state.zzaei ^ this.state.zzzi);
    this.state.zzzi = (this.state.zzzs & (this.state.zzzi ^ 0xFFFFFFFF));
    this.state.zzact = (this.state.zzact | this.state.zzzk);
    this.state.zzact = (this.state.zzaeu ^ this.state.zzact);
    this.state.zzaei = (this.state.zzaai | this.state.zzzk);
    this.state.zzaei = (this.state.zzaeu ^ this.state.zzaei);
    this.state.zzaei = (this.state.zzzs & (this.state.zzaei ^ 0xFFFFFFFF));
    this.state.zzaei = (this.state.zzact ^ this.state.zzaei);
    this.state.zzaei = (this.state.zzaaa & this.state.zzaei);
    this.state.zzact = (this.state.zzzk & (this.state.zzacu ^ 0xFFFFFFFF));
    this.state.zzact = (this.state.zzaer ^ this.state.zzact);
    this.state.zzael = (this.state.zzact ^ this.state.zzael);
    this.state.zzael = (this.state.zzaaa & this.state.zzael);
    this.state.zzact = (this.state.zzzk & (this.state.zzabk ^ 0xFFFFFFFF));
    this.state.zzact = (this.state.zzadd ^ this.state.zzact);
    this.state.zzabk = (this.state.zzzk & this.state.zzabk);
    this.state.zzabk = (this.state.zzabe ^ this.state.zzabk);
    this.state.zzabk = (this.state.zzzs & this.state.zzabk);
    this.state.zzabk = (this.state.zzact ^ this.state.zzabk);
    this.state.zzacu = (this.state.zzzk & this.state.zzacu);
    this.state.zzacu = (this.state.zzaeo ^ this.state.zzacu);
    this.state.zzaes = (this.state.zzacu ^ this.state.zzaes);
    this.state.zzael = (this.state.zzaes ^ this.state.zzael);
    // This is the only write to zzzx. zzaeo, zzact and zzado then all receive zzaaf & ~zzzx.
    this.state.zzzx = (this.state.zzael ^ this.state.zzzx);
    this.state.zzael = (this.state.zzzx | this.state.zzzp);
    this.state.zzaes = (this.state.zzaaf & (this.state.zzael ^ 0xFFFFFFFF));
    this.state.zzacu = (this.state.zzaaf & (this.state.zzael ^ 0xFFFFFFFF));
    this.state.zzacu = (this.state.zzzp ^ this.state.zzacu);
    this.state.zzaeo = (this.state.zzaaf & (this.state.zzzx ^ 0xFFFFFFFF));
    this.state.zzact = (this.state.zzaaf & (this.state.zzzx ^ 0xFFFFFFFF));
    this.state.zzadd = (this.state.zzzx & (this.state.zzaan ^ 0xFFFFFFFF));
    this.state.zzaer = (this.state.zzaaf & this.state.zzzx);
    this.state.zzado = (this.state.zzzx & this.state.zzzp);
    this.state.zzafb = (this.state.zzado ^ this.state.zzafb);
    this.state.zzado = (this.state.zzaaf & (this.state.zzzx ^ 0xFFFFFFFF));
    // zzzx ^ (zzaaf & ~zzzx) reduces to zzzx | zzaaf. For zzzx = 0b1100 and zzaaf = 0b1010, zzado
    // goes from 0b0010 to 0b1110.
    this.state.zzado = (this.state.zzzx ^ this.state.zzado);
    this.state.zzadu = (this.state.zzado & (this.state.zzaan ^ 0xFFFFFFFF));
    this.state.zzadh = (this.state.zzzp & (this.state.zzzx ^ 0xFFFFFFFF));
    this.state.zzaex = (this.state.zzaaf & (this.state.zzadh ^ 0xFFFFFFFF));
    this.state.zzaex = (this.state.zzael ^ this.state.zzaex);
    this.state.zzael = (this.state.zzadh ^ this.state.zzaaf);
    this.state.zzadh = (this.state.zzzp & (this.state.zzadh ^ 0xFFFFFFFF));
    this.state.zzadh = (this.state.zzaaf & (this.state.zzadh ^ 0xFFFFFFFF));
    this.state.zzacs = (this.state.zzzx ^ this.state.zzzp);
    this.state.zzacr = (this.state.zzacs ^ this.state.zzacr);
    this.state.zzadh = (this.state.zzacs ^ this.state.zzadh);
    this.state.zzacs = (this.state.zzaaf & (this.state.zzacs ^ 0xFFFFFFFF));
    this.state.zzacs = (this.state.zzzp ^ this.state.zzacs);
    this.state.zzadz = (this.state.zzzx & (this.state.zzzp ^ 0xFFFFFFFF));
    this.state.zzaec = (this.state.zzaaf & this.state.zzadz);
    this.state.zzaec = (this.state.zzzx ^ this.state.zzaec);
    this.state.zzaez = (this.state.zzzp | this.state.zzadz);
    this.state.zzaes = (this.state.zzaez ^ this.state.zzaes);
    this.state.zzadz = (this.state.zzaaf & this.state.zzadz);
    this.state.zzadz = (this.state.zzzp ^ this.state.zzadz);
    this.state.zzacp = (this.state.zzzx ^ this.state.zzacp);
    this.state.zzaeu = (this.state.zzzk & (this.state.zzaeu ^ 0xFFFFFFFF));
    this.state.zzaet = (this.state.zzaeu ^ this.state.zzaet);
    this.state.zzaet = (this.state.zzaaa & (this.state.zzaet ^ 0xFFFFFFFF));
    this.state.zzaet = (this.state.zzabk ^ this.state.zzaet);
    // This is the only write to zzaab. Its earlier reads in the zzaar section used the value from
    // before the call.
    this.state.zzaab = (this.state.zzaet ^ this.state.zzaab);
    this.state.zzaem = (this.state.zzzk & (this.state.zzaem ^ 0xFFFFFFFF));
    this.state.zzaem = (this.state.zzaew ^ this.state.zzaem);
    this.state.zzaeq = (this.state.zzaem ^ this.state.zzaeq);
    this.state.zzaen = (this.state.zzzk & (this.state.zzaen ^ 0xFFFFFFFF));
    this.state.zzaen = (this.state.zzaev ^ this.state.zzaen);
    this.state.zzzi = (this.state.zzaen ^ this.state.zzzi);
    this.state.zzaei = (this.state.zzzi ^ this.state.zzaei);
    // zzaax is written only here. The next step masks it with the updated zzyv.
    this.state.zzaax = (this.state.zzaei ^ this.state.zzaax);
    this.state.zzaei = (this.state.zzaax & (this.state.zzyv ^ 0xFFFFFFFF));
    this.state.zzacq = (this.state.zzzk & this.state.zzacq);
    this.state.zzacq = (this.state.zzaep ^ this.state.zzacq);
    this.state.zzacx = (this.state.zzacq ^ this.state.zzacx);
    this.state.zzacx = (this.state.zzaaa & (this.state.zzacx ^ 0xFFFFFFFF));
    this.state.zzacx = (this.state.zzaeq ^ this.state.zzacx);
    // zzaat is not read anywhere in this method. The mixed value is XORed into it and left for
    // later calls or other code.
    this.state.zzaat = (this.state.zzacx ^ this.state.zzaat);
    this.state.zzadm = (this.state.zzacv ^ this.state.zzadm);
    this.state.zzadm = (this.state.zzyx & this.state.zzadm);
    this.state.zzadm = (this.state.zzaee ^ this.state.zzadm);
    this.state.zzaed = (this.state.zzadm ^ this.state.zzaed);
    this.state.zzaed = (this.state.zzaaz | this.state.zzaed);
    this.state.zzaed = (this.state.zzacg ^ this.state.zzaed);
    // zzyw is written only here. zzaed first holds zzaay & ~zzyw, and that value is read several
    // times before zzaed is reused further down.
    this.state.zzyw = (this.state.zzaed ^ this.state.zzyw);
    this.state.zzaed = (this.state.zzaay & (this.state.zzyw ^ 0xFFFFFFFF));
    this.state.zzacg = (this.state.zzaed ^ this.state.zzaai);
    this.state.zzadm = (this.state.zzaed & (this.state.zzaai ^ 0xFFFFFFFF));
    this.state.zzacx = (this.state.zzze ^ this.state.zzyw);
    this.state.zzaeq = (this.state.zzzm | this.state.zzacx);
    this.state.zzadr = (this.state.zzacx ^ this.state.zzadr);
    this.state.zzadr = (this.state.zzzu & this.state.zzadr);
    // zzacx ^ (zzacx & ~zzzm) reduces to zzacx & zzzm, where zzacx holds zzze ^ zzyw.
    this.state.zzacq = (this.state.zzacx & (this.state.zzzm ^ 0xFFFFFFFF));
    this.state.zzacq = (this.state.zzacx ^ this.state.zzacq);
    this.state.zzacm = (this.state.zzacq ^ this.state.zzacm);
    this.state.zzacm = (this.state.zzabg & (this.state.zzacm ^ 0xFFFFFFFF));
    this.state.zzacq = (this.state.zzacq & this.state.zzzu);
    this.state.zzaep = (this.state.zzacx ^ this.state.zzzm);
    this.state.zzadl = (this.state.zzyw ^ this.state.zzadl);
    this.state.zzacc = (this.state.zzadl ^ this.state.zzacc);
    this.state.zzadl = (this.state.zzze & this.state.zzyw);
    this.state.zzacq = (this.state.zzadl ^ this.state.zzacq);
    this.state.zzacq = (this.state.zzabg & this.state.zzacq);
    this.state.zzzi = (this.state.zzadl ^ this.state.zzzm);
    this.state.zzzi = (this.state.zzzu | this.state.zzzi);
    this.state.zzadn = (this.state.zzadl ^ this.state.zzadn);
    this.state.zzaen = (this.state.zzadn & (this.state.zzzu ^ 0xFFFFFFFF));
    this.state.zzaen = (this.state.zzaen & this.state.zzabg);
    this.state.zzadn = (this.state.zzzu & (this.state.zzadn ^ 0xFFFFFFFF));
    this.state.zzaev = (this.state.zzyw & (this.state.zzadl ^ 0xFFFFFFFF));
    this.state.zzaem = (this.state.zzadl & (this.state.zzzm ^ 0xFFFFFFFF));
    this.state.zzaem = (this.state.zzze ^ this.state.zzaem);
    this.state.zzaew = (this.state.zzaai | this.state.zzyw);
    this.state.zzaew = (this.state.zzaed ^ this.state.zzaew);
    this.state.zzaew = (this.state.zzabg & (this.state.zzaew ^ 0xFFFFFFFF));
    this.state.zzaet = (this.state.zzyw | this.state.zzaay);
    this.state.zzabk = (this.state.zzaai | this.state.zzaet);
    this.state.zzabk = (this.state.zzaay ^ this.state.zzabk);
    this.state.zzaeu = (this.state.zzaet & (this.state.zzaai ^ 0xFFFFFFFF));
    this.state.zzaeu = (this.state.zzaed ^ this.state.zzaeu);
    this.state.zzadm = (this.state.zzaet ^ this.state.zzadm);
    // zzaed is overwritten only after its last read of the earlier value, in the zzaeu step above.
    this.state.zzaed = (this.state.zzaet & (this.state.zzaai ^ 0xFFFFFFFF));
    this.state.zzaez = (this.state.zzaet & (this.state.zzaay ^ 0xFFFFFFFF));
    this.state.zzabn = (this.state.zzabg | this.state.zzaez);
    this.state.zzada = (this.state.zzaai | this.state.zzaez);
    this.state.zzada = (this.state.zzabg & (this.state.zzada ^ 0xFFFFFFFF));
    this.state.zzadx = (this.state.zzyw & (this.state.zzaai ^ 0xFFFFFFFF));
    this.state.zzada = (this.state.zzadx ^ this.state.zzada);
    this.state.zzaci = (this.state.zzyw & (this.state.zzaay ^ 0xFFFFFFFF));
    this.state.zzaea = (this.state.zzaci & (this.state.zzaai ^ 0xFFFFFFFF));
    this.state.zzaea = (this.state.zzaez ^ this.state.zzaea);
    this.state.zzabq = (this.state.zzabg | this.state.zzaea);
    this.state.zzaek = (this.state.zzaea ^ this.state.zzaek);
    this.state.zzaek = (this.state.zzaek & (this.state.zzaaq ^ 0xFFFFFFFF));
    this.state.zzaea = (this.state.zzaci & (this.state.zzaai ^ 0xFFFFFFFF));
    this.state.zzach = (this.state.zzzm | this.state.zzyw);
    this.state.zzabp = (this.state.zzaai | this.state.zzyw);
    this.state.zzabh = (this.state.zzabp & (this.state.zzabg ^ 0xFFFFFFFF));
    this.state.zzabh = (this.state.zzadx ^ this.state.zzabh);
    this.state.zzabh = (this.state.zzaaq | this.state.zzabh);
    this.state.zzabp = (this.state.zzabg | this.state.zzabp);
    this.state.zzabp = (this.state.zzadm ^ this.state.zzabp);
    this.state.zzabp = (this.state.zzaaq | this.state.zzabp);
    this.state.zzabp = (this.state.zzacc ^ this.state.zzabp);
    // zzacc was read one step earlier for zzabp, so it can now be reused as zzyw & ~zzze.
    this.state.zzacc = (this.state.zzyw & (this.state.zzze ^ 0xFFFFFFFF));
    this.state.zzaeq = (this.state.zzacc ^ this.state.zzaeq);
    this.state.zzaeq = (this.state.zzzu & (this.state.zzaeq ^ 0xFFFFFFFF));
    this.state.zzadm = (this.state.zzyw & (this.state.zzzm ^ 0xFFFFFFFF));
    this.state.zzadm = (this.state.zzacc ^ this.state.zzadm);
    this.state.zzadm = (this.state.zzadm & this.state.zzzu);
    this.state.zzadm = (this.state.zzadl ^ this.state.zzadm);
    this.state.zzacq = (this.state.zzadm ^ this.state.zzacq);
    // zzaac is never written in this method, so this mask uses the same value as the masks at the
    // top.
    this.state.zzacq = (this.state.zzaac & (this.state.zzacq ^ 0xFFFFFFFF));
    this.state.zzacc = (this.state.zzyw & (this.state.zzaai ^ 0xFFFFFFFF));
    this.state.zzacc = (this.state.zzaez ^ this.state.zzacc);
    this.state.zzacc = (this.state.zzabg | this.state.zzacc);
    this.state.zzacc = (this.state.zzabk ^ this.state.zzacc);
    this.state.zzacc = (this.state.zzacc & (this.state.zzaaq ^ 0xFFFFFFFF));
    // zzach, zzabk and zzaez all hold zzzm | zzyw at this point. zzzm and zzyw do not change after
    // their single updates, so only zzaez's following XOR with zzacx sets it apart.
    this.state.zzabk = (this.state.zzzm | this.state.zzyw);
    this.state.zzaez = (this.state.zzzm | this.state.zzyw);
    this.state.zzaez = (this.state.zzacx ^ this.state.zzaez);
    this.state.zzaeq = (this.state.zzaez ^ this.state.zzaeq);
    this.state.zzaeq = (this.state.zzaeq & (this.state.zzabg ^ 0xFFFFFFFF));
    this.state.zzaeq = (this.state.zzadm ^ this.state.zzaeq);
    this.state.zzaeq = (this.state.zzaac & (this.state.zzaeq ^ 0xFFFFFFFF));
    this.state.zzzi = (this.state.zzaez ^ this.state.zzzi);
    // This is the last write to zzzi. XOR with zzabg gives the value that the next call starts
    // from.
    this.state.zzzi = (this.state.zzzi ^ this.state.zzabg);
    this.state.zzaez = (this.state.zzyw & (this.state.zzzm ^ 0xFFFFFFFF));
    this.state.zzadm = (this.state.zzze | this.state.zzyw);
    this.state.zzach = (this.state.zzadm ^ this.state.zzach);
    this.state.zzach = (this.state.zzach & (this.state.zzzu ^ 0xFFFFFFFF));
    // zzadl still holds zzze & zzyw from the zzyw section. The final step then overwrites it with
    // (zzze | zzyw) & ~zzyw = zzze & ~zzyw, so for zzze = 0b1010 and zzyw = 0b0110 it ends as
    // 0b1000.
    this.state.zzach = (this.state.zzadl ^ this.state.zzach);
    this.state.zzach = (this.state.zzabg & (this.state.zzach ^ 0xFFFFFFFF));
    this.state.zzadl = (this.state.zzadm & (this.state.zzyw ^ 0xFFFFFFFF));
  }
}
