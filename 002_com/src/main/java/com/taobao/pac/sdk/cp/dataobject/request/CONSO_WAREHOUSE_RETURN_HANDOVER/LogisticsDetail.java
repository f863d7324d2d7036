/*
 * Parcel detail of one handover entry. It holds the occurrence time and zone, the logistics order
 * code, the company, the mail number, a return mail number, the return type and the handover
 * number. Except for the nested LogisticsCompany object, every value is a string whose length
 * comes from its Field annotation. Setters store values as given, and nothing here checks the
 * lengths or the flags. The field set and limits differ from the same-named class used by the
 * reject-and-return request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_RETURN_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LogisticsDetail
 */
@MetaData(api = "CONSO_WAREHOUSE_RETURN_HANDOVER")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Time and zone each allow 128 characters here, against 32 and 8 in the reject-and-return
     * detail.
     */
    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String occurTime;

    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String timeZone;

    /**
     * The logistics order code is one of two fields flagged bizKeyFlag in this class; the other is
     * mailNo.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String logisticsOrderCode;

    /**
     * The company is a nested object rather than a string, so its name is reached through
     * getLogisticsCompany().getName(), which fails with a null company.
     */
    @Field(name = "logisticsCompany", alias = "logisticsCompany", type = "object")
    private LogisticsCompany logisticsCompany;

    /**
     * Second business-key field; with logisticsOrderCode this makes two key fields, where the
     * reject-and-return detail has one.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String mailNo;

    /**
     * A second mail number kept apart from mailNo, up to 1024 characters.
     */
    @Field(name = "reMailNo", alias = "reMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String reMailNo;

    /**
     * Return type is free text of up to 16 characters; no values are listed or checked here.
     */
    @Field(name = "returnType", alias = "returnType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String returnType;

    @Field(name = "handoverNo", alias = "handoverNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String handoverNo;


    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return this.occurTime;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setLogisticsCompany(LogisticsCompany logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public LogisticsCompany getLogisticsCompany() {
        return this.logisticsCompany;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setReMailNo(String reMailNo) {
        this.reMailNo = reMailNo;
    }

    public String getReMailNo() {
        return this.reMailNo;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getReturnType() {
        return this.returnType;
    }

    public void setHandoverNo(String handoverNo) {
        this.handoverNo = handoverNo;
    }

    public String getHandoverNo() {
        return this.handoverNo;
    }


    /**
     * Eight fields printed in declaration order; the company prints through its own toString, for
     * example logisticsCompany='LogisticsCompany{name='X'}'.
     */
    public String toString() {
        StringBuilder buffer   = new StringBuilder();
        buffer.append("LogisticsDetail{");
        buffer.append("occurTime='").append(occurTime).append('\'');
        buffer.append("timeZone='").append(timeZone).append('\'');
        buffer.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
        buffer.append("logisticsCompany='").append(logisticsCompany).append('\'');
        buffer.append("mailNo='").append(mailNo).append('\'');
        buffer.append("reMailNo='").append(reMailNo).append('\'');
        buffer.append("returnType='").append(returnType).append('\'');
        buffer.append("handoverNo='").append(handoverNo).append('\'');
        buffer.append('}');
        return buffer.toString();
    }
}
