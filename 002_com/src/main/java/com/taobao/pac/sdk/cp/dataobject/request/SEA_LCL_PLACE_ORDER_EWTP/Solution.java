/*
 * Describes the shipping solution picked for an EWTP order: solution and schedule numbers plus
 * departure and destination country, port, city and zip code, all held as strings. Each setter
 * stores its argument directly and each getter returns it unchanged. Nothing checks that departure
 * and destination values are both given or that they differ. An instance is attached to a request
 * through setSolution and is read only through these accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_PLACE_ORDER_EWTP;

import java.io.Serializable;

public class Solution implements Serializable {

    /**
     * Version tag for Java serialization; altering it makes streams written with the current value
     * unreadable for this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 方案编号
     */
    private String solutionNo;

    /**
     * 航程编号
     */
    private String scheduleNo;

    /**
     * 起运国家
     */
    private String departCountry;

    /**
     * 目的国家
     */
    private String destCountry;

    /**
     * 起运港
     */
    private String departPort;

    /**
     * 目的港
     */
    private String destPort;

    /**
     * 起运城市
     */
    private String departCity;

    /**
     * 目的地城市
     */
    private String destCity;

    /**
     * 起运地邮编
     */
    private String departZipCode;

    /**
     * 目的地邮编
     */
    private String destZipCode;


    /**
     * solutionNo and scheduleNo are opaque strings here; no parsing or format check is done on
     * either.
     */
    public void setSolutionNo(String solutionNo) {
        this.solutionNo = solutionNo;
    }

    public String getSolutionNo() {
        return solutionNo;
    }

    public void setScheduleNo(String scheduleNo) {
        this.scheduleNo = scheduleNo;
    }

    public String getScheduleNo() {
        return scheduleNo;
    }

    /**
     * Country values are free text; any code format is left to whoever fills the object.
     */
    public void setDepartCountry(String departCountry) {
        this.departCountry = departCountry;
    }

    public String getDepartCountry() {
        return departCountry;
    }

    public void setDestCountry(String destCountry) {
        this.destCountry = destCountry;
    }

    public String getDestCountry() {
        return destCountry;
    }

    /**
     * Port and city are independent fields, so a port may be set without a city and vice versa.
     */
    public void setDepartPort(String departPort) {
        this.departPort = departPort;
    }

    public String getDepartPort() {
        return departPort;
    }

    public void setDestPort(String destPort) {
        this.destPort = destPort;
    }

    public String getDestPort() {
        return destPort;
    }

    public void setDepartCity(String departCity) {
        this.departCity = departCity;
    }

    public String getDepartCity() {
        return departCity;
    }

    public void setDestCity(String destCity) {
        this.destCity = destCity;
    }

    public String getDestCity() {
        return destCity;
    }

    /**
     * Zip codes are strings, which keeps leading zeros and letters that a numeric type would lose.
     */
    public void setDepartZipCode(String departZipCode) {
        this.departZipCode = departZipCode;
    }

    public String getDepartZipCode() {
        return departZipCode;
    }

    public void setDestZipCode(String destZipCode) {
        this.destZipCode = destZipCode;
    }

    public String getDestZipCode() {
        return destZipCode;
    }


    /**
     * Prints all ten fields in declaration order, solution and schedule numbers first, with null
     * fields shown as null.
     */
    public String toString() {
        return "Solution{" +
        "solutionNo='" + this.solutionNo + '\'' +
"scheduleNo='" + this.scheduleNo + '\'' +
"departCountry='" + this.departCountry + '\'' +
"destCountry='" + this.destCountry + '\'' +
"departPort='" + this.departPort + '\'' +
"destPort='" + this.destPort + '\'' +
"departCity='" + this.departCity + '\'' +
"destCity='" + this.destCity + '\'' +
"departZipCode='" + this.departZipCode + '\'' +
"destZipCode='" + this.destZipCode + '}';

    }

}
