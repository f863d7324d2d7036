/*
 * Serializable record of one logistics detail: order code, mail number, occurrence time, time zone
 * and dst as strings, plus a Result object for the aviation security check. Setters store values
 * as given and getters return them, so nothing is validated and unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRUNK_AVIATION_SECURITY;

import java.io.Serializable;

public class LogisticsDetail implements Serializable{

    /**
     * Java serialization checks this id, so it must stay fixed while stored instances still need
     * to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流订单号
     */
    private String logisticsOrderCode;

    /**
     * 快件的物流单号/快递单号
     */
    private String mailNo;

    /**
     * 发生时间
     */
    private String occurTime;

    /**
     * 时区
     */
    private String timeZone;

    /**
     * 目的地
     */
    private String dst;

    /**
     * 航空安检结果
     */
    private Result result;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return occurTime;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }

    public String getDst() {
        return dst;
    }

    /**
     * Keeps the reference itself, so later changes to the passed Result show through this detail.
     */
    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    /**
     * Concatenation calls result's own toString, or prints null when result is unset; the entries
     * follow each other with no separator.
     */
    @Override
    public String toString() {
        return "LogisticsDetail{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "occurTime='" + occurTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "dst='" + dst + '\'' +
                "result='" + result +
                '}';
    }

}
