/*
 * Carries a sign-in status callback as a mutable bean. Besides the shared order, operation,
 * operator, time and tracking fields, it adds a label image link and a tracking description. The
 * caller fills fields through setters, and the request contract reads the API name from getApi,
 * the reply class from getResponseClass and the order code from getDataObjectId. No method checks
 * or converts its input, so a null or blank value set here is exactly what the request holds and
 * prints.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_SIGNIN_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_SIGNIN_CALLBACK.MilavanGlobalConsowarehouseSigninCallbackResponse;

/**  
*  
* 签收状态回传
 */
public class MilavanGlobalConsowarehouseSigninCallbackRequest implements RequestDataObject<MilavanGlobalConsowarehouseSigninCallbackResponse> {

	/** 签收状态回传服务编码CP_CODE */
    private  java.lang.String currentCPResCode;
    /** 物流订单号LOGISTICS_ORDER_CODE */
    private  java.lang.String logisticsOrderCode;
    /** 操作码OP_CODE */
    private  java.lang.String opCode;
    /** 操作备注OP_REMARK */
    private  java.lang.String opRemark;
    /** 包裹标签链接IMG_URL */
    private  java.lang.String imgUrl;
    /** 操作人姓名OPERATOR */
    private  java.lang.String operator;
    /** 操作时间OP_TIME */
    private  java.util.Date opTime;
    /** 时区TIME_ZONE */
    private  java.lang.Integer timeZone;
    /** 集运号TRACKING_NUMBER */
    private  java.lang.String trackingNumber;
    /** 中文轨迹描述TRACKING_DESCRIPTION */
    private  java.lang.String trackingDescription;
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

	/**
	 * Stores the label link string as given; it is not parsed or checked as a URL.
	 */
	public void setImgUrl(java.lang.String imgUrl) {
		this.imgUrl = imgUrl;
	}

    public java.lang.String getImgUrl() {
		return this.imgUrl;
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

	public void setTrackingNumber(java.lang.String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

    public java.lang.String getTrackingNumber() {
		return this.trackingNumber;
	}

	/**
	 * Free text description, stored without trimming or any length limit.
	 */
	public void setTrackingDescription(java.lang.String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

    public java.lang.String getTrackingDescription() {
		return this.trackingDescription;
	}

    
    /**
     * Prints all ten fields in declaration order. With only logisticsOrderCode set to LP1, that
     * entry reads logisticsOrderCode='LP1' and every other value shows as null. opTime uses Date's
     * default format.
     */
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalConsowarehouseSigninCallbackRequest{");
		sb.append("currentCPResCode='").append(this.currentCPResCode).append('\'');
		sb.append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'');
		sb.append("opCode='").append(this.opCode).append('\'');
		sb.append("opRemark='").append(this.opRemark).append('\'');
		sb.append("imgUrl='").append(this.imgUrl).append('\'');
		sb.append("operator='").append(this.operator).append('\'');
		sb.append("opTime='").append(this.opTime).append('\'');
		sb.append("timeZone='").append(this.timeZone).append('\'');
		sb.append("trackingNumber='").append(this.trackingNumber).append('\'');
		sb.append("trackingDescription='").append(this.trackingDescription);
		sb.append('}');
		
		return sb.toString();
	}

	/**
	 * Must stay the same class as the RequestDataObject type argument so the generic signature
	 * matches.
	 */
	@Override
	public Class<MilavanGlobalConsowarehouseSigninCallbackResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseSigninCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_CONSOWAREHOUSE_SIGNIN_CALLBACK";
	}
	
	/**
	 * Returns the logistics order code as the id, so the id is null until the order code is set.
	 * Two requests for the same order report the same id.
	 */
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
	
}
