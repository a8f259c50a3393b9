/*
 * Checks three core helpers with AssertJ: ISO date parsing that rejects other formats,
 * fixed-length random numbers, and the prefix the core exception adds to its message.
 */
package com.pelvolio.oxygen.core;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import com.pelvolio.oxygen.core.date.DateUtils;
import com.pelvolio.oxygen.core.exception.OxygenException;
import com.pelvolio.oxygen.core.random.RandomUtils;
import org.junit.jupiter.api.Test;

class CoreTest {

    @Test
    void parsesIsoDateOnly() {
        assertThat(DateUtils.parseLocalDateStr("2026-12-17")).isEqualTo(LocalDate.of(2026, 12, 17));
        assertThatThrownBy(() -> DateUtils.parseLocalDateStr("17/12/2026")).isInstanceOf(DateTimeParseException.class);
    }

    @Test
    void generatesNDigitsWithoutLeadingZero() {
        // Repeats 1000 draws so that a rare leading zero or wrong length would be caught by the
        // regex.
        for (int i = 0; i < 1000; i++) {
            assertThat(RandomUtils.generateNumber(3)).matches("[1-9][0-9]{2}");
        }
    }

    @Test
    void marksExceptionMessage() {
        assertThat(new OxygenException("boom")).hasMessage("[oxygen-core]==> boom");
    }
}
