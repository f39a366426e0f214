/*
 * Updates a CipherState in place through one long, fixed run of bitwise AND, AND-NOT, OR and XOR
 * assignments over its numbered slice fields. BitsliceMixer keeps the CipherState given to its
 * constructor, and every transform call reads and rewrites that same object, so other holders of the
 * object see the new values once transform returns. There are no branches, loops, shifts or
 * arithmetic, so each bit of every field is computed only from the same bit of the fields it
 * reads. The statements must run in the order given. Many fields serve as scratch and are
 * overwritten after their last read. Others are folded into by XOR and carry their earlier
 * contents forward.
 */
package unnamed;

/**
 * Holds nothing besides the CipherState reference; every computed value lives in that object's
 * fields. As a package-private final class, it can only be referenced inside this package.
 */
final class BitsliceMixer implements BlockTransform {
  /**
   * The reference is final, but the fields behind it are rewritten on every transform call. Any object
   * sharing this CipherState sees those writes.
   */
  private final CipherState state;

  /**
   * Stores the reference without a null check. A null st is accepted here and only fails when
   * transform first reads a field, with a NullPointerException.
   */
  BitsliceMixer(final CipherState st) {
    this.state = st;
  }

  /**
   * Runs the whole sequence once against the stored state and returns nothing; src and dst may be
   * null or any length because neither is read. Nothing is synchronized, so overlapping calls on
   * one CipherState from several threads can interleave their reads and writes. Each call starts
   * from whatever the fields hold, so results depend on the order of calls against that state.
   */
  @Override
  public final void transform(final byte[] src, final byte[] dst) {
    // One bitsliced mixing step over the shared state words; the byte arrays are not used here.
    state.slice67 = state.slice67 & ~state.slice34;
    state.slice67 = state.slice139 ^ state.slice67;
    state.slice67 = state.slice105 | state.slice67;
    state.slice67 = state.slice69 ^ state.slice67;
    // slice64 absorbs slice67 and slice45 absorbs the updated slice64, so a lane of slice45 flips
    // exactly where slice67 and the old slice64 differ. With slice67=1 and old slice64=1 that lane
    // of slice45 is left unchanged.
    state.slice64 = state.slice67 ^ state.slice64;
    state.slice45 = state.slice64 ^ state.slice45;
    // A chain of the same shape runs on slice114: OR slice2, XOR slice94, OR slice34, XOR
    // slice152. slice2, slice94 and slice152 are all reassigned further down, so these reads must
    // come first.
    state.slice114 = state.slice2 | state.slice114;
    state.slice114 = state.slice94 ^ state.slice114;
    state.slice114 = state.slice114 | state.slice34;
    state.slice114 = state.slice152 ^ state.slice114;
    // slice96 takes slice114 by XOR, is masked to slice10's lanes, then XORed with slice141 and
    // folded into slice43. Where slice10 is 0, slice43 flips exactly where slice141 is set,
    // whatever slice114 held.
    state.slice96 = state.slice114 ^ state.slice96;
    state.slice96 = state.slice10 & state.slice96;
    state.slice96 = state.slice141 ^ state.slice96;
    state.slice43 = state.slice96 ^ state.slice43;
    // slice116 goes into slice78 and that sum into slice30, so slice30 flips wherever the old
    // slice78 and slice116 differ. The old slice78 is needed only for this fold, which is why
    // slice78 is free as scratch right after. slice30 is then the main selector for the steps that
    // follow.
    state.slice78 = state.slice116 ^ state.slice78;
    state.slice30 = state.slice78 ^ state.slice30;
    // slice78 now holds lanes where both slice30 and slice0 are set. For four lanes with
    // slice30=1100 and slice0=1010 it is 1000, and slice62=1111 then gives slice116=0111.
    state.slice78 = state.slice30 & state.slice0;
    state.slice116 = state.slice62 & ~state.slice78;
    // slice96 and slice141 both start as slice62 & slice78. slice141 is then inverted within
    // slice54's lanes, while slice96 is kept for later XORs. From here on each copy is rewritten
    // on its own path.
    state.slice96 = state.slice62 & state.slice78;
    state.slice141 = state.slice62 & state.slice78;
    state.slice141 = state.slice54 & ~state.slice141;
    // slice114 is reused as scratch because its earlier chain has already been consumed into
    // slice96.
    state.slice114 = state.slice54 & state.slice78;
    // Since slice78 is slice30 & slice0, slice152 is slice0 & ~slice30: with slice30=0 and
    // slice0=1 the lane is 1.
    state.slice152 = state.slice0 & ~state.slice78;
    // The same value, slice62 & ~slice152, goes into slice94, slice64, slice67 and finally
    // slice152 itself. slice152 must be written last, or the earlier copies would read the new
    // mask. With slice62=1 and slice152=0, all four copies get 1 in that lane.
    state.slice94 = state.slice62 & ~state.slice152;
    state.slice64 = state.slice62 & ~state.slice152;
    state.slice64 = state.slice30 ^ state.slice64;
    state.slice67 = state.slice62 & ~state.slice152;
    // slice67 becomes (copy XOR slice78) OR slice54, so every lane where slice54 is set ends as 1.
    state.slice67 = state.slice78 ^ state.slice67;
    state.slice67 = state.slice67 | state.slice54;
    state.slice152 = state.slice62 & ~state.slice152;
    // slice69 and slice139 draw on slice160, slice163, slice108, slice38 and slice6 alongside
    // slice30. slice139 ends as slice69 XOR a term cleared wherever slice6 is set, so in those
    // lanes slice139 equals the slice69 just built.
    state.slice69 = state.slice30 | state.slice160;
    state.slice69 = state.slice163 ^ state.slice69;
    state.slice69 = state.slice69 ^ state.slice38;
    state.slice139 = state.slice108 & ~state.slice30;
    state.slice139 = state.slice139 & state.slice38;
    state.slice139 = state.slice163 ^ state.slice139;
    state.slice139 = state.slice139 & ~state.slice6;
    state.slice139 = state.slice69 ^ state.slice139;
    // slice69 is free again after being consumed by slice139. The new value is ((slice160 &
    // ~slice30) ^ slice59) & slice38, which is 0 wherever slice38 is clear.
    state.slice69 = state.slice160 & ~state.slice30;
    state.slice69 = state.slice59 ^ state.slice69;
    state.slice69 = state.slice69 & state.slice38;
    // The first two slice87 steps reduce to slice97 | slice62: with slice97=1 the masked term is 0
    // and the result is 1; with slice97=0 it is slice62. The third step sets slice87 only where
    // slice54 is set and both slice97 and slice62 are clear.
    state.slice97 = state.slice30 | state.slice0;
    state.slice87 = state.slice62 & ~state.slice97;
    state.slice87 = state.slice97 ^ state.slice87;
    state.slice87 = state.slice54 & ~state.slice87;
    // slice111 = slice30 ^ (slice62 & slice97) is used twice. First it goes into slice114, which
    // is then ORed with slice38. Then it is masked by slice54 in place. The XOR into slice114 must
    // come before that in-place rewrite.
    state.slice111 = state.slice62 & state.slice97;
    state.slice111 = state.slice30 ^ state.slice111;
    state.slice114 = state.slice111 ^ state.slice114;
    state.slice114 = state.slice38 | state.slice114;
    state.slice111 = state.slice54 & state.slice111;
    state.slice162 = state.slice97 | state.slice54;
    // slice116 takes slice97 by XOR, and slice97 is then replaced by slice116 ^ slice54. The old
    // slice97 (slice30 | slice0) is not read after this.
    state.slice116 = state.slice97 ^ state.slice116;
    state.slice97 = state.slice116 ^ state.slice54;
    // slice18 = slice30 & ~slice0 marks lanes set only in slice30; with slice30=1 and slice0=0 it
    // is 1. This value feeds slice152, slice130, slice96 and slice116 before slice18 is narrowed
    // and rebuilt.
    state.slice18 = state.slice30 & ~state.slice0;
    state.slice152 = state.slice18 ^ state.slice152;
    state.slice152 = state.slice152 & ~state.slice54;
    // The final XOR is with slice153, which is still untouched. So in every lane where slice54 is
    // set, slice152 equals slice153 exactly.
    state.slice152 = state.slice153 ^ state.slice152;
    state.slice130 = state.slice18 ^ state.slice62;
    state.slice111 = state.slice130 ^ state.slice111;
    state.slice130 = state.slice18 & ~state.slice54;
    state.slice130 = state.slice116 ^ state.slice130;
    state.slice130 = state.slice38 | state.slice130;
    state.slice96 = state.slice18 ^ state.slice96;
    // The slice116 chain runs as follows: slice62 & slice18, XOR slice78, invert within slice54's
    // lanes, XOR slice96, clear where slice38 is set, XOR slice97. In a lane with slice38=1 only
    // the last XOR survives, so slice116 equals slice97 there.
    state.slice116 = state.slice62 & state.slice18;
    state.slice116 = state.slice78 ^ state.slice116;
    state.slice116 = state.slice54 & ~state.slice116;
    state.slice116 = state.slice96 ^ state.slice116;
    state.slice116 = state.slice116 & ~state.slice38;
    state.slice116 = state.slice97 ^ state.slice116;
    state.slice18 = state.slice62 & state.slice18;
    // slice97 is now slice30 ^ slice0, the lanes where exactly one of the two is set. slice18
    // becomes that XOR (slice62 & the earlier slice18).
    state.slice97 = state.slice30 ^ state.slice0;
    state.slice18 = state.slice97 ^ state.slice18;
    // slice67 takes slice18 and is cleared where slice38 is set. It receives one more XOR, from
    // slice94, before anything reads it.
    state.slice67 = state.slice18 ^ state.slice67;
    state.slice67 = state.slice67 & ~state.slice38;
    // slice96 keeps slice62's lanes inside slice97, and slice99 keeps slice62's lanes outside it.
    // Both are then XORed with slice78 (slice30 & slice0).
    state.slice96 = state.slice62 & state.slice97;
    state.slice96 = state.slice78 ^ state.slice96;
    state.slice99 = state.slice62 & ~state.slice97;
    state.slice99 = state.slice78 ^ state.slice99;
    // The first two steps give slice60 & slice30. With slice60=1 and slice30=0: 1 & 1 = 1, then 1
    // ^ 1 = 0. With slice30=1 the masked term is 0 and the result is 1. The XOR slice30, clear by
    // slice6, XOR slice30 steps then select: lanes with slice6 set equal slice30, and the others
    // keep slice60 & slice30 & slice38. Last, slice78 becomes slice14 & ~slice78, which is 0
    // wherever slice14 is clear.
    state.slice78 = state.slice60 & ~state.slice30;
    state.slice78 = state.slice60 ^ state.slice78;
    state.slice78 = state.slice78 & state.slice38;
    state.slice78 = state.slice30 ^ state.slice78;
    state.slice78 = state.slice78 & ~state.slice6;
    state.slice78 = state.slice30 ^ state.slice78;
    state.slice78 = state.slice14 & ~state.slice78;
    // slice147 = slice0 & ~slice30 mirrors slice18. slice62 & slice147 is taken into slice144 here
    // and twice into slice99 below, and each copy branches off differently.
    state.slice147 = state.slice0 & ~state.slice30;
    state.slice144 = state.slice62 & state.slice147;
    // slice66 is built in layers and finally XORed with slice111. Where slice38 is set the OR
    // forces the middle term to 1, so slice66 there is the inverse of slice111.
    state.slice66 = state.slice54 & ~state.slice144;
    state.slice66 = state.slice64 ^ state.slice66;
    state.slice66 = state.slice38 | state.slice66;
    state.slice66 = state.slice111 ^ state.slice66;
    state.slice144 = state.slice54 & state.slice144;
    state.slice144 = state.slice99 ^ state.slice144;
    state.slice99 = state.slice62 & state.slice147;
    state.slice99 = state.slice97 ^ state.slice99;
    state.slice141 = state.slice99 ^ state.slice141;
    state.slice141 = state.slice38 | state.slice141;
    // (a & b) ^ b clears b's lanes where a is set, so slice99 becomes slice147 & ~slice62. It is
    // then masked by slice54 and XORed with slice18.
    state.slice99 = state.slice62 & state.slice147;
    state.slice99 = state.slice147 ^ state.slice99;
    state.slice99 = state.slice54 & state.slice99;
    state.slice99 = state.slice18 ^ state.slice99;
    // slice130 combines the slice99 branch with its earlier value, keeps slice46's lanes and adds
    // slice66. In lanes where slice46 is 0, slice121 therefore flips exactly where slice66 is set.
    state.slice130 = state.slice99 ^ state.slice130;
    state.slice130 = state.slice46 & state.slice130;
    state.slice130 = state.slice66 ^ state.slice130;
    state.slice121 = state.slice130 ^ state.slice121;
    // These three reads of slice121 must follow its fold, or they would see the old value.
    // slice161 is ORed with it, slice76 is cleared by it, and slice130 restarts as slice121 |
    // slice157.
    state.slice161 = state.slice121 | state.slice161;
    state.slice76 = state.slice76 & ~state.slice121;
    state.slice130 = state.slice121 | state.slice157;
    // A second slice66 chain of the same shape ends in slice9. Where slice46 is 0 the masked term
    // vanishes, so slice9 flips exactly where slice116 is set.
    state.slice66 = state.slice54 & state.slice147;
    state.slice66 = state.slice153 ^ state.slice66;
    state.slice66 = state.slice66 & ~state.slice38;
    state.slice66 = state.slice144 ^ state.slice66;
    state.slice66 = state.slice46 & ~state.slice66;
    state.slice66 = state.slice116 ^ state.slice66;
    state.slice9 = state.slice66 ^ state.slice9;
    // Up to the slice94 steps, every value derives from slice9 with slice134, slice115 and
    // slice89. slice66 is first slice9 & slice134, which slice116, slice144 and slice137 consume.
    // Only then is it replaced by slice9 & ~slice134.
    state.slice66 = state.slice9 & state.slice134;
    state.slice116 = state.slice66 & ~state.slice115;
    state.slice144 = state.slice66 & ~state.slice115;
    state.slice137 = state.slice66 ^ state.slice137;
    state.slice66 = state.slice9 & ~state.slice134;
    // The two steps give slice66 & slice115. With slice66=1 and slice115=0: (1 & 1) ^ 1 = 0. With
    // slice115=1: 0 ^ 1 = 1.
    state.slice153 = state.slice66 & ~state.slice115;
    state.slice153 = state.slice66 ^ state.slice153;
    state.slice99 = state.slice66 ^ state.slice115;
    state.slice18 = state.slice89 & ~state.slice99;
    state.slice97 = state.slice89 & state.slice99;
    state.slice97 = state.slice137 ^ state.slice97;
    state.slice66 = state.slice66 & state.slice89;
    state.slice66 = state.slice153 ^ state.slice66;
    // slice153 is now slice134 ^ slice9 and is folded into slice151. slice111 and slice64 then
    // split slice89's lanes by slice151.
    state.slice153 = state.slice134 ^ state.slice9;
    state.slice137 = state.slice153 & ~state.slice89;
    state.slice151 = state.slice153 ^ state.slice151;
    state.slice111 = state.slice89 & state.slice151;
    state.slice64 = state.slice89 & ~state.slice151;
    state.slice64 = state.slice9 ^ state.slice64;
    // slice124 = (slice134 | slice9) & ~slice9, which is slice134 & ~slice9. With slice134=1 and
    // slice9=0 it is 1; any lane with slice9=1 gives 0.
    state.slice74 = state.slice134 | state.slice9;
    state.slice124 = state.slice74 & ~state.slice9;
    state.slice143 = state.slice89 | state.slice124;
    state.slice143 = state.slice99 ^ state.slice143;
    // slice164 absorbs slice124 and is read into the new slice124 (masked by slice89, XOR slice9).
    // Only after that is slice164 narrowed to slice89's lanes and combined with the rebuilt
    // slice116.
    state.slice164 = state.slice124 ^ state.slice164;
    state.slice124 = state.slice164 & state.slice89;
    state.slice124 = state.slice9 ^ state.slice124;
    state.slice164 = state.slice164 & state.slice89;
    state.slice116 = state.slice74 ^ state.slice116;
    state.slice164 = state.slice116 ^ state.slice164;
    state.slice86 = state.slice74 ^ state.slice86;
    state.slice86 = state.slice86 & ~state.slice89;
    state.slice116 = state.slice9 & ~state.slice115;
    state.slice116 = state.slice134 ^ state.slice116;
    state.slice116 = state.slice116 & ~state.slice89;
    state.slice116 = state.slice151 ^ state.slice116;
    // slice151 = slice134 & ~slice9 feeds slice144, then through two rewrites reaches slice158.
    // Each rewrite comes after the last read of the previous value.
    state.slice151 = state.slice134 & ~state.slice9;
    state.slice144 = state.slice151 ^ state.slice144;
    state.slice18 = state.slice144 ^ state.slice18;
    state.slice144 = state.slice151 & ~state.slice115;
    state.slice144 = state.slice74 ^ state.slice144;
    state.slice111 = state.slice144 ^ state.slice111;
    state.slice137 = state.slice144 ^ state.slice137;
    state.slice151 = state.slice151 & ~state.slice115;
    state.slice151 = state.slice9 ^ state.slice151;
    state.slice158 = state.slice151 ^ state.slice158;
    // slice151 restarts as slice9 ^ slice115, is ORed with slice89 and XORed with slice153
    // (slice134 ^ slice9). Every lane with slice89 set therefore ends as the inverse of slice134 ^
    // slice9.
    state.slice151 = state.slice9 ^ state.slice115;
    state.slice151 = state.slice89 | state.slice151;
    state.slice151 = state.slice153 ^ state.slice151;
    // slice94 still holds its early copy of slice62 & ~slice152. It gets XOR slice147, a slice54
    // mask and XOR slice96, and becomes the last term added to slice67.
    state.slice94 = state.slice147 ^ state.slice94;
    state.slice94 = state.slice54 & state.slice94;
    state.slice94 = state.slice96 ^ state.slice94;
    state.slice67 = state.slice94 ^ state.slice67;
    // These three steps select per lane: ((slice126 ^ slice30) & ~slice38) ^ slice126 is slice126
    // where slice38 is set and slice30 where it is clear. With slice126=1, slice30=0 and
    // slice38=0: 1, then 1, then 1 ^ 1 = 0, the slice30 value. The result is then ORed with
    // slice6.
    state.slice94 = state.slice126 ^ state.slice30;
    state.slice94 = state.slice94 & ~state.slice38;
    state.slice94 = state.slice126 ^ state.slice94;
    state.slice94 = state.slice6 | state.slice94;
    // slice126 is reused for slice60 & ~slice30. It seeds slice65 and the slice96 chain, whose
    // last step XORs slice33, which is not reassigned until much later.
    state.slice126 = state.slice60 & ~state.slice30;
    state.slice65 = state.slice126 ^ state.slice65;
    state.slice65 = state.slice6 | state.slice65;
    // In slice96, lanes with slice6 set are forced to 1, then XORed with slice126 and masked by
    // slice14. Where slice14 is clear, slice96 ends as slice139 ^ slice33.
    state.slice96 = state.slice126 & state.slice38;
    state.slice96 = state.slice163 ^ state.slice96;
    state.slice96 = state.slice6 | state.slice96;
    state.slice96 = state.slice126 ^ state.slice96;
    state.slice96 = state.slice14 & state.slice96;
    state.slice96 = state.slice139 ^ state.slice96;
    state.slice96 = state.slice96 ^ state.slice33;
    // slice96, slice41, slice57 and slice3 drive what follows. slice164 is cleared where slice96
    // is set and XORed with slice137, which must be read before slice137 is reused.
    state.slice164 = state.slice164 & ~state.slice96;
    state.slice164 = state.slice137 ^ state.slice164;
    // slice137 has three meanings in a few steps: slice96 & ~slice41, then that XOR slice57
    // (folded into slice13), then slice41 | slice96. slice139 takes slice57 & the first meaning
    // before the XOR replaces it.
    state.slice137 = state.slice96 & ~state.slice41;
    state.slice139 = state.slice57 & state.slice137;
    state.slice137 = state.slice137 ^ state.slice57;
    state.slice13 = state.slice137 ^ state.slice13;
    state.slice158 = state.slice158 | state.slice96;
    state.slice137 = state.slice41 | state.slice96;
    state.slice126 = state.slice57 & ~state.slice137;
    state.slice126 = state.slice96 ^ state.slice126;
    state.slice126 = state.slice126 & state.slice3;
    state.slice163 = state.slice57 & state.slice137;
    state.slice147 = state.slice57 & ~state.slice137;
    // slice153 absorbs slice128 before slice128 is reassigned. The new slice128 is slice137 &
    // ~slice96, which equals slice41 & ~slice96 since slice137 is slice41 | slice96; with
    // slice41=1 and slice96=0 that lane is 1.
    state.slice153 = state.slice3 & ~state.slice147;
    state.slice153 = state.slice128 ^ state.slice153;
    state.slice128 = state.slice137 & ~state.slice96;
    state.slice144 = state.slice137 ^ state.slice57;
    state.slice74 = state.slice3 | state.slice144;
    state.slice131 = state.slice137 ^ state.slice131;
    state.slice126 = state.slice131 ^ state.slice126;
    // slice131 is reassigned to slice96 & slice41 only after its old value, combined with
    // slice137, has gone into slice126.
    state.slice131 = state.slice96 & state.slice41;
    state.slice99 = state.slice3 | state.slice131;
    state.slice100 = state.slice131 ^ state.slice57;
    state.slice100 = state.slice100 ^ state.slice3;
    // slice138 = slice96 & ~slice131 equals slice96 & ~slice41. It updates slice139, slice72 and
    // slice150 before being replaced by slice3 & ~slice150.
    state.slice138 = state.slice96 & ~state.slice131;
    state.slice139 = state.slice138 ^ state.slice139;
    state.slice72 = state.slice138 ^ state.slice72;
    state.slice72 = state.slice3 | state.slice72;
    state.slice72 = state.slice57 ^ state.slice72;
    state.slice150 = state.slice138 ^ state.slice150;
    state.slice138 = state.slice3 & ~state.slice150;
    // slice106 = slice41 ^ slice96 is read by slice163, slice155 and slice150. Only then is it
    // rewritten in place over four steps.
    state.slice106 = state.slice41 ^ state.slice96;
    state.slice163 = state.slice106 ^ state.slice163;
    state.slice163 = state.slice3 | state.slice163;
    state.slice155 = state.slice57 & state.slice106;
    state.slice155 = state.slice131 ^ state.slice155;
    state.slice155 = state.slice155 & ~state.slice3;
    state.slice155 = state.slice150 ^ state.slice155;
    state.slice150 = state.slice57 & state.slice106;
    state.slice150 = state.slice128 ^ state.slice150;
    state.slice150 = state.slice3 & ~state.slice150;
    state.slice106 = state.slice57 & ~state.slice106;
    state.slice106 = state.slice137 ^ state.slice106;
    state.slice106 = state.slice3 | state.slice106;
    state.slice106 = state.slice147 ^ state.slice106;
    // slice79 flips where slice96 is set. slice163 and slice127 then each flip where the new
    // slice79 is set.
    state.slice79 = state.slice96 ^ state.slice79;
    state.slice163 = state.slice79 ^ state.slice163;
    state.slice127 = state.slice79 ^ state.slice127;
    // Earlier partial results in slice124, slice18, slice64, slice111 and slice86 are finished
    // here. Each is masked or ORed by slice96 and XORed with a partner from the slice9 steps, and
    // all stay in place for reads far below.
    state.slice124 = state.slice96 | state.slice124;
    state.slice124 = state.slice66 ^ state.slice124;
    state.slice66 = state.slice3 & ~state.slice96;
    state.slice66 = state.slice139 ^ state.slice66;
    state.slice18 = state.slice18 & ~state.slice96;
    state.slice18 = state.slice97 ^ state.slice18;
    state.slice64 = state.slice64 & ~state.slice96;
    state.slice64 = state.slice151 ^ state.slice64;
    // slice151 = (slice57 & ~slice96) ^ slice96 equals slice57 | slice96. With slice96=1 the
    // masked term is 0 and the result is 1; with slice96=0 it is slice57.
    state.slice151 = state.slice57 & ~state.slice96;
    state.slice151 = state.slice96 ^ state.slice151;
    state.slice150 = state.slice151 ^ state.slice150;
    state.slice151 = state.slice3 | state.slice151;
    state.slice111 = state.slice111 & ~state.slice96;
    state.slice111 = state.slice116 ^ state.slice111;
    state.slice86 = state.slice96 | state.slice86;
    state.slice86 = state.slice143 ^ state.slice86;
    // These steps return to slice30 with slice75, slice108, slice60 and slice59, using slice38 and
    // slice6 as selectors again. slice59 is read into slice143 before it is reassigned, and
    // slice71 absorbs that same slice143.
    state.slice143 = state.slice75 & ~state.slice30;
    state.slice143 = state.slice59 ^ state.slice143;
    state.slice59 = state.slice143 & state.slice38;
    state.slice71 = state.slice143 ^ state.slice71;
    state.slice143 = state.slice108 & ~state.slice30;
    state.slice143 = state.slice160 ^ state.slice143;
    state.slice59 = state.slice143 ^ state.slice59;
    state.slice59 = state.slice6 | state.slice59;
    state.slice75 = state.slice75 & ~state.slice30;
    state.slice75 = state.slice108 ^ state.slice75;
    state.slice75 = state.slice75 & state.slice38;
    // slice160 = slice30 ^ slice62 goes into slice162 and slice87, and slice141 and slice114 pick
    // those up. slice114 is then inverted within slice46's lanes and XORed with slice67. So
    // wherever slice46 is clear, slice11 flips exactly where slice67 is set.
    state.slice160 = state.slice30 ^ state.slice62;
    state.slice162 = state.slice160 ^ state.slice162;
    state.slice141 = state.slice162 ^ state.slice141;
    state.slice87 = state.slice160 ^ state.slice87;
    state.slice114 = state.slice87 ^ state.slice114;
    state.slice114 = state.slice46 & ~state.slice114;
    state.slice114 = state.slice67 ^ state.slice114;
    state.slice11 = state.slice114 ^ state.slice11;
    // slice114 is reused for (slice30 | slice60) ^ slice92. slice92 is read here before a later
    // reassignment.
    state.slice114 = state.slice30 | state.slice60;
    state.slice114 = state.slice92 ^ state.slice114;
    state.slice69 = state.slice114 ^ state.slice69;
    state.slice75 = state.slice114 ^ state.slice75;
    state.slice59 = state.slice75 ^ state.slice59;
    // slice75 is rebuilt in steps: slice30 | slice60 XOR slice22, cleared where slice38 is set,
    // forced to 1 where slice6 is set, XORed with slice69, and finally set to slice14 & ~slice75.
    // In a lane with slice14=1, slice6=1 and slice69=1 this gives 1 ^ 1 = 0, and then 1.
    state.slice75 = state.slice30 | state.slice60;
    state.slice75 = state.slice22 ^ state.slice75;
    state.slice75 = state.slice75 & ~state.slice38;
    state.slice75 = state.slice6 | state.slice75;
    state.slice75 = state.slice69 ^ state.slice75;
    state.slice75 = state.slice14 & ~state.slice75;
    // slice69 = slice143 ^ (slice38 & (slice30 | slice108)) flows through slice94 and slice78 into
    // slice29. slice29 is then the pivot for what follows.
    state.slice69 = state.slice30 | state.slice108;
    state.slice69 = state.slice38 & state.slice69;
    state.slice69 = state.slice143 ^ state.slice69;
    state.slice94 = state.slice69 ^ state.slice94;
    state.slice78 = state.slice94 ^ state.slice78;
    state.slice29 = state.slice78 ^ state.slice29;
    // slice78 is reused as slice45 ^ slice29. slice45 still holds the value set at the very start
    // of the method; it is rewritten again only near the end. The steps that follow combine
    // slice29 with slice95, slice113, slice145, slice107 and slice121, updating slice34, slice149,
    // slice62 and slice52.
    state.slice78 = state.slice45 ^ state.slice29;
    state.slice95 = state.slice29 | state.slice95;
    state.slice95 = state.slice73 ^ state.slice95;
    // slice73 keeps the lanes of (slice29 | slice95) ^ slice73 where slice121 is clear, and
    // slice95 takes slice121's lanes where that value is clear. slice73 must be taken first
    // because slice95 holds that value until it is overwritten.
    state.slice73 = state.slice95 & ~state.slice121;
    state.slice95 = state.slice121 & ~state.slice95;
    state.slice113 = state.slice113 & ~state.slice29;
    state.slice113 = state.slice110 ^ state.slice113;
    state.slice73 = state.slice113 ^ state.slice73;
    state.slice34 = state.slice73 ^ state.slice34;
    state.slice95 = state.slice113 ^ state.slice95;
    state.slice149 = state.slice95 ^ state.slice149;
    state.slice145 = state.slice145 & ~state.slice29;
    state.slice145 = state.slice85 ^ state.slice145;
    state.slice85 = state.slice145 & ~state.slice121;
    state.slice145 = state.slice121 & ~state.slice145;
    // slice95 is now slice45 & ~slice29, and slice113 and slice73 both get it with slice37's lanes
    // cleared. slice94 = slice29 & ~slice110 equals slice29 & ~slice45, because slice110 is
    // slice45 & slice29.
    state.slice95 = state.slice45 & ~state.slice29;
    state.slice113 = state.slice95 & ~state.slice37;
    state.slice73 = state.slice95 & ~state.slice37;
    state.slice110 = state.slice45 & state.slice29;
    state.slice94 = state.slice29 & ~state.slice110;
    state.slice69 = state.slice37 | state.slice94;
    // The OR followed by the AND-NOT equals slice45 & ~slice29. With slice29=0 and slice45=1 the
    // lane is 1.
    state.slice143 = state.slice29 | state.slice45;
    state.slice143 = state.slice143 & ~state.slice29;
    state.slice107 = state.slice29 | state.slice107;
    state.slice107 = state.slice120 ^ state.slice107;
    state.slice85 = state.slice107 ^ state.slice85;
    // slice62 is updated after all of this method's reads of it as a mask, so every one of those
    // reads saw its incoming value.
    state.slice62 = state.slice85 ^ state.slice62;
    state.slice145 = state.slice107 ^ state.slice145;
    state.slice52 = state.slice145 ^ state.slice52;
    state.slice145 = state.slice29 & ~state.slice45;
    // slice122 absorbs slice30 and then goes into slice68. slice68 is cleared by slice38, XORed
    // with slice152, masked by slice46, XORed with slice141 and folded into slice61. Where slice46
    // is clear, slice61 flips exactly where slice141 is set.
    state.slice122 = state.slice30 ^ state.slice122;
    state.slice68 = state.slice122 ^ state.slice68;
    state.slice68 = state.slice68 & ~state.slice38;
    state.slice68 = state.slice152 ^ state.slice68;
    state.slice68 = state.slice46 & state.slice68;
    state.slice68 = state.slice141 ^ state.slice68;
    state.slice61 = state.slice68 ^ state.slice61;
    // slice61 drives these steps together with slice15, slice23, slice31, slice7 and slice39.
    // slice15 & ~slice61 is taken into slice141, slice152, slice162, slice140 and slice139, and
    // each copy then takes its own path.
    state.slice68 = state.slice31 | state.slice61;
    state.slice141 = state.slice15 & ~state.slice61;
    state.slice152 = state.slice15 & ~state.slice61;
    state.slice122 = state.slice15 & state.slice61;
    state.slice122 = state.slice31 & ~state.slice122;
    state.slice133 = state.slice61 ^ state.slice133;
    // slice120 = slice61 & ~slice107 equals slice61 & slice23, since slice107 is slice61 &
    // ~slice23. With slice61=1 and slice23=1, slice107 is 0 and slice120 is 1.
    state.slice107 = state.slice61 & ~state.slice23;
    state.slice85 = state.slice15 & state.slice107;
    state.slice120 = state.slice61 & ~state.slice107;
    state.slice114 = state.slice31 & ~state.slice120;
    state.slice92 = state.slice15 & ~state.slice107;
    state.slice92 = state.slice107 ^ state.slice92;
    // slice87 = (slice61 & slice23) ^ slice15 goes into slice68 before slice87 is narrowed to
    // slice31's lanes.
    state.slice67 = state.slice61 & state.slice23;
    state.slice87 = state.slice67 ^ state.slice15;
    state.slice68 = state.slice87 ^ state.slice68;
    state.slice87 = state.slice87 & state.slice31;
    state.slice160 = state.slice15 & state.slice61;
    state.slice162 = state.slice15 & ~state.slice61;
    state.slice162 = state.slice162 & state.slice31;
    state.slice162 = state.slice140 ^ state.slice162;
    // slice162 = slice7 & ~X, so every lane with slice7 clear is 0. A lane with slice7=1 and X=0
    // gives 1.
    state.slice162 = state.slice7 & ~state.slice162;
    state.slice140 = state.slice15 & ~state.slice61;
    state.slice140 = state.slice107 ^ state.slice140;
    state.slice107 = state.slice15 & state.slice61;
    state.slice107 = state.slice67 ^ state.slice107;
    state.slice116 = state.slice107 & state.slice31;
    // slice97 = (slice107 & ~slice31) ^ slice107 equals slice107 & slice31. It is then masked by
    // slice7 and forced to 1 wherever slice39 is set.
    state.slice97 = state.slice107 & ~state.slice31;
    state.slice97 = state.slice107 ^ state.slice97;
    state.slice97 = state.slice7 & state.slice97;
    state.slice97 = state.slice39 | state.slice97;
    state.slice107 = state.slice15 & state.slice61;
    state.slice139 = state.slice15 & ~state.slice61;
    state.slice139 = state.slice67 ^ state.slice139;
    state.slice139 = state.slice139 & state.slice31;
    // slice133, as set near the start of this slice61 work, is read into slice139 here. Only
    // afterwards is it replaced by slice23 ^ slice61.
    state.slice139 = state.slice133 ^ state.slice139;
    state.slice139 = state.slice7 & state.slice139;
    // slice133 = slice23 ^ slice61 feeds slice107, slice67, slice141 and slice87. slice87 then
    // goes into slice136 and is reused as slice61 & ~slice110.
    state.slice133 = state.slice23 ^ state.slice61;
    state.slice107 = state.slice133 ^ state.slice107;
    state.slice107 = state.slice107 & ~state.slice31;
    state.slice107 = state.slice140 ^ state.slice107;
    state.slice67 = state.slice15 & ~state.slice133;
    state.slice67 = state.slice67 & state.slice31;
    state.slice141 = state.slice133 ^ state.slice141;
    state.slice116 = state.slice141 ^ state.slice116;
    state.slice116 = state.slice7 & state.slice116;
    state.slice116 = state.slice68 ^ state.slice116;
    state.slice87 = state.slice133 ^ state.slice87;
    state.slice136 = state.slice87 ^ state.slice136;
    state.slice87 = state.slice61 & ~state.slice110;
    // slice133 changes again, to slice23 & ~slice61; every read of slice133 sees this value until
    // it is rebuilt from slice139.
    state.slice133 = state.slice23 & ~state.slice61;
    state.slice68 = state.slice31 & ~state.slice133;
    state.slice68 = state.slice140 ^ state.slice68;
    state.slice68 = state.slice7 & state.slice68;
    state.slice152 = state.slice133 ^ state.slice152;
    state.slice140 = state.slice31 & ~state.slice152;
    state.slice140 = state.slice120 ^ state.slice140;
    // slice68 combines a slice7-masked term with slice140, is cleared where slice39 is set, XORed
    // with slice116 and folded into slice50. In lanes with slice39 set, slice50 flips exactly where
    // slice116 is set.
    state.slice68 = state.slice140 ^ state.slice68;
    state.slice68 = state.slice68 & ~state.slice39;
    state.slice68 = state.slice116 ^ state.slice68;
    state.slice50 = state.slice68 ^ state.slice50;
    state.slice152 = state.slice31 & ~state.slice152;
    state.slice152 = state.slice92 ^ state.slice152;
    state.slice162 = state.slice152 ^ state.slice162;
    // Because slice133 is slice23 & ~slice61, slice152 = slice133 | slice61 equals slice23 |
    // slice61. It feeds slice160, slice122 and slice85.
    state.slice152 = state.slice133 | state.slice61;
    state.slice160 = state.slice152 ^ state.slice160;
    state.slice122 = state.slice160 ^ state.slice122;
    state.slice122 = state.slice7 & state.slice122;
    state.slice122 = state.slice114 ^ state.slice122;
    // Where slice39 is set, slice122 is forced to 1 and ends as the inverse of slice136 ^ slice28.
    // slice122 is not folded anywhere; it is read later as a mask for slice98 and as an operand
    // with slice6.
    state.slice122 = state.slice122 | state.slice39;
    state.slice122 = state.slice136 ^ state.slice122;
    state.slice122 = state.slice122 ^ state.slice28;
    state.slice85 = state.slice152 ^ state.slice85;
    state.slice67 = state.slice85 ^ state.slice67;
    // slice139 gathers three terms, is cleared where slice39 is set, XORed with slice162 and
    // folded into slice54. Where slice39 is set, slice54 flips exactly where slice162 is set.
    // Every earlier mask read of slice54 comes before this update, and later reads see the new
    // value.
    state.slice139 = state.slice67 ^ state.slice139;
    state.slice139 = state.slice139 & ~state.slice39;
    state.slice139 = state.slice162 ^ state.slice139;
    state.slice54 = state.slice139 ^ state.slice54;
    // slice139 = (slice15 & slice133) ^ slice133 equals slice133 & ~slice15. After the slice7 step
    // and two XORs it reaches slice32 through slice97.
    state.slice139 = state.slice15 & state.slice133;
    state.slice139 = state.slice133 ^ state.slice139;
    state.slice139 = state.slice7 & ~state.slice139;
    state.slice139 = state.slice107 ^ state.slice139;
    state.slice97 = state.slice139 ^ state.slice97;
    state.slice32 = state.slice97 ^ state.slice32;
    // slice108 is rebuilt in place: & ~slice30, XOR slice60, mask slice38, OR slice6, XOR slice71.
    // Where slice6 is set it ends as the inverse of slice71. It then reaches slice55 through
    // slice75.
    state.slice108 = state.slice108 & ~state.slice30;
    state.slice108 = state.slice60 ^ state.slice108;
    state.slice108 = state.slice108 & state.slice38;
    state.slice108 = state.slice6 | state.slice108;
    state.slice108 = state.slice71 ^ state.slice108;
    state.slice75 = state.slice108 ^ state.slice75;
    state.slice55 = state.slice75 ^ state.slice55;
    // Both steps must follow the slice55 fold: slice48 loses the lanes where slice55 is set, and
    // slice91 becomes slice55 & ~slice91.
    state.slice48 = state.slice48 & ~state.slice55;
    state.slice91 = state.slice55 & ~state.slice91;
    // slice75 = slice38 & ~(slice30 | slice60) goes into slice65, which is masked by slice14 and
    // XORed with slice59. The result is folded into slice51, and slice142 then absorbs slice51.
    state.slice75 = state.slice30 | state.slice60;
    state.slice75 = state.slice38 & ~state.slice75;
    state.slice65 = state.slice75 ^ state.slice65;
    state.slice65 = state.slice14 & state.slice65;
    state.slice65 = state.slice59 ^ state.slice65;
    state.slice51 = state.slice65 ^ state.slice51;
    state.slice142 = state.slice51 ^ state.slice142;
    // The new slice51 drives these steps with slice5, slice27 and slice121. The results land in
    // slice76, slice161 and slice130 by XOR, and in scratch fields read later.
    state.slice65 = state.slice5 | state.slice51;
    state.slice59 = state.slice27 | state.slice65;
    state.slice59 = state.slice121 | state.slice59;
    state.slice65 = state.slice27 | state.slice65;
    // slice75 = slice51 & ~slice5, so slice139 = slice51 & ~slice75 equals slice51 & slice5. With
    // slice51=1 and slice5=1, slice75 is 0 and slice139 is 1.
    state.slice75 = state.slice51 & ~state.slice5;
    state.slice108 = state.slice75 & ~state.slice27;
    state.slice71 = state.slice75 & ~state.slice121;
    state.slice97 = state.slice75 ^ state.slice27;
    state.slice97 = state.slice97 ^ state.slice121;
    state.slice139 = state.slice51 & ~state.slice75;
    state.slice107 = state.slice121 | state.slice139;
    state.slice107 = state.slice51 ^ state.slice107;
    state.slice133 = state.slice139 ^ state.slice27;
    state.slice133 = state.slice133 & ~state.slice121;
    // The last XOR uses the incoming slice157, which must be read here because slice157 is
    // reassigned to slice27 | slice75 a few steps on.
    state.slice133 = state.slice157 ^ state.slice133;
    state.slice65 = state.slice139 ^ state.slice65;
    state.slice65 = state.slice65 & ~state.slice121;
    state.slice65 = state.slice51 ^ state.slice65;
    state.slice139 = state.slice75 & ~state.slice27;
    state.slice157 = state.slice27 | state.slice75;
    // slice76 was cleared where slice121 is set near the top and now absorbs slice27 | slice75.
    state.slice76 = state.slice157 ^ state.slice76;
    state.slice157 = state.slice51 & ~state.slice27;
    state.slice162 = state.slice51 & state.slice5;
    state.slice67 = state.slice5 ^ state.slice51;
    state.slice85 = state.slice67 & ~state.slice27;
    state.slice85 = state.slice162 ^ state.slice85;
    state.slice161 = state.slice85 ^ state.slice161;
    state.slice85 = state.slice67 & ~state.slice27;
    state.slice85 = state.slice75 ^ state.slice85;
    state.slice157 = state.slice67 ^ state.slice157;
    state.slice157 = state.slice121 | state.slice157;
    // slice75 is redefined as slice5 & ~slice51, the mirror of its earlier meaning. As a result,
    // slice162 = slice75 | slice51 equals slice5 | slice51.
    state.slice75 = state.slice5 & ~state.slice51;
    state.slice162 = state.slice27 | state.slice75;
    state.slice162 = state.slice67 ^ state.slice162;
    state.slice157 = state.slice162 ^ state.slice157;
    state.slice162 = state.slice27 | state.slice75;
    state.slice162 = state.slice5 ^ state.slice162;
    state.slice152 = state.slice121 | state.slice162;
    state.slice71 = state.slice162 ^ state.slice71;
    state.slice162 = state.slice75 | state.slice51;
    state.slice136 = state.slice162 & ~state.slice27;
    state.slice130 = state.slice136 ^ state.slice130;
    state.slice59 = state.slice136 ^ state.slice59;
    // slice162 & ~slice27 is taken into slice136 three times. The first two copies are consumed
    // (into slice130 and slice59, then slice152) before the next one replaces them; the third
    // absorbs slice139 and is kept.
    state.slice136 = state.slice162 & ~state.slice27;
    state.slice136 = state.slice51 ^ state.slice136;
    state.slice152 = state.slice136 ^ state.slice152;
    state.slice136 = state.slice162 & ~state.slice27;
    state.slice136 = state.slice67 ^ state.slice136;
    state.slice136 = state.slice121 | state.slice136;
    state.slice139 = state.slice162 ^ state.slice139;
    state.slice136 = state.slice139 ^ state.slice136;
    state.slice139 = state.slice75 & ~state.slice27;
    state.slice139 = state.slice67 ^ state.slice139;
    state.slice139 = state.slice121 | state.slice139;
    state.slice139 = state.slice142 ^ state.slice139;
    state.slice108 = state.slice75 ^ state.slice108;
    state.slice108 = state.slice108 ^ state.slice121;
    // slice1 and slice25 are built from incoming values, and slice25 then becomes slice33 &
    // ~slice25. The result reaches slice12 through slice80: XOR, OR slice63, XOR slice103.
    state.slice1 = state.slice17 & ~state.slice1;
    state.slice25 = state.slice1 & ~state.slice25;
    state.slice25 = state.slice33 & ~state.slice25;
    state.slice80 = state.slice25 ^ state.slice80;
    state.slice80 = state.slice80 | state.slice63;
    state.slice80 = state.slice103 ^ state.slice80;
    state.slice12 = state.slice80 ^ state.slice12;
    // The new slice12 drives these steps with slice4, slice101, slice36, slice112, slice146,
    // slice20, slice98 and slice28. Most of these inputs are replaced right after their last read,
    // so the steps cannot be reordered.
    state.slice80 = state.slice12 & ~state.slice101;
    state.slice80 = state.slice80 & ~state.slice36;
    state.slice103 = state.slice12 & state.slice4;
    state.slice103 = state.slice20 ^ state.slice103;
    state.slice25 = state.slice4 ^ state.slice12;
    // slice33 = (slice12 & ~slice112) ^ slice112 equals slice12 | slice112. With slice112=1 the
    // masked term is 0 and the result is 1.
    state.slice33 = state.slice12 & ~state.slice112;
    state.slice33 = state.slice112 ^ state.slice33;
    state.slice33 = state.slice33 | state.slice36;
    state.slice1 = state.slice12 & state.slice4;
    state.slice1 = state.slice70 ^ state.slice1;
    // slice70 = slice112 ^ (slice12 & ~slice146) is used twice: ORed with slice36 into slice17,
    // and ORed with slice36, XORed with slice1 and forced to 1 where slice28 is set.
    state.slice70 = state.slice12 & ~state.slice146;
    state.slice70 = state.slice112 ^ state.slice70;
    state.slice17 = state.slice70 | state.slice36;
    state.slice17 = state.slice25 ^ state.slice17;
    state.slice70 = state.slice70 | state.slice36;
    state.slice70 = state.slice1 ^ state.slice70;
    state.slice70 = state.slice28 | state.slice70;
    state.slice1 = state.slice12 & ~state.slice20;
    state.slice1 = state.slice98 ^ state.slice1;
    state.slice33 = state.slice1 ^ state.slice33;
    // slice104 = slice36 | (slice12 & slice104) is XORed with slice146 ^ (slice12 & ~slice4), and
    // the result goes into slice70.
    state.slice104 = state.slice12 & state.slice104;
    state.slice104 = state.slice36 | state.slice104;
    state.slice1 = state.slice12 & ~state.slice4;
    state.slice1 = state.slice146 ^ state.slice1;
    state.slice104 = state.slice1 ^ state.slice104;
    state.slice70 = state.slice104 ^ state.slice70;
    // slice129 = slice101 ^ (slice12 & ~slice129) goes into slice80. slice129 is then rebuilt,
    // cleared where slice28 is set and XORed with slice17, so lanes with slice28 set equal
    // slice17.
    state.slice129 = state.slice12 & ~state.slice129;
    state.slice129 = state.slice101 ^ state.slice129;
    state.slice80 = state.slice129 ^ state.slice80;
    state.slice129 = state.slice12 & ~state.slice146;
    state.slice129 = state.slice129 & ~state.slice36;
    state.slice129 = state.slice103 ^ state.slice129;
    state.slice129 = state.slice129 & ~state.slice28;
    state.slice129 = state.slice17 ^ state.slice129;
    // slice146 is reassigned only after its last mask read. slice77 becomes (slice77 ^ slice146),
    // forced to 1 where slice28 is set, XOR slice33.
    state.slice146 = state.slice12 & state.slice146;
    state.slice146 = state.slice112 ^ state.slice146;
    state.slice77 = state.slice146 ^ state.slice77;
    state.slice77 = state.slice28 | state.slice77;
    state.slice77 = state.slice33 ^ state.slice77;
    // slice63 absorbs slice70 ^ (slice58 & ~slice77). slice63 and slice31 then drive the following
    // steps with slice39, slice55 and slice47.
    state.slice33 = state.slice58 & ~state.slice77;
    state.slice33 = state.slice70 ^ state.slice33;
    state.slice63 = state.slice33 ^ state.slice63;
    state.slice33 = state.slice31 & ~state.slice63;
    state.slice112 = state.slice39 & ~state.slice33;
    state.slice17 = state.slice33 ^ state.slice39;
    state.slice17 = state.slice17 & ~state.slice55;
    state.slice103 = state.slice39 & state.slice33;
    state.slice103 = state.slice103 & ~state.slice55;
    state.slice103 = state.slice33 ^ state.slice103;
    // slice101 = slice31 & ~slice33, with slice33 = slice31 & ~slice63, equals slice31 & slice63.
    // With both set, slice33 is 0 and slice101 is 1.
    state.slice101 = state.slice31 & ~state.slice33;
    state.slice104 = state.slice39 & ~state.slice101;
    state.slice104 = state.slice101 ^ state.slice104;
    state.slice101 = state.slice39 & ~state.slice101;
    state.slice101 = state.slice55 | state.slice101;
    state.slice1 = state.slice39 & ~state.slice33;
    // slice98 = slice63 ^ slice31 is read by slice25, slice142, slice67 and slice112. It is then
    // narrowed to slice39 & ~slice98 and XORed with slice33 into slice48.
    state.slice98 = state.slice63 ^ state.slice31;
    state.slice25 = state.slice39 & state.slice98;
    state.slice25 = state.slice33 ^ state.slice25;
    state.slice142 = state.slice39 & state.slice98;
    state.slice67 = state.slice98 ^ state.slice39;
    state.slice67 = state.slice67 & ~state.slice55;
    state.slice112 = state.slice98 ^ state.slice112;
    state.slice101 = state.slice112 ^ state.slice101;
    state.slice98 = state.slice39 & ~state.slice98;
    state.slice98 = state.slice33 ^ state.slice98;
    // slice48 was cleared where slice55 is set. It now absorbs the slice98 term and is inverted
    // within slice47's lanes.
    state.slice48 = state.slice98 ^ state.slice48;
    state.slice48 = state.slice47 & ~state.slice48;
    // slice98 is rebuilt as slice31 ^ (slice39 & slice63 & slice31), forced to 1 where slice55 is
    // set, then XORed with slice39 & ~slice63.
    state.slice98 = state.slice63 & state.slice31;
    state.slice98 = state.slice39 & state.slice98;
    state.slice98 = state.slice31 ^ state.slice98;
    state.slice98 = state.slice55 | state.slice98;
    state.slice33 = state.slice39 & ~state.slice63;
    state.slice98 = state.slice33 ^ state.slice98;
    // slice12 is updated a second time, from slice124 and slice64 of the slice9 steps. Every step
    // that needed its first updated value has already read it.
    state.slice124 = state.slice63 & ~state.slice124;
    state.slice124 = state.slice64 ^ state.slice124;
    state.slice12 = state.slice124 ^ state.slice12;
    // slice164 is cleared where slice63 is set, XORed with slice86 and folded into slice30. All
    // earlier reads of slice30 as a selector precede this. The new slice30 is later paired with
    // the new slice60.
    state.slice164 = state.slice164 & ~state.slice63;
    state.slice164 = state.slice86 ^ state.slice164;
    state.slice30 = state.slice164 ^ state.slice30;
    // slice164 is reused as slice63 | slice31 and folded into slice118. slice124 and slice64 are
    // then rebuilt under slice55 and slice47 masks.
    state.slice164 = state.slice63 | state.slice31;
    state.slice118 = state.slice164 ^ state.slice118;
    state.slice124 = state.slice55 & ~state.slice118;
    state.slice124 = state.slice104 ^ state.slice124;
    state.slice124 = state.slice47 & ~state.slice124;
    state.slice118 = state.slice55 | state.slice118;
    state.slice64 = state.slice55 & ~state.slice164;
    state.slice64 = state.slice112 ^ state.slice64;
    state.slice64 = state.slice47 & state.slice64;
    state.slice112 = state.slice39 & state.slice63;
    // slice111 = slice86 ^ (slice63 & ~slice111) is folded into slice26. slice26 then pairs with
    // slice34 to form slice86, slice33, slice162, slice114, slice160 and slice92. Here slice114 =
    // slice26 | (slice34 & ~slice26) equals slice26 | slice34, the same as slice92.
    state.slice111 = state.slice63 & ~state.slice111;
    state.slice111 = state.slice86 ^ state.slice111;
    state.slice26 = state.slice111 ^ state.slice26;
    state.slice111 = state.slice50 & state.slice26;
    state.slice86 = state.slice34 ^ state.slice26;
    state.slice33 = state.slice34 & state.slice26;
    state.slice162 = state.slice34 & ~state.slice26;
    state.slice114 = state.slice26 | state.slice162;
    state.slice160 = state.slice26 & ~state.slice34;
    state.slice92 = state.slice26 | state.slice34;
    // slice68 = slice63 ^ (slice39 & ~slice63) equals slice63 | slice39. With slice63=0 and
    // slice39=1 it is 1.
    state.slice68 = state.slice39 & ~state.slice63;
    state.slice68 = state.slice63 ^ state.slice68;
    state.slice116 = state.slice68 & ~state.slice55;
    // slice158 is narrowed to slice63's lanes, XORed with slice18 and folded into slice40.
    // slice123 absorbs slice63 and flows into slice91 and slice67.
    state.slice158 = state.slice63 & state.slice158;
    state.slice158 = state.slice18 ^ state.slice158;
    state.slice40 = state.slice158 ^ state.slice40;
    state.slice123 = state.slice63 ^ state.slice123;
    state.slice91 = state.slice123 ^ state.slice91;
    state.slice67 = state.slice123 ^ state.slice67;
    state.slice67 = state.slice47 & state.slice67;
    state.slice67 = state.slice91 ^ state.slice67;
    // slice91 = slice63 & ~slice31 is absorbed in turn by slice142, slice17 and slice48. slice125
    // is built from it: masked by slice47, forced to 1 where slice89 is set, then combined with
    // slice112 and folded into slice8.
    state.slice91 = state.slice63 & ~state.slice31;
    state.slice142 = state.slice91 ^ state.slice142;
    state.slice17 = state.slice142 ^ state.slice17;
    state.slice48 = state.slice17 ^ state.slice48;
    state.slice125 = state.slice91 ^ state.slice125;
    state.slice125 = state.slice125 & ~state.slice55;
    state.slice125 = state.slice25 ^ state.slice125;
    state.slice125 = state.slice47 & state.slice125;
    state.slice125 = state.slice103 ^ state.slice125;
    state.slice125 = state.slice89 | state.slice125;
    state.slice112 = state.slice91 ^ state.slice112;
    state.slice112 = state.slice47 & ~state.slice112;
    state.slice112 = state.slice101 ^ state.slice112;
    state.slice125 = state.slice112 ^ state.slice125;
    state.slice8 = state.slice125 ^ state.slice8;
    // slice125 = (slice39 & slice91) ^ slice91 equals slice91 & ~slice39. After the slice55 clear
    // and the XOR with slice164, it joins slice124, which ends XORed with slice58.
    state.slice125 = state.slice39 & state.slice91;
    state.slice125 = state.slice91 ^ state.slice125;
    state.slice125 = state.slice125 & ~state.slice55;
    state.slice125 = state.slice164 ^ state.slice125;
    state.slice124 = state.slice125 ^ state.slice124;
    state.slice124 = state.slice124 & ~state.slice89;
    state.slice124 = state.slice48 ^ state.slice124;
    state.slice124 = state.slice124 ^ state.slice58;
    state.slice1 = state.slice91 ^ state.slice1;
    state.slice116 = state.slice1 ^ state.slice116;
    state.slice64 = state.slice116 ^ state.slice64;
    // The slice116 chain ends by ORing slice89 and XORing slice67. In lanes with slice89 set,
    // slice60 therefore flips exactly where slice67 is 0.
    state.slice91 = state.slice31 | state.slice91;
    state.slice116 = state.slice91 ^ state.slice39;
    state.slice116 = state.slice116 & ~state.slice55;
    state.slice116 = state.slice68 ^ state.slice116;
    state.slice116 = state.slice47 & ~state.slice116;
    state.slice116 = state.slice98 ^ state.slice116;
    state.slice116 = state.slice89 | state.slice116;
    state.slice116 = state.slice67 ^ state.slice116;
    state.slice60 = state.slice116 ^ state.slice60;
    // With the new slice30 and slice60, slice116 = (slice30 | slice60) ^ slice60 equals slice30 &
    // ~slice60. slice67, slice68 and slice48 get slice60 & ~slice30, and slice1 gets slice30 |
    // slice60. With slice30=1 and slice60=0: slice116=1, slice1=1, and the other three 0.
    state.slice116 = state.slice30 | state.slice60;
    state.slice116 = state.slice60 ^ state.slice116;
    state.slice67 = state.slice60 & ~state.slice30;
    state.slice98 = state.slice60 & ~state.slice122;
    state.slice68 = state.slice60 & ~state.slice30;
    state.slice1 = state.slice30 | state.slice60;
    state.slice48 = state.slice60 & ~state.slice30;
    // slice91 is finished from slice39, slice164, slice55 and slice104 and joined with slice118.
    // The result is cleared where slice89 is set, XORed with slice64 and folded into slice10.
    state.slice91 = state.slice39 & state.slice91;
    state.slice91 = state.slice164 ^ state.slice91;
    state.slice118 = state.slice91 ^ state.slice118;
    state.slice118 = state.slice47 & state.slice118;
    state.slice91 = state.slice55 | state.slice91;
    state.slice91 = state.slice104 ^ state.slice91;
    state.slice118 = state.slice91 ^ state.slice118;
    state.slice118 = state.slice118 & ~state.slice89;
    state.slice118 = state.slice64 ^ state.slice118;
    state.slice10 = state.slice118 ^ state.slice10;
    // slice77 loses slice58's lanes and takes slice70, then folds into slice53. slice53 then pairs
    // with slice29, slice45, slice110, slice145, slice78 and slice37, with slice37 clearing (x &
    // ~slice37) or forcing (x | slice37) most terms.
    state.slice77 = state.slice77 & ~state.slice58;
    state.slice77 = state.slice70 ^ state.slice77;
    state.slice53 = state.slice77 ^ state.slice53;
    state.slice77 = state.slice29 ^ state.slice53;
    state.slice77 = state.slice77 & ~state.slice37;
    state.slice70 = state.slice53 & state.slice110;
    state.slice70 = state.slice70 & ~state.slice37;
    state.slice118 = state.slice53 & state.slice145;
    state.slice118 = state.slice78 ^ state.slice118;
    state.slice118 = state.slice118 & ~state.slice37;
    state.slice64 = state.slice53 & state.slice78;
    // slice64 = (slice53 & slice78) ^ slice78 equals slice78 & ~slice53.
    state.slice64 = state.slice78 ^ state.slice64;
    state.slice91 = state.slice53 & ~state.slice29;
    state.slice91 = state.slice91 & state.slice37;
    // slice53 & ~slice45 is taken twice because slice113 consumes the first copy immediately.
    state.slice104 = state.slice53 & ~state.slice45;
    state.slice113 = state.slice104 ^ state.slice113;
    state.slice113 = state.slice61 & state.slice113;
    state.slice104 = state.slice53 & ~state.slice45;
    state.slice104 = state.slice94 ^ state.slice104;
    state.slice118 = state.slice104 ^ state.slice118;
    state.slice113 = state.slice118 ^ state.slice113;
    // slice113 is 1 in every lane where slice7 is set. So after the slice104 XOR, slice2 flips in
    // those lanes exactly where slice104 is 0.
    state.slice113 = state.slice113 | state.slice7;
    state.slice118 = state.slice95 ^ state.slice53;
    state.slice118 = state.slice118 ^ state.slice37;
    state.slice104 = state.slice53 & ~state.slice29;
    // slice104 = (slice53 & ~slice29) ^ slice29 equals slice29 | slice53. It then branches into
    // slice164 and a rebuilt slice104.
    state.slice104 = state.slice29 ^ state.slice104;
    state.slice164 = state.slice104 & ~state.slice37;
    state.slice164 = state.slice78 ^ state.slice164;
    state.slice104 = state.slice37 | state.slice104;
    state.slice104 = state.slice53 ^ state.slice104;
    state.slice104 = state.slice61 & state.slice104;
    state.slice104 = state.slice164 ^ state.slice104;
    state.slice113 = state.slice104 ^ state.slice113;
    state.slice2 = state.slice113 ^ state.slice2;
    // slice113, slice104 and slice125 all start as slice2 & ~slice149. XORing slice2 turns
    // slice125 into slice2 & slice149.
    state.slice113 = state.slice2 & ~state.slice149;
    state.slice104 = state.slice2 & ~state.slice149;
    state.slice164 = state.slice162 & state.slice2;
    state.slice164 = state.slice10 | state.slice164;
    state.slice125 = state.slice2 & ~state.slice149;
    state.slice125 = state.slice2 ^ state.slice125;
    state.slice112 = state.slice86 & ~state.slice2;
    state.slice101 = state.slice2 & ~state.slice160;
    state.slice101 = state.slice101 & ~state.slice10;
    // slice103 = slice110 ^ (slice53 & ~slice29) starts a chain through slice73, slice91, slice25,
    // slice95, slice69 and slice87 that ends in slice4. slice61 and slice7 act as masks
    // throughout.
    state.slice103 = state.slice53 & ~state.slice29;
    state.slice103 = state.slice110 ^ state.slice103;
    state.slice73 = state.slice103 ^ state.slice73;
    state.slice73 = state.slice61 & state.slice73;
    state.slice103 = state.slice53 & state.slice110;
    state.slice103 = state.slice78 ^ state.slice103;
    state.slice25 = state.slice53 & state.slice45;
    state.slice91 = state.slice25 ^ state.slice91;
    state.slice91 = state.slice61 & state.slice91;
    state.slice91 = state.slice70 ^ state.slice91;
    state.slice91 = state.slice7 | state.slice91;
    state.slice25 = state.slice37 | state.slice25;
    state.slice25 = state.slice64 ^ state.slice25;
    state.slice73 = state.slice25 ^ state.slice73;
    // slice95 still holds slice45 & ~slice29 from the slice29 steps. Masking it with slice53 and
    // XORing slice29 gives its new value.
    state.slice95 = state.slice53 & state.slice95;
    state.slice95 = state.slice29 ^ state.slice95;
    state.slice69 = state.slice95 ^ state.slice69;
    state.slice69 = state.slice61 & ~state.slice69;
    state.slice145 = state.slice145 ^ state.slice53;
    state.slice95 = state.slice53 & ~state.slice110;
    state.slice95 = state.slice143 ^ state.slice95;
    state.slice95 = state.slice37 & ~state.slice95;
    state.slice95 = state.slice103 ^ state.slice95;
    state.slice87 = state.slice95 ^ state.slice87;
    state.slice91 = state.slice87 ^ state.slice91;
    state.slice4 = state.slice91 ^ state.slice4;
    state.slice91 = state.slice12 & state.slice4;
    state.slice87 = state.slice4 & state.slice26;
    state.slice95 = state.slice50 & state.slice87;
    state.slice111 = state.slice87 ^ state.slice111;
    // slice143 = slice4 & ~slice26, so slice25 = slice4 & ~slice143 equals slice4 & slice26.
    // slice17, slice142, slice123 and slice158 all start as slice50 & slice143, taken before
    // slice143 is rewritten in place.
    state.slice143 = state.slice4 & ~state.slice26;
    state.slice25 = state.slice4 & ~state.slice143;
    state.slice64 = state.slice50 & ~state.slice25;
    state.slice70 = state.slice50 & ~state.slice143;
    state.slice17 = state.slice50 & state.slice143;
    state.slice142 = state.slice50 & state.slice143;
    state.slice123 = state.slice50 & state.slice143;
    state.slice123 = state.slice26 ^ state.slice123;
    state.slice95 = state.slice143 ^ state.slice95;
    state.slice158 = state.slice50 & state.slice143;
    state.slice143 = state.slice50 & ~state.slice143;
    state.slice143 = state.slice26 ^ state.slice143;
    state.slice18 = state.slice50 & ~state.slice4;
    // slice18 = (slice50 & ~slice4) ^ slice4 equals slice4 | slice50. With slice4=1 it is 1; with
    // slice4=0 it is slice50.
    state.slice18 = state.slice4 ^ state.slice18;
    state.slice140 = state.slice26 ^ state.slice4;
    state.slice70 = state.slice140 ^ state.slice70;
    state.slice120 = state.slice50 & ~state.slice140;
    state.slice120 = state.slice87 ^ state.slice120;
    state.slice87 = state.slice50 & state.slice140;
    state.slice87 = state.slice25 ^ state.slice87;
    // slice25 becomes slice26 | slice4 and then slice26 & ~slice4. With the second meaning,
    // slice137 = slice25 | slice4 equals slice26 | slice4.
    state.slice25 = state.slice26 | state.slice4;
    state.slice158 = state.slice25 ^ state.slice158;
    state.slice64 = state.slice25 ^ state.slice64;
    state.slice141 = state.slice50 & ~state.slice4;
    state.slice141 = state.slice140 ^ state.slice141;
    state.slice79 = state.slice50 & ~state.slice4;
    state.slice79 = state.slice25 ^ state.slice79;
    state.slice25 = state.slice26 & ~state.slice4;
    state.slice147 = state.slice50 & state.slice25;
    state.slice142 = state.slice25 ^ state.slice142;
    state.slice137 = state.slice25 | state.slice4;
    state.slice128 = state.slice50 & state.slice137;
    state.slice128 = state.slice140 ^ state.slice128;
    state.slice131 = state.slice50 & state.slice137;
    state.slice131 = state.slice26 ^ state.slice131;
    // slice154 gathers slice53, slice78, slice37 and slice103 and joins slice69 as the slice61 step
    // left it. After the slice7 clear and the XOR with slice73, it is folded into slice16.
    state.slice154 = state.slice53 & ~state.slice94;
    state.slice154 = state.slice78 ^ state.slice154;
    state.slice154 = state.slice37 | state.slice154;
    state.slice154 = state.slice103 ^ state.slice154;
    state.slice69 = state.slice154 ^ state.slice69;
    state.slice69 = state.slice69 & ~state.slice7;
    state.slice69 = state.slice73 ^ state.slice69;
    state.slice16 = state.slice69 ^ state.slice16;
    // slice69 = (slice16 & ~slice32) ^ slice32 equals slice16 | slice32. slice73, slice154 and
    // slice103 take the other splits of slice16 against slice32.
    state.slice69 = state.slice16 & ~state.slice32;
    state.slice69 = state.slice32 ^ state.slice69;
    state.slice73 = state.slice16 & ~state.slice32;
    state.slice154 = state.slice32 ^ state.slice16;
    state.slice103 = state.slice16 & state.slice32;
    // slice94 still holds slice29 & ~slice45 here. It is inverted within slice53's lanes, absorbs
    // slice110 and flows through slice77 into slice22.
    state.slice94 = state.slice53 & ~state.slice94;
    state.slice94 = state.slice110 ^ state.slice94;
    state.slice77 = state.slice94 ^ state.slice77;
    state.slice94 = state.slice61 & ~state.slice77;
    state.slice94 = state.slice118 ^ state.slice94;
    state.slice77 = state.slice61 & state.slice77;
    state.slice118 = state.slice45 ^ state.slice53;
    state.slice118 = state.slice118 & ~state.slice37;
    state.slice118 = state.slice145 ^ state.slice118;
    state.slice77 = state.slice118 ^ state.slice77;
    // slice77 is cleared where slice7 is set and then XORed with slice94, so in those lanes
    // slice22 flips exactly where slice94 is set.
    state.slice77 = state.slice77 & ~state.slice7;
    state.slice77 = state.slice94 ^ state.slice77;
    state.slice22 = state.slice77 ^ state.slice22;
    // slice22 and slice60 give masks that are then combined with slice30. These are slice77 =
    // slice60 | slice22, slice118 = slice22 & slice60, slice82 = slice22 ^ slice60, and more.
    state.slice77 = state.slice60 | state.slice22;
    state.slice48 = state.slice77 ^ state.slice48;
    state.slice94 = state.slice77 & ~state.slice60;
    state.slice94 = state.slice30 | state.slice94;
    state.slice118 = state.slice22 & state.slice60;
    state.slice145 = state.slice30 | state.slice118;
    state.slice145 = state.slice77 ^ state.slice145;
    state.slice110 = state.slice30 | state.slice118;
    state.slice78 = state.slice60 & ~state.slice118;
    state.slice132 = state.slice78 ^ state.slice30;
    state.slice68 = state.slice22 ^ state.slice68;
    state.slice82 = state.slice22 ^ state.slice60;
    state.slice81 = state.slice30 | state.slice82;
    state.slice81 = state.slice118 ^ state.slice81;
    state.slice102 = state.slice82 & ~state.slice30;
    state.slice102 = state.slice77 ^ state.slice102;
    // slice77 becomes slice22 & ~slice60, and three copies with slice30's lanes cleared go into
    // slice56, slice119 and slice77; the last one is XORed with slice82.
    state.slice77 = state.slice22 & ~state.slice60;
    state.slice110 = state.slice77 ^ state.slice110;
    state.slice56 = state.slice77 & ~state.slice30;
    state.slice56 = state.slice60 ^ state.slice56;
    state.slice119 = state.slice77 & ~state.slice30;
    state.slice77 = state.slice77 & ~state.slice30;
    state.slice77 = state.slice82 ^ state.slice77;
    // slice88 = slice80 ^ (slice28 | (slice146 ^ slice88)), so where slice28 is set slice88 is the
    // inverse of slice80. It then gates slice80 through slice58, and the result is folded into
    // slice49.
    state.slice88 = state.slice146 ^ state.slice88;
    state.slice88 = state.slice28 | state.slice88;
    state.slice88 = state.slice80 ^ state.slice88;
    state.slice80 = state.slice58 & ~state.slice88;
    state.slice80 = state.slice129 ^ state.slice80;
    state.slice49 = state.slice80 ^ state.slice49;
    // The new slice49 decides, per lane, whether slice138, slice72, slice150, slice144 and slice74
    // keep their earlier terms, are forced to 1 (OR) or are cleared (AND-NOT).
    state.slice138 = state.slice49 | state.slice138;
    state.slice138 = state.slice99 ^ state.slice138;
    state.slice138 = state.slice134 | state.slice138;
    state.slice72 = state.slice49 | state.slice72;
    state.slice72 = state.slice127 ^ state.slice72;
    state.slice150 = state.slice49 | state.slice150;
    state.slice150 = state.slice66 ^ state.slice150;
    state.slice150 = state.slice150 & ~state.slice134;
    state.slice144 = state.slice144 & ~state.slice49;
    state.slice144 = state.slice100 ^ state.slice144;
    state.slice74 = state.slice49 | state.slice74;
    state.slice74 = state.slice106 ^ state.slice74;
    // slice74 is forced to 1 where slice134 is set, XORed with slice144 and folded into slice14.
    // slice14 was read as a mask throughout the earlier steps, all before this update.
    state.slice74 = state.slice134 | state.slice74;
    state.slice74 = state.slice144 ^ state.slice74;
    state.slice14 = state.slice74 ^ state.slice14;
    state.slice74 = state.slice14 | state.slice30;
    state.slice144 = state.slice1 & ~state.slice14;
    // slice155 and slice138 combine with slice163 and slice99 and are folded into slice0. slice0
    // served as a selector at the top, and this is its only update in the method.
    state.slice155 = state.slice49 | state.slice155;
    state.slice155 = state.slice163 ^ state.slice155;
    state.slice138 = state.slice155 ^ state.slice138;
    state.slice0 = state.slice138 ^ state.slice0;
    // slice155, slice163, slice66, slice127 and slice99 each take slice54 & ~slice0 for separate
    // later use. slice106 and slice100 take slice54 & slice0.
    state.slice138 = state.slice32 & ~state.slice0;
    state.slice138 = state.slice8 & ~state.slice138;
    state.slice155 = state.slice54 & ~state.slice0;
    state.slice163 = state.slice54 & ~state.slice0;
    state.slice106 = state.slice54 & state.slice0;
    state.slice100 = state.slice54 & state.slice0;
    state.slice100 = state.slice30 & ~state.slice100;
    state.slice66 = state.slice54 & ~state.slice0;
    // slice73 (slice16 & ~slice32) survives only where slice0 is set, and slice154 (slice16 ^
    // slice32) only where slice0 is clear.
    state.slice73 = state.slice0 & state.slice73;
    state.slice154 = state.slice154 & ~state.slice0;
    state.slice127 = state.slice54 & ~state.slice0;
    state.slice127 = state.slice127 & state.slice30;
    state.slice99 = state.slice54 & ~state.slice0;
    // slice13 loses slice49's lanes, takes slice153, is forced to 1 where slice134 is set, XORs
    // slice72 and is folded into slice36.
    state.slice13 = state.slice13 & ~state.slice49;
    state.slice13 = state.slice153 ^ state.slice13;
    state.slice13 = state.slice134 | state.slice13;
    state.slice13 = state.slice72 ^ state.slice13;
    state.slice36 = state.slice13 ^ state.slice36;
    // slice151 and slice150 combine with slice126 and go into slice105. slice105 then pairs with
    // slice34, slice2, slice10, slice26, slice86, slice92, slice114 and slice160.
    state.slice151 = state.slice151 & ~state.slice49;
    state.slice151 = state.slice126 ^ state.slice151;
    state.slice150 = state.slice151 ^ state.slice150;
    state.slice105 = state.slice150 ^ state.slice105;
    state.slice150 = state.slice105 & state.slice160;
    state.slice150 = state.slice150 & ~state.slice2;
    state.slice151 = state.slice160 ^ state.slice105;
    state.slice151 = state.slice2 | state.slice151;
    state.slice126 = state.slice105 & state.slice34;
    state.slice126 = state.slice33 ^ state.slice126;
    state.slice33 = state.slice126 & ~state.slice2;
    state.slice13 = state.slice105 & state.slice114;
    state.slice13 = state.slice2 | state.slice13;
    state.slice72 = state.slice105 & ~state.slice92;
    state.slice72 = state.slice86 ^ state.slice72;
    state.slice112 = state.slice72 ^ state.slice112;
    state.slice112 = state.slice112 & ~state.slice10;
    state.slice112 = state.slice150 ^ state.slice112;
    state.slice150 = state.slice105 & ~state.slice34;
    state.slice150 = state.slice86 ^ state.slice150;
    state.slice13 = state.slice150 ^ state.slice13;
    // slice150 = (slice105 & slice34) ^ slice34 equals slice34 & ~slice105. It is then forced to 1
    // where slice2 is set.
    state.slice150 = state.slice105 & state.slice34;
    state.slice150 = state.slice34 ^ state.slice150;
    state.slice150 = state.slice2 | state.slice150;
    state.slice162 = state.slice105 & state.slice162;
    state.slice151 = state.slice162 ^ state.slice151;
    state.slice151 = state.slice151 | state.slice10;
    state.slice162 = state.slice105 & state.slice34;
    state.slice162 = state.slice160 ^ state.slice162;
    state.slice162 = state.slice162 & ~state.slice2;
    state.slice162 = state.slice126 ^ state.slice162;
    state.slice162 = state.slice162 & ~state.slice10;
    state.slice162 = state.slice13 ^ state.slice162;
    // slice13 is reassigned to slice10 & (slice2 | slice105) only after its earlier value has been
    // read into slice162.
    state.slice13 = state.slice2 | state.slice105;
    state.slice13 = state.slice10 & state.slice13;
    state.slice126 = state.slice105 & ~state.slice86;
    state.slice126 = state.slice34 ^ state.slice126;
    state.slice153 = state.slice2 | state.slice126;
    state.slice80 = state.slice105 & ~state.slice34;
    state.slice80 = state.slice2 | state.slice80;
    state.slice80 = state.slice126 ^ state.slice80;
    state.slice92 = state.slice105 & ~state.slice92;
    state.slice92 = state.slice160 ^ state.slice92;
    state.slice126 = state.slice105 & state.slice160;
    state.slice126 = state.slice26 ^ state.slice126;
    state.slice126 = state.slice2 | state.slice126;
    state.slice126 = state.slice72 ^ state.slice126;
    state.slice101 = state.slice126 ^ state.slice101;
    state.slice126 = state.slice105 & ~state.slice26;
    state.slice126 = state.slice86 ^ state.slice126;
    state.slice150 = state.slice126 ^ state.slice150;
    state.slice13 = state.slice150 ^ state.slice13;
    state.slice150 = state.slice10 | state.slice150;
    state.slice150 = state.slice80 ^ state.slice150;
    state.slice33 = state.slice126 ^ state.slice33;
    state.slice33 = state.slice33 | state.slice10;
    state.slice33 = state.slice92 ^ state.slice33;
    // slice92 is reused after its earlier copy went into slice33. slice114 = slice160 ^ (slice105
    // & slice114) joins slice153 and finally slice164.
    state.slice92 = state.slice105 & ~state.slice160;
    state.slice92 = state.slice34 ^ state.slice92;
    state.slice92 = state.slice92 & ~state.slice2;
    state.slice151 = state.slice92 ^ state.slice151;
    state.slice114 = state.slice105 & state.slice114;
    state.slice114 = state.slice160 ^ state.slice114;
    state.slice153 = state.slice114 ^ state.slice153;
    state.slice164 = state.slice153 ^ state.slice164;
    // slice58 = slice88 & ~slice58 is XORed with slice129 and folded into slice35. slice35 and
    // slice19 then drive the final steps with slice27, slice57 and slice3.
    state.slice58 = state.slice88 & ~state.slice58;
    state.slice58 = state.slice129 ^ state.slice58;
    state.slice35 = state.slice58 ^ state.slice35;
    // slice161 is ORed with slice35, XORed with slice133, masked by slice43 and combined with
    // slice157 before being folded into slice6.
    state.slice161 = state.slice35 | state.slice161;
    state.slice161 = state.slice133 ^ state.slice161;
    state.slice161 = state.slice161 & state.slice43;
    state.slice65 = state.slice65 & ~state.slice35;
    state.slice65 = state.slice108 ^ state.slice65;
    state.slice75 = state.slice35 | state.slice75;
    state.slice75 = state.slice97 ^ state.slice75;
    // slice97 = slice19 & ~slice35, so slice108 = slice19 & ~slice97 equals slice19 & slice35.
    // With both set, slice97 is 0 and slice108 is 1.
    state.slice97 = state.slice19 & ~state.slice35;
    state.slice108 = state.slice19 & ~state.slice97;
    state.slice133 = state.slice3 | state.slice108;
    state.slice58 = state.slice27 | state.slice108;
    state.slice108 = state.slice27 | state.slice108;
    state.slice108 = state.slice57 & state.slice108;
    // slice129 = (slice97 & ~slice27) ^ slice97 equals slice97 & slice27. It is then masked by
    // slice57.
    state.slice129 = state.slice97 & ~state.slice27;
    state.slice129 = state.slice97 ^ state.slice129;
    state.slice129 = state.slice57 & state.slice129;
    state.slice157 = state.slice157 & ~state.slice35;
    state.slice157 = state.slice152 ^ state.slice157;
    state.slice161 = state.slice157 ^ state.slice161;
    state.slice6 = state.slice161 ^ state.slice6;
    // slice161 = (slice6 | slice122) ^ slice122 equals slice6 & ~slice122. slice157 and slice161
    // both take it within slice60's lanes.
    state.slice161 = state.slice6 | state.slice122;
    state.slice161 = state.slice122 ^ state.slice161;
    state.slice157 = state.slice161 & state.slice60;
    state.slice161 = state.slice161 & state.slice60;
    state.slice152 = state.slice60 & ~state.slice6;
    state.slice152 = state.slice52 & ~state.slice152;
    state.slice88 = state.slice6 | state.slice122;
    state.slice153 = state.slice88 & ~state.slice60;
    state.slice88 = state.slice60 | state.slice88;
    state.slice114 = state.slice35 ^ state.slice27;
    state.slice114 = state.slice57 & state.slice114;
    // The XOR slice19, invert within slice57's lanes, XOR slice19 steps select per lane. Lanes
    // with slice57 clear hold slice19, and the rest hold ~(slice35 & ~slice27), before the OR with
    // slice3.
    state.slice160 = state.slice35 & ~state.slice27;
    state.slice160 = state.slice19 ^ state.slice160;
    state.slice160 = state.slice57 & ~state.slice160;
    state.slice160 = state.slice19 ^ state.slice160;
    state.slice160 = state.slice3 | state.slice160;
    state.slice160 = state.slice129 ^ state.slice160;
    state.slice160 = state.slice160 & ~state.slice11;
    // slice130 goes through slice59, an inversion within slice43's lanes and slice65, and is folded
    // into slice135.
    // slice135 then masks slice151, slice101, slice112, slice33 and slice125, sending results into
    // slice39, slice45, slice134 and slice33.
    state.slice130 = state.slice35 | state.slice130;
    state.slice130 = state.slice59 ^ state.slice130;
    state.slice130 = state.slice43 & ~state.slice130;
    state.slice130 = state.slice65 ^ state.slice130;
    state.slice135 = state.slice130 ^ state.slice135;
    state.slice151 = state.slice151 & ~state.slice135;
    state.slice151 = state.slice13 ^ state.slice151;
    state.slice39 = state.slice151 ^ state.slice39;
    state.slice101 = state.slice101 & ~state.slice135;
    state.slice101 = state.slice164 ^ state.slice101;
    // This is the second XOR update of slice45 in the method. It comes after its reads into
    // slice78 and in the slice53 steps.
    state.slice45 = state.slice101 ^ state.slice45;
    state.slice101 = state.slice2 & ~state.slice135;
    state.slice112 = state.slice135 | state.slice112;
    state.slice112 = state.slice162 ^ state.slice112;
    state.slice134 = state.slice112 ^ state.slice134;
    state.slice33 = state.slice135 | state.slice33;
    state.slice33 = state.slice150 ^ state.slice33;
    state.slice33 = state.slice33 ^ state.slice43;
    state.slice125 = state.slice125 & ~state.slice135;
    // slice76 is forced to 1 where slice35 is set, XORed with slice107 and masked by slice43.
    // slice107 is reassigned to slice35 ^ slice19 right after.
    state.slice76 = state.slice35 | state.slice76;
    state.slice76 = state.slice107 ^ state.slice76;
    state.slice76 = state.slice76 & state.slice43;
    // slice35 ^ slice19 goes into slice159. That gives slice150 (XOR slice57) before slice159
    // itself is ORed with slice57.
    state.slice107 = state.slice35 ^ state.slice19;
    state.slice159 = state.slice107 ^ state.slice159;
    state.slice150 = state.slice159 ^ state.slice57;
    state.slice159 = state.slice57 | state.slice159;
    // slice112 = slice35 & ~slice19 feeds slice162, slice93, slice164, slice151 and slice58.
    // slice93 absorbs it, joins slice108 and is cleared where slice3 is set.
    state.slice112 = state.slice35 & ~state.slice19;
    state.slice162 = state.slice112 ^ state.slice27;
    state.slice162 = state.slice162 ^ state.slice57;
    state.slice93 = state.slice112 ^ state.slice93;
    state.slice108 = state.slice93 ^ state.slice108;
    state.slice108 = state.slice108 & ~state.slice3;
    state.slice164 = state.slice112 & ~state.slice27;
    state.slice151 = state.slice112 & ~state.slice27;
    state.slice151 = state.slice97 ^ state.slice151;
    state.slice58 = state.slice112 ^ state.slice58;
    state.slice13 = state.slice57 & ~state.slice58;
    state.slice13 = state.slice151 ^ state.slice13;
    state.slice108 = state.slice13 ^ state.slice108;
    state.slice58 = state.slice57 & state.slice58;
    // slice35 & ~slice27 is taken into slice13 twice. The first copy, XORed with slice97, goes
    // into slice114; the second is inverted within slice57's lanes.
    state.slice13 = state.slice35 & ~state.slice27;
    state.slice13 = state.slice97 ^ state.slice13;
    state.slice114 = state.slice13 ^ state.slice114;
    state.slice114 = state.slice114 & ~state.slice3;
    state.slice13 = state.slice35 & ~state.slice27;
    state.slice13 = state.slice57 & ~state.slice13;
    // The last two steps leave slice151 = (slice27 | slice35) ^ slice97 and slice130 = slice151 |
    // slice57, which is 1 wherever slice57 is set. These and the other scratch fields keep their
    // final values after transform returns.
    state.slice151 = state.slice27 | state.slice35;
    state.slice151 = state.slice97 ^ state.slice151;
    state.slice130 = state.slice151 | state.slice57;
  }
}
