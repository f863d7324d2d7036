/*
 * Carries the fourteen values sent when a logistics order's print data is reported, as a request
 * bound to MilavanGlobalOrderCommonPrintdataNotifyResponse. These include tracking number, routing
 * and sort codes, cloud print data and the order's creation time. The fields are plain properties
 * with matching setters and getters and no validation. The overrides supply the API name, the
 * response class and the data object id, which is logisticsOrderCode, the field marked bizKeyFlag.
 * java.util.Date is imported only for the creation time.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ORDER_COMMON_PRINTDATA_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ORDER_COMMON_PRINTDATA_NOTIFY.MilavanGlobalOrderCommonPrintdataNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request: 物流订单打印数据回告
 */
@MetaData(api = "MILAVAN_GLOBAL_ORDER_COMMON_PRINTDATA_NOTIFY")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalOrderCommonPrintdataNotifyRequest extends CpBaseRequest<MilavanGlobalOrderCommonPrintdataNotifyResponse>{

    /**
     * Business key of the request and the value getDataObjectId returns. It is annotated with a
     * declared length of 64.
     */
    @Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String      logisticsOrderCode;
    /**
     * Declared length is 256 here, wider than the 64 given to trackingNumber in the callback
     * request.
     */
    @Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String      trackingNumber;
    @Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String      remark;
    @Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer     timeZone;
    @Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String      currentCPResCode;
    @Field(name="laneCode", alias="laneCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String      laneCode;
    @Field(name="sortCode", alias="sortCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String      sortCode;
    @Field(name="orderSource", alias="orderSource", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String      orderSource;
    /**
     * Boxed Integer, so an absent value stays null. The declared length is 16 here, against 32 in
     * the callback request.
     */
    @Field(name="routingTrial", alias="routingTrial", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer     routingTrial;
    /**
     * bizType and businessType are separate fields with separate declared lengths, 128 and 64, and
     * the class never copies one into the other.
     */
    @Field(name="bizType", alias="bizType", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String      bizType;
    /**
     * Declared length 4096, second only to extendsField, and stored as an opaque string.
     */
    @Field(name="cloudPrintData", alias="cloudPrintData", type="string", atomicSchema=@Field.Atomic(fieldLength="4096"))
    private String      cloudPrintData;
    /**
     * This is the only Date field. The setter and getter pass the same Date reference in and out,
     * so a caller that mutates that Date afterwards also changes this request.
     */
    @Field(name="logisticsOrderCreateTime", alias="logisticsOrderCreateTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date logisticsOrderCreateTime;
    /**
     * Largest declared length in the class at 5000.
     */
    @Field(name="extendsField", alias="extendsField", type="string", atomicSchema=@Field.Atomic(fieldLength="5000"))
    private String      extendsField;
    @Field(name="businessType", alias="businessType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String      businessType;
    
    
    private static final long serialVersionUID = -8888888888888888888L;


    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }

    public void setTimeZone(Integer timeZone){
        this.timeZone=timeZone;
    }
    public Integer getTimeZone(){
        return this.timeZone;
    }

    public void setCurrentCPResCode(String currentCPResCode){
        this.currentCPResCode=currentCPResCode;
    }
    public String getCurrentCPResCode(){
        return this.currentCPResCode;
    }

    public void setLaneCode(String laneCode){
        this.laneCode=laneCode;
    }
    public String getLaneCode(){
        return this.laneCode;
    }

    public void setSortCode(String sortCode){
        this.sortCode=sortCode;
    }
    public String getSortCode(){
        return this.sortCode;
    }

    public void setOrderSource(String orderSource){
        this.orderSource=orderSource;
    }
    public String getOrderSource(){
        return this.orderSource;
    }

    public void setRoutingTrial(Integer routingTrial){
        this.routingTrial=routingTrial;
    }
    public Integer getRoutingTrial(){
        return this.routingTrial;
    }

    public void setBizType(String bizType){
        this.bizType=bizType;
    }
    public String getBizType(){
        return this.bizType;
    }

    public void setCloudPrintData(String cloudPrintData){
        this.cloudPrintData=cloudPrintData;
    }
    public String getCloudPrintData(){
        return this.cloudPrintData;
    }

    public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime){
        this.logisticsOrderCreateTime=logisticsOrderCreateTime;
    }
    public Date getLogisticsOrderCreateTime(){
        return this.logisticsOrderCreateTime;
    }

    public void setExtendsField(String extendsField){
        this.extendsField=extendsField;
    }
    public String getExtendsField(){
        return this.extendsField;
    }

    public void setBusinessType(String businessType){
        this.businessType=businessType;
    }
    public String getBusinessType(){
        return this.businessType;
    }
    
    

    /**
     * Prints all fourteen fields in declaration order. The Date goes through Date.toString, which
     * uses the JVM default time zone, not the timeZone field.
     */
    @Override
    public String toString() {
        return "MilavanGlobalOrderCommonPrintdataNotifyRequest{" +
                          "logisticsOrderCode='" + logisticsOrderCode + '\'' +"trackingNumber='" + trackingNumber + '\'' +"remark='" + remark + '\'' +"timeZone='" + timeZone + '\'' +"currentCPResCode='" + currentCPResCode + '\'' +"laneCode='" + laneCode + '\'' +"sortCode='" + sortCode + '\'' +"orderSource='" + orderSource + '\'' +"routingTrial='" + routingTrial + '\'' +"bizType='" + bizType + '\'' +"cloudPrintData='" + cloudPrintData + '\'' +"logisticsOrderCreateTime='" + logisticsOrderCreateTime + '\'' +"extendsField='" + extendsField + '\'' +"businessType='" + businessType + '\'' +
                  '}';
    }

    /**
     * Matches the type argument passed to CpBaseRequest for this request.
     */
    @Override
    public Class<MilavanGlobalOrderCommonPrintdataNotifyResponse> getResponseClass(){
        return MilavanGlobalOrderCommonPrintdataNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_ORDER_COMMON_PRINTDATA_NOTIFY";
    }

    /**
     * Returns logisticsOrderCode, the bizKeyFlag field, so the id is null until
     * setLogisticsOrderCode is called.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
