/*
 * Describes one logistics action inside an event body: action code, order code, mail number,
 * occurrence time with its time zone and dst value, and a nested Result. Instances live in the
 * list held by EventBody, and the Result carries the outcome fields for this detail. Setters only
 * store values, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRUNK_SECURITY_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRUNK_SECURITY_CHECK")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared lengths differ by field: 64 for the action and order codes, 32 for mail number and
     * occurrence time, and 8 for time zone and dst.
     */
    @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String actionCode;
    /**
     * This is the only field in the TRUNK_SECURITY_CHECK classes marked bizKeyFlag, while
     * TrunkSecurityCheckRequest.getDataObjectId returns null rather than this value.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;
    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String occurTime;
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String timeZone;
    @Field(name = "dst", alias = "dst", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String dst;
    /**
     * A nested object with no declared length; toString embeds the Result's own toString, or the
     * text null when it is unset.
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public LogisticsDetail() {
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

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

    public void setDst(String dst) {
        this.dst = dst;
    }

    public String getDst() {
        return this.dst;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    /**
     * Builds the text by putting each field in quotes with no separator between fields, so a null
     * field appears as 'null'.
     */
    public String toString() {
        return "LogisticsDetail{actionCode='" + this.actionCode + '\'' + "logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "mailNo='" + this.mailNo + '\'' +
               "occurTime='" + this.occurTime + '\'' + "timeZone='" + this.timeZone + '\'' + "dst='" + this.dst + '\'' + "result='" + this.result + '\'' + '}';
    }
}
