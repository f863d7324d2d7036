/*
 * Describes one subscription line in the YP_BOC_SUBSCRIPTION_LINE_QUERY result. It holds origin
 * and destination division codes as longs, a customer code, and a validity window set by a start
 * date and an end date. It also holds timing tags, a business type and spCode. SubscriptionDTO
 * keeps a list of these. The annotations record mapped names, types and declared lengths, but the
 * setters enforce none of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YP_BOC_SUBSCRIPTION_LINE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "YP_BOC_SUBSCRIPTION_LINE_QUERY")
@Field(name = "subscriptLineDTO", alias = "subscriptLineDTO", type = "object")
public class SubscriptLineDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 始发处代码
     */
    @Field(name = "fromDivisionId", alias = "fromDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long fromDivisionId;
    /**
     * 客户码
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String customerCode;
    /**
     * 生效时间
     */
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startTime;
    /**
     * 截止时间
     */
    @Field(name = "invalidTime", alias = "invalidTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date invalidTime;
    /**
     * 时效维度
     */
    @Field(name = "timingTags", alias = "timingTags", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timingTags;
    /**
     * 业务类型
     */
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String businessType;
    /**
     * 目的地代码
     */
    @Field(name = "toDivisionId", alias = "toDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long toDivisionId;
    /**
     * spCode is mapped as a string with a declared length of 16, the same as customerCode and
     * businessType.
     */
    @Field(name = "spCode", alias = "spCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String spCode;

    /**
     * Division ids are boxed Longs that may be null. Unboxing one to long without a check throws
     * NullPointerException.
     */
    public void setFromDivisionId(Long fromDivisionId){
        this.fromDivisionId=fromDivisionId;
    }

    public Long getFromDivisionId(){
        return this.fromDivisionId;
    }

    public void setCustomerCode(String customerCode){
        this.customerCode=customerCode;
    }

    public String getCustomerCode(){
        return this.customerCode;
    }

    /**
     * The caller's Date object itself is kept, not a copy. Mutating it later also changes this
     * line's start time, and the same holds for invalidTime and for the Dates the getters return.
     */
    public void setStartTime(Date startTime){
        this.startTime=startTime;
    }

    public Date getStartTime(){
        return this.startTime;
    }

    /**
     * Nothing checks that invalidTime falls after startTime; both dates are stored exactly as
     * given.
     */
    public void setInvalidTime(Date invalidTime){
        this.invalidTime=invalidTime;
    }

    public Date getInvalidTime(){
        return this.invalidTime;
    }

    /**
     * timingTags is a single string with a declared length of 32, and nothing here parses or
     * splits it.
     */
    public void setTimingTags(String timingTags){
        this.timingTags=timingTags;
    }

    public String getTimingTags(){
        return this.timingTags;
    }

    public void setBusinessType(String businessType){
        this.businessType=businessType;
    }

    public String getBusinessType(){
        return this.businessType;
    }

    public void setToDivisionId(Long toDivisionId){
        this.toDivisionId=toDivisionId;
    }

    public Long getToDivisionId(){
        return this.toDivisionId;
    }

    public void setSpCode(String spCode){
        this.spCode=spCode;
    }

    public String getSpCode(){
        return this.spCode;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM's default time zone. The same
        // instant can therefore read differently on hosts with different zone settings.
        return "SubscriptLineDTO{" + "fromDivisionId='" + fromDivisionId + '\'' +"customerCode='" + customerCode + '\'' +
        "startTime='" + startTime + '\'' +"invalidTime='" + invalidTime + '\'' +
        "timingTags='" + timingTags + '\'' +"businessType='" + businessType + '\'' +
        "toDivisionId='" + toDivisionId + '\'' +"spCode='" + spCode + "'" + "}";
    }
}
