/*
 * Batch request for the REGISTER_API_FOR_17_TRACK API carrying a list of Request entries. Its
 * @MultiField annotation describes the outer requestList at order 0 and each element as a request
 * object at order 1. getDataObjectId returns null, so no id is reported even though each Request's
 * number is flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.REGISTER_API_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.REGISTER_API_FOR_17_TRACK.RegisterApiFor17TrackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "REGISTER_API_FOR_17_TRACK")
@Field(name = "request", alias = "request", type = "object")
public class RegisterApiFor17TrackRequest extends CpBaseRequest<RegisterApiFor17TrackResponse> {

	/**
	 * 注册单号
	 */
	@MultiField(value={
		@Field(name = "requestList", alias = "requestList", type ="list",order = 0), 
		@Field(name = "request", alias = "request", type ="object",order = 1) }
	)
	private List<Request> requestList;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The list is stored as passed, with no copy, so later changes the caller makes to it show up
	 * here.
	 */
	public void setRequestList(List<Request> requestList) {
		this.requestList = requestList;
	}

	public List<Request> getRequestList() {
		return this.requestList;
	}

	public String toString() {
		return "RegisterApiFor17TrackRequest{" +
							"requestList='" + requestList + '\'' +
				"}";
	}



	@Override
	public Class<RegisterApiFor17TrackResponse> getResponseClass() {
		return RegisterApiFor17TrackResponse.class;
	}

	@Override
	public String getApi() {
		return "REGISTER_API_FOR_17_TRACK";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
