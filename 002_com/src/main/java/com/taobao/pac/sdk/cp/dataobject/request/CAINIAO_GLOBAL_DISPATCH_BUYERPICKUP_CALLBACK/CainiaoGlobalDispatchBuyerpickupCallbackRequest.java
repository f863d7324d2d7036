/*
 * Carries one buyer-pickup callback for an order: when, by whom and where the parcel was signed
 * for, with an operation code, remark and image reference. It also holds a nested Parcel object
 * describing the waybill package. Callers fill it through setters, with no checking. getApi and
 * getResponseClass name the API constant and the paired response type, and getDataObjectId keys
 * the request by orderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_DISPATCH_BUYERPICKUP_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_DISPATCH_BUYERPICKUP_CALLBACK.CainiaoGlobalDispatchBuyerpickupCallbackResponse;

import java.util.Date;

public class CainiaoGlobalDispatchBuyerpickupCallbackRequest implements RequestDataObject<CainiaoGlobalDispatchBuyerpickupCallbackResponse> {

	//订单号
	private String orderCode;
	//签收时间
	private Date opTime;
	//签收人
	private String operator;
	//签收地点
	private String opLocation;
	//操作码
	private String opCode;
	//签收备注
	private String opRemark;
	//签收图片信息
	private String imgUrl;
	//运单包裹信息
	private Parcel parcel;
	

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * The signing time is stored by reference, so later changes to the caller's Date show up in
	 * this request.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}
	public String getOpLocation() {
		return this.opLocation;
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

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getImgUrl() {
		return this.imgUrl;
	}

	/**
	 * The Parcel is stored by reference, not copied, so later setter calls on that Parcel change
	 * this request too. Null is accepted.
	 */
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}


	/**
	 * The parcel is embedded through Parcel.toString, giving parcel='Parcel{weight='...'}', or
	 * parcel='null' when no parcel is set. The outer text then ends with '}'.
	 */
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("CainiaoGlobalDispatchBuyerpickupCallbackRequest{");
		builder.append("orderCode='").append(this.orderCode).append('\'');
		builder.append("opTime='").append(this.opTime).append('\'');
		builder.append("operator='").append(this.operator).append('\'');
		builder.append("opLocation='").append(this.opLocation).append('\'');
		builder.append("opCode='").append(this.opCode).append('\'');
		builder.append("opRemark='").append(this.opRemark).append('\'');
		builder.append("imgUrl='").append(this.imgUrl).append('\'');
		builder.append("parcel='").append(this.parcel).append('}');
		return builder.toString();
	}

	private static final long serialVersionUID =-8888888888888888888L;

	@Override
	public Class<CainiaoGlobalDispatchBuyerpickupCallbackResponse> getResponseClass() {
		return CainiaoGlobalDispatchBuyerpickupCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_DISPATCH_BUYERPICKUP_CALLBACK";
	}

	/**
	 * Only orderCode forms the id. Fields of the nested Parcel, including its waybill number, are
	 * not used.
	 */
	public String getDataObjectId(){
	    return  this.orderCode;
    }
}
