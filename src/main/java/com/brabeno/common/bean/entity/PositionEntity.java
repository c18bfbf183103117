/*
 * One job card: id, position and company names, logo address, city, education, salary text and
 * headcount, with no logic of its own.
 */
package com.brabeno.common.bean.entity;

/**
 * A job position recommended on the home page.
 */
public class PositionEntity {

    private long id;
    private String positionName;
    private String companyName;
    /**
     * An image address as a String; it is not checked here.
     */
    private String companyLogo;
    private String city;
    /**
     * Education and salary are free text, so a salary range is kept exactly as sent and is not
     * parsed into numbers.
     */
    private String education;
    private String salary;
    /**
     * Headcount as an int; 0 both when unset and when the server sends 0.
     */
    private int peopleNumber;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public int getPeopleNumber() {
        return peopleNumber;
    }

    public void setPeopleNumber(int peopleNumber) {
        this.peopleNumber = peopleNumber;
    }
}
