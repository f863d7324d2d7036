/*
 * Holds a parcel store event callback as a flat request: event code and reason, warehouse code,
 * event time, logistics order code, remark, operator and a numeric status code. Callers fill it
 * through setters and read it through getters. The overridden hooks report the API name, the
 * response class to decode into, and the logistics order code as the object's id. Nothing is
 * validated or derived here, so every value, including the Integer status, is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSO_PARCEL_STORE_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSO_PARCEL_STORE_EVENT_CALLBACK.MilavanGlobalConsoParcelStoreEventCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must name the same API as the literal in getApi below.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSO_PARCEL_STORE_EVENT_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalConsoParcelStoreEventCallbackRequest extends CpBaseRequest<MilavanGlobalConsoParcelStoreEventCallbackResponse> {
	
    /** 事件编码 */
    @Field(name="eventCode", alias="eventCode", type="string", atomicSchema=
    @Field.Atomic(fieldLength="64"))
    private String eventCode;
 
    /** 原因 */
    @Field(name="reason", alias="reason", type="string", atomicSchema=
    @Field.Atomic(fieldLength="64"))
    private String reason;
 
    /** 仓库代码 */
    @Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema=
    @Field.Atomic(fieldLength="64"))
    private String currentCPResCode;
 
    /** 事件时间 */
    @Field(name="eventTime", alias="eventTime", type="string", atomicSchema=
    @Field.Atomic(fieldLength="32"))
    private String eventTime;
 
    /** 物流单号	@bizKey */
    @Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema=
    @Field.Atomic(fieldLength="32"))
    private String logisticsOrderCode;
 
    /** 操作备注 */
    @Field(name="opRemark", alias="opRemark", type="string", atomicSchema=
    @Field.Atomic(fieldLength="64"))
    private String opRemark;
 
    /** 操作人 */
    @Field(name="operator", alias="operator", type="string", atomicSchema=
    @Field.Atomic(fieldLength="32"))
    private String operator;
 
    /** 状态码 */
    @Field(name="statusCode", alias="statusCode", type="int", atomicSchema=
    @Field.Atomic(fieldLength="32"))
    private Integer statusCode;
	
	private static final long serialVersionUID = -8888888888888888888L;
    
    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }
    
    public String getEventCode() {
        return this.eventCode;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
    
    public String getReason() {
        return this.reason;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }
    
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    /**
     * eventTime is kept as a String, unlike the Date time fields in the sibling requests. No
     * parsing or formatting happens here; the text is stored and returned exactly as given.
     */
    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }
    
    public String getEventTime() {
        return this.eventTime;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    
    public String getOpRemark() {
        return this.opRemark;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    
    public String getOperator() {
        return this.operator;
    }

    /**
     * Integer is a wrapper type, so null means no status was given. Unboxing getStatusCode() into
     * an int while it is unset throws NullPointerException.
     */
    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
    
    public Integer getStatusCode() {
        return this.statusCode;
    }

	@Override
	public String toString() {
		// Every field prints as name='value', including the Integer status. With eventCode "A" and
		// statusCode 3, the text contains eventCode='A' and statusCode='3', and each unset field
		// reads 'null'.
		return "MilavanGlobalConsoParcelStoreEventCallbackRequest{" +
				"eventCode='" + eventCode + '\'' + 
				"reason='" + reason + '\'' + 
				"currentCPResCode='" + currentCPResCode + '\'' + 
				"eventTime='" + eventTime + '\'' + 
				"logisticsOrderCode='" + logisticsOrderCode + '\'' + 
				"opRemark='" + opRemark + '\'' + 
				"operator='" + operator + '\'' + 
				"statusCode='" + statusCode + '\'' + 
				"}";
	}
	
	@Override
    public Class<MilavanGlobalConsoParcelStoreEventCallbackResponse> getResponseClass() {
        return MilavanGlobalConsoParcelStoreEventCallbackResponse.class;
    }

	@Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CONSO_PARCEL_STORE_EVENT_CALLBACK";
    }

	@Override
    public String getDataObjectId() {
        // Returns logisticsOrderCode, the field flagged bizKeyFlag=true, not eventCode. Changing
        // the business key means changing both the flag and this return.
        return logisticsOrderCode;
    }
   
}
