/*
 * Checks that Data.LESSONS has 18 four-entry rows and that each matching Data.TIMES row holds
 * decimal-string pairs whose spans rise and never overlap.
 */
package pl.jalrelix.rozmowkianggre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class DataTest {

	@Test
	public void lessonsAndTimesStayPairedAndOrdered() {
		assertEquals(18, Data.LESSONS.length);
		assertEquals(Data.LESSONS.length, Data.TIMES.length);
		for (int i = 0; i < Data.LESSONS.length; i++) {
			assertEquals("LESSONS row " + i, 4, Data.LESSONS[i].length);
			String[] row = Data.TIMES[i];
			assertEquals("TIMES row " + i + " is not made of pairs", 0, row.length % 2);
			BigDecimal last = null, end = null;
			for (int k = 0; k < row.length; k += 2) {
				BigDecimal start = new BigDecimal(row[k]);
				if (last != null) {
					String pair = "TIMES row " + i + ", pair " + k / 2;
					assertTrue(pair + " does not start after the last one", last.compareTo(start) < 0);
					// End is start plus the pair's second value: start 1.5 with 2.0 ends at 3.5,
					// so a next start of 3.5 passes while 3.4 fails.
					assertTrue(pair + " starts before the last one ends", end.compareTo(start) <= 0);
				}
				last = start;
				end = start.add(new BigDecimal(row[k + 1]));
			}
		}
	}
}
