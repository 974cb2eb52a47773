/*
 * Plain holder for the six text fields of an ID card's head side. fastjson fills it through its
 * setters from a recognizer's JSON, and it is then posted on the bus, where subscribers read it
 * through the getters. Keys missing from the JSON leave their fields null; for example, an answer
 * carrying only a name leaves the other five null.
 */
package com.ralvalor.a3rdplugin.demo.event;

/**
 * The head side of an ID card as a recognizer returns it; the JSON keys are the field names.
 */
public class IDCardHeadResult {

    private String name;
    private String sex;
    private String nation;
    private String birthday;
    private String address;
    private String idNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    @Override
    public String toString() {
        // Each field appears in quotes, and a null one is printed as name='null'.
        return "IDCardHeadResult{" +
                "name='" + name + '\'' +
                ", sex='" + sex + '\'' +
                ", nation='" + nation + '\'' +
                ", birthday='" + birthday + '\'' +
                ", address='" + address + '\'' +
                ", idNumber='" + idNumber + '\'' +
                '}';
    }
}
