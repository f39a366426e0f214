/*
 * Each test fills a CipherState from a fixed seed, runs one transform and asserts result fields
 * against formulas over the values other fields hold after that run, so every run sees the same
 * inputs. runOnRandomState adds a lane check over all 64 lanes, and the helpers reach every
 * declared field of CipherState by reflection.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Runs each transform as the package joins it: built on a CipherState, held as a BlockTransform and
 * called with the unused arrays left null.
 */
class BlockTransformTest {
    /**
     * Every loop pairs a field only with itself, so field order never matters, and this one fixed
     * array makes two states built from the same seed equal field by field.
     */
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    @Test
    void bitsliceMixerLeavesSlice151AndSlice130AsItsLastCommentSays() {
        CipherState state = runOnRandomState(BitsliceMixer::new, 1);
        assertEquals((state.slice27 | state.slice35) ^ state.slice97, state.slice151);
        assertEquals(state.slice151 | state.slice57, state.slice130);
    }

    @Test
    void blockCipherRoundKeepsItsReadOnlyWordsAndFoldsWordcDIntoWordx() throws Exception {
        // A second state from seed 2 keeps the pre-run values, since the transform rewrites state
        // in place.
        CipherState incoming = randomState(2);
        CipherState state = runOnRandomState(BlockCipherRound::new, 2);
        for (String name : new String[] {"wordA", "wordH", "worde", "wordQ", "wordY", "wordM", "wordc",
                "wordbr", "wordbt", "wordbK", "wordm", "wordcF", "wordE", "wordaP", "worday"}) {
            Field field = CipherState.class.getDeclaredField(name);
            assertEquals(field.getLong(incoming), field.getLong(state), name);
        }
        assertEquals(incoming.wordx ^ state.wordcD, state.wordx);

        // The test expects that inverting wordb in every lane leaves all fields identical after
        // the run, meaning the incoming wordb is overwritten before it can affect any result.
        CipherState other = randomState(2);
        other.wordb = ~other.wordb;
        run(BlockCipherRound::new, other);
        assertSameFields(state, other);
    }

    @Test
    void roundFunctionEndsWithS177AndS127FromS26AndS181() {
        CipherState state = runOnRandomState(RoundFunction::new, 3);
        assertEquals((state.s26 & ~state.s181) ^ state.s4, state.s177);
        assertEquals(state.s181 & ~state.s26, state.s127);
    }

    @Test
    void stateMixerEndsWithBtBvBoAndWFromNAndF() {
        CipherState state = runOnRandomState(StateMixer::new, 4);
        assertEquals(state.N & ~state.F, state.bt);
        assertEquals(state.N & ~state.F, state.bv);
        assertEquals(state.N & state.F, state.bo);
        assertEquals(state.N & state.F, state.W);
    }

    @Test
    void stateTransformEndsWithWord43AndWord28FromWord160AndWord145() {
        CipherState state = runOnRandomState(StateTransform::new, 5);
        assertEquals(state.word160 & ~state.word145, state.word43);
        assertEquals(state.word145 & ~state.word160, state.word28);
    }

    @Test
    void everyTransformOnANullStateThrowsNullPointerExceptionFromTransform() {
        // assertAll runs all five checks and reports every failure rather than stopping at the
        // first.
        assertAll(
                () -> assertThrows(NullPointerException.class, () -> run(BitsliceMixer::new, null)),
                () -> assertThrows(NullPointerException.class, () -> run(BlockCipherRound::new, null)),
                () -> assertThrows(NullPointerException.class, () -> run(RoundFunction::new, null)),
                () -> assertThrows(NullPointerException.class, () -> run(StateMixer::new, null)),
                () -> assertThrows(NullPointerException.class, () -> run(StateTransform::new, null)));
    }

    private static void run(Function<CipherState, BlockTransform> constructor, CipherState state) {
        BlockTransform transform = constructor.apply(state);
        transform.transform(null, null);
    }

    /**
     * Runs the transform on a state filled from the seed and returns that state. On the way it
     * checks that lanes are independent: for each of the 64 lanes, a state whose every field holds
     * that lane's incoming bit in all positions ends with that lane of the full run in all positions.
     */
    private static CipherState runOnRandomState(Function<CipherState, BlockTransform> constructor, long seed) {
        CipherState incoming = randomState(seed);
        CipherState state = randomState(seed);
        run(constructor, state);
        for (int lane = 0; lane < Long.SIZE; lane++) {
            // Each pass runs the transform on a state whose every field is all ones or all zeros
            // from that lane's incoming bit, and expects the full result's lane spread the same
            // way, so a bit that crosses lanes shows as a mismatch.
            CipherState single = broadcast(incoming, lane);
            run(constructor, single);
            assertSameFields(broadcast(state, lane), single);
        }
        return state;
    }

    private static CipherState randomState(long seed) {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        try {
            for (Field field : FIELDS) {
                field.setLong(state, random.nextLong());
            }
        } catch (IllegalAccessException e) {
            // Wrapping the checked exception keeps the helpers free of throws clauses and turns an
            // access failure into a test failure.
            throw new AssertionError(e);
        }
        return state;
    }

    private static CipherState broadcast(CipherState from, int lane) {
        CipherState state = new CipherState();
        try {
            for (Field field : FIELDS) {
                // (value >>> lane) & 1 is 0 or 1, and negation spreads it to 0 or -1 with all 64
                // bits set; for 0b1100, lane 2 gives -1 and lane 0 gives 0.
                field.setLong(state, -((field.getLong(from) >>> lane) & 1L));
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return state;
    }

    private static void assertSameFields(CipherState expected, CipherState actual) {
        try {
            for (Field field : FIELDS) {
                // The field name is the failure message, naming which field differs.
                assertEquals(field.getLong(expected), field.getLong(actual), field.getName());
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
