/*
 * Holds one return-information error callback as a request object whose response type is
 * MilavanGlobalCommonReturnInfoErrorCallbackResponse. It carries the order code, tracking number,
 * cpCode and an operation code, remark, time and time zone, all set through unchecked setters.
 * Unlike the quality-inspection request it has no nested objects and no field flagged bizKeyFlag,
 * and its data object id is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_RETURN_INFO_ERROR_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_RETURN_INFO_ERROR_CALLBACK.MilavanGlobalCommonReturnInfoErrorCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api string here and the literal in getApi must be kept identical.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_RETURN_INFO_ERROR_CALLBACK")
@Field(name = "request", alias = "request", type="object")
public class MilavanGlobalCommonReturnInfoErrorCallbackRequest extends CpBaseRequest<MilavanGlobalCommonReturnInfoErrorCallbackResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

	 /** 
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * logisticsOrderCode is stored and printed but, unlike in the quality-inspection request,
     * never returned as the data object id.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
	
	 /** 
     * 运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }
	
	 /** 
     * CPCODE代码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    /**
     * cpCode is a plain string declared with length 64 and has no counterpart in the
     * quality-inspection request.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }
	
	 /** 
     * 操作代码
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;

    /**
     * opCode is declared with length 32 and opRemark with 200 here, shorter than the 64 and 256
     * for the same names in the quality-inspection request, so values that fit there may exceed
     * these lengths.
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }
	
	 /** 
     * 操作描述
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String opRemark;

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }
	
	 /** 
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * The Date reference is kept as passed, not copied.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }
	
	 /** 
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer timeZone;

    /**
     * timeZone is declared with fieldLength 12 here rather than 16.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }
	
    @Override
    public String toString() {
        // Entries are appended without separators and all values are quoted, with null fields
        // shown as 'null', e.g.
        // MilavanGlobalCommonReturnInfoErrorCallbackRequest{logisticsOrderCode='A1'trackingNumber='null'...}.
        StringBuilder sb = new StringBuilder();
		
		sb.append("MilavanGlobalCommonReturnInfoErrorCallbackRequest{");
        sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
		sb.append("trackingNumber='").append(trackingNumber).append('\'');
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("opCode='").append(opCode).append('\'');
		sb.append("opRemark='").append(opRemark).append('\'');
		sb.append("opTime='").append(opTime).append('\'');
		sb.append("timeZone='").append(timeZone).append('\'');
        sb.append("}");
        return sb.toString();
    }
	@Override
    public Class<MilavanGlobalCommonReturnInfoErrorCallbackResponse> getResponseClass() {
        return MilavanGlobalCommonReturnInfoErrorCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_COMMON_RETURN_INFO_ERROR_CALLBACK";
    }

    /**
     * Returns null whatever fields are set, so no field of this request serves as its data object
     * id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
