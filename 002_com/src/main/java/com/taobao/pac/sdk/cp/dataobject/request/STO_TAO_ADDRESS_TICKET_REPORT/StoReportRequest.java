/*
 * Carries the five string values of an address-ticket report. It is used as the arg0 payload
 * nested inside StoTaoAddressTicketReportRequest, and it is Serializable rather than a
 * CpBaseRequest. Each field is annotated with its wire name, string type and length 255, and is
 * exposed through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_TAO_ADDRESS_TICKET_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_TAO_ADDRESS_TICKET_REPORT")
 @Field(name = "arg0",
        alias = "arg0",
        type = "object")
public class StoReportRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field in this class is a String with the same declared length of 255; no setter
     * enforces that limit.
     */
    @Field(name = "cpCode",
           alias = "cpCode",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String cpCode;

    @Field(name = "logisticsId",
           alias = "logisticsId",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String logisticsId;

    @Field(name = "interceptStatus",
           alias = "interceptStatus",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String interceptStatus;

    /**
     * optTime is kept as raw text; no date parsing or format check happens in this class.
     */
    @Field(name = "optTime",
           alias = "optTime",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String optTime;

    /**
     * waybillNo has no bizKeyFlag, and the wrapper's getDataObjectId does not read it.
     */
    @Field(name = "waybillNo",
           alias = "waybillNo",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String waybillNo;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }
    public String getLogisticsId() {
        return this.logisticsId;
    }

    public void setInterceptStatus(String interceptStatus) {
        this.interceptStatus = interceptStatus;
    }
    public String getInterceptStatus() {
        return this.interceptStatus;
    }

    public void setOptTime(String optTime) {
        this.optTime = optTime;
    }
    public String getOptTime() {
        return this.optTime;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * Joins all five fields in declaration order, each value in single quotes with nothing between
     * them; a null value prints as the text null.
     */
    @Override
    public java.lang.String toString() {
        return "StoReportRequest{" +
                                "cpCode='" + cpCode + '\'' +
                                "logisticsId='" + logisticsId + '\'' +
                                "interceptStatus='" + interceptStatus + '\'' +
                                "optTime='" + optTime + '\'' +
                                "waybillNo='" + waybillNo + '\'' +
                                '}';
    }

}
