/*
 * Holds one bank's display name and short code as plain strings, and both stay null until their
 * setters run.
 */
package com.garralio.co.in;

public class BankBean {
    private String BankName, ShortCode;

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public String getShortCode() {
        return ShortCode;
    }

    public void setShortCode(String shortCode) {
        ShortCode = shortCode;
    }
}
