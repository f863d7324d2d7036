/*
 * Carries one inbound-callback record as a plain mutable bean: an order code, the time, operator,
 * place, code, remark and image link of an operation, and a nested Parcel with the package
 * measurements. Callers fill it through the setters in any order. No field is checked or
 * defaulted, so anything left unset stays null. The class meets RequestDataObject by naming its
 * response class, returning a fixed API string and reporting orderCode as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_INBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_INBOUND_CALLBACK.CainiaoGlobalTransferInboundCallbackResponse;

public class CainiaoGlobalTransferInboundCallbackRequest implements RequestDataObject<CainiaoGlobalTransferInboundCallbackResponse> {

	private String orderCode;
	private java.util.Date opTime;
	private String operator;
	private String opLocation;
	private String opCode;
	private String opRemark;
	private String imgUrl;
	private com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_INBOUND_CALLBACK.Parcel parcel;

	/** 
	 * 设置 原始运单号 
	 */
	public void setOrderCode(String orderCode){
		// orderCode is also what getDataObjectId returns, so leaving it unset makes that id null.
		this.orderCode = orderCode;
	}

	/** 
	 * 获取 原始运单号
	 */
	public String getOrderCode(){
		return this.orderCode;
	}
	/** 
	 * 设置 操作时间 
	 */
	public void setOpTime(java.util.Date opTime){
		// Keeps the caller's Date object itself rather than a copy, so later changes to that Date
		// show up in getOpTime and toString.
		this.opTime = opTime;
	}

	/** 
	 * 获取 操作时间
	 */
	public java.util.Date getOpTime(){
		return this.opTime;
	}
	/** 
	 * 设置 操作人信息 
	 */
	public void setOperator(String operator){
		this.operator = operator;
	}

	/** 
	 * 获取 操作人信息
	 */
	public String getOperator(){
		return this.operator;
	}
	/** 
	 * 设置 操作地点 
	 */
	public void setOpLocation(String opLocation){
		this.opLocation = opLocation;
	}

	/** 
	 * 获取 操作地点
	 */
	public String getOpLocation(){
		return this.opLocation;
	}
	/** 
	 * 设置 操作代码 
	 */
	public void setOpCode(String opCode){
		this.opCode = opCode;
	}

	/** 
	 * 获取 操作代码
	 */
	public String getOpCode(){
		return this.opCode;
	}
	/** 
	 * 设置 操作备注 
	 */
	public void setOpRemark(String opRemark){
		this.opRemark = opRemark;
	}

	/** 
	 * 获取 操作备注
	 */
	public String getOpRemark(){
		return this.opRemark;
	}
	/** 
	 * 设置 操作图片链接 
	 */
	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}

	/** 
	 * 获取 操作图片链接
	 */
	public String getImgUrl(){
		return this.imgUrl;
	}
	/** 
	 * 设置 包裹 
	 */
	public void setParcel(com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_INBOUND_CALLBACK.Parcel parcel){
		// Takes the Parcel class of this same package, which has the same shape as the one in the
		// mailnumber update package but is a different type.
		this.parcel = parcel;
	}

	/** 
	 * 获取 包裹
	 */
	public com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_INBOUND_CALLBACK.Parcel getParcel(){
		return this.parcel;
	}

	/**
	 * Builds the text by string concatenation, so unset fields print as null and the parcel part
	 * comes from Parcel.toString.
	 */
	public String toString() {
		return 
			"CainiaoGlobalTransferInboundCallbackRequest{" +
	
						"orderCode='" + orderCode + '\'' +
						"opTime='" + opTime + '\'' +
						"operator='" + operator + '\'' +
						"opLocation='" + opLocation + '\'' +
						"opCode='" + opCode + '\'' +
						"opRemark='" + opRemark + '\'' +
						"imgUrl='" + imgUrl + '\'' +
						"parcel='" + parcel + 
			'}';
	}
    
    /**
     * Lets generic callers learn the response type to build for this request without a cast.
     */
    public Class<CainiaoGlobalTransferInboundCallbackResponse> getResponseClass() {
        return CainiaoGlobalTransferInboundCallbackResponse.class;
    }

	/**
	 * The same constant string is returned for every instance, whatever its field values.
	 */
	public String getApi() {
		return "CAINIAO_GLOBAL_TRANSFER_INBOUND_CALLBACK";
	}

	/**
	 * Java serialization reads this constant as the class version id whenever instances are
	 * serialized.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 获取请求对应的数据对象ID
	 */
	public String getDataObjectId() {
		// A null orderCode gives a null id; no fallback to another field is made.
		return this.orderCode;
	}


}
