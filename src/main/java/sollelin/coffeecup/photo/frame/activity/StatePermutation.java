/*
 * Applies a fixed Boolean circuit, in place, to the fields of a zzbx object that StatePermutation
 * holds by reference. Each transform call runs one straight-line sequence of AND, OR, XOR and NOT
 * steps over those fields, reading whatever values earlier calls or other holders of the same
 * object left there. Some fields serve as scratch values overwritten many times within a call,
 * while others take a result by XOR onto their own previous value, which then carries into the
 * next call. With no shifts, branches or loops, each bit position is computed independently and
 * the same steps run for any field values.
 */
package sollelin.coffeecup.photo.frame.activity;

import com.google.android.gms.internal.zzbx;

/**
 * Keeps no state beyond the shared zzbx reference, which only the constructor assigns; two
 * instances built on the same zzbx therefore change the same fields, and the net effect depends on
 * the order in which their transform calls run.
 */
public final class StatePermutation implements BlockTransform {
    /**
     * All work in transform reads and writes fields of this object.
     */
    private zzbx state;

    /**
     * Stores the reference without copying, so transform changes the very object the caller passed
     * in. A null state is accepted here and only fails on the first transform.
     */
    private StatePermutation(zzbx state) {
        this.state = state;
    }

    /**
     * Forwards to the private constructor, so the reference is kept as given; this is the
     * constructor reachable from outside the class, since the one-argument form is private.
     */
    public StatePermutation(zzbx state, ConstructorTag tag) {
        this(state);
    }

