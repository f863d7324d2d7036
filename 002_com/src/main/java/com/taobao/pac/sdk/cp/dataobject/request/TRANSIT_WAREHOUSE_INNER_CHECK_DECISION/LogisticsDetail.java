/*
 * Describes one logistics order inside the inner check decision event body: order code, mail
 * number, trade id, business mode and code, occurrence time with its time zone, a reverse flag and
 * an undelivery option. The setters store values as given and the getters return them unchanged.
 * There is no validation and no default, so any field never set is null. Each field's annotation
 * declares security level S1 and a field length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_INNER_CHECK_DECISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_INNER_CHECK_DECISION")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * logisticsOrderCode is the only field in this class marked bizKeyFlag = true. Its declared
     * length is 64, while mailNo's is 32.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String logisticsOrderCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String mailNo;

    @Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String tradeId;

    @Field(name = "bizMode", alias = "bizMode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String bizMode;

    /**
     * occurTime and timeZone are kept as separate strings and are never combined here. timeZone is
     * declared with length 8.
     */
    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String occurTime;

    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "8"))
    private String timeZone;

    /**
     * isReverse is a String, not a Boolean, declared with length 10, so nothing here restricts it
     * to true or false.
     */
    @Field(name = "isReverse", alias = "isReverse", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "10"))
    private String isReverse;

    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String bizCode;

    /**
     * undeliveryOption is the only numeric field in this class. The annotation types it as int,
     * and it is held as a boxed Integer so it can be null when absent.
     */
    @Field(name = "undeliveryOption", alias = "undeliveryOption", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private Integer undeliveryOption;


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

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    public void setBizMode(String bizMode) {
        this.bizMode = bizMode;
    }

    public String getBizMode() {
        return this.bizMode;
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

    public void setIsReverse(String isReverse) {
        this.isReverse = isReverse;
    }

    public String getIsReverse() {
        return this.isReverse;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setUndeliveryOption(Integer undeliveryOption) {
        this.undeliveryOption = undeliveryOption;
    }

    /**
     * Returns the boxed Integer. Assigning it to an int when it was never set throws a
     * NullPointerException through auto-unboxing.
     */
    public Integer getUndeliveryOption() {
        return this.undeliveryOption;
    }




    @Override
    public String toString() {
        // undeliveryOption is quoted like the string fields, so a value of 2 prints as
        // undeliveryOption='2' and an unset value prints as undeliveryOption='null'.
        return "LogisticsDetail{" + "logisticsOrderCode='" + logisticsOrderCode + '\'' + "mailNo='" + mailNo + '\'' + "tradeId='" + tradeId + '\'' + "bizMode='" + bizMode + '\'' + "occurTime='" + occurTime + '\'' + "timeZone='" + timeZone + '\'' + "isReverse='" + isReverse + '\'' + "bizCode='" + bizCode + '\'' + "undeliveryOption='" + undeliveryOption + '\'' + '}';
    }
}
