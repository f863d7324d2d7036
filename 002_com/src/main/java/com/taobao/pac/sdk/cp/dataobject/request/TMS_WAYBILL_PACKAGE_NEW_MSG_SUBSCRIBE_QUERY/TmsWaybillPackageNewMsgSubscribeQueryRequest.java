/*
 * Carries the alipayId and templateId inputs of the TMS_WAYBILL_PACKAGE_NEW_MSG_SUBSCRIBE_QUERY
 * call as a bean filled through its setters. The @Field annotations give each value a string type
 * and a fieldLength of 64. The generic parameter and getResponseClass pair the request with
 * TmsWaybillPackageNewMsgSubscribeQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PACKAGE_NEW_MSG_SUBSCRIBE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PACKAGE_NEW_MSG_SUBSCRIBE_QUERY.TmsWaybillPackageNewMsgSubscribeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PACKAGE_NEW_MSG_SUBSCRIBE_QUERY")
@Field(alias = "request", name = "request", type = "object")
public class TmsWaybillPackageNewMsgSubscribeQueryRequest extends
		CpBaseRequest<TmsWaybillPackageNewMsgSubscribeQueryResponse> {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 支付宝账号
	 */
	@Field(alias = "alipayId", name = "alipayId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String alipayId;

	/**
	 * 消息模板ID
	 */
	@Field(alias = "templateId", name = "templateId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String templateId;

	public void setAlipayId(String alipayId) {
		this.alipayId = alipayId;
	}

	public String getAlipayId() {
		return this.alipayId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getTemplateId() {
		return this.templateId;
	}

	/**
	 * Each value is wrapped in single quotes and an unset field prints as null, e.g.
	 * templateId='null'.
	 */
	public String toString() {
		return "TmsWaybillPackageNewMsgSubscribeQueryRequest{" +
			"alipayId='" + alipayId + '\'' +
			"templateId='" + templateId + '\'' +
			"}";
	}

	public Class<TmsWaybillPackageNewMsgSubscribeQueryResponse> getResponseClass() {
		return TmsWaybillPackageNewMsgSubscribeQueryResponse.class;
	}

	public String getApi() {
		return "TMS_WAYBILL_PACKAGE_NEW_MSG_SUBSCRIBE_QUERY";
	}

	/**
	 * Uses alipayId, the only field flagged bizKeyFlag, so the id is null until setAlipayId is
	 * called.
	 */
	public String getDataObjectId() {
		return this.alipayId;
	}
}
