/*
 * Holds the fourteen fields of a credit operation, which YzCreditOperateLaunchRequest sends as its
 * arg0 object. Unlike the request classes, it does not extend CpBaseRequest. It only implements
 * Serializable and carries a MetaData api code and a class-level Field alias arg0 of type object.
 * That alias matches the name of the field that holds it in the wrapping request. Every field is a
 * wrapper, String or Date set through a plain setter, with fieldLength 32 declared and no
 * validation, so the caller decides which values must be present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YZ_CREDIT_OPERATE_LAUNCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The api code repeats the one returned by YzCreditOperateLaunchRequest.getApi, and the
 * class-level alias arg0 matches that request's field name.
 */
@MetaData(api = "YZ_CREDIT_OPERATE_LAUNCH")

@Field(alias="arg0",name="arg0",type="object")


public class LaunchCreditOperateReq implements Serializable {

    /**
     * Has its own serialization version, distinct from the value the request classes use; changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * creditsValue, accountType and operateType are declared int in their metadata but held as
     * Integer, so each can be null and must be checked before it is unboxed to int.
     */
    @Field(alias = "creditsValue", name = "creditsValue", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer creditsValue;

    @Field(alias = "accountType", name = "accountType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer accountType;

    @Field(alias = "operateType", name = "operateType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer operateType;

    @Field(alias = "eventSource", name = "eventSource", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String eventSource;

    @Field(alias = "actionWay", name = "actionWay", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String actionWay;

    /**
     * Declared with type boolean but stored as Boolean, so it has three states: true, false, and
     * null when never set.
     */
    @Field(alias = "isDynamicsCredits", name = "isDynamicsCredits", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
    private Boolean isDynamicsCredits;

    /**
     * Declared with type date and held as a java.util.Date, which is mutable.
     */
    @Field(alias = "occurDate", name = "occurDate", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
    private Date occurDate;

    /**
     * eventNo is another Integer declared as int, with the same null case as the counts above.
     */
    @Field(alias = "eventNo", name = "eventNo", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer eventNo;

    @Field(alias = "bizKey", name = "bizKey", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String bizKey;

    @Field(alias = "extendedInfo", name = "extendedInfo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String extendedInfo;

    @Field(alias = "detailLink", name = "detailLink", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String detailLink;

    @Field(alias = "creditsContent", name = "creditsContent", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String creditsContent;

    @Field(alias = "actionDesc", name = "actionDesc", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String actionDesc;

    /**
     * Declared with type long and held as a Long, so it is null until setStationId is called.
     */
    @Field(alias = "stationId", name = "stationId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long stationId;

    
    
    public void setCreditsValue(Integer creditsValue) {
         this.creditsValue=creditsValue;
    }
    public Integer getCreditsValue() {
         return this.creditsValue;
    }
    

    
    
    public void setAccountType(Integer accountType) {
         this.accountType=accountType;
    }
    public Integer getAccountType() {
         return this.accountType;
    }
    

    
    
    public void setOperateType(Integer operateType) {
         this.operateType=operateType;
    }
    public Integer getOperateType() {
         return this.operateType;
    }
    

    
    
    public void setEventSource(String eventSource) {
         this.eventSource=eventSource;
    }
    public String getEventSource() {
         return this.eventSource;
    }
    

    
    
    public void setActionWay(String actionWay) {
         this.actionWay=actionWay;
    }
    public String getActionWay() {
         return this.actionWay;
    }
    

    
    
    /**
     * Paired with the getter isIsDynamicsCredits rather than a get-prefixed one; the value comes
     * back as a Boolean, so unboxing it in a condition throws NullPointerException when it was
     * never set.
     */
    public void setIsDynamicsCredits(Boolean isDynamicsCredits) {
         this.isDynamicsCredits=isDynamicsCredits;
    }
    public Boolean isIsDynamicsCredits() {
         return this.isDynamicsCredits;
    }
    

    
    
    /**
     * Keeps the caller's Date object itself, so mutating that Date afterwards changes the
     * occurDate held here.
     */
    public void setOccurDate(Date occurDate) {
         this.occurDate=occurDate;
    }
    public Date getOccurDate() {
         return this.occurDate;
    }
    

    
    
    public void setEventNo(Integer eventNo) {
         this.eventNo=eventNo;
    }
    public Integer getEventNo() {
         return this.eventNo;
    }
    

    
    
    public void setBizKey(String bizKey) {
         this.bizKey=bizKey;
    }
    public String getBizKey() {
         return this.bizKey;
    }
    

    
    
    public void setExtendedInfo(String extendedInfo) {
         this.extendedInfo=extendedInfo;
    }
    public String getExtendedInfo() {
         return this.extendedInfo;
    }
    

    
    
    public void setDetailLink(String detailLink) {
         this.detailLink=detailLink;
    }
    public String getDetailLink() {
         return this.detailLink;
    }
    

    
    
    public void setCreditsContent(String creditsContent) {
         this.creditsContent=creditsContent;
    }
    public String getCreditsContent() {
         return this.creditsContent;
    }
    

    
    
    public void setActionDesc(String actionDesc) {
         this.actionDesc=actionDesc;
    }
    public String getActionDesc() {
         return this.actionDesc;
    }
    

    
    
    public void setStationId(Long stationId) {
         this.stationId=stationId;
    }
    public Long getStationId() {
         return this.stationId;
    }
    

    
    @Override
    public String toString() {
        // Concatenates all fourteen fields with no separator between entries. occurDate goes
        // through Date.toString, which formats it in the JVM's default time zone, and a null field
        // prints as null inside its quotes.
        return "LaunchCreditOperateReq{" + 
                         
            "creditsValue='" + creditsValue + '\'' +

                         
            "accountType='" + accountType + '\'' +

                         
            "operateType='" + operateType + '\'' +

                         
            "eventSource='" + eventSource + '\'' +

                         
            "actionWay='" + actionWay + '\'' +

                         
            "isDynamicsCredits='" + isDynamicsCredits + '\'' +

                         
            "occurDate='" + occurDate + '\'' +

                         
            "eventNo='" + eventNo + '\'' +

                         
            "bizKey='" + bizKey + '\'' +

                         
            "extendedInfo='" + extendedInfo + '\'' +

                         
            "detailLink='" + detailLink + '\'' +

                         
            "creditsContent='" + creditsContent + '\'' +

                         
            "actionDesc='" + actionDesc + '\'' +

                         
            "stationId='" + stationId + '\'' +

            "}";
    }

}
