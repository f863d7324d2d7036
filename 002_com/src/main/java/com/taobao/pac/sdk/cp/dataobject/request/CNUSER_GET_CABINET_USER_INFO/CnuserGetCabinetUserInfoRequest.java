/*
 * Requests organization user details for one internal account id held as a Long, routed through
 * the CNUSER_GET_CABINET_USER_INFO API to a CnuserGetCabinetUserInfoResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNUSER_GET_CABINET_USER_INFO;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNUSER_GET_CABINET_USER_INFO.CnuserGetCabinetUserInfoResponse;

/**
 * 根据系统内账号id获取组织用户信息
 */
public class CnuserGetCabinetUserInfoRequest implements
		RequestDataObject<CnuserGetCabinetUserInfoResponse> {
	// 系统内账号id
	private Long cnUserId;

	public void setCnUserId(Long cnUserId) {
		this.cnUserId = cnUserId;
	}

	public Long getCnUserId() {
		return cnUserId;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CnuserGetCabinetUserInfoRequest{" + "cnUserId='" + cnUserId
				+ '}';
	}

	@Override
	public Class<CnuserGetCabinetUserInfoResponse> getResponseClass() {
		return CnuserGetCabinetUserInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "CNUSER_GET_CABINET_USER_INFO";
	}

	/**
	 * Concatenating with an empty string turns the Long into text: 123L gives "123", and an unset
	 * id gives the four-character string "null" rather than a null reference.
	 */
	public String getDataObjectId() {
		return cnUserId + "";
	}
}
