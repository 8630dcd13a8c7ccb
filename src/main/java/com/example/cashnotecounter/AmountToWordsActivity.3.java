package com.example.cashnotecounter;

import java.math.BigDecimal;
import unnamed.BaseActivity;

public class AmountToWordsActivity extends BaseActivity {

    public static final String[] tensWords;

    public static final String[] belowTwentyWords;

    // Spells out an amount in the Indian numbering system (hundred, thousand, lakh, crore).
    public String toWords(BigDecimal input) {
        // Input must be non-negative, since its truncated integer part indexes the table; 7.9
        // reads entry 7.
        if (input.doubleValue() < 20.0) {
            return belowTwentyWords[input.intValue()];
        }
        String next = "";
        if (input.doubleValue() < 100.0) {
            // Dividing by a power of ten always terminates, so this exact divide never throws;
            // intValue truncates, so 47/10 = 4.7 picks tensWords[4].
            String ten = tensWords[input.divide(BigDecimal.valueOf(10L)).intValue()];
            BigDecimal rest = input.remainder(BigDecimal.valueOf(10L));
            String ones = "";
            if (rest.doubleValue() > 0.0) {
                ones = buildText("").append(toWords(rest)).toString();
            }
            return ten + ones;
        }
        if (input.doubleValue() < 1000.0) {
            String hundreds = belowTwentyWords[input.divide(BigDecimal.valueOf(100L)).intValue()] + "Hundred";
            BigDecimal rest = input.remainder(BigDecimal.valueOf(100L));
            if (rest.doubleValue() > 0.0) {
                next = buildText("").append(" and ").append(toWords(rest)).toString();
            }
            return hundreds + next;
        }
        if (input.doubleValue() < 100000.0) {
            // The quotient keeps its fraction: 45300/1000 = 45.3, and the recursive call spells
            // only 45, while the remainder 300 is spelled separately.
            String prev = toWords(input.divide(BigDecimal.valueOf(1000L))) + "Thousand";
            BigDecimal rest = input.remainder(BigDecimal.valueOf(1000L));
            if (rest.doubleValue() > 0.0) {
                next = buildText("").append(", ").append(toWords(rest)).toString();
            }
            return prev + next;
        }
        if (input.doubleValue() < 1E07) {
            String prev = toWords(input.divide(BigDecimal.valueOf(100000L))) + "Lakh";
            BigDecimal rest = input.remainder(BigDecimal.valueOf(100000L));
            if (rest.doubleValue() > 0.0) {
                next = buildText("").append(", ").append(toWords(rest)).toString();
            }
            return prev + next;
        }
        // Crore counts above 99 recurse through the same branches, so 250 crore spells 250 as
        // hundreds.
        String prev = toWords(input.divide(BigDecimal.valueOf(10000000L))) + "Crore";
        BigDecimal rest = input.remainder(BigDecimal.valueOf(10000000L));
        if (rest.doubleValue() > 0.0) {
            next = buildText("").append(", ").append(toWords(rest)).toString();
        }
        return prev + next;
    }

}
