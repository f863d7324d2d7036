/*
 * Builds the outbound request for the TMS_WAYBILL_ADDITIONAL_INFO_PUSH call. A caller fills one
 * list of waybill additional-info records through the setter. The base request class then gets the
 * api name, reply type and data object id from the three overridden methods. The annotations
 * describe how the list is laid out when serialised: a list wrapper whose elements are each tagged
 * as a waybillAdditionalInfo object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ADDITIONAL_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_ADDITIONAL_INFO_PUSH.TmsWaybillAdditionalInfoPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value in MetaData is the same string that getApi returns, and the class-level Field
 * names the serialised root object request.
 */
@MetaData(api = "TMS_WAYBILL_ADDITIONAL_INFO_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillAdditionalInfoPushRequest extends CpBaseRequest<TmsWaybillAdditionalInfoPushResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Order 0 gives the name of the list wrapper and order 1 the name of each element; the element
	 * name matches the object name declared on WaybillAdditionalInfo.
	 */
	@MultiField({
			@Field(name = "additionInfoList", alias = "additionInfoList", type = "list", order = 0),
			@Field(name = "waybillAdditionalInfo", alias = "waybillAdditionalInfo", type = "object", order = 1) })
	private List<WaybillAdditionalInfo> additionInfoList;

	/**
	 * 设置 运单附加信息列表
	 * 
	 * @param additionInfoList
	 */
	public void setAdditionInfoList(List<WaybillAdditionalInfo> additionInfoList) {
		// Stores the caller's list itself, not a copy, so later changes to that list show up in
		// this request.
		this.additionInfoList = additionInfoList;
	}

	/**
	 * 获取 运单附加信息列表
	 * 
	 * @return
	 */
	public List<WaybillAdditionalInfo> getAdditionInfoList() {
		return this.additionInfoList;
	}

	@Override
	public String toString() {
		return "TmsWaybillAdditionalInfoPushRequest{" + "additionInfoList='" + additionInfoList + '\'' + '}';
	}

	@Override
	public Class<TmsWaybillAdditionalInfoPushResponse> getResponseClass() {
		// Matches the generic parameter given to CpBaseRequest, so the reply is typed as
		// TmsWaybillAdditionalInfoPushResponse.
		return TmsWaybillAdditionalInfoPushResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_ADDITIONAL_INFO_PUSH";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null, whatever the list holds.
		return null;
	}
}
