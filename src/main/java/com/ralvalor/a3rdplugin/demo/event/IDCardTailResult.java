/*
 * Holds two strings for the ID card tail side, read and written through plain getters and setters;
 * toString quotes each value.
 */
package com.ralvalor.a3rdplugin.demo.event;

public class IDCardTailResult {

    private String department;
    /**
     * Both fields stay null until set, and toString then prints null inside the quotes.
     */
    private String validDate;

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    @Override
    public String toString() {
        return "IDCardTailResult{" +
                "department='" + department + '\'' +
                ", validDate='" + validDate + '\'' +
                '}';
    }
}
