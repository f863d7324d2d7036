/*
 * Holds an operation-status callback as a mutable bean keyed by logistics order code. It has a
 * process type field for the kind of warehouse operation and no service-code or tracking-number
 * field. Callers fill it through setters that store values unchecked. The request contract then
 * reads the API name, the reply class and the id returned by getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_UR_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_CALLBACK.MilavanGlobalConsowarehouseUrCallbackResponse;

/**  
*  
* 操作状态回传
 */
public class MilavanGlobalConsowarehouseUrCallbackRequest implements RequestDataObject<MilavanGlobalConsowarehouseUrCallbackResponse> {

	
    /**
     * Logistics order code; getDataObjectId returns it as the request id, so that id stays null
     * until this field is set.
     */
    private  java.lang.String logisticsOrderCode;
    /** 操作码OP_CODE */
    private  java.lang.String opCode;
    /** 仓库操作类型PROCESS_TYPE */
    private  java.lang.String processType;
    /** 操作人姓名OPERATOR */
    private  java.lang.String operator;
    /** 操作时间OP_TIME */
    private  java.util.Date opTime;
    /** 时区TIME_ZONE */
    private  java.lang.Integer timeZone;
    /** 操作备注OP_REMARK */
    private  java.lang.String opRemark;
    /** 中文状态描述TRACKING_DESCRIPTION */
    private  java.lang.String trackingDescription;
    private static final long serialVersionUID = -8888888888888888888L;


	public void setLogisticsOrderCode(java.lang.String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

    public java.lang.String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setOpCode(java.lang.String opCode) {
		this.opCode = opCode;
	}

    public java.lang.String getOpCode() {
		return this.opCode;
	}

	/**
	 * Stored as free text; the String type does not restrict it to any fixed set of process types.
	 */
	public void setProcessType(java.lang.String processType) {
		this.processType = processType;
	}

    public java.lang.String getProcessType() {
		return this.processType;
	}

	public void setOperator(java.lang.String operator) {
		this.operator = operator;
	}

    public java.lang.String getOperator() {
		return this.operator;
	}

	/**
	 * Keeps the caller's Date object itself rather than a copy, so later changes to that Date also
	 * change this request.
	 */
	public void setOpTime(java.util.Date opTime) {
		this.opTime = opTime;
	}

    public java.util.Date getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(java.lang.Integer timeZone) {
		this.timeZone = timeZone;
	}

    public java.lang.Integer getTimeZone() {
		return this.timeZone;
	}

	public void setOpRemark(java.lang.String opRemark) {
		this.opRemark = opRemark;
	}

    public java.lang.String getOpRemark() {
		return this.opRemark;
	}

	public void setTrackingDescription(java.lang.String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

    public java.lang.String getTrackingDescription() {
		return this.trackingDescription;
	}

    
    /**
     * Prints the eight fields in declaration order. Null values appear as the text null, and
     * opTime uses Date's default format, not the timeZone offset.
     */
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalConsowarehouseUrCallbackRequest{");
		sb.append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'');
		sb.append("opCode='").append(this.opCode).append('\'');
		sb.append("processType='").append(this.processType).append('\'');
		sb.append("operator='").append(this.operator).append('\'');
		sb.append("opTime='").append(this.opTime).append('\'');
		sb.append("timeZone='").append(this.timeZone).append('\'');
		sb.append("opRemark='").append(this.opRemark).append('\'');
		sb.append("trackingDescription='").append(this.trackingDescription);
		sb.append('}');
		
		return sb.toString();
	}

	/**
	 * Must stay the same class as the RequestDataObject type argument so the generic signature
	 * matches.
	 */
	@Override
	public Class<MilavanGlobalConsowarehouseUrCallbackResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseUrCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_CONSOWAREHOUSE_UR_CALLBACK";
	}
	
	/**
	 * Returns the same reference as getLogisticsOrderCode, so setting a new order code changes the
	 * id too.
	 */
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
	
}
