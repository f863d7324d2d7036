/*
 * Holds the data for one CAINIAO_GLOBAL_TRANSFER_ORDERCANCEL_CALLBACK request as a mutable bean.
 * Every field starts null and changes only through its setter, with no validation. The
 * RequestDataObject methods bind the request to its API name and to
 * CainiaoGlobalTransferOrdercancelCallbackResponse as the reply type. getDataObjectId reuses
 * orderCode as the identifier, so setOrderCode should be called before the id is read. The Parcel
 * it carries is the one declared in this same package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_ORDERCANCEL_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_ORDERCANCEL_CALLBACK.CainiaoGlobalTransferOrdercancelCallbackResponse;

import java.util.Date;

public class CainiaoGlobalTransferOrdercancelCallbackRequest implements RequestDataObject<CainiaoGlobalTransferOrdercancelCallbackResponse> {

	
    private String orderCode;
    
	public void setOrderCode(String orderCode) {
	    this.orderCode = orderCode;
	}
	public String getOrderCode() {
	    return this.orderCode;
	}
    private Date opTime;
    
	/**
	 * Stores the caller's Date reference itself, so later changes the caller makes to that Date
	 * show up in this request.
	 */
	public void setOpTime(Date opTime) {
	    this.opTime = opTime;
	}
	public Date getOpTime() {
	    return this.opTime;
	}
    private String operator;
    
	public void setOperator(String operator) {
	    this.operator = operator;
	}
	public String getOperator() {
	    return this.operator;
	}
    private String opLocation;
    
	public void setOpLocation(String opLocation) {
	    this.opLocation = opLocation;
	}
	public String getOpLocation() {
	    return this.opLocation;
	}
    private String opCode;
    
	public void setOpCode(String opCode) {
	    this.opCode = opCode;
	}
	public String getOpCode() {
	    return this.opCode;
	}
    private String opRemark;
    
	public void setOpRemark(String opRemark) {
	    this.opRemark = opRemark;
	}
	public String getOpRemark() {
	    return this.opRemark;
	}
    private String imgUrl;
    
	public void setImgUrl(String imgUrl) {
	    this.imgUrl = imgUrl;
	}
	public String getImgUrl() {
	    return this.imgUrl;
	}
    private Parcel parcel;
    
	/**
	 * Keeps the given Parcel by reference; toString prints it through Parcel.toString, or as null
	 * when it is unset.
	 */
	public void setParcel(Parcel parcel) {
	    this.parcel = parcel;
	}
	public Parcel getParcel() {
	    return this.parcel;
	}
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Fields are joined in declaration order with no separator between entries. For example,
		// with only orderCode A1 set, the result is
		// CainiaoGlobalTransferOrdercancelCallbackRequest{orderCode='A1'opTime='null'operator='null'...parcel='null}.
		return "CainiaoGlobalTransferOrdercancelCallbackRequest{" +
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

	@Override
	public Class<CainiaoGlobalTransferOrdercancelCallbackResponse> getResponseClass() {
		// Returns the class literal that matches the generic parameter, so the compiler keeps the
		// two in step.
		return CainiaoGlobalTransferOrdercancelCallbackResponse.class;
	}

	@Override

	public String getApi() {
		// Fixed API name, identical to the name of this class's package.
		return "CAINIAO_GLOBAL_TRANSFER_ORDERCANCEL_CALLBACK";
	}
	
    /**
     * Returns orderCode directly, so it is null until setOrderCode is called and follows any later
     * reset.
     */
    public String getDataObjectId() {
        return orderCode;
    }

}
