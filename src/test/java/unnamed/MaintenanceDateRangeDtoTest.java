package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A date-range filter the server sends without its dates still compares and hashes. */
public class MaintenanceDateRangeDtoTest {

    @Test
    public void rangeWithoutDatesHashesLikeItsEqual() {
        MaintenanceDateRangeDto first = ConverterProvider.INSTANCE.gson().fromJson("{}", MaintenanceDateRangeDto.class);
        MaintenanceDateRangeDto second = ConverterProvider.INSTANCE.gson().fromJson("{}", MaintenanceDateRangeDto.class);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }
}
