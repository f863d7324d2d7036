/*
 * Carries a callback about one order's handling event: an order code, when, by whom and where an
 * operation happened, a status code with its remark and image link, and a nested Parcel with
 * measurements. Callers fill it through setters. The SDK side then reads getApi for the fixed API
 * name, getResponseClass for the type to build the reply into, and getDataObjectId, which reuses
 * orderCode as the object key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_DISPATCH_HOIN_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_DISPATCH_HOIN_CALLBACK.CainiaoGlobalDispatchHoinCallbackResponse;

import java.util.Date;

/**
 * TOP API: CAINIAO_GLOBAL_DISPATCH_HOIN_CALLBACK request
 */
public class CainiaoGlobalDispatchHoinCallbackRequest implements RequestDataObject<CainiaoGlobalDispatchHoinCallbackResponse> {
	
	/**
	 * Order identifier; getDataObjectId also returns it, so leaving it unset gives a null object
	 * id.
	 */
	private String orderCode;

	/**
	 * 操作时间
	 */
	private Date opTime;

	/**
	 * 操作此订单的操作人
	 */
	private String operator;

	/**
	 * 操作地点城市/地点名称
	 */
	private String opLocation;

	/**
	 * 运单的物流状态
	 */
	private String opCode;

	/**
	 * 物流状态的备注信息
	 */
	private String opRemark;

	/**
	 * 状态图片
	 */
	private String imgUrl;

	/**
	 * 邮包信息
	 */
	private Parcel parcel;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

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

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}

	/**
	 * Joins each field as name='value' with no separator between fields. Null fields print as
	 * null, and parcel expands through Parcel.toString, so opCode "X" appears as opCode='X'
	 * directly followed by opRemark=.
	 */
	public String toString() {
		return new StringBuilder().append("CainiaoGlobalDispatchHoinCallbackRequest{").
				append("orderCode='").append(orderCode).append('\'').
				append("opTime='").append(opTime).append('\'').
				append("operator='").append(operator).append('\'').
				append("opLocation='").append(opLocation).append('\'').
				append("opCode='").append(opCode).append('\'').
				append("opRemark='").append(opRemark).append('\'').
				append("imgUrl='").append(imgUrl).append('\'').
				append("parcel='").append(parcel).append('}').
				toString();
	}

	/**
	 * Names the class the reply is mapped into; it pairs with the API name from getApi, so the two
	 * describe the same call.
	 */
	@Override
	public Class<CainiaoGlobalDispatchHoinCallbackResponse> getResponseClass() {
		return CainiaoGlobalDispatchHoinCallbackResponse.class;
	}

	@Override
    public String getApi() {
        return "CAINIAO_GLOBAL_DISPATCH_HOIN_CALLBACK";
    }
	
	/**
	 * Uses orderCode alone as this request's identifier; no other field is consulted.
	 */
	public String getDataObjectId() {
		return orderCode;
	}
}
