/*
 * Inner body of the LINK_QUERY_RESOURCECODES reply, holding the service's own errCode, errMsg and
 * isSuccess status next to the data list of AppAuthorization entries. A caller therefore sees two
 * status layers: the one inherited by LinkQueryResourcecodesResponse and this one. Nothing here
 * ties the two together or fills one from the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_RESOURCECODES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_QUERY_RESOURCECODES")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errCode;
	@Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errMsg;
	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isSuccess;
	/**
	 * Order 0 describes the list itself as data, and order 1 names each element appAuthorization,
	 * typed as an object.
	 */
	@MultiField( value = {@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "appAuthorization", alias = "appAuthorization", type = "object", order = 1)})
	private List<AppAuthorization> data;

	
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return errCode;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	/**
	 * The getter is named isIsSuccess because the field is isSuccess. It returns a Boolean that is
	 * null when unset, so writing if (result.isIsSuccess()) throws NullPointerException on
	 * unboxing in that case.
	 */
	public Boolean isIsSuccess() {
		return isSuccess;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setData(List<AppAuthorization> data) {
		this.data = data;
	}

	public List<AppAuthorization> getData() {
		return data;
	}

	public String toString() {
		return "Result{" +
			   "errCode='" + errCode + '\'' +
			   "errMsg='" + errMsg + '\'' +
			   "isSuccess='" + isSuccess + '\'' +
			   "data='" + data + '\'' +
			   '}';
	}
}