    /**
     * Runs the whole circuit once on this.state. Each statement sees fields as earlier statements
     * left them, so a field name stands for different values along the method: zzaca is an input
     * at the top, a cached OR right after, and is read again only deep in the zzzs group.
     * Reordering, merging or splitting statements changes results unless every read and write of
     * the fields involved between the two positions is checked. No field is written if state is
     * null, since the first statement already has to read it.
     */
    @Override
    public final void transform(byte[] elements, byte[] output) {
        // XOR with -1 flips every bit, so (x ^ -1) is bitwise NOT throughout. These four
        // statements leave zzaaa equal to its old value ^ zzaef ^ (zzafd & ~(zzaby ^ zzaca)); for
        // one bit with zzaby=1, zzaca=1, zzafd=1, zzaef=0 and zzaaa=0, the XOR gives 0, NOT gives
        // 1, the AND 1, the XOR with zzaef 1, so zzaaa becomes 1.
        this.state.zzaca = this.state.zzaby ^ this.state.zzaca;
        // (x ^ -1) & y keeps the bits of y where x is 0: with zzaca=0b1010 and zzafd=0b1100 the
        // result is 0b0100.
        this.state.zzaca = this.state.zzafd & (this.state.zzaca ^ -1);
        this.state.zzaca = this.state.zzaef ^ this.state.zzaca;
        // zzaby, zzaca and zzaef are all read before the next three statements overwrite them,
        // which is why this step has to stay at the very top; zzaaa itself is updated by XOR, so
        // its incoming value still shapes every later term built from it.
        this.state.zzaaa = this.state.zzaca ^ this.state.zzaaa;
        // zzaca now caches zzzk | zzaaa with the new zzaaa and keeps that value untouched until
        // the zzzs group XORs zzafr into it, so any new write to zzaca in between would change
        // that later result.
        this.state.zzaca = this.state.zzzk | this.state.zzaaa;
        // zzaef is a temporary from here on: zzabg | zzaaa feeds zzaes and zzafr, and a few
        // statements later zzaef is rebuilt as (zzaaa & zzabg) ^ (zzaaa & zzaai), a value it then
        // keeps until the zzaay group reads it.
        this.state.zzaef = this.state.zzabg | this.state.zzaaa;
        // zzaby holds zzaaa & zzabg for the zzzn and zzaef steps, then is replaced by zzzk &
        // zzaaa, which survives until zzzc is known. zzaeu holds zzabg ^ zzaaa; the terms down to
        // the zzaek step combine these with zzaai and each other, and zzaem and zzacc pick up two
        // of them by XOR.
        this.state.zzaby = this.state.zzaaa & this.state.zzabg;
        this.state.zzzn = this.state.zzaai & this.state.zzaby;
        this.state.zzaeu = this.state.zzabg ^ this.state.zzaaa;
        this.state.zzaes = (this.state.zzaeu ^ -1) & this.state.zzaai;
        this.state.zzaes = this.state.zzaef ^ this.state.zzaes;
        this.state.zzaar = this.state.zzaeu & this.state.zzaai;
        // zzaeu ^ (zzaeu & zzaai) reduces to zzaeu & ~zzaai: with zzaeu=1 and zzaai=1 the two
        // steps give 1 ^ 1 = 0, and with zzaai=0 they give 1 ^ 0 = 1. The same x ^ (x & y) shape
        // appears in several places below.
        this.state.zzaar = this.state.zzaeu ^ this.state.zzaar;
        // zzaez gets the same masked value zzaes started from, ~zzaeu & zzaai, but is not XORed
        // with zzaef; it is kept as is until the zzaay group reads it.
        this.state.zzaez = (this.state.zzaeu ^ -1) & this.state.zzaai;
        this.state.zzacm = this.state.zzaeu ^ this.state.zzaai;
        this.state.zzabb = (this.state.zzaaa ^ -1) & this.state.zzaai;
        this.state.zzafr = this.state.zzaaa & this.state.zzaai;
        // zzafr is zzaef ^ (zzaaa & zzaai) using the zzabg | zzaaa form of zzaef, so it must be
        // formed before the next statement rebuilds zzaef.
        this.state.zzafr = this.state.zzaef ^ this.state.zzafr;
        this.state.zzaef = this.state.zzaaa & this.state.zzaai;
        this.state.zzaef = this.state.zzaby ^ this.state.zzaef;
        this.state.zzaby = this.state.zzzk & this.state.zzaaa;
        // zzafs is zzabg with the bits of zzaaa cleared, so zzafu = zzaaa | zzafs equals zzaaa |
        // zzabg: zzaaa=0b0011 and zzabg=0b0110 give zzafs=0b0100 and zzafu=0b0111.
        this.state.zzafs = this.state.zzabg & (this.state.zzaaa ^ -1);
        this.state.zzaft = (this.state.zzafs ^ -1) & this.state.zzaai;
        this.state.zzafu = this.state.zzaaa | this.state.zzafs;
        this.state.zzafv = this.state.zzafu & this.state.zzaai;
        this.state.zzafv = this.state.zzafs ^ this.state.zzafv;
        // zzaem takes a term by XOR onto its incoming value; it reads zzafu as the plain OR,
        // before the next two statements narrow zzafu by zzaai and XOR in zzaeu.
        this.state.zzaem = this.state.zzafu ^ this.state.zzaem;
        this.state.zzafu = this.state.zzafu & this.state.zzaai;
        this.state.zzafu = this.state.zzaeu ^ this.state.zzafu;
        // zzafs now becomes zzaai with its own earlier bits cleared; that earlier value has
        // already fed zzaft, zzafu and zzafv, so this statement cannot move above them.
        this.state.zzafs = this.state.zzaai & (this.state.zzafs ^ -1);
        // zzaeu is overwritten only after its last earlier read, in the zzafu step, so its old
        // value zzabg ^ zzaaa is no longer available from here on.
        this.state.zzaeu = this.state.zzaai & this.state.zzaaa;
        this.state.zzaeu = this.state.zzabg ^ this.state.zzaeu;
        this.state.zzafw = (this.state.zzaaa ^ -1) & this.state.zzaai;
        // zzafx is zzaaa without the bits of zzabg, and the next statement turns it back into
        // zzaaa & zzabg: zzaaa=0b0011 and zzabg=0b0110 give zzafx=0b0001 and zzafy=0b0010.
        this.state.zzafx = (this.state.zzabg ^ -1) & this.state.zzaaa;
        this.state.zzafy = (this.state.zzafx ^ -1) & this.state.zzaaa;
        this.state.zzaft = this.state.zzafy ^ this.state.zzaft;
        // zzacc takes zzafy by XOR onto its stored value; that sum is later narrowed by zzaaq,
        // XORed with a zzaay-dependent term and passed into zzacd, so the incoming zzacc reaches
        // zzacd.
        this.state.zzacc = this.state.zzafy ^ this.state.zzacc;
        this.state.zzafy = this.state.zzaai & (this.state.zzafx ^ -1);
        // x ^ (y & ~x) equals x | y, so zzafy becomes zzafx | zzaai: with zzafx=0 and zzaai=1 the
        // AND gives 1 and the XOR 1; with zzafx=1 the AND gives 0 and the XOR keeps 1.
        this.state.zzafy = this.state.zzafx ^ this.state.zzafy;
        this.state.zzafw = this.state.zzafx ^ this.state.zzafw;
        this.state.zzafz = (this.state.zzafx ^ -1) & this.state.zzaai;
        this.state.zzafz = this.state.zzaaa ^ this.state.zzafz;
        // zzaga is set to zzaai ^ zzafx here and not touched again until the zzaay group masks it,
        // where it grows into one of the two inputs of the zzzr table.
        this.state.zzaga = this.state.zzaai ^ this.state.zzafx;
        // zzaek absorbs zzzt and then drives the zzagb, zzadl and zzzu steps; zzzt itself keeps
        // its incoming value until the zzadk chain is XORed into it near the end, so every read of
        // zzzt before that sees the value the call started with.
        this.state.zzaek = this.state.zzzt ^ this.state.zzaek;
        this.state.zzagb = this.state.zzaek & this.state.zzaeo;
        this.state.zzagb = this.state.zzabf ^ this.state.zzagb;
        this.state.zzagb = (this.state.zzagb ^ -1) & this.state.zzaaj;
        // zzagb ends as zzafj ^ (zzaaj & ~(zzabf ^ (zzaek & zzaeo))); zzacy absorbs it and zzaag
        // then absorbs the new zzacy, so a change in zzagb reaches both fields. The new zzaag is
        // paired with zzzc once zzzc is known.
        this.state.zzagb = this.state.zzafj ^ this.state.zzagb;
        this.state.zzacy = this.state.zzagb ^ this.state.zzacy;
        this.state.zzaag = this.state.zzacy ^ this.state.zzaag;
        // zzadl ends as zzacu ^ (~zzaab & (zzabu ^ (zzaaj & ~(zzaek ^ zzadl)))), where zzacu has
        // first absorbed zzzu and zzzu has first absorbed zzaek. The result is XORed into zzacg,
        // which later masks terms in the zzze, zzaay and zzadg groups.
        this.state.zzadl = this.state.zzaek ^ this.state.zzadl;
        this.state.zzadl = (this.state.zzadl ^ -1) & this.state.zzaaj;
        this.state.zzadl = this.state.zzabu ^ this.state.zzadl;
        this.state.zzadl = (this.state.zzaab ^ -1) & this.state.zzadl;
        this.state.zzzu = this.state.zzaek ^ this.state.zzzu;
        this.state.zzacu = this.state.zzzu ^ this.state.zzacu;
        this.state.zzadl = this.state.zzacu ^ this.state.zzadl;
        this.state.zzacg = this.state.zzadl ^ this.state.zzacg;
        // zzyv keeps only the bits that are 0 in zzadu; that value passes through zzafi and zzada
        // into zzaal, and stays in zzyv for the zzzo and zzabo steps further down, which read it
        // before zzyv is reused.
        this.state.zzyv = (this.state.zzadu ^ -1) & this.state.zzyv;
        this.state.zzafi = this.state.zzyv ^ this.state.zzafi;
        this.state.zzada = this.state.zzafi ^ this.state.zzada;
        this.state.zzada = (this.state.zzada ^ -1) & this.state.zzabs;
        this.state.zzada = this.state.zzzl ^ this.state.zzada;
        // zzaal changes here and again in the zzadi group; every zzaal mask between the two
        // updates sees this value, so the run of statements that follows has to come after it.
        this.state.zzaal = this.state.zzada ^ this.state.zzaal;
        // zzada is free again after feeding zzaal and now holds zzaer ^ zzaal, which is read once
        // more, when zzaff is completed.
        this.state.zzada = this.state.zzaer ^ this.state.zzaal;
        // zzabx keeps the bits of zzaal where zzabx was 0; the result is read in the zzaej step
        // below.
        this.state.zzabx = (this.state.zzabx ^ -1) & this.state.zzaal;
        this.state.zzaeg = this.state.zzaal & this.state.zzaeg;
        // zzaeq is read here before the next statement reuses it, so the incoming zzaeq enters
        // only through zzaeg.
        this.state.zzaeg = this.state.zzaeq ^ this.state.zzaeg;
        // Several terms from here follow one shape: mask a field by zzaal, XOR a partner, mask by
        // zzzv or its complement, XOR again and sometimes OR with zzadp. An AND with zzzv keeps
        // only the bits where zzzv is 1, so where zzzv is 0 the next XOR leaves the partner's
        // value alone.
        this.state.zzaeg = (this.state.zzaeg ^ -1) & this.state.zzzv;
        this.state.zzaeq = (this.state.zzaad ^ -1) & this.state.zzaal;
        // zzzi is read here before it is overwritten just below; the new zzzi, zzabc ^ (zzaal &
        // zzaat), waits for the zzadb step.
        this.state.zzaeq = this.state.zzzi ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzaeq & this.state.zzzv;
        this.state.zzzi = this.state.zzaal & this.state.zzaat;
        this.state.zzzi = this.state.zzabc ^ this.state.zzzi;
        this.state.zzaej = this.state.zzaal & this.state.zzaej;
        this.state.zzaej = this.state.zzaej & this.state.zzzv;
        this.state.zzaej = this.state.zzabx ^ this.state.zzaej;
        // The OR with zzadp makes zzaej all ones wherever zzadp is 1: with zzadp=0b0001 and the
        // inner term 0b0100 the result is 0b0101. The same OR closes the zzafe and zzaeq chains
        // before they are XORed with other terms.
        this.state.zzaej = this.state.zzadp | this.state.zzaej;
        this.state.zzabv = this.state.zzaal & this.state.zzabv;
        // zzaed is read here and in the zzyy step below, both before the zzaah group overwrites it
        // with zzaah & zzaam.
        this.state.zzabv = this.state.zzaed ^ this.state.zzabv;
        this.state.zzzw = this.state.zzaal & this.state.zzzw;
        this.state.zzzw = (this.state.zzzw ^ -1) & this.state.zzzv;
        this.state.zzafe = (this.state.zzafe ^ -1) & this.state.zzaal;
        this.state.zzafe = this.state.zzaer ^ this.state.zzafe;
        this.state.zzafe = (this.state.zzafe ^ -1) & this.state.zzzv;
        // zzafe now combines the zzabv term just built with a zzzv-masked term of zzaer and
        // zzafe's own incoming value, before the OR with zzadp.
        this.state.zzafe = this.state.zzabv ^ this.state.zzafe;
        this.state.zzafe = this.state.zzadp | this.state.zzafe;
        this.state.zzaav = (this.state.zzaav ^ -1) & this.state.zzaal;
        // zzaec is read here before the zzzc table overwrites it with zzaag & zzzc; zzaav likewise
        // uses its incoming value.
        this.state.zzaav = this.state.zzaec ^ this.state.zzaav;
        this.state.zzaeg = this.state.zzaav ^ this.state.zzaeg;
        this.state.zzafe = this.state.zzaeg ^ this.state.zzafe;
        // zzzc absorbs zzafe, which by now holds the zzaeg, zzaav and OR-closed zzafe terms; the
        // new zzzc is the second input, beside zzaag, to the table that follows and masks a number
        // of later terms.
        this.state.zzzc = this.state.zzafe ^ this.state.zzzc;
        // zzaby still holds zzzk & zzaaa from the first group; this leaves zzzc & ~(zzzk & zzaaa),
        // read once more when zzaby joins zzaca in the zzzs group.
        this.state.zzaby = (this.state.zzaby ^ -1) & this.state.zzzc;
        // These five statements give each two-input combination of zzaag and zzzc: zzafe and zzaav
        // both zzzc & ~zzaag, zzaeg the OR, zzaec the AND and zzabv zzaag & ~zzzc. With zzaag=1
        // and zzzc=0, only zzaeg and zzabv are 1.
        this.state.zzafe = (this.state.zzaag ^ -1) & this.state.zzzc;
        this.state.zzaeg = this.state.zzaag | this.state.zzzc;
        this.state.zzaav = this.state.zzaeg & (this.state.zzaag ^ -1);
        this.state.zzaec = this.state.zzaag & this.state.zzzc;
        this.state.zzabv = this.state.zzaag & (this.state.zzzc ^ -1);
        this.state.zzabw = this.state.zzaal & this.state.zzabw;
        this.state.zzabw = this.state.zzacx ^ this.state.zzabw;
        // zzaeq gathers the zzabw term with its own zzzv-masked value from above and is closed by
        // the OR with zzadp; zzadb, built on the new zzzi, is then added before the sum goes into
        // zzaaq.
        this.state.zzaeq = this.state.zzabw ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzadp | this.state.zzaeq;
        this.state.zzadb = (this.state.zzadb ^ -1) & this.state.zzaal;
        this.state.zzadb = this.state.zzadh ^ this.state.zzadb;
        this.state.zzadb = this.state.zzadb & this.state.zzzv;
        this.state.zzadb = this.state.zzzi ^ this.state.zzadb;
        this.state.zzaeq = this.state.zzadb ^ this.state.zzaeq;
        this.state.zzaaq = this.state.zzaeq ^ this.state.zzaaq;
        // zzacc keeps the complement of its value only where zzaaq is 1; zzaaq is not assigned
        // again, so this mask and the later zzaaq masks all see the same value.
        this.state.zzacc = (this.state.zzacc ^ -1) & this.state.zzaaq;
        this.state.zzaff = this.state.zzaal & this.state.zzaff;
        this.state.zzaff = this.state.zzaae ^ this.state.zzaff;
        this.state.zzaff = this.state.zzaff & this.state.zzzv;
        this.state.zzaff = this.state.zzada ^ this.state.zzaff;
        this.state.zzaeh = (this.state.zzaeh ^ -1) & this.state.zzaal;
        this.state.zzaeh = this.state.zzadj ^ this.state.zzaeh;
        this.state.zzabq = (this.state.zzabq ^ -1) & this.state.zzaal;
        this.state.zzabq = this.state.zzabm ^ this.state.zzabq;
        this.state.zzabq = (this.state.zzabq ^ -1) & this.state.zzzv;
        this.state.zzabq = this.state.zzaeh ^ this.state.zzabq;
        // The AND with ~zzadp clears zzabq wherever zzadp is 1, the opposite of the OR closing the
        // zzaej, zzafe and zzaeq chains; zzaff is then added before the sum goes into zzafa.
        this.state.zzabq = this.state.zzabq & (this.state.zzadp ^ -1);
        this.state.zzabq = this.state.zzaff ^ this.state.zzabq;
        this.state.zzafa = this.state.zzabq ^ this.state.zzafa;
        // zzabq is reused to cache zzafa | zzadz with the new zzafa; it stays untouched until the
        // zzadi group XORs zzaem into it, so nothing in between may write zzabq.
        this.state.zzabq = this.state.zzafa | this.state.zzadz;
        this.state.zzyy = this.state.zzyy & (this.state.zzaal ^ -1);
        this.state.zzyy = this.state.zzaed ^ this.state.zzyy;
        // zzzw and zzaej here still hold their zzaal-masked and zzadp-closed values from above;
        // zzyy, zzzw and zzaej are summed and XORed into zzzq.
        this.state.zzzw = this.state.zzyy ^ this.state.zzzw;
        this.state.zzaej = this.state.zzzw ^ this.state.zzaej;
        this.state.zzzq = this.state.zzaej ^ this.state.zzzq;
        // zzzo is its incoming value with the bits of zzyv cleared, then complemented, masked by
        // zzadi and XORed with zzadw; through zzadt it reaches zzaah, the selector for the next
        // large group.
        this.state.zzzo = this.state.zzzo & (this.state.zzyv ^ -1);
        this.state.zzzo = (this.state.zzzo ^ -1) & this.state.zzadi;
        this.state.zzzo = this.state.zzadw ^ this.state.zzzo;
        this.state.zzadt = this.state.zzzo ^ this.state.zzadt;
        this.state.zzaah = this.state.zzadt ^ this.state.zzaah;
        // zzadt is reused right after feeding zzaah: zzaam ^ (zzaah & ~zzabj) is split into zzzo,
        // with the bits of zzaax cleared, and zzadt, with those bits forced to 1.
        this.state.zzadt = this.state.zzaah & (this.state.zzabj ^ -1);
        this.state.zzadt = this.state.zzaam ^ this.state.zzadt;
        this.state.zzzo = this.state.zzadt & (this.state.zzaax ^ -1);
        this.state.zzadt = this.state.zzaax | this.state.zzadt;
        // zzadw can be overwritten now because its read in the zzzo step is done; the new zzaew ^
        // zzaah feeds zzaej and zzadc and is read again when zzabl is rebuilt.
        this.state.zzadw = this.state.zzaew ^ this.state.zzaah;
        this.state.zzaej = this.state.zzadw & (this.state.zzaax ^ -1);
        this.state.zzadc = this.state.zzadw ^ this.state.zzadc;
        this.state.zzzw = this.state.zzadq ^ this.state.zzaah;
        this.state.zzzw = this.state.zzzw & (this.state.zzaax ^ -1);
        this.state.zzyy = this.state.zzaah & this.state.zzafd;
        this.state.zzyy = this.state.zzaam ^ this.state.zzyy;
        // Several fields here combine their own value with zzaah by OR or AND (zzacf, zzaei,
        // zzach, zzaep, zzabi, zzaba) before XORing a partner, so their incoming bits survive only
        // where zzaah does not force them: zzacf | zzaah is 1 wherever zzaah is 1.
        this.state.zzacf = this.state.zzacf | this.state.zzaah;
        this.state.zzacf = this.state.zzzm ^ this.state.zzacf;
        this.state.zzaei = this.state.zzaah | this.state.zzaei;
        this.state.zzaei = this.state.zzacv ^ this.state.zzaei;
        // ORing with zzadx sets zzaei to 1 wherever zzadx is 1; zzzm and zzaba get the same
        // treatment, while zzaeh, zzaep and zzacn are masked by ~zzadx instead.
        this.state.zzaei = this.state.zzadx | this.state.zzaei;
        this.state.zzacv = this.state.zzaba ^ this.state.zzaah;
        // zzacr takes zzaba ^ zzaah by XOR onto its incoming value, and that sum is read inside
        // the zzaeh chain before zzacr is rebuilt below.
        this.state.zzacr = this.state.zzacv ^ this.state.zzacr;
        this.state.zzacv = this.state.zzaah & (this.state.zzafd ^ -1);
        this.state.zzacv = this.state.zzaew ^ this.state.zzacv;
        this.state.zzach = this.state.zzach | this.state.zzaah;
        this.state.zzach = this.state.zzacn ^ this.state.zzach;
        this.state.zzzm = this.state.zzabl | this.state.zzaah;
        this.state.zzzm = this.state.zzadx | this.state.zzzm;
        this.state.zzaed = this.state.zzaah & this.state.zzaam;
        this.state.zzaff = this.state.zzaed & (this.state.zzaax ^ -1);
        this.state.zzaeh = this.state.zzaah & this.state.zzzz;
        // zzzz ^ (zzaah & zzzz) reduces to zzzz & ~zzaah: with zzzz=1 and zzaah=1 the result is 0,
        // with zzaah=0 it is 1. zzzz keeps its incoming value until the zzadg group XORs into it.
        this.state.zzaeh = this.state.zzzz ^ this.state.zzaeh;
        this.state.zzaej = this.state.zzaeh ^ this.state.zzaej;
        this.state.zzaeh = this.state.zzaah & (this.state.zzaci ^ -1);
        this.state.zzaeh = this.state.zzaam ^ this.state.zzaeh;
        this.state.zzzo = this.state.zzaeh ^ this.state.zzzo;
        // zzzo now sums the zzaeh term with its zzaax-cleared part and is closed by an OR with
        // zzabt; it is summed into zzze further down.
        this.state.zzzo = this.state.zzabt | this.state.zzzo;
        this.state.zzael = this.state.zzaah & this.state.zzael;
        this.state.zzael = this.state.zzadr ^ this.state.zzael;
        // zzady is read here and kept until its own chain after zzze; zzaeh gathers zzady, zzacj,
        // zzade, the ~zzadx and zzaaz masks and zzacr before going into zzadd.
        this.state.zzaeh = this.state.zzady & (this.state.zzaah ^ -1);
        this.state.zzaeh = this.state.zzacj ^ this.state.zzaeh;
        this.state.zzaeh = this.state.zzaeh & (this.state.zzadx ^ -1);
        this.state.zzaeh = this.state.zzade ^ this.state.zzaeh;
        this.state.zzaeh = (this.state.zzaeh ^ -1) & this.state.zzaaz;
        this.state.zzaeh = this.state.zzacr ^ this.state.zzaeh;
        // zzadd is not assigned again once it absorbs zzaeh; the zzadi and zzadg groups use it as
        // a mask.
        this.state.zzadd = this.state.zzaeh ^ this.state.zzadd;
        this.state.zzaeh = this.state.zzaah & this.state.zzzz;
        this.state.zzaeh = this.state.zzaeh & (this.state.zzaax ^ -1);
        // zzacr is rebuilt as zzaap | (zzyy ^ (~zzabt & (zzacv ^ (~zzaax & (zzaam ^ (zzaah &
        // ~zzzz)))))), where zzyy and zzacv are the zzafd-masked terms from above; the OR with
        // zzaap forces it to 1 wherever zzaap is 1.
        this.state.zzacr = this.state.zzaah & (this.state.zzzz ^ -1);
        this.state.zzacr = this.state.zzaam ^ this.state.zzacr;
        this.state.zzacr = this.state.zzacr & (this.state.zzaax ^ -1);
        this.state.zzacr = this.state.zzacv ^ this.state.zzacr;
        this.state.zzacr = this.state.zzacr & (this.state.zzabt ^ -1);
        this.state.zzacr = this.state.zzyy ^ this.state.zzacr;
        this.state.zzacr = this.state.zzaap | this.state.zzacr;
        // zzyy is free again after the zzacr step and briefly holds zzaah & zzadr for zzzm; zzzm
        // then keeps only bits where zzaaz is 1.
        this.state.zzyy = this.state.zzaah & this.state.zzadr;
        this.state.zzzm = this.state.zzyy ^ this.state.zzzm;
        this.state.zzzm = this.state.zzaaz & this.state.zzzm;
        // The new zzyy, zzaee ^ (zzaah & ~zzafd), is read by zzacv, zzaeh and, further down, the
        // zzadq step; zzacv becomes zzaax | zzyy.
        this.state.zzyy = this.state.zzaah & (this.state.zzafd ^ -1);
        this.state.zzyy = this.state.zzaee ^ this.state.zzyy;
        this.state.zzacv = this.state.zzaax | this.state.zzyy;
        this.state.zzaeh = this.state.zzyy ^ this.state.zzaeh;
        this.state.zzaep = this.state.zzaep | this.state.zzaah;
        this.state.zzaep = this.state.zzace ^ this.state.zzaep;
        this.state.zzaep = this.state.zzaep & (this.state.zzadx ^ -1);
        this.state.zzaep = this.state.zzacf ^ this.state.zzaep;
        this.state.zzacf = this.state.zzaah & this.state.zzafd;
        this.state.zzacf = this.state.zzaee ^ this.state.zzacf;
        // zzzw sums zzacf with its zzaax-cleared part, is ORed with zzabt, adds zzaej and is ORed
        // with zzaap; it is later summed into zzabe.
        this.state.zzzw = this.state.zzacf ^ this.state.zzzw;
        this.state.zzzw = this.state.zzabt | this.state.zzzw;
        this.state.zzzw = this.state.zzaej ^ this.state.zzzw;
        this.state.zzzw = this.state.zzzw | this.state.zzaap;
        this.state.zzaej = this.state.zzaah & this.state.zzaew;
        this.state.zzaej = this.state.zzaee ^ this.state.zzaej;
        this.state.zzabi = this.state.zzaah & this.state.zzabi;
        this.state.zzabi = this.state.zzabn ^ this.state.zzabi;
        this.state.zzaei = this.state.zzabi ^ this.state.zzaei;
        this.state.zzabi = this.state.zzaah & (this.state.zzaee ^ -1);
        this.state.zzabi = this.state.zzaew ^ this.state.zzabi;
        this.state.zzaen = this.state.zzabi ^ this.state.zzaen;
        this.state.zzaff = this.state.zzabi ^ this.state.zzaff;
        this.state.zzaff = this.state.zzaff & (this.state.zzabt ^ -1);
        this.state.zzaba = this.state.zzaba | this.state.zzaah;
        this.state.zzaba = this.state.zzabn ^ this.state.zzaba;
        this.state.zzaba = this.state.zzadx | this.state.zzaba;
        this.state.zzaba = this.state.zzach ^ this.state.zzaba;
        this.state.zzaba = this.state.zzaaz & this.state.zzaba;
        this.state.zzaba = this.state.zzaei ^ this.state.zzaba;
        // zzaau is not assigned again once it absorbs zzaba; zzaba is then free and is rebuilt
        // from zzaah & zzzz.
        this.state.zzaau = this.state.zzaba ^ this.state.zzaau;
        this.state.zzaba = this.state.zzaah & this.state.zzzz;
        // zzaci's incoming value is read here for the last time; the complement of this sum masked
        // by zzaax seeds the zzaci chain that later goes into zzadm.
        this.state.zzaba = this.state.zzaci ^ this.state.zzaba;
        this.state.zzaci = this.state.zzaax & (this.state.zzaba ^ -1);
        this.state.zzaci = this.state.zzabi ^ this.state.zzaci;
        this.state.zzaci = this.state.zzaci & (this.state.zzabt ^ -1);
        this.state.zzaci = this.state.zzaeh ^ this.state.zzaci;
        this.state.zzaci = this.state.zzaap | this.state.zzaci;
        // zzaba is ORed with zzaax and then zzabt, with zzaed and zzaen added in between, and
        // finally masked by ~zzaap, so it is 0 wherever zzaap is 1.
        this.state.zzaba = this.state.zzaax | this.state.zzaba;
        this.state.zzaba = this.state.zzaed ^ this.state.zzaba;
        this.state.zzaba = this.state.zzabt | this.state.zzaba;
        this.state.zzaba = this.state.zzaen ^ this.state.zzaba;
        this.state.zzaba = this.state.zzaba & (this.state.zzaap ^ -1);
        // zzaen is free after the zzaba step and now builds zzaej ^ (zzaax | (zzaah & ~zzabj));
        // its sum with zzzo and zzacr is what zzze absorbs.
        this.state.zzaen = this.state.zzaah & (this.state.zzabj ^ -1);
        this.state.zzaen = this.state.zzaax | this.state.zzaen;
        this.state.zzaen = this.state.zzaej ^ this.state.zzaen;
        this.state.zzzo = this.state.zzaen ^ this.state.zzzo;
        this.state.zzacr = this.state.zzzo ^ this.state.zzacr;
        this.state.zzze = this.state.zzacr ^ this.state.zzze;
        // zzze and zzadz give a small table: zzacr their XOR, zzaen and zzaed both zzadz & ~zzze,
        // and zzaeh equal to zzze & ~zzadz. zzacr, zzaen, zzaed, zzaeh, zzaej and zzzo keep these
        // values until the zzadg group reads them, so none of these fields may be written in
        // between.
        this.state.zzacr = this.state.zzze ^ this.state.zzadz;
        this.state.zzzo = this.state.zzacr & (this.state.zzabg ^ -1);
        this.state.zzaen = this.state.zzadz & (this.state.zzze ^ -1);
        this.state.zzaej = this.state.zzaen & this.state.zzabg;
        this.state.zzaed = this.state.zzadz & (this.state.zzze ^ -1);
        this.state.zzaeh = this.state.zzadz & this.state.zzze;
        this.state.zzaeh = this.state.zzze ^ this.state.zzaeh;
        this.state.zzzo = this.state.zzaeh ^ this.state.zzzo;
        // zzzo keeps only the bits of zzacg where the zzze term is 0: with zzacg=0b1111 and
        // zzzo=0b0101 it becomes 0b1010.
        this.state.zzzo = this.state.zzacg & (this.state.zzzo ^ -1);
        // zzady is complemented under zzaah, then XORed with zzadr, ORed with zzadx, XORed with
        // zzael, complemented under zzaaz and XORed with zzaep before zzaay absorbs it.
        this.state.zzady = this.state.zzaah & (this.state.zzady ^ -1);
        this.state.zzady = this.state.zzadr ^ this.state.zzady;
        this.state.zzady = this.state.zzadx | this.state.zzady;
        this.state.zzady = this.state.zzael ^ this.state.zzady;
        this.state.zzady = (this.state.zzady ^ -1) & this.state.zzaaz;
        this.state.zzady = this.state.zzaep ^ this.state.zzady;
        this.state.zzaay = this.state.zzady ^ this.state.zzaay;
        // zzaef still holds (zzaaa & zzabg) ^ (zzaaa & zzaai) from the first group; masking it
        // with the new zzaay starts a run in which first-group terms such as zzafs, zzabb, zzaft,
        // zzaga, zzafx, zzafw, zzafz, zzafr and zzzn are combined with zzaay, and partly narrowed
        // by zzaaq and masked by zzacg.
        this.state.zzaef = this.state.zzaef & this.state.zzaay;
        this.state.zzaef = this.state.zzaes ^ this.state.zzaef;
        this.state.zzaef = (this.state.zzaef ^ -1) & this.state.zzaaq;
        this.state.zzafs = this.state.zzaay | this.state.zzafs;
        this.state.zzafs = this.state.zzaes ^ this.state.zzafs;
        this.state.zzacc = this.state.zzafs ^ this.state.zzacc;
        this.state.zzabb = this.state.zzabb & (this.state.zzaay ^ -1);
        this.state.zzabb = this.state.zzaem ^ this.state.zzabb;
        this.state.zzabb = this.state.zzabb & this.state.zzaaq;
        this.state.zzafs = this.state.zzaft & this.state.zzaay;
        this.state.zzafs = this.state.zzaez ^ this.state.zzafs;
        this.state.zzaef = this.state.zzafs ^ this.state.zzaef;
        this.state.zzaef = this.state.zzacg & (this.state.zzaef ^ -1);
        this.state.zzaef = this.state.zzacc ^ this.state.zzaef;
        // zzacd is not assigned again once it absorbs this sum; it later masks terms of the zzzt
        // group.
        this.state.zzacd = this.state.zzaef ^ this.state.zzacd;
        this.state.zzaef = this.state.zzaay & this.state.zzaem;
        this.state.zzaef = this.state.zzabg ^ this.state.zzaef;
        this.state.zzaga = this.state.zzaay & (this.state.zzaga ^ -1);
        this.state.zzaga = this.state.zzzd ^ this.state.zzaga;
        this.state.zzaga = (this.state.zzaga ^ -1) & this.state.zzaaq;
        this.state.zzafx = this.state.zzafx & this.state.zzaay;
        this.state.zzafx = this.state.zzafv ^ this.state.zzafx;
        this.state.zzafx = (this.state.zzafx ^ -1) & this.state.zzaaq;
        this.state.zzafx = this.state.zzaef ^ this.state.zzafx;
        this.state.zzaef = this.state.zzafw & this.state.zzaay;
        this.state.zzaef = this.state.zzafy ^ this.state.zzaef;
        this.state.zzaef = this.state.zzaaq & this.state.zzaef;
        this.state.zzafy = this.state.zzaay | this.state.zzabg;
        this.state.zzafy = this.state.zzacm ^ this.state.zzafy;
        this.state.zzafv = this.state.zzaay & (this.state.zzacm ^ -1);
        this.state.zzafv = this.state.zzaeu ^ this.state.zzafv;
        this.state.zzafv = this.state.zzaaq & this.state.zzafv;
        this.state.zzafv = this.state.zzafy ^ this.state.zzafv;
        this.state.zzafz = this.state.zzafz & (this.state.zzaay ^ -1);
        this.state.zzafz = this.state.zzaem ^ this.state.zzafz;
        this.state.zzaft = this.state.zzaay & (this.state.zzaft ^ -1);
        this.state.zzaft = this.state.zzabg ^ this.state.zzaft;
        this.state.zzaga = this.state.zzaft ^ this.state.zzaga;
        this.state.zzaga = this.state.zzacg & (this.state.zzaga ^ -1);
        this.state.zzaga = this.state.zzafv ^ this.state.zzaga;
        // zzaga takes zzaaz by XOR to reach the value the zzzr and zzzj tables use; zzaaz itself
        // is left unchanged until the zzadi group reassigns it.
        this.state.zzaga = this.state.zzaga ^ this.state.zzaaz;
        this.state.zzafr = this.state.zzaay & (this.state.zzafr ^ -1);
        this.state.zzafr = this.state.zzacm ^ this.state.zzafr;
        this.state.zzabb = this.state.zzafr ^ this.state.zzabb;
        this.state.zzzn = this.state.zzzn & this.state.zzaay;
        this.state.zzzn = this.state.zzaar ^ this.state.zzzn;
        this.state.zzaef = this.state.zzzn ^ this.state.zzaef;
        this.state.zzaef = this.state.zzacg & (this.state.zzaef ^ -1);
        this.state.zzaef = this.state.zzafx ^ this.state.zzaef;
        this.state.zzzf = this.state.zzaef ^ this.state.zzzf;
        this.state.zzafw = this.state.zzafw & this.state.zzaay;
        this.state.zzafw = this.state.zzafu ^ this.state.zzafw;
        this.state.zzafw = (this.state.zzafw ^ -1) & this.state.zzaaq;
        this.state.zzafw = this.state.zzafz ^ this.state.zzafw;
        this.state.zzafw = this.state.zzacg & this.state.zzafw;
        this.state.zzafw = this.state.zzabb ^ this.state.zzafw;
        // zzadp changes only now, after every OR and mask with it in the groups above; the reads
        // of zzadp in the zzaal and zzzv parts further down see this new value.
        this.state.zzadp = this.state.zzafw ^ this.state.zzadp;
        this.state.zzacn = (this.state.zzacn ^ -1) & this.state.zzaah;
        this.state.zzacn = this.state.zzabl ^ this.state.zzacn;
        this.state.zzacn = this.state.zzacn & (this.state.zzadx ^ -1);
        this.state.zzabl = this.state.zzaah & (this.state.zzzz ^ -1);
        this.state.zzabl = this.state.zzaee ^ this.state.zzabl;
        this.state.zzabl = this.state.zzabl & this.state.zzaax;
        this.state.zzabl = this.state.zzadw ^ this.state.zzabl;
        this.state.zzadw = this.state.zzaah & (this.state.zzafd ^ -1);
        this.state.zzadw = this.state.zzadq ^ this.state.zzadw;
        this.state.zzacv = this.state.zzadw ^ this.state.zzacv;
        this.state.zzaff = this.state.zzacv ^ this.state.zzaff;
        this.state.zzaba = this.state.zzaff ^ this.state.zzaba;
        // zzadu changes here after the zzyv step at the top read it; the new value masks the
        // zzaex, zzabp, zzafh, zzabr, zzack, zzadk, zzafm and zzafk terms of the zzadi group.
        this.state.zzadu = this.state.zzaba ^ this.state.zzadu;
        this.state.zzadq = this.state.zzaah & this.state.zzadq;
        this.state.zzadq = this.state.zzzz ^ this.state.zzadq;
        this.state.zzadq = this.state.zzaax | this.state.zzadq;
        this.state.zzadq = this.state.zzyy ^ this.state.zzadq;
        this.state.zzadq = this.state.zzadq & (this.state.zzabt ^ -1);
        this.state.zzadq = this.state.zzabl ^ this.state.zzadq;
        this.state.zzaci = this.state.zzadq ^ this.state.zzaci;
        // zzadm absorbs the zzaci sum, which carries the zzaap OR from its chain; zzaci and zzadq
        // are then reused for zzadm | zzaac and zzaet & ~zzadm.
        this.state.zzadm = this.state.zzaci ^ this.state.zzadm;
        this.state.zzaci = this.state.zzadm | this.state.zzaac;
        this.state.zzadq = this.state.zzaet & (this.state.zzadm ^ -1);
        this.state.zzabj = this.state.zzaah & (this.state.zzabj ^ -1);
        this.state.zzabj = this.state.zzads ^ this.state.zzabj;
        this.state.zzadt = this.state.zzabj ^ this.state.zzadt;
        this.state.zzadt = this.state.zzabt | this.state.zzadt;
        this.state.zzadt = this.state.zzadc ^ this.state.zzadt;
        this.state.zzzw = this.state.zzadt ^ this.state.zzzw;
        // zzabe absorbs the zzzw sum; from here zzabe is combined with zzzc, zzaag, zzaaa and zzzk
        // into a set of terms that the zzzy and zzzs groups choose between.
        this.state.zzabe = this.state.zzzw ^ this.state.zzabe;
        this.state.zzzw = this.state.zzabe & (this.state.zzzc ^ -1);
        this.state.zzadt = this.state.zzabe & this.state.zzzc;
        this.state.zzadt = this.state.zzaag ^ this.state.zzadt;
        this.state.zzadc = this.state.zzabe & this.state.zzaec;
        this.state.zzabj = this.state.zzabe & this.state.zzzc;
        this.state.zzabj = this.state.zzaeg ^ this.state.zzabj;
        this.state.zzads = this.state.zzaaa & (this.state.zzabe ^ -1);
        this.state.zzabl = this.state.zzabe & (this.state.zzzk ^ -1);
        this.state.zzyy = this.state.zzabe & this.state.zzabv;
        this.state.zzyy = this.state.zzaec ^ this.state.zzyy;
        this.state.zzaba = this.state.zzabe & (this.state.zzzc ^ -1);
        this.state.zzaba = this.state.zzaec ^ this.state.zzaba;
        this.state.zzaff = this.state.zzabe & (this.state.zzaag ^ -1);
        this.state.zzaff = this.state.zzaeg ^ this.state.zzaff;
        this.state.zzacv = this.state.zzaav ^ this.state.zzabe;
        // zzadw = zzabe | zzaaa and zzaee = zzadw & ~zzaaa, which equals zzabe & ~zzaaa: with
        // zzabe=1 and zzaaa=0 both are 1; with zzaaa=1, zzadw is 1 and zzaee 0.
        this.state.zzadw = this.state.zzabe | this.state.zzaaa;
        this.state.zzaee = this.state.zzadw & (this.state.zzaaa ^ -1);
        this.state.zzafw = this.state.zzzk | this.state.zzadw;
        this.state.zzabb = this.state.zzadw & (this.state.zzzk ^ -1);
        this.state.zzafz = this.state.zzabe & this.state.zzaaa;
        this.state.zzafu = this.state.zzaaa & (this.state.zzafz ^ -1);
        this.state.zzaef = this.state.zzafu & (this.state.zzzk ^ -1);
        this.state.zzafx = this.state.zzzk | this.state.zzafu;
        this.state.zzzn = this.state.zzaeg ^ this.state.zzabe;
        this.state.zzaar = this.state.zzabe & this.state.zzzc;
        this.state.zzafr = this.state.zzabe ^ this.state.zzaaa;
        this.state.zzacm = this.state.zzabe & (this.state.zzaec ^ -1);
        this.state.zzacm = this.state.zzzc ^ this.state.zzacm;
        this.state.zzaav = this.state.zzabe & (this.state.zzaav ^ -1);
        this.state.zzaav = this.state.zzaag ^ this.state.zzaav;
        this.state.zzafv = this.state.zzabe & this.state.zzabv;
        this.state.zzafv = this.state.zzzc ^ this.state.zzafv;
        this.state.zzaft = this.state.zzabe & (this.state.zzaaa ^ -1);
        this.state.zzaft = this.state.zzaft & (this.state.zzzk ^ -1);
        this.state.zzaem = this.state.zzabe & this.state.zzafe;
        this.state.zzaem = this.state.zzaec ^ this.state.zzaem;
        this.state.zzafy = this.state.zzabe & this.state.zzzc;
        this.state.zzafy = this.state.zzaec ^ this.state.zzafy;
        // zzaec is overwritten only after its last read as zzaag & zzzc in the zzafy step just
        // above, so the table terms it fed are already fixed.
        this.state.zzaec = this.state.zzaah & (this.state.zzzz ^ -1);
        this.state.zzaec = this.state.zzade ^ this.state.zzaec;
        this.state.zzacn = this.state.zzaec ^ this.state.zzacn;
        this.state.zzzm = this.state.zzacn ^ this.state.zzzm;
        // zzzy absorbs zzzm, the sum of zzacn and the zzaaz-masked zzzm term; the new zzzy then
        // clears bits in the zzabe terms, and zzaaw and zzaao mask the results.
        this.state.zzzy = this.state.zzzm ^ this.state.zzzy;
        this.state.zzzm = this.state.zzzy & (this.state.zzzc ^ -1);
        this.state.zzzm = this.state.zzadt ^ this.state.zzzm;
        // Terms here follow the shape t & ~zzzy, XOR a partner, mask by ~zzaaw, and for some a
        // final zzaao & ~(...); with t=0b0110 and zzzy=0b0011, t & ~zzzy is 0b0100.
        this.state.zzafv = this.state.zzafv & (this.state.zzzy ^ -1);
        this.state.zzafv = this.state.zzzn ^ this.state.zzafv;
        this.state.zzzn = this.state.zzadc & (this.state.zzzy ^ -1);
        this.state.zzzn = this.state.zzaag ^ this.state.zzzn;
        this.state.zzzn = this.state.zzzn & (this.state.zzaaw ^ -1);
        this.state.zzaem = this.state.zzaem & (this.state.zzzy ^ -1);
        this.state.zzaem = this.state.zzaar ^ this.state.zzaem;
        this.state.zzaeg = this.state.zzaeg | this.state.zzzy;
        this.state.zzaeg = this.state.zzabj ^ this.state.zzaeg;
        this.state.zzaeg = this.state.zzaeg & (this.state.zzaaw ^ -1);
        this.state.zzabj = this.state.zzafy & (this.state.zzzy ^ -1);
        this.state.zzabj = this.state.zzabv ^ this.state.zzabj;
        this.state.zzabj = this.state.zzabj & (this.state.zzaaw ^ -1);
        this.state.zzabv = this.state.zzafe & (this.state.zzzy ^ -1);
        this.state.zzabv = this.state.zzafy ^ this.state.zzabv;
        this.state.zzabv = this.state.zzabv & (this.state.zzaaw ^ -1);
        this.state.zzabv = this.state.zzaem ^ this.state.zzabv;
        this.state.zzabv = this.state.zzaao & (this.state.zzabv ^ -1);
        this.state.zzaem = this.state.zzzy & (this.state.zzzc ^ -1);
        this.state.zzaem = this.state.zzafe ^ this.state.zzaem;
        this.state.zzafe = this.state.zzyy & (this.state.zzzy ^ -1);
        this.state.zzafe = this.state.zzaav ^ this.state.zzafe;
        this.state.zzabj = this.state.zzafe ^ this.state.zzabj;
        this.state.zzabj = this.state.zzaao & (this.state.zzabj ^ -1);
        this.state.zzafe = this.state.zzzq & (this.state.zzzy ^ -1);
        this.state.zzaav = this.state.zzzy | this.state.zzacv;
        this.state.zzaav = this.state.zzaav & (this.state.zzaaw ^ -1);
        this.state.zzaff = this.state.zzaff | this.state.zzzy;
        this.state.zzaff = this.state.zzaba ^ this.state.zzaff;
        this.state.zzaff = this.state.zzaaw | this.state.zzaff;
        this.state.zzaff = this.state.zzzm ^ this.state.zzaff;
        this.state.zzabv = this.state.zzaff ^ this.state.zzabv;
        // zzyx is not assigned again once it absorbs this sum, which joins the zzzm, zzaba and
        // zzaff terms with the zzaao-masked zzabv term.
        this.state.zzyx = this.state.zzabv ^ this.state.zzyx;
        this.state.zzabv = this.state.zzzy & this.state.zzzw;
        this.state.zzabv = this.state.zzabv & (this.state.zzaaw ^ -1);
        this.state.zzabv = this.state.zzaem ^ this.state.zzabv;
        this.state.zzabv = this.state.zzaao & (this.state.zzabv ^ -1);
        this.state.zzaem = this.state.zzacm & (this.state.zzzy ^ -1);
        this.state.zzaem = this.state.zzadt ^ this.state.zzaem;
        this.state.zzaav = this.state.zzaem ^ this.state.zzaav;
        this.state.zzabj = this.state.zzaav ^ this.state.zzabj;
        // zzaey absorbs the zzaav and zzabj sum and from here selects between terms with zzaab and
        // zzabt further down.
        this.state.zzaey = this.state.zzabj ^ this.state.zzaey;
        this.state.zzadc = this.state.zzzy & (this.state.zzadc ^ -1);
        this.state.zzadc = this.state.zzacm ^ this.state.zzadc;
        this.state.zzzn = this.state.zzadc ^ this.state.zzzn;
        this.state.zzacv = this.state.zzzy & (this.state.zzacv ^ -1);
        this.state.zzacv = this.state.zzadt ^ this.state.zzacv;
        this.state.zzaeg = this.state.zzacv ^ this.state.zzaeg;
        this.state.zzaeg = this.state.zzaao & (this.state.zzaeg ^ -1);
        this.state.zzaeg = this.state.zzzn ^ this.state.zzaeg;
        // zzyz absorbs the zzaeg sum; it is read again in the zzaat and zzzv parts.
        this.state.zzyz = this.state.zzaeg ^ this.state.zzyz;
        this.state.zzzw = this.state.zzzy & this.state.zzzw;
        this.state.zzzw = this.state.zzyy ^ this.state.zzzw;
        this.state.zzzw = this.state.zzaaw | this.state.zzzw;
        this.state.zzzw = this.state.zzafv ^ this.state.zzzw;
        this.state.zzabv = this.state.zzzw ^ this.state.zzabv;
        // zzzr absorbs the zzabv sum; with the updated zzaga it gives the next table.
        this.state.zzzr = this.state.zzabv ^ this.state.zzzr;
        // zzabv, zzzw, zzafv, zzaeg and zzacv are the OR, XOR, zzaga & ~zzzr, zzzr & ~zzaga and
        // AND of zzaga and zzzr; zzyy = zzafv | zzzr equals the OR, and zzzn = zzzr & ~zzaeg
        // equals the AND. With zzaga=1 and zzzr=0, zzabv, zzzw, zzafv and zzyy are 1, the rest 0.
        this.state.zzabv = this.state.zzaga | this.state.zzzr;
        this.state.zzzw = this.state.zzaga ^ this.state.zzzr;
        this.state.zzafv = this.state.zzaga & (this.state.zzzr ^ -1);
        this.state.zzyy = this.state.zzafv | this.state.zzzr;
        this.state.zzaeg = this.state.zzzr & (this.state.zzaga ^ -1);
        this.state.zzzn = this.state.zzzr & (this.state.zzaeg ^ -1);
        this.state.zzacv = this.state.zzzr & this.state.zzaga;
        // zzabo absorbs zzyv as left by the zzadu mask at the top, then flows through zzadf, the
        // complement masked by zzadi and zzacl into zzact and zzaan; zzadi is read here before it
        // is updated.
        this.state.zzabo = this.state.zzyv ^ this.state.zzabo;
        this.state.zzadf = this.state.zzabo ^ this.state.zzadf;
        this.state.zzadf = this.state.zzadi & (this.state.zzadf ^ -1);
        this.state.zzadf = this.state.zzacl ^ this.state.zzadf;
        this.state.zzact = this.state.zzadf ^ this.state.zzact;
        this.state.zzaan = this.state.zzact ^ this.state.zzaan;
        // zzaan, zzadx and zzadn now give the masks for the zzaaz, zzaaf and zzacz terms of this
        // group; zzadx and zzadn keep their incoming values for all of it.
        this.state.zzact = this.state.zzaan & (this.state.zzadx ^ -1);
        // zzadf and zzact get the same value, zzaan & ~zzadx & ~zzadn; they then take separate
        // paths, zzact into the zzafb chain and zzadf into the step closed by the zzaaz OR.
        this.state.zzadf = this.state.zzact & (this.state.zzadn ^ -1);
        this.state.zzact = this.state.zzact & (this.state.zzadn ^ -1);
        this.state.zzacl = this.state.zzadx | this.state.zzaan;
        this.state.zzabo = this.state.zzadn | this.state.zzacl;
        // (zzadn | zzacl) ^ zzacl gives zzadn & ~zzacl, feeding zzabz: with zzadn=1 and zzacl=0 it
        // is 1, with zzacl=1 it is 0.
        this.state.zzabo = this.state.zzacl ^ this.state.zzabo;
        this.state.zzabz = this.state.zzabo ^ this.state.zzabz;
        this.state.zzabz = this.state.zzaaf | this.state.zzabz;
        this.state.zzabo = this.state.zzacl & (this.state.zzadx ^ -1);
        this.state.zzabo = this.state.zzadn | this.state.zzabo;
        this.state.zzact = this.state.zzacl ^ this.state.zzact;
        this.state.zzact = this.state.zzaaz & (this.state.zzact ^ -1);
        this.state.zzact = this.state.zzadx ^ this.state.zzact;
        this.state.zzafb = this.state.zzact ^ this.state.zzafb;
        this.state.zzafb = this.state.zzacz | this.state.zzafb;
        this.state.zzact = this.state.zzadx & (this.state.zzaan ^ -1);
        this.state.zzacq = this.state.zzact ^ this.state.zzacq;
        this.state.zzacq = this.state.zzaaz & this.state.zzacq;
        this.state.zzabz = this.state.zzacq ^ this.state.zzabz;
        this.state.zzabz = this.state.zzabz & (this.state.zzacz ^ -1);
        this.state.zzacq = this.state.zzact & (this.state.zzadn ^ -1);
        this.state.zzacq = this.state.zzacq & (this.state.zzaaz ^ -1);
        this.state.zzacq = this.state.zzaaf | this.state.zzacq;
        this.state.zzact = this.state.zzact & (this.state.zzadn ^ -1);
        this.state.zzact = this.state.zzacl ^ this.state.zzact;
        this.state.zzacs = this.state.zzact ^ this.state.zzacs;
        this.state.zzacs = this.state.zzaaf | this.state.zzacs;
        this.state.zzact = this.state.zzaan ^ this.state.zzadx;
        this.state.zzyv = this.state.zzadn | this.state.zzact;
        this.state.zzyv = this.state.zzacl ^ this.state.zzyv;
        this.state.zzadt = this.state.zzaaz & (this.state.zzyv ^ -1);
        this.state.zzadf = this.state.zzact ^ this.state.zzadf;
        this.state.zzadf = this.state.zzaaz | this.state.zzadf;
        // zzadc, the AND of zzaan and zzadx, is used in several masked forms feeding zzabp, zzacm,
        // zzafc and zzabj, ORed with zzaaf or masked by zzaaz.
        this.state.zzadc = this.state.zzaan & this.state.zzadx;
        this.state.zzabp = this.state.zzadc ^ this.state.zzabp;
        this.state.zzabp = this.state.zzaaf | this.state.zzabp;
        this.state.zzacm = this.state.zzadc & (this.state.zzadn ^ -1);
        this.state.zzacm = this.state.zzacl ^ this.state.zzacm;
        this.state.zzacm = this.state.zzaaf | this.state.zzacm;
        this.state.zzabj = this.state.zzadn | this.state.zzadc;
        this.state.zzabj = this.state.zzadc ^ this.state.zzabj;
        this.state.zzafc = this.state.zzabj ^ this.state.zzafc;
        this.state.zzafc = this.state.zzaaf | this.state.zzafc;
        this.state.zzabj = this.state.zzadc & this.state.zzaaz;
        this.state.zzaav = this.state.zzadn | this.state.zzadc;
        this.state.zzaav = this.state.zzact ^ this.state.zzaav;
        this.state.zzabj = this.state.zzaav ^ this.state.zzabj;
        this.state.zzacq = this.state.zzabj ^ this.state.zzacq;
        this.state.zzabj = this.state.zzadx & (this.state.zzadc ^ -1);
        this.state.zzaav = this.state.zzadn | this.state.zzabj;
        this.state.zzaav = this.state.zzaaz & (this.state.zzaav ^ -1);
        this.state.zzaem = this.state.zzadn | this.state.zzabj;
        this.state.zzaem = this.state.zzacl ^ this.state.zzaem;
        this.state.zzaav = this.state.zzaem ^ this.state.zzaav;
        this.state.zzacm = this.state.zzaav ^ this.state.zzacm;
        this.state.zzacm = this.state.zzacm & (this.state.zzacz ^ -1);
        this.state.zzabo = this.state.zzabj ^ this.state.zzabo;
        this.state.zzaev = this.state.zzabo ^ this.state.zzaev;
        this.state.zzabp = this.state.zzaev ^ this.state.zzabp;
        this.state.zzafb = this.state.zzabp ^ this.state.zzafb;
        // zzzs absorbs the zzafb sum built from the zzact, zzaev and zzabp terms; zzzs then
        // selects between the zzabe terms in the next group.
        this.state.zzzs = this.state.zzafb ^ this.state.zzzs;
        // zzaee still holds zzabe & ~zzaaa from the zzabe table, and zzafb = zzaee ^ zzzs starts a
        // run of terms masked by zzzs, zzzk, zzzc and zzaai that ends in zzaab.
        this.state.zzafb = this.state.zzaee ^ this.state.zzzs;
        this.state.zzabp = this.state.zzzk | this.state.zzafb;
        this.state.zzaev = this.state.zzafb & this.state.zzzk;
        // zzafb ^ (zzafb & zzzk) reduces to zzafb & ~zzzk, which zzzc then masks in complement.
        this.state.zzaev = this.state.zzafb ^ this.state.zzaev;
        this.state.zzaev = this.state.zzzc & (this.state.zzaev ^ -1);
        this.state.zzafb = this.state.zzzs & (this.state.zzafz ^ -1);
        this.state.zzafb = this.state.zzadw ^ this.state.zzafb;
        this.state.zzabl = this.state.zzafb ^ this.state.zzabl;
        this.state.zzabl = this.state.zzzc & (this.state.zzabl ^ -1);
        this.state.zzabj = this.state.zzzs & this.state.zzafr;
        this.state.zzabj = this.state.zzadw ^ this.state.zzabj;
        this.state.zzabj = this.state.zzzk | this.state.zzabj;
        this.state.zzaav = this.state.zzzs & (this.state.zzadw ^ -1);
        this.state.zzaav = this.state.zzads ^ this.state.zzaav;
        this.state.zzabp = this.state.zzaav ^ this.state.zzabp;
        this.state.zzabp = this.state.zzzc & (this.state.zzabp ^ -1);
        this.state.zzaav = this.state.zzzs & this.state.zzabe;
        this.state.zzabj = this.state.zzaav ^ this.state.zzabj;
        this.state.zzabp = this.state.zzabj ^ this.state.zzabp;
        this.state.zzabp = this.state.zzaai & this.state.zzabp;
        this.state.zzabj = this.state.zzzs & (this.state.zzafz ^ -1);
        this.state.zzabj = this.state.zzads ^ this.state.zzabj;
        this.state.zzaft = this.state.zzabj ^ this.state.zzaft;
        this.state.zzabl = this.state.zzaft ^ this.state.zzabl;
        this.state.zzabl = this.state.zzaai & this.state.zzabl;
        this.state.zzaft = this.state.zzzs & this.state.zzabe;
        this.state.zzaft = this.state.zzaaa ^ this.state.zzaft;
        this.state.zzaef = this.state.zzaft ^ this.state.zzaef;
        this.state.zzaef = this.state.zzzc & this.state.zzaef;
        this.state.zzaft = this.state.zzzs & (this.state.zzadw ^ -1);
        this.state.zzaft = this.state.zzaee ^ this.state.zzaft;
        this.state.zzaef = this.state.zzaft ^ this.state.zzaef;
        this.state.zzaef = this.state.zzaai & (this.state.zzaef ^ -1);
        this.state.zzafr = this.state.zzzs & (this.state.zzafr ^ -1);
        this.state.zzafr = this.state.zzafz ^ this.state.zzafr;
        this.state.zzabb = this.state.zzafr ^ this.state.zzabb;
        this.state.zzafr = this.state.zzzs & this.state.zzadw;
        this.state.zzafr = this.state.zzafu ^ this.state.zzafr;
        this.state.zzafx = this.state.zzafr ^ this.state.zzafx;
        this.state.zzafx = this.state.zzzc & this.state.zzafx;
        // zzaca still holds the zzzk | zzaaa value cached at the top, and zzaby the zzzc-masked
        // form of zzzk & zzaaa; both join zzafr and the zzaef term here, and zzadn is XORed in
        // while it still has its incoming value.
        this.state.zzaca = this.state.zzafr ^ this.state.zzaca;
        this.state.zzaby = this.state.zzaca ^ this.state.zzaby;
        this.state.zzaef = this.state.zzaby ^ this.state.zzaef;
        this.state.zzaef = this.state.zzaef ^ this.state.zzadn;
        this.state.zzaby = this.state.zzzs & this.state.zzabe;
        this.state.zzaby = this.state.zzabe ^ this.state.zzaby;
        this.state.zzaby = this.state.zzaby & this.state.zzzk;
        this.state.zzaby = this.state.zzzc & (this.state.zzaby ^ -1);
        this.state.zzaby = this.state.zzabb ^ this.state.zzaby;
        this.state.zzabb = this.state.zzzs & (this.state.zzadw ^ -1);
        this.state.zzabb = this.state.zzadw ^ this.state.zzabb;
        this.state.zzafw = this.state.zzabb ^ this.state.zzafw;
        this.state.zzafw = this.state.zzzc & this.state.zzafw;
        this.state.zzafw = this.state.zzaai & (this.state.zzafw ^ -1);
        this.state.zzafw = this.state.zzaby ^ this.state.zzafw;
        // zzaab absorbs the zzafw sum; zzaab and zzaey then form a table: zzafw, zzaby and zzabb
        // all zzaab & ~zzaey, zzadw the bits in zzaey but not zzaab, and zzaca the OR. With
        // zzaab=1 and zzaey=0, all but zzadw are 1.
        this.state.zzaab = this.state.zzafw ^ this.state.zzaab;
        this.state.zzafw = this.state.zzaab & (this.state.zzaey ^ -1);
        this.state.zzaby = this.state.zzaab & (this.state.zzaey ^ -1);
        this.state.zzabb = this.state.zzaab & (this.state.zzaey ^ -1);
        this.state.zzadw = this.state.zzaey | this.state.zzaab;
        this.state.zzadw = this.state.zzaab ^ this.state.zzadw;
        this.state.zzaca = this.state.zzaey | this.state.zzaab;
        this.state.zzafr = this.state.zzzs & (this.state.zzabe ^ -1);
        this.state.zzafr = this.state.zzaee ^ this.state.zzafr;
        this.state.zzaee = this.state.zzafr ^ this.state.zzzk;
        this.state.zzafx = this.state.zzaee ^ this.state.zzafx;
        this.state.zzabl = this.state.zzafx ^ this.state.zzabl;
        // zzaat absorbs the zzabl sum, then pairs with zzyz to give zzabl (OR), zzafx (AND), zzaee
        // (XOR), zzafu (zzyz & ~zzaat), zzafz (zzyz & ~zzafu, the AND again), zzaft (zzaat &
        // ~zzyz) and zzabj (zzyz | zzaft, the OR again).
        this.state.zzaat = this.state.zzabl ^ this.state.zzaat;
        this.state.zzabl = this.state.zzyz | this.state.zzaat;
        this.state.zzafx = this.state.zzaat & this.state.zzyz;
        this.state.zzaee = this.state.zzaat ^ this.state.zzyz;
        this.state.zzafu = this.state.zzyz & (this.state.zzaat ^ -1);
        this.state.zzafz = this.state.zzyz & (this.state.zzafu ^ -1);
        this.state.zzaft = this.state.zzaat & (this.state.zzyz ^ -1);
        this.state.zzabj = this.state.zzyz | this.state.zzaft;
        this.state.zzafr = this.state.zzzk | this.state.zzafr;
        this.state.zzafr = this.state.zzafb ^ this.state.zzafr;
        this.state.zzaev = this.state.zzafr ^ this.state.zzaev;
        this.state.zzabp = this.state.zzaev ^ this.state.zzabp;
        // zzaax absorbs the zzabp sum only after the zzaah group, which used it as a mask, has
        // finished.
        this.state.zzaax = this.state.zzabp ^ this.state.zzaax;
        this.state.zzabo = this.state.zzaaz | this.state.zzabo;
        this.state.zzabo = this.state.zzyv ^ this.state.zzabo;
        this.state.zzabo = this.state.zzabo & (this.state.zzaaf ^ -1);
        this.state.zzadc = this.state.zzaaz | this.state.zzadc;
        this.state.zzafc = this.state.zzadc ^ this.state.zzafc;
        this.state.zzafc = this.state.zzacz | this.state.zzafc;
        this.state.zzafc = this.state.zzacq ^ this.state.zzafc;
        // zzadi absorbs the zzafc sum, ending the group that read its earlier value; the
        // statements that follow build a table from zzadi, zzadz, zzzg and zzafa.
        this.state.zzadi = this.state.zzafc ^ this.state.zzadi;
        // zzafc is zzadi & ~zzadz; further down zzaex, zzadv, zzaba and zzafp are set to zzadz &
        // ~zzadi, the OR, the AND and the XOR of the same pair, each once its earlier value has
        // been used. With zzadi=1 and zzadz=0, zzafc, the OR and the XOR are 1.
        this.state.zzafc = this.state.zzadi & (this.state.zzadz ^ -1);
        this.state.zzacq = this.state.zzafc & (this.state.zzzg ^ -1);
        this.state.zzacq = this.state.zzadi ^ this.state.zzacq;
        this.state.zzadc = this.state.zzafa | this.state.zzacq;
        // zzadc is rebuilt from zzadi, zzacq, zzafa and zzaak and later sums with zzaev and the
        // zzadd-masked zzafv term into zzacw.
        this.state.zzadc = this.state.zzadi ^ this.state.zzadc;
        this.state.zzadc = this.state.zzaak | this.state.zzadc;
        // zzaaz and zzyv get the same value, zzafc & ~zzafa; zzyv goes on to the zzaak-ORed term
        // and zzaaz waits for the zzafv step.
        this.state.zzaaz = this.state.zzafc & (this.state.zzafa ^ -1);
        this.state.zzyv = this.state.zzafc & (this.state.zzafa ^ -1);
        this.state.zzaex = this.state.zzadi & (this.state.zzaex ^ -1);
        this.state.zzaex = this.state.zzyw ^ this.state.zzaex;
        // zzyw is zzadu & zzaex for the new zzaex, and is XORed with the zzadv term before going
        // into zzabr.
        this.state.zzyw = this.state.zzadu & this.state.zzaex;
        this.state.zzabp = this.state.zzadi | this.state.zzabk;
        this.state.zzabp = this.state.zzabp & (this.state.zzadu ^ -1);
        this.state.zzabp = this.state.zzaex ^ this.state.zzabp;
        this.state.zzaex = this.state.zzadz & (this.state.zzadi ^ -1);
        this.state.zzaev = this.state.zzaex & (this.state.zzzg ^ -1);
        this.state.zzafr = this.state.zzaev & (this.state.zzafa ^ -1);
        this.state.zzaev = this.state.zzafa | this.state.zzaev;
        this.state.zzadv = this.state.zzadi | this.state.zzadv;
        this.state.zzadv = this.state.zzabh ^ this.state.zzadv;
        this.state.zzyw = this.state.zzadv ^ this.state.zzyw;
        this.state.zzadv = this.state.zzadz | this.state.zzadi;
        this.state.zzafb = this.state.zzzg | this.state.zzadv;
        this.state.zzads = this.state.zzafa | this.state.zzadv;
        this.state.zzads = this.state.zzadv ^ this.state.zzads;
        this.state.zzaav = this.state.zzadv & (this.state.zzzg ^ -1);
        this.state.zzaav = this.state.zzadz ^ this.state.zzaav;
        this.state.zzyv = this.state.zzaav ^ this.state.zzyv;
        this.state.zzyv = this.state.zzaak | this.state.zzyv;
        // zzaav, zzaem and zzzm all start as zzadv & ~zzzg, then each takes its own path: zzaav
        // into zzaex, zzaem into zzabq, and zzzm into the zzzj sum.
        this.state.zzaav = this.state.zzadv & (this.state.zzzg ^ -1);
        this.state.zzaem = this.state.zzadv & (this.state.zzzg ^ -1);
        this.state.zzacl = this.state.zzadv & (this.state.zzadi ^ -1);
        this.state.zzaff = this.state.zzzg | this.state.zzacl;
        this.state.zzaff = this.state.zzafc ^ this.state.zzaff;
        this.state.zzzm = this.state.zzadv & (this.state.zzzg ^ -1);
        this.state.zzzm = this.state.zzafa | this.state.zzzm;
        this.state.zzafh = this.state.zzadi & this.state.zzafh;
        this.state.zzafh = this.state.zzadu & (this.state.zzafh ^ -1);
        this.state.zzaba = this.state.zzadz & this.state.zzadi;
        this.state.zzafy = this.state.zzaba & (this.state.zzzg ^ -1);
        this.state.zzafy = this.state.zzadi ^ this.state.zzafy;
        this.state.zzaar = this.state.zzafa | this.state.zzafy;
        this.state.zzafy = this.state.zzafy & this.state.zzafa;
        this.state.zzafy = this.state.zzadi ^ this.state.zzafy;
        this.state.zzafy = this.state.zzaak | this.state.zzafy;
        this.state.zzacn = this.state.zzadi & (this.state.zzaba ^ -1);
        this.state.zzaec = this.state.zzzg | this.state.zzacn;
        this.state.zzaec = this.state.zzadv ^ this.state.zzaec;
        this.state.zzaev = this.state.zzaec ^ this.state.zzaev;
        this.state.zzadc = this.state.zzaev ^ this.state.zzadc;
        this.state.zzaem = this.state.zzacn ^ this.state.zzaem;
        // zzabq joins zzaem with the zzafa | zzadz value it cached earlier, then is masked by
        // ~zzaak, XORed with zzads and complemented under zzadd before reaching zzzj.
        this.state.zzabq = this.state.zzaem ^ this.state.zzabq;
        this.state.zzabq = this.state.zzabq & (this.state.zzaak ^ -1);
        this.state.zzabq = this.state.zzads ^ this.state.zzabq;
        this.state.zzabq = this.state.zzadd & (this.state.zzabq ^ -1);
        this.state.zzafr = this.state.zzaba ^ this.state.zzafr;
        this.state.zzads = this.state.zzaba & (this.state.zzzg ^ -1);
        this.state.zzads = this.state.zzaex ^ this.state.zzads;
        this.state.zzaex = this.state.zzzg | this.state.zzadi;
        this.state.zzaex = this.state.zzadv ^ this.state.zzaex;
        this.state.zzaex = this.state.zzafa & (this.state.zzaex ^ -1);
        this.state.zzaex = this.state.zzadi ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaex & (this.state.zzaak ^ -1);
        this.state.zzzb = this.state.zzzb & (this.state.zzadi ^ -1);
        this.state.zzabr = this.state.zzadi & this.state.zzabr;
        this.state.zzabr = this.state.zzacp ^ this.state.zzabr;
        this.state.zzabr = this.state.zzadu & this.state.zzabr;
        this.state.zzabr = this.state.zzafp ^ this.state.zzabr;
        this.state.zzabr = this.state.zzafa | this.state.zzabr;
        this.state.zzabr = this.state.zzyw ^ this.state.zzabr;
        // zzaal changes for the second time; all zzaal masks of the first group ran before this,
        // and the zzabr, zzyw and zzzv-part terms that follow see the new value.
        this.state.zzaal = this.state.zzabr ^ this.state.zzaal;
        // zzabr is rebuilt as zzadp | (zzaat ^ (zzaal & ~zzafz)) and held through the zzzj, zzaah
        // and zzadg parts until the very last statement XORs zzyw into it.
        this.state.zzabr = this.state.zzaal & (this.state.zzafz ^ -1);
        this.state.zzabr = this.state.zzaat ^ this.state.zzabr;
        this.state.zzabr = this.state.zzadp | this.state.zzabr;
        this.state.zzyw = this.state.zzaal & (this.state.zzaft ^ -1);
        this.state.zzafp = this.state.zzadz ^ this.state.zzadi;
        this.state.zzacp = this.state.zzafp & (this.state.zzzg ^ -1);
        this.state.zzacp = this.state.zzaba ^ this.state.zzacp;
        this.state.zzaar = this.state.zzacp ^ this.state.zzaar;
        this.state.zzafy = this.state.zzaar ^ this.state.zzafy;
        this.state.zzafb = this.state.zzafp ^ this.state.zzafb;
        this.state.zzzm = this.state.zzafb ^ this.state.zzzm;
        this.state.zzyv = this.state.zzzm ^ this.state.zzyv;
        this.state.zzabq = this.state.zzyv ^ this.state.zzabq;
        // zzzj absorbs the zzabq sum; the terms that follow mask or XOR zzzj against the zzaga and
        // zzzr combinations.
        this.state.zzzj = this.state.zzabq ^ this.state.zzzj;
        this.state.zzabq = this.state.zzzj & this.state.zzaga;
        // zzaga ^ (zzzj & zzaga) gives zzaga & ~zzzj: with zzaga=1 and zzzj=1 it is 0, with zzzj=0
        // it is 1.
        this.state.zzabq = this.state.zzaga ^ this.state.zzabq;
        this.state.zzyv = this.state.zzabv ^ this.state.zzzj;
        this.state.zzzm = this.state.zzzj & this.state.zzaga;
        this.state.zzzm = this.state.zzzr ^ this.state.zzzm;
        this.state.zzafb = this.state.zzzj & this.state.zzaeg;
        this.state.zzaar = this.state.zzzj & (this.state.zzaga ^ -1);
        this.state.zzaar = this.state.zzaga ^ this.state.zzaar;
        this.state.zzacp = this.state.zzzj & this.state.zzzr;
        this.state.zzacp = this.state.zzaeg ^ this.state.zzacp;
        this.state.zzaba = this.state.zzzj & this.state.zzafv;
        this.state.zzaba = this.state.zzyy ^ this.state.zzaba;
        this.state.zzyy = this.state.zzzj & this.state.zzyy;
        this.state.zzyy = this.state.zzacv ^ this.state.zzyy;
        this.state.zzadv = this.state.zzzj & (this.state.zzzw ^ -1);
        this.state.zzadv = this.state.zzaeg ^ this.state.zzadv;
        this.state.zzaem = this.state.zzzj & (this.state.zzaga ^ -1);
        this.state.zzaem = this.state.zzzr ^ this.state.zzaem;
        this.state.zzacn = this.state.zzzj & (this.state.zzaga ^ -1);
        this.state.zzacn = this.state.zzafv ^ this.state.zzacn;
        this.state.zzaev = this.state.zzzj & this.state.zzzw;
        this.state.zzaev = this.state.zzzw ^ this.state.zzaev;
        this.state.zzaec = this.state.zzzj & (this.state.zzabv ^ -1);
        this.state.zzaec = this.state.zzacv ^ this.state.zzaec;
        this.state.zzacv = this.state.zzzj & this.state.zzaga;
        this.state.zzacv = this.state.zzafv ^ this.state.zzacv;
        // zzafv is free after the zzzj terms and starts the zzaaz and zzafv chains from zzafp,
        // zzzg and zzafc; both are masked by ~zzaak and by zzadd before they join zzacw and zzaaf.
        this.state.zzafv = this.state.zzafp & (this.state.zzzg ^ -1);
        this.state.zzafv = this.state.zzafc ^ this.state.zzafv;
        this.state.zzaaz = this.state.zzafv ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzaaz & (this.state.zzaak ^ -1);
        this.state.zzaaz = this.state.zzadd & (this.state.zzaaz ^ -1);
        this.state.zzafv = this.state.zzafa | this.state.zzafp;
        this.state.zzafv = this.state.zzacq ^ this.state.zzafv;
        this.state.zzafv = this.state.zzafv & (this.state.zzaak ^ -1);
        this.state.zzafv = this.state.zzafr ^ this.state.zzafv;
        this.state.zzafv = this.state.zzadd & this.state.zzafv;
        this.state.zzafv = this.state.zzadc ^ this.state.zzafv;
        this.state.zzacw = this.state.zzafv ^ this.state.zzacw;
        this.state.zzaav = this.state.zzafp ^ this.state.zzaav;
        this.state.zzaav = this.state.zzafa | this.state.zzaav;
        this.state.zzaav = this.state.zzaff ^ this.state.zzaav;
        this.state.zzaex = this.state.zzaav ^ this.state.zzaex;
        this.state.zzaaz = this.state.zzaex ^ this.state.zzaaz;
        // zzaaf changes only now, after the zzabz, zzacq, zzacs, zzabp, zzacm, zzafc and zzabo
        // terms above used it as a mask.
        this.state.zzaaf = this.state.zzaaz ^ this.state.zzaaf;
        // zzafl, zzack, zzadk, zzafm and zzafn take their incoming values masked by zzadi or its
        // complement, and several of them then build terms with zzadu and zzafa.
        this.state.zzafl = this.state.zzafl & (this.state.zzadi ^ -1);
        this.state.zzack = this.state.zzadi & this.state.zzack;
        this.state.zzack = this.state.zzadu & this.state.zzack;
        this.state.zzadk = this.state.zzadi & (this.state.zzadk ^ -1);
        this.state.zzadk = this.state.zzafq ^ this.state.zzadk;
        this.state.zzadk = this.state.zzadu & this.state.zzadk;
        this.state.zzadk = this.state.zzzb ^ this.state.zzadk;
        this.state.zzadk = this.state.zzafa | this.state.zzadk;
        this.state.zzafm = this.state.zzadi & this.state.zzafm;
        this.state.zzafm = this.state.zzaco ^ this.state.zzafm;
        this.state.zzafm = this.state.zzadu & this.state.zzafm;
        this.state.zzafm = this.state.zzafl ^ this.state.zzafm;
        this.state.zzafm = this.state.zzafa | this.state.zzafm;
        this.state.zzafm = this.state.zzabp ^ this.state.zzafm;
        // zzaah changes for the second time; every read of it in the zzaah group ran before this.
        this.state.zzaah = this.state.zzafm ^ this.state.zzaah;
        this.state.zzafm = this.state.zzafa | this.state.zzadi;
        this.state.zzafm = this.state.zzads ^ this.state.zzafm;
        this.state.zzafm = this.state.zzaak | this.state.zzafm;
        this.state.zzafn = this.state.zzadi & (this.state.zzafn ^ -1);
        this.state.zzafn = this.state.zzabd ^ this.state.zzafn;
        this.state.zzabd = this.state.zzzg | this.state.zzadi;
        this.state.zzabd = this.state.zzafa | this.state.zzabd;
        this.state.zzabd = this.state.zzacl ^ this.state.zzabd;
        this.state.zzafm = this.state.zzabd ^ this.state.zzafm;
        this.state.zzafm = this.state.zzadd & (this.state.zzafm ^ -1);
        this.state.zzafm = this.state.zzafy ^ this.state.zzafm;
        // zzabt absorbs the zzafm sum, its incoming value having served as a mask in the zzaah
        // group; the new zzabt and zzaab then form the table read by the zzzt group.
        this.state.zzabt = this.state.zzafm ^ this.state.zzabt;
        this.state.zzafm = this.state.zzaab | this.state.zzabt;
        this.state.zzafy = this.state.zzaey | this.state.zzafm;
        this.state.zzafm = this.state.zzaey | this.state.zzafm;
        // zzafm here is zzaey | zzaab | zzabt, and XORing zzabt leaves (zzaey | zzaab) & ~zzabt:
        // with zzaey=0, zzaab=1 and zzabt=0 it is 1.
        this.state.zzafm = this.state.zzabt ^ this.state.zzafm;
        this.state.zzabd = this.state.zzabt ^ this.state.zzaab;
        this.state.zzacl = this.state.zzaey | this.state.zzabd;
        this.state.zzads = this.state.zzabd & (this.state.zzaey ^ -1);
        this.state.zzabp = this.state.zzabd ^ this.state.zzaey;
        this.state.zzafl = this.state.zzaab & (this.state.zzabt ^ -1);
        // zzafl is zzaab & ~zzabt, so zzaab & ~zzafl reduces to zzaab & zzabt before the OR with
        // zzaey.
        this.state.zzaco = this.state.zzaab & (this.state.zzafl ^ -1);
        this.state.zzaco = this.state.zzaey | this.state.zzaco;
        this.state.zzaco = this.state.zzafl ^ this.state.zzaco;
        this.state.zzafw = this.state.zzafl ^ this.state.zzafw;
        this.state.zzads = this.state.zzafl ^ this.state.zzads;
        this.state.zzzb = this.state.zzabt & this.state.zzaab;
        this.state.zzzb = this.state.zzzb ^ this.state.zzaey;
        this.state.zzafq = this.state.zzabt & (this.state.zzaab ^ -1);
        this.state.zzaaz = this.state.zzaab | this.state.zzafq;
        this.state.zzacl = this.state.zzaaz ^ this.state.zzacl;
        this.state.zzaaz = this.state.zzaaz & (this.state.zzaey ^ -1);
        this.state.zzaaz = this.state.zzabt ^ this.state.zzaaz;
        this.state.zzaex = this.state.zzaey | this.state.zzafq;
        this.state.zzaex = this.state.zzabd ^ this.state.zzaex;
        this.state.zzabd = this.state.zzafq & (this.state.zzaey ^ -1);
        this.state.zzabb = this.state.zzafq ^ this.state.zzabb;
        this.state.zzafk = this.state.zzadi & (this.state.zzafk ^ -1);
        this.state.zzafk = this.state.zzaet ^ this.state.zzafk;
        this.state.zzafk = (this.state.zzafk ^ -1) & this.state.zzadu;
        this.state.zzafk = this.state.zzafn ^ this.state.zzafk;
        this.state.zzadk = this.state.zzafk ^ this.state.zzadk;
        // zzzt changes only now, so every zzzt read above saw its incoming value; the new zzzt
        // drives the terms that follow, many of them masked by zzacd.
        this.state.zzzt = this.state.zzadk ^ this.state.zzzt;
        // Typical shape here: t & ~zzzt, XOR a partner from the zzaab table, then a mask by zzacd
        // or its complement; with t=0b1100 and zzzt=0b1010, t & ~zzzt is 0b0100.
        this.state.zzafm = this.state.zzafm & (this.state.zzzt ^ -1);
        this.state.zzafm = this.state.zzabp ^ this.state.zzafm;
        this.state.zzadk = this.state.zzadw & this.state.zzzt;
        this.state.zzadk = this.state.zzaca ^ this.state.zzadk;
        this.state.zzadk = (this.state.zzadk ^ -1) & this.state.zzacd;
        this.state.zzaaz = this.state.zzzt | this.state.zzaaz;
        this.state.zzaby = this.state.zzzt & (this.state.zzaby ^ -1);
        this.state.zzaby = this.state.zzacl ^ this.state.zzaby;
        this.state.zzadw = this.state.zzadw & this.state.zzzt;
        this.state.zzadw = this.state.zzafy ^ this.state.zzadw;
        this.state.zzadk = this.state.zzadw ^ this.state.zzadk;
        this.state.zzadw = this.state.zzafl & (this.state.zzzt ^ -1);
        this.state.zzadw = this.state.zzafl ^ this.state.zzadw;
        this.state.zzadw = (this.state.zzadw ^ -1) & this.state.zzacd;
        this.state.zzadw = this.state.zzaby ^ this.state.zzadw;
        this.state.zzaex = this.state.zzzt & (this.state.zzaex ^ -1);
        this.state.zzaex = this.state.zzabp ^ this.state.zzaex;
        this.state.zzaca = this.state.zzzt & (this.state.zzaca ^ -1);
        this.state.zzaca = this.state.zzads ^ this.state.zzaca;
        this.state.zzaca = (this.state.zzaca ^ -1) & this.state.zzacd;
        this.state.zzaca = this.state.zzaaz ^ this.state.zzaca;
        this.state.zzafl = this.state.zzzt & (this.state.zzafl ^ -1);
        this.state.zzafl = this.state.zzabt ^ this.state.zzafl;
        this.state.zzafl = this.state.zzacd & (this.state.zzafl ^ -1);
        this.state.zzafl = this.state.zzafm ^ this.state.zzafl;
        this.state.zzaco = this.state.zzaco ^ this.state.zzzt;
        this.state.zzafm = this.state.zzzt & (this.state.zzzb ^ -1);
        this.state.zzafm = this.state.zzabt ^ this.state.zzafm;
        this.state.zzafm = this.state.zzafm & this.state.zzacd;
        this.state.zzafm = this.state.zzaco ^ this.state.zzafm;
        this.state.zzzb = this.state.zzzt | this.state.zzzb;
        this.state.zzzb = this.state.zzabp ^ this.state.zzzb;
        this.state.zzzb = this.state.zzacd & (this.state.zzzb ^ -1);
        this.state.zzabp = this.state.zzaab | this.state.zzzt;
        this.state.zzabb = this.state.zzabb & this.state.zzzt;
        this.state.zzabb = this.state.zzafw ^ this.state.zzabb;
        this.state.zzabb = this.state.zzacd & (this.state.zzabb ^ -1);
        this.state.zzabb = this.state.zzaex ^ this.state.zzabb;
        this.state.zzaex = this.state.zzzt & (this.state.zzaab ^ -1);
        this.state.zzabd = this.state.zzabd & this.state.zzzt;
        this.state.zzabd = this.state.zzaab ^ this.state.zzabd;
        this.state.zzzb = this.state.zzabd ^ this.state.zzzb;
        this.state.zzabd = this.state.zzzt & (this.state.zzaab ^ -1);
        // zzafo and zzabh take their incoming values masked by zzadi; with zzafh and the
        // zzafa-cleared zzack they sum into zzack, which then XORs zzaan as left by the zzact step
        // much earlier.
        this.state.zzafo = this.state.zzadi & this.state.zzafo;
        this.state.zzafo = this.state.zzaeb ^ this.state.zzafo;
        this.state.zzack = this.state.zzafo ^ this.state.zzack;
        this.state.zzack = this.state.zzack & (this.state.zzafa ^ -1);
        this.state.zzabh = this.state.zzadi & (this.state.zzabh ^ -1);
        this.state.zzabh = this.state.zzafg ^ this.state.zzabh;
        this.state.zzafh = this.state.zzabh ^ this.state.zzafh;
        this.state.zzack = this.state.zzafh ^ this.state.zzack;
        this.state.zzack = this.state.zzack ^ this.state.zzaan;
        // zzadn changes only now, after the zzaan group and the zzaef step in the zzzs group read
        // its incoming value; the result flows through zzadf, zzabo and zzacm into zzadg.
        this.state.zzadn = this.state.zzaan & (this.state.zzadn ^ -1);
        this.state.zzadn = this.state.zzact ^ this.state.zzadn;
        this.state.zzadf = this.state.zzadn ^ this.state.zzadf;
        this.state.zzabo = this.state.zzadf ^ this.state.zzabo;
        this.state.zzacm = this.state.zzabo ^ this.state.zzacm;
        // zzadg absorbs the zzacm sum; zzadg and zzze then give the table this group selects from,
        // with zzadz, zzabg, zzacg and zzadd as masks.
        this.state.zzadg = this.state.zzacm ^ this.state.zzadg;
        // zzacm and zzacr are zzze & ~zzadg and zzadg & ~zzze, zzadf their AND and zzabo their
        // XOR; with zzadg=1 and zzze=0, zzacr and zzabo are 1.
        this.state.zzacm = this.state.zzze & (this.state.zzadg ^ -1);
        this.state.zzabo = this.state.zzadz & this.state.zzacm;
        this.state.zzadf = this.state.zzadg & this.state.zzze;
        this.state.zzact = this.state.zzadz & this.state.zzadf;
        this.state.zzact = this.state.zzacm ^ this.state.zzact;
        this.state.zzact = this.state.zzabg | this.state.zzact;
        this.state.zzacm = this.state.zzze | this.state.zzadg;
        this.state.zzacm = this.state.zzadz & (this.state.zzacm ^ -1);
        this.state.zzacm = this.state.zzacm & this.state.zzabg;
        // zzacr is read here with the zzze ^ zzadz value it has held since the zzze step, then
        // rebuilt from the zzadg table.
        this.state.zzacm = this.state.zzacr ^ this.state.zzacm;
        this.state.zzacr = this.state.zzadg & (this.state.zzze ^ -1);
        this.state.zzaan = this.state.zzadz & this.state.zzacr;
        this.state.zzaan = this.state.zzacr ^ this.state.zzaan;
        this.state.zzaan = this.state.zzaan & this.state.zzabg;
        this.state.zzabo = this.state.zzacr ^ this.state.zzabo;
        this.state.zzafh = this.state.zzabg | this.state.zzabo;
        this.state.zzabo = this.state.zzabo & this.state.zzabg;
        this.state.zzacr = this.state.zzze | this.state.zzacr;
        this.state.zzabh = this.state.zzadz & this.state.zzacr;
        this.state.zzabh = this.state.zzadf ^ this.state.zzabh;
        this.state.zzabo = this.state.zzabh ^ this.state.zzabo;
        this.state.zzacr = this.state.zzacr ^ this.state.zzadz;
        this.state.zzacr = this.state.zzabg & this.state.zzacr;
        // zzaeh, still zzze & ~zzadz from the zzze step, is read here before the next statement
        // reuses it.
        this.state.zzacr = this.state.zzaeh ^ this.state.zzacr;
        this.state.zzacr = (this.state.zzacr ^ -1) & this.state.zzacg;
        this.state.zzaeh = this.state.zzadg & (this.state.zzabg ^ -1);
        // zzaen still holds zzadz & ~zzze from the zzze step; it is read here and rebuilt a few
        // statements later.
        this.state.zzaeh = this.state.zzaen ^ this.state.zzaeh;
        this.state.zzaeh = (this.state.zzaeh ^ -1) & this.state.zzacg;
        this.state.zzaeh = this.state.zzabo ^ this.state.zzaeh;
        this.state.zzaeh = this.state.zzaeh & (this.state.zzadd ^ -1);
        this.state.zzabo = this.state.zzadg ^ this.state.zzze;
        // zzaej still holds zzaen & zzabg from the zzze step, now summed with zzabo and masked by
        // zzacg.
        this.state.zzaej = this.state.zzabo ^ this.state.zzaej;
        this.state.zzaej = this.state.zzacg & this.state.zzaej;
        this.state.zzaej = this.state.zzacm ^ this.state.zzaej;
        this.state.zzacm = this.state.zzadz & (this.state.zzabo ^ -1);
        this.state.zzacm = this.state.zzze ^ this.state.zzacm;
        this.state.zzaen = this.state.zzabg | this.state.zzacm;
        this.state.zzacm = this.state.zzabg | this.state.zzacm;
        this.state.zzabh = this.state.zzadz & (this.state.zzabo ^ -1);
        this.state.zzabh = this.state.zzadg ^ this.state.zzabh;
        this.state.zzacm = this.state.zzabh ^ this.state.zzacm;
        this.state.zzacm = this.state.zzacg & (this.state.zzacm ^ -1);
        this.state.zzacm = this.state.zzafh ^ this.state.zzacm;
        this.state.zzacm = this.state.zzacm & (this.state.zzadd ^ -1);
        this.state.zzafh = this.state.zzadz & (this.state.zzabo ^ -1);
        this.state.zzafh = this.state.zzabg | this.state.zzafh;
        this.state.zzadf = this.state.zzadz & (this.state.zzadg ^ -1);
        this.state.zzadf = this.state.zzabo ^ this.state.zzadf;
        this.state.zzadf = this.state.zzadf ^ this.state.zzabg;
        // zzaed, zzadz & ~zzze since the zzze step, takes zzadg by XOR and feeds zzact and later
        // zzacm, zzaen and zzafh.
        this.state.zzaed = this.state.zzadg ^ this.state.zzaed;
        this.state.zzact = this.state.zzaed ^ this.state.zzact;
        // zzzo, held since the zzze step as zzacg masked by the zzze term, is summed here and the
        // result goes into zzzz.
        this.state.zzzo = this.state.zzact ^ this.state.zzzo;
        this.state.zzacm = this.state.zzzo ^ this.state.zzacm;
        this.state.zzzz = this.state.zzacm ^ this.state.zzzz;
        // zzzm, last set from the zzzj table, keeps only the bits where the new zzzz is 0.
        this.state.zzzm = this.state.zzzm & (this.state.zzzz ^ -1);
        this.state.zzacm = this.state.zzacg & this.state.zzaed;
        this.state.zzacm = this.state.zzadf ^ this.state.zzacm;
        this.state.zzaeh = this.state.zzacm ^ this.state.zzaeh;
        // zzaaj absorbs the zzaeh sum; zzaaj, zzzt and zzaab then give the terms of this group.
        this.state.zzaaj = this.state.zzaeh ^ this.state.zzaaj;
        this.state.zzaeh = this.state.zzaaj ^ this.state.zzzt;
        this.state.zzacm = this.state.zzaab | this.state.zzaaj;
        // zzacm is zzaeh ^ (zzaab | zzaaj) with zzaeh = zzaaj ^ zzzt: with zzaaj=1, zzzt=0 and
        // zzaab=0 it is 1 ^ 1 = 0.
        this.state.zzacm = this.state.zzaeh ^ this.state.zzacm;
        this.state.zzadf = this.state.zzaaj & (this.state.zzzt ^ -1);
        // zzzo and zzact get the same value, zzaaj & ~zzzt & ~zzaab; zzact then adds the zzaaz
        // term.
        this.state.zzzo = this.state.zzadf & (this.state.zzaab ^ -1);
        this.state.zzact = this.state.zzadf & (this.state.zzaab ^ -1);
        this.state.zzafg = this.state.zzzt | this.state.zzadf;
        this.state.zzafo = this.state.zzafg & (this.state.zzaab ^ -1);
        this.state.zzaeb = this.state.zzafg & (this.state.zzaab ^ -1);
        this.state.zzaeb = this.state.zzzt ^ this.state.zzaeb;
        this.state.zzabd = this.state.zzadf ^ this.state.zzabd;
        this.state.zzafw = this.state.zzadf & (this.state.zzaab ^ -1);
        this.state.zzafw = this.state.zzzt ^ this.state.zzafw;
        this.state.zzaco = this.state.zzaaj | this.state.zzzt;
        this.state.zzabp = this.state.zzaco ^ this.state.zzabp;
        this.state.zzaco = this.state.zzaaj & (this.state.zzaab ^ -1);
        this.state.zzaaz = this.state.zzzt & (this.state.zzaaj ^ -1);
        this.state.zzact = this.state.zzaaz ^ this.state.zzact;
        this.state.zzads = this.state.zzzt & (this.state.zzaaz ^ -1);
        this.state.zzafo = this.state.zzads ^ this.state.zzafo;
        this.state.zzaby = this.state.zzaab | this.state.zzads;
        this.state.zzaby = this.state.zzaaz ^ this.state.zzaby;
        this.state.zzafy = this.state.zzaaz & (this.state.zzaab ^ -1);
        this.state.zzafy = this.state.zzafg ^ this.state.zzafy;
        this.state.zzafg = this.state.zzaaz ^ this.state.zzaab;
        this.state.zzacl = this.state.zzaaj & (this.state.zzaab ^ -1);
        this.state.zzacl = this.state.zzaaj ^ this.state.zzacl;
        this.state.zzafk = this.state.zzaaj & this.state.zzzt;
        this.state.zzafk = this.state.zzafk & (this.state.zzaab ^ -1);
        this.state.zzafk = this.state.zzads ^ this.state.zzafk;
        this.state.zzaen = this.state.zzaed ^ this.state.zzaen;
        this.state.zzaen = this.state.zzacg & this.state.zzaen;
        this.state.zzafh = this.state.zzaed ^ this.state.zzafh;
        this.state.zzaen = this.state.zzafh ^ this.state.zzaen;
        this.state.zzaen = this.state.zzaen | this.state.zzadd;
        this.state.zzaen = this.state.zzaej ^ this.state.zzaen;
        // zzzh absorbs the zzaen sum, closed by an OR with zzadd; zzaen is then rebuilt from zzadz
        // & zzadg for the zzzv sum.
        this.state.zzzh = this.state.zzaen ^ this.state.zzzh;
        this.state.zzaen = this.state.zzadz & this.state.zzadg;
        this.state.zzaen = this.state.zzabo ^ this.state.zzaen;
        this.state.zzabo = this.state.zzabg & this.state.zzaen;
        this.state.zzabo = this.state.zzaed ^ this.state.zzabo;
        this.state.zzacr = this.state.zzabo ^ this.state.zzacr;
        this.state.zzaen = this.state.zzabg & (this.state.zzaen ^ -1);
        this.state.zzaen = this.state.zzabh ^ this.state.zzaen;
        this.state.zzaen = this.state.zzacg & this.state.zzaen;
        this.state.zzaen = this.state.zzaan ^ this.state.zzaen;
        this.state.zzaen = this.state.zzadd | this.state.zzaen;
        this.state.zzaen = this.state.zzacr ^ this.state.zzaen;
        // zzzv absorbs the zzaen sum; the terms that follow pair zzzv with the zzaat and zzyz
        // table and mask by zzaal and ~zzadp.
        this.state.zzzv = this.state.zzaen ^ this.state.zzzv;
        this.state.zzaen = this.state.zzzv & this.state.zzyz;
        // zzyz ^ (zzzv & zzyz) gives zzyz & ~zzzv, which zzaal then masks in complement.
        this.state.zzaen = this.state.zzyz ^ this.state.zzaen;
        this.state.zzaen = this.state.zzaal & (this.state.zzaen ^ -1);
        this.state.zzacr = this.state.zzzv & this.state.zzaft;
        this.state.zzacr = this.state.zzyz ^ this.state.zzacr;
        // zzaan and zzacr get the same value, zzaal & ~(zzyz ^ (zzzv & zzaft)).
        this.state.zzaan = this.state.zzaal & (this.state.zzacr ^ -1);
        this.state.zzacr = this.state.zzaal & (this.state.zzacr ^ -1);
        this.state.zzabh = this.state.zzyz ^ this.state.zzzv;
        this.state.zzabh = this.state.zzaal & (this.state.zzabh ^ -1);
        this.state.zzabo = this.state.zzzv & this.state.zzaee;
        this.state.zzabo = this.state.zzaee ^ this.state.zzabo;
        this.state.zzaed = this.state.zzaal & (this.state.zzzv ^ -1);
        this.state.zzaej = this.state.zzzv & this.state.zzyz;
        this.state.zzaej = this.state.zzafz ^ this.state.zzaej;
        this.state.zzaej = this.state.zzaal & (this.state.zzaej ^ -1);
        this.state.zzafh = this.state.zzzv & (this.state.zzaft ^ -1);
        this.state.zzafh = this.state.zzafu ^ this.state.zzafh;
        this.state.zzaed = this.state.zzafh ^ this.state.zzaed;
        this.state.zzaen = this.state.zzafh ^ this.state.zzaen;
        this.state.zzaen = this.state.zzaen & (this.state.zzadp ^ -1);
        this.state.zzafh = this.state.zzzv & (this.state.zzyz ^ -1);
        this.state.zzafh = this.state.zzafu ^ this.state.zzafh;
        this.state.zzafh = this.state.zzaal & this.state.zzafh;
        this.state.zzads = this.state.zzzv & this.state.zzafu;
        this.state.zzads = this.state.zzafu ^ this.state.zzads;
        this.state.zzafn = this.state.zzzv & (this.state.zzafu ^ -1);
        this.state.zzafn = this.state.zzaat ^ this.state.zzafn;
        this.state.zzabh = this.state.zzafn ^ this.state.zzabh;
        this.state.zzabh = this.state.zzabh & (this.state.zzadp ^ -1);
        // zzabl, the OR from the zzaat table, is complemented under zzzv, cleared where zzaal is
        // 1, ORed with zzadp and XORed with zzaed.
        this.state.zzabl = this.state.zzzv & (this.state.zzabl ^ -1);
        this.state.zzabl = this.state.zzabl & (this.state.zzaal ^ -1);
        this.state.zzabl = this.state.zzadp | this.state.zzabl;
        this.state.zzabl = this.state.zzaed ^ this.state.zzabl;
        this.state.zzaed = this.state.zzzv & this.state.zzaat;
        this.state.zzaed = this.state.zzafz ^ this.state.zzaed;
        this.state.zzaed = this.state.zzaal & (this.state.zzaed ^ -1);
        this.state.zzafn = this.state.zzzv & this.state.zzyz;
        this.state.zzafn = this.state.zzaal & (this.state.zzafn ^ -1);
        this.state.zzafn = this.state.zzabo ^ this.state.zzafn;
        this.state.zzafn = this.state.zzafn & (this.state.zzadp ^ -1);
        this.state.zzafq = this.state.zzzv & (this.state.zzafu ^ -1);
        this.state.zzafq = this.state.zzyz ^ this.state.zzafq;
        this.state.zzyw = this.state.zzafq ^ this.state.zzyw;
        // zzyw, set to zzaal & ~zzaft just after zzaal's second update and then XORed with zzafq,
        // goes into zzabr, which still holds the zzadp-ORed value set at the same point. With
        // zzyw=0b0110 and zzabr=0b0011 the result is 0b0101.
        this.state.zzabr = this.state.zzyw ^ this.state.zzabr;
    }
}
