/*
 * Wraps a single nested UserBehaviorRecordMobilePageQueryReq as the whole body of a paged
 * behavior-record lookup. It also names the api and the response class that the base request
 * needs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.USER_BEHAVIOR_RECORD_LIST_BY_MOBILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.USER_BEHAVIOR_RECORD_LIST_BY_MOBILE.UserBehaviorRecordListByMobileResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 按手机号码分页查询用户行为记录
 */
@MetaData(api = "USER_BEHAVIOR_RECORD_LIST_BY_MOBILE")
@Field(name = "request", alias = "request", type = "object")
public class UserBehaviorRecordListByMobileRequest extends CpBaseRequest<UserBehaviorRecordListByMobileResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Holds every query input; while it is unset, toString renders it as req='null'.
	 */
	@Field(name = "req", alias = "req", type = "object")
	private UserBehaviorRecordMobilePageQueryReq req;

	public void setReq(UserBehaviorRecordMobilePageQueryReq req) {
		this.req = req;
	}

	public UserBehaviorRecordMobilePageQueryReq getReq() {
		return req;
	}

	@Override
	public String toString() {
		return "UserBehaviorRecordListByMobileRequest{" + "req='" + req + "'" + "}";
	}

	public Class<UserBehaviorRecordListByMobileResponse> getResponseClass() {
		return UserBehaviorRecordListByMobileResponse.class;
	}

	public String getApi() {
		return "USER_BEHAVIOR_RECORD_LIST_BY_MOBILE";
	}

	/**
	 * Returns null instead of reading the mobile from req, even though that nested field carries
	 * bizKeyFlag.
	 */
	public String getDataObjectId() {
				return null;
			}
}
