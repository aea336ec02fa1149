package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.TextUnitKt;
import org.junit.Test;

public class TextUnitMathKtTest {

    @Test
    public void emValuesCarryTheEmUnitAndSpValuesTheSpUnit() {
        assertEquals(TextUnitKt.getEm(1.5f), TextUnitMathKt.emFromFloat(1.5f));
        assertEquals(TextUnitKt.getEm(2.0), TextUnitMathKt.emFromDouble(2.0));
        assertEquals(TextUnitKt.getSp(12), TextUnitMathKt.spFromInt(12));
    }
}
