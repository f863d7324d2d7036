/*
 * Describes the shipping solution for a test order. It holds route fields (ports, cities, zip
 * codes, countries) as strings, plus the solution and schedule numbers. Unlike the EWTP Solution,
 * it also carries two java.util.Date values: the expected shipping date and the estimated
 * departure. Each setter stores its argument unchanged and each getter returns the same reference.
 * A caller that mutates a Date after setting it therefore changes this object too.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_PLACE_ORDER_TEST;

import java.io.Serializable;

public class Solution implements Serializable {

    /**
     * Serialization version tag, shared in value with ShipmentBill here; changing it breaks
     * reading of streams written with the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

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
     * 起运国家
     */
    private String departCountry;

    /**
     * 目的国家
     */
    private String destCountry;

    /**
     * 期望装运日期
     */
    private java.util.Date expectShippingDate;

    /**
     * 预计离港时间
     */
    private java.util.Date etd;

    /**
     * 方案编号
     */
    private String solutionNo;

    /**
     * 航程编号
     */
    private String scheduleNo;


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
     * Zip codes stay strings, so leading zeros and letters survive unchanged.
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
     * Stores the caller's Date object itself; calling setTime on it later moves this date as well.
     */
    public void setExpectShippingDate(java.util.Date expectShippingDate) {
        this.expectShippingDate = expectShippingDate;
    }

    public java.util.Date getExpectShippingDate() {
        return expectShippingDate;
    }

    /**
     * etd is held the same way, by reference, and is not compared with expectShippingDate, so it
     * may lie before or after it.
     */
    public void setEtd(java.util.Date etd) {
        this.etd = etd;
    }

    /**
     * Returns the internal Date, so a caller changing the returned object changes this field.
     */
    public java.util.Date getEtd() {
        return etd;
    }

    /**
     * solutionNo and scheduleNo are opaque strings with no format check.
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
     * Prints all twelve fields in declaration order; each Date goes through Date.toString, which
     * renders in the JVM's default time zone, and a null Date prints as null.
     */
    public String toString() {
        return "Solution{" +
        "departPort='" + this.departPort + '\'' +
"destPort='" + this.destPort + '\'' +
"departCity='" + this.departCity + '\'' +
"destCity='" + this.destCity + '\'' +
"departZipCode='" + this.departZipCode + '\'' +
"destZipCode='" + this.destZipCode + '\'' +
"departCountry='" + this.departCountry + '\'' +
"destCountry='" + this.destCountry + '\'' +
"expectShippingDate='" + this.expectShippingDate + '\'' +
"etd='" + this.etd + '\'' +
"solutionNo='" + this.solutionNo + '\'' +
"scheduleNo='" + this.scheduleNo + '}';

    }

}
