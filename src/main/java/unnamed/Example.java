package unnamed;

/**
 * Runs the five transforms in turn on one CipherState, as a caller inside this package does, and
 * prints a few fields of each in binary. Each transform reads and writes its own group of fields,
 * so the order of the calls does not change what is printed. For every transform the fields that a
 * closing comment of that transform names are printed as they stand on return, first the operands
 * and then the results, so each result can be checked by hand against the line above it.
 */
final class Example {
    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.slice27 = 0b1100L;
        state.slice35 = 0b1010L;
        state.slice97 = 0b0110L;
        state.slice57 = 0b1000L;
        state.wordx = 0b1100L;
        state.wordcF = 0b0110L;
        state.wordbK = 0b0011L;
        state.s26 = 0b1100L;
        state.s181 = 0b1010L;
        state.s4 = 0b0110L;
        state.N = 0b1100L;
        state.F = 0b1010L;
        state.word160 = 0b1100L;
        state.word145 = 0b1010L;

        BlockTransform[] transforms = {new BitsliceMixer(state), new BlockCipherRound(state),
            new RoundFunction(state), new StateMixer(state), new StateTransform(state)};
        for (BlockTransform transform : transforms) {
            transform.transform(null, null);
        }

        // slice151 = (slice27 | slice35) ^ slice97 and slice130 = slice151 | slice57.
        System.out.println("BitsliceMixer slice27 = " + Long.toBinaryString(state.slice27));
        System.out.println("BitsliceMixer slice35 = " + Long.toBinaryString(state.slice35));
        System.out.println("BitsliceMixer slice97 = " + Long.toBinaryString(state.slice97));
        System.out.println("BitsliceMixer slice57 = " + Long.toBinaryString(state.slice57));
        System.out.println("BitsliceMixer slice151 = " + Long.toBinaryString(state.slice151));
        System.out.println("BitsliceMixer slice130 = " + Long.toBinaryString(state.slice130));
        // wordx is the incoming 1100 XOR wordcD.
        System.out.println("BlockCipherRound wordcD = " + Long.toBinaryString(state.wordcD));
        System.out.println("BlockCipherRound wordx = " + Long.toBinaryString(state.wordx));
        // s177 = (s26 & ~s181) ^ s4 and s127 = s181 & ~s26.
        System.out.println("RoundFunction s26 = " + Long.toBinaryString(state.s26));
        System.out.println("RoundFunction s181 = " + Long.toBinaryString(state.s181));
        System.out.println("RoundFunction s4 = " + Long.toBinaryString(state.s4));
        System.out.println("RoundFunction s177 = " + Long.toBinaryString(state.s177));
        System.out.println("RoundFunction s127 = " + Long.toBinaryString(state.s127));
        // bt = N & ~F and bo = N & F.
        System.out.println("StateMixer N = " + Long.toBinaryString(state.N));
        System.out.println("StateMixer F = " + Long.toBinaryString(state.F));
        System.out.println("StateMixer bt = " + Long.toBinaryString(state.bt));
        System.out.println("StateMixer bo = " + Long.toBinaryString(state.bo));
        // word43 = word160 & ~word145 and word28 = word145 & ~word160.
        System.out.println("StateTransform word160 = " + Long.toBinaryString(state.word160));
        System.out.println("StateTransform word145 = " + Long.toBinaryString(state.word145));
        System.out.println("StateTransform word43 = " + Long.toBinaryString(state.word43));
        System.out.println("StateTransform word28 = " + Long.toBinaryString(state.word28));
    }
}
