/*
 * Carries one pickup callback for the MILAVAN_GLOBAL_CONSOWAREHOUSE_PICKING_CALLBACK code as
 * annotated private fields with plain setters and getters. Three overrides link it to
 * CpBaseRequest: getResponseClass names the response type that matches the generic parameter,
 * getApi returns the same code as the @MetaData annotation, and getDataObjectId returns
 * logisticsOrderCode. No setter checks its argument, so null or over-long values are stored as
 * given; any fieldLength limit is left to whatever reads the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_PICKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_PICKING_CALLBACK.MilavanGlobalConsowarehousePickingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * <p>揽件回传</p>
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_PICKING_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalConsowarehousePickingCallbackRequest extends CpBaseRequest<MilavanGlobalConsowarehousePickingCallbackResponse>{
	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="64") )
	private String currentCPResCode; 

	
	/**
	 * Only field flagged bizKeyFlag, and the value getDataObjectId returns.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="64") )
	private String logisticsOrderCode; 

	
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="8") )
	private String opCode; 

	
	/**
	 * Alias remark differs from the Java name opRemark, unlike every other field here, so renaming
	 * the field does not change the published name.
	 */
	@Field(name = "opRemark", alias = "remark", type = "string", atomicSchema=@Field.Atomic(fieldLength="128") )
	private String opRemark; 

	
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema=@Field.Atomic(fieldLength="64") )
	private String operator; 

	
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema=@Field.Atomic(fieldLength="64") )
	private Date opTime; 

	
	/**
	 * Boxed Integer so it stays null when never set, although the annotation types it as int.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema=@Field.Atomic(fieldLength="16") )
	private Integer timeZone; 

	
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength="256") )
	private String trackingNumber; 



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
	    @Override
    public String toString() {
        // Fields are appended with no separator, so currentCPResCode A and logisticsOrderCode B
        // print as {currentCPResCode='A'logisticsOrderCode='B'... A null field prints as the text
        // null inside the quotes. opTime goes through Date.toString, which uses the JVM default
        // time zone, not the timeZone field.
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalConsowarehousePickingCallbackRequest{");
        sb.append("currentCPResCode='").append(currentCPResCode).append('\'');
        sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
        sb.append("opCode='").append(opCode).append('\'');
        sb.append("opRemark='").append(opRemark).append('\'');
        sb.append("operator='").append(operator).append('\'');
        sb.append("opTime='").append(opTime).append('\'');
        sb.append("timeZone='").append(timeZone).append('\'');
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append('}');
        return sb.toString();

    }

	@Override
	public Class<MilavanGlobalConsowarehousePickingCallbackResponse> getResponseClass() {
		return MilavanGlobalConsowarehousePickingCallbackResponse.class;
	}

	@Override
	public String getApi() {
		   return "MILAVAN_GLOBAL_CONSOWAREHOUSE_PICKING_CALLBACK";
	}
	/**
	 * Reads logisticsOrderCode directly, so it is null until setLogisticsOrderCode is called.
	 */
	@Override
	public String getDataObjectId(){
		   return this.logisticsOrderCode;
	}

}
