/*
 * Carries one inbound callback for the MILAVAN_GLOBAL_CONSOWAREHOUSE_PUTAWAY_CALLBACK code.
 * Callers fill the annotated private fields through setters. The base request then reads the class
 * through three overrides: getResponseClass gives the response type bound in the generic
 * parameter, getApi gives the code also written in @MetaData, and getDataObjectId gives
 * logisticsOrderCode. It holds the same eight fields as the pickup callback above, with the same
 * lengths, plus bizType and storageDistrict. Setters store values unchecked, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_PUTAWAY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_PUTAWAY_CALLBACK.MilavanGlobalConsowarehousePutawayCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * <p>入库回传</p>
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_PUTAWAY_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalConsowarehousePutawayCallbackRequest extends CpBaseRequest<MilavanGlobalConsowarehousePutawayCallbackResponse>{
	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="64") )
	private String currentCPResCode; 

	
	/**
	 * Marked bizKeyFlag and returned by getDataObjectId. It is the only field with that flag here,
	 * so it is the request's identifying value.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="64") )
	private String logisticsOrderCode; 

	
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="8") )
	private String opCode; 

	
	/**
	 * Published under the alias remark rather than its own name; keep the alias when renaming.
	 */
	@Field(name = "opRemark", alias = "remark", type = "string", atomicSchema=@Field.Atomic(fieldLength="128") )
	private String opRemark; 

	
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema=@Field.Atomic(fieldLength="64") )
	private String operator; 

	
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema=@Field.Atomic(fieldLength="64") )
	private Date opTime; 

	
	/**
	 * Integer rather than int, so an unset value stays null instead of defaulting to zero.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema=@Field.Atomic(fieldLength="16") )
	private Integer timeZone; 

	
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength="256") )
	private String trackingNumber; 

	
	/**
	 * Free string capped at 64 in its annotation. The code holds no fixed set of allowed values.
	 */
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema=@Field.Atomic(fieldLength="64") )
	private String bizType; 

	
	/**
	 * Last declared field, and toString appends it last as well.
	 */
	@Field(name = "storageDistrict", alias = "storageDistrict", type = "string", atomicSchema=@Field.Atomic(fieldLength="64") )
	private String storageDistrict; 



    private static final long serialVersionUID = -8888888888888888888L;

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    public String getOpCode() {
        return this.opCode;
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

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public String getBizType() {
        return this.bizType;
    }

    public void setStorageDistrict(String storageDistrict) {
        this.storageDistrict = storageDistrict;
    }
    public String getStorageDistrict() {
        return this.storageDistrict;
    }
	    @Override
    public String toString() {
        // Output runs the fields together with no separators, e.g.
        // {…trackingNumber='T1'bizType='B'storageDistrict='S'}. Unset fields show as null, and
        // opTime shows in Date.toString form in the JVM default zone.
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalConsowarehousePutawayCallbackRequest{");
        sb.append("currentCPResCode='").append(currentCPResCode).append('\'');
        sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
        sb.append("opCode='").append(opCode).append('\'');
        sb.append("opRemark='").append(opRemark).append('\'');
        sb.append("operator='").append(operator).append('\'');
        sb.append("opTime='").append(opTime).append('\'');
        sb.append("timeZone='").append(timeZone).append('\'');
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append("bizType='").append(bizType).append('\'');
        sb.append("storageDistrict='").append(storageDistrict).append('\'');
        sb.append('}');
        return sb.toString();

    }

	/**
	 * Must name the same class as the generic argument of CpBaseRequest; the Class type parameter
	 * makes any other class a compile error.
	 */
	@Override
	public Class<MilavanGlobalConsowarehousePutawayCallbackResponse> getResponseClass() {
		return MilavanGlobalConsowarehousePutawayCallbackResponse.class;
	}

	@Override
	public String getApi() {
		   return "MILAVAN_GLOBAL_CONSOWAREHOUSE_PUTAWAY_CALLBACK";
	}
	/**
	 * Returns the raw field without a null check, so a request built without setLogisticsOrderCode
	 * yields null here.
	 */
	@Override
	public String getDataObjectId(){
		   return this.logisticsOrderCode;
	}

}
