/*
 * Holds the whole working state of the transforms as plain package-private long fields, split into
 * named groups, one per transform, as the group comments mark. Callers in the package set inputs
 * by assigning fields directly and read results the same way once transform returns, as Example
 * does. The class has no constructor, method or check, so any value is accepted, and nothing here
 * enforces an order of calls.
 */
package unnamed;

/**
 * The shared state that every transform of this package reads and rewrites in place. Each field is
 * a long whose 64 bit positions are separate lanes: one bit per lane, and no operator of the
 * transforms moves a bit from one lane to another. Every field starts at zero until a caller sets
 * it, and each transform call rewrites many of them in place, so a second call starts from what the
 * first one left.
 */
final class CipherState {
    // Read and written by BitsliceMixer.
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10;
    /**
     * Lane k of any field is (field >>> k) & 1, the same extraction BlockTransformTest.broadcast
     * uses, so Long.toBinaryString shows lane 0 as its rightmost digit: 0b1100 sets lanes 2 and 3
     * and clears lanes 0 and 1.
     */
    long slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20;
    /**
     * The numbering skips some names, slice21 and slice24 here among them, so a name that fits the
     * pattern may not exist; code naming an undeclared one fails to compile rather than reading a
     * zero field.
     */
    long slice22, slice23, slice25, slice26, slice27, slice28, slice29, slice30, slice31, slice32;
    long slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice43;
    long slice45, slice46, slice47, slice48, slice49, slice50, slice51, slice52, slice53, slice54;
    long slice55, slice56, slice57, slice58, slice59, slice60, slice61, slice62, slice63, slice64;
    long slice65, slice66, slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74;
    long slice75, slice76, slice77, slice78, slice79, slice80, slice81, slice82, slice85, slice86;
    long slice87, slice88, slice89, slice91, slice92, slice93, slice94, slice95, slice96, slice97;
    long slice98, slice99, slice100, slice101, slice102, slice103, slice104, slice105, slice106;
    long slice107, slice108, slice110, slice111, slice112, slice113, slice114, slice115, slice116;
    long slice118, slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126;
    long slice127, slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135;
    long slice136, slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144;
    long slice145, slice146, slice147, slice149, slice150, slice151, slice152, slice153, slice154;
    /**
     * Nothing in this class synchronizes access, so threads running transforms on one shared state
     * at the same time would interleave their in-place writes.
     */
    long slice155, slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164;
    // Read and written by BlockCipherRound.
    long wordA, wordB, wordC, wordD, wordE, wordF, wordH, wordI, wordJ, wordK, wordL, wordM, wordN;
    /**
     * Some names here differ only by letter case, such as wordA and worda or wordaA and wordaa,
     * and each case form is a separate field.
     */
    long wordO, wordP, wordQ, wordR, wordS, wordT, wordV, wordW, wordX, wordY, wordZ, worda, wordb;
    long wordc, wordd, worde, wordf, wordg, wordh, wordi, wordk, wordl, wordm, wordn, wordo, wordp;
    long wordr, words, wordt, wordu, wordv, wordx, wordy, wordaA, wordaD, wordaE, wordaF, wordaG;
    long wordaH, wordaI, wordaJ, wordaK, wordaL, wordaM, wordaN, wordaO, wordaP, wordaQ, wordaR;
    long wordaS, wordaT, wordaU, wordaV, wordaW, wordaX, wordaY, wordaa, wordab, wordad, wordae;
    long wordaf, wordag, wordai, wordal, wordam, wordan, wordao, wordap, wordaq, wordar, wordas;
    long wordat, wordau, wordav, wordaw, worday, wordbA, wordbB, wordbC, wordbD, wordbE, wordbF;
    long wordbG, wordbH, wordbI, wordbJ, wordbK, wordbL, wordbM, wordbN, wordbO, wordbQ, wordbR;
    long wordbS, wordbT, wordbU, wordbV, wordbX, wordbY, wordbZ, wordba, wordbb, wordbe, wordbf;
    long wordbg, wordbh, wordbi, wordbj, wordbk, wordbl, wordbn, wordbo, wordbp, wordbr, wordbs;
    long wordbt, wordbu, wordbv, wordbw, wordbx, wordby, wordcA, wordcB, wordcC, wordcD, wordcE;
    long wordcF, wordca, wordcb, wordcc, wordce, wordcf, wordcg, wordch, wordci, wordcj, wordck;
    long wordcl, wordcm, wordcp, wordcq, wordcr, wordcs, wordct, wordcu, wordcv, wordcw, wordcx;
    long wordcy, wordcz;
    // Read and written by RoundFunction.
    long s0, s1, s2, s3, s4, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s21;
    /**
     * s5, s20 and s28 are among the numbers this group skips.
     */
    long s22, s23, s24, s25, s26, s27, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38, s39, s40;
    long s41, s42, s43, s44, s45, s46, s47, s48, s50, s51, s52, s53, s54, s55, s56, s57, s58, s59;
    long s60, s61, s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73, s74, s75, s76, s77;
    long s78, s79, s80, s81, s82, s83, s85, s86, s87, s88, s89, s90, s91, s92, s93, s94, s95, s96;
    long s97, s98, s99, s100, s101, s102, s103, s104, s105, s106, s107, s108, s109, s110, s111;
    long s112, s113, s114, s115, s116, s117, s118, s119, s120, s121, s122, s124, s125, s126, s127;
    long s128, s129, s130, s131, s132, s133, s134, s136, s137, s138, s139, s140, s141, s142, s143;
    long s144, s145, s146, s147, s148, s149, s150, s151, s152, s153, s154, s155, s156, s157, s158;
    long s159, s160, s161, s162, s163, s164, s165, s166, s167, s168, s169, s170, s171, s172, s173;
    long s174, s175, s176, s177, s178, s179, s180, s181, s182, s183, s184, s185, s186, s187, s188;
    // Read and written by StateMixer.
    long A, B, C, D, F, G, H, I, J, K, L, M, N, O, P, Q, S, T, V, W, X, Y, a, b, c, d, e, f, g, h;
    /**
     * Names are case sensitive, so a and A, or aA and aa, are distinct fields; E, R, U and Z are
     * not declared as single uppercase names.
     */
    long i, j, k, l, n, o, p, q, r, s, t, u, v, w, x, y, z, aA, aB, aC, aD, aE, aG, aH, aI, aJ, aK;
    long aL, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab, ac, ae, af, ag, ah, ai, aj;
    long ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, bA, bB, bC, bD, bE, bF, bG;
    long bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bT, bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd, be;
    long bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz, cb, cc, cd;
    long ce, cf, cg, ch, ci;
    // Read and written by StateTransform.
    long word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12;
    /**
     * This group runs without gaps from word1 to word160, and word0 is not declared.
     */
    long word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23;
    long word24, word25, word26, word27, word28, word29, word30, word31, word32, word33, word34;
    long word35, word36, word37, word38, word39, word40, word41, word42, word43, word44, word45;
    long word46, word47, word48, word49, word50, word51, word52, word53, word54, word55, word56;
    long word57, word58, word59, word60, word61, word62, word63, word64, word65, word66, word67;
    long word68, word69, word70, word71, word72, word73, word74, word75, word76, word77, word78;
    long word79, word80, word81, word82, word83, word84, word85, word86, word87, word88, word89;
    long word90, word91, word92, word93, word94, word95, word96, word97, word98, word99, word100;
    long word101, word102, word103, word104, word105, word106, word107, word108, word109, word110;
    long word111, word112, word113, word114, word115, word116, word117, word118, word119, word120;
    long word121, word122, word123, word124, word125, word126, word127, word128, word129, word130;
    long word131, word132, word133, word134, word135, word136, word137, word138, word139, word140;
    long word141, word142, word143, word144, word145, word146, word147, word148, word149, word150;
    /**
     * The test helpers walk getDeclaredFields, so a field added anywhere in this class is filled,
     * broadcast and compared there without further changes, while a field that is not a long makes
     * setLong fail in those loops.
     */
    long word151, word152, word153, word154, word155, word156, word157, word158, word159, word160;
}
