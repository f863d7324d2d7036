/*
 * Holds the fields of a picking-status callback as a mutable bean. The caller fills it through the
 * setters, and the generic request contract then reads the API name from getApi, the reply type
 * from getResponseClass and an id from getDataObjectId. No setter validates or converts its
 * argument, so null and empty values pass through unchanged. Nothing here checks that required
 * fields are set before the request is used. The operation time and its time zone are kept as two
 * separate fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_PICKING_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_PICKING_CALLBACK.MilavanGlobalConsowarehousePickingCallbackResponse;

/**  
*  
* 拣货状态回传
 */
public class MilavanGlobalConsowarehousePickingCallbackRequest implements RequestDataObject<MilavanGlobalConsowarehousePickingCallbackResponse> {

	/** 点仓状态回传服务编码CP_CODE */
    private  java.lang.String currentCPResCode;
    /** 物流订单号LOGISTICS_ORDER_CODE */
    private  java.lang.String logisticsOrderCode;
    /** 操作码OP_CODE */
    private  java.lang.String opCode;
    /** 操作备注OP_REMARK */
    private  java.lang.String opRemark;
    /** 操作人姓名OPERATOR */
    private  java.lang.String operator;
    /** 操作时间OP_TIME */
    private  java.util.Date opTime;
    /** 时区TIME_ZONE */
    private  java.lang.Integer timeZone;
    /** 运单号 TRACKING_NUMBER */
    private  String trackingNumber;
    /**
     * The same constant appears in each of these request classes; it matters to Java serialization
     * only when the type is serializable.
     */
    private static final long serialVersionUID = -8888888888888888888L;


	public void setCurrentCPResCode(java.lang.String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

    public java.lang.String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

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

	public void setOpRemark(java.lang.String opRemark) {
		this.opRemark = opRemark;
	}

    public java.lang.String getOpRemark() {
		return this.opRemark;
	}

	public void setOperator(java.lang.String operator) {
		this.operator = operator;
	}

    public java.lang.String getOperator() {
		return this.operator;
	}

	/**
	 * Keeps the caller's Date object itself rather than a copy, so changing that Date afterwards
	 * also changes this request.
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

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

    public String getTrackingNumber() {
		return this.trackingNumber;
	}

    
    /**
     * Builds a debug string in field order. A null field appears as the text null, for example
     * opRemark='null'. opTime uses Date's own format in the JVM default zone, not the timeZone
     * field.
     */
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalConsowarehousePickingCallbackRequest{");
		sb.append("currentCPResCode='").append(this.currentCPResCode).append('\'');
		sb.append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'');
		sb.append("opCode='").append(this.opCode).append('\'');
		sb.append("opRemark='").append(this.opRemark).append('\'');
		sb.append("operator='").append(this.operator).append('\'');
		sb.append("opTime='").append(this.opTime).append('\'');
		sb.append("timeZone='").append(this.timeZone).append('\'');
		sb.append("trackingNumber='").append(this.trackingNumber);
		sb.append('}');
		
		return sb.toString();
	}

	/**
	 * Must name the same class as the type parameter of RequestDataObject, or the generic
	 * signature no longer matches.
	 */
	@Override
	public Class<MilavanGlobalConsowarehousePickingCallbackResponse> getResponseClass() {
		return MilavanGlobalConsowarehousePickingCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_CONSOWAREHOUSE_PICKING_CALLBACK";
	}
	
	/**
	 * Returns null, so this request offers no id, while the sibling callback requests return their
	 * logistics order code.
	 */
	public String getDataObjectId() {
		return null;
	}
	
}
