/*
 * Carries one fulfilment service instruction callback as a flat set of fields that the annotations
 * describe for the EFC_FULFIL_INSTRUCTION API, and ties that API to EfcFulfilInstructionResponse
 * through CpBaseRequest. Callers fill the request with the setters. getApi, getResponseClass and
 * getDataObjectId then report fixed metadata plus the waybill number. No setter checks its input,
 * so every field keeps whatever value was last set, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EFC_FULFIL_INSTRUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EFC_FULFIL_INSTRUCTION.EfcFulfilInstructionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 履约服务指令回传对象
 */
@MetaData(api = "EFC_FULFIL_INSTRUCTION")
@Field(name = "request", alias = "request", type = "object")
public class EfcFulfilInstructionRequest extends CpBaseRequest<EfcFulfilInstructionResponse> {

    //服务编码
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceCode;

    //物流服务商
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    //业务单据号
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outBizCode;

    //运单号
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;

    //事件发生时间
    @Field(name = "eventOccurTime", alias = "eventOccurTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date eventOccurTime;

    //资源码
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resCode;

    //品牌编码
    @Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String brandCode;

    //扩展KV
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String feature;

    //操作动作
    @Field(name = "action", alias = "action", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer action;

    /**
     * Fixes the Java serialization version of this class;
     * EfcLogisticsSvsInstructionPrecheckRequest and EfcLogisticsSvsTracePushRequest declare the
     * same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }
    
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }
    
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }
    
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }
    
    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date afterwards also
     * changes this request's event time.
     */
    public void setEventOccurTime(Date eventOccurTime) {
        this.eventOccurTime = eventOccurTime;
    }

    public Date getEventOccurTime() {
        return this.eventOccurTime;
    }
    
    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return this.resCode;
    }
    
    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandCode() {
        return this.brandCode;
    }
    
    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }
    
    /**
     * Action is a boxed Integer, so it stays null rather than 0 when never set; toString then
     * prints action='null'.
     */
    public void setAction(Integer action) {
        this.action = action;
    }

    public Integer getAction() {
        return this.action;
    }
    

    @Override
    public String toString() {
        // Joins every field in declaration order with nothing between entries. For example,
        // serviceCode S1 and cpCode C1 give
        // EfcFulfilInstructionRequest{serviceCode='S1'cpCode='C1'... Null fields print as null,
        // and eventOccurTime is printed with Date.toString.
        return "EfcFulfilInstructionRequest{" +
                "serviceCode='" + serviceCode + '\'' + 
                "cpCode='" + cpCode + '\'' + 
                "outBizCode='" + outBizCode + '\'' + 
                "mailNo='" + mailNo + '\'' + 
                "eventOccurTime='" + eventOccurTime + '\'' + 
                "resCode='" + resCode + '\'' + 
                "brandCode='" + brandCode + '\'' + 
                "feature='" + feature + '\'' + 
                "action='" + action + '\'' + 
                '}';
    }

    @Override
    public Class<EfcFulfilInstructionResponse> getResponseClass() {
       // Names the class the reply is typed as, the same class given as the type argument to
       // CpBaseRequest.
       return EfcFulfilInstructionResponse.class;
    }

    @Override
    public String getApi() {
       // Returns the same API code as the @MetaData annotation on the class; keep the two strings
       // identical when editing either.
       return "EFC_FULFIL_INSTRUCTION";
    }

    @Override
    public String getDataObjectId() {
		// Uses the waybill number, the one field here flagged bizKeyFlag, as the object id; it is
		// null until setMailNo is called.
		return mailNo;
    }

}
