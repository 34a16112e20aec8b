/*
 * Checks that ReportSummeryListDTO compares by value: two points with the same fields are equal
 * and share a hash code, while a different resolved count makes them unequal.
 */
package dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ReportSummeryListDTOTest {

    /**
     * Fixes the index and total so that only the resolved count differs between points.
     */
    private static ReportSummeryListDTO point(int resolvedNum) {
        ReportSummeryListDTO point = new ReportSummeryListDTO();
        point.setIndex("12-18");
        point.setTotalNum(5);
        point.setResolvedNum(resolvedNum);
        return point;
    }

    @Test
    public void pointsCompareByIndexTotalAndResolved() {
        assertEquals(point(3), point(3));
        assertEquals(point(3).hashCode(), point(3).hashCode());
        assertNotEquals(point(3), point(4));
    }
}
