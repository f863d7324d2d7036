/*
 * Carries a YTO_MILAVAN_MINI_APP_MOBILES_SYNC request made of a list of mobile numbers and an
 * integer action. A MultiField annotation describes the list in two levels. The CpBaseRequest
 * overrides supply the response class and api code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YTO_MILAVAN_MINI_APP_MOBILES_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.YTO_MILAVAN_MINI_APP_MOBILES_SYNC.YtoMilavanMiniAppMobilesSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YTO_MILAVAN_MINI_APP_MOBILES_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class YtoMilavanMiniAppMobilesSyncRequest extends CpBaseRequest<YtoMilavanMiniAppMobilesSyncResponse> {

	/**
	 * Order 0 describes the outer list named mobileList. Order 1 describes each string element
	 * named mobile, with length 20, and puts bizKeyFlag on the element rather than on the list.
	 */
	@MultiField(value = {
		@Field(name = "mobileList", alias = "mobileList", type = "list", order = 0),
		@Field(name = "mobile", alias = "mobile", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	})
	private java.util.List<String> mobileList;

	/**
	 * Declared as int with length 2; the boxed Integer lets it stay null when unset.
	 */
	@Field(name = "action", alias = "action", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer action;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Keeps the caller's list reference itself, so later changes to that list show up in this
	 * request.
	 */
	public void setMobileList(java.util.List<String> mobileList) {
		this.mobileList = mobileList;
	}

	public java.util.List<String> getMobileList() {
		return mobileList;
	}

	public void setAction(Integer action) {
		this.action = action;
	}

	public Integer getAction() {
		return action;
	}

	@Override
	public String toString() {
		// The list prints through its own toString inside the quotes; an ArrayList of a and b with
		// action 1 gives mobileList='[a, b]'action='1'.
		return "YtoMilavanMiniAppMobilesSyncRequest{" +
				"mobileList='" + mobileList + '\'' +
				"action='" + action + "'}";
	}

	@Override
	public Class<YtoMilavanMiniAppMobilesSyncResponse> getResponseClass() {
		return YtoMilavanMiniAppMobilesSyncResponse.class;
	}

	@Override 
	public String getApi() {
		return "YTO_MILAVAN_MINI_APP_MOBILES_SYNC";
	}

	/**
	 * Returns null even though mobile carries bizKeyFlag, so no id is taken from the list.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}

}
