/*
 * Builds a request for the TMS_WAYBILL_PACKAGE_NEW_MSG_PUSH api carrying five strings: a unique
 * key, a template id, an alipayId, a page and a data payload. As a CpBaseRequest typed with
 * TmsWaybillPackageNewMsgPushResponse, it reports its api name and response class and uses
 * uniqueKey as its data object id. Unlike the route configuration classes, its atomic schemas give
 * lengths only and no security level.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PACKAGE_NEW_MSG_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PACKAGE_NEW_MSG_PUSH.TmsWaybillPackageNewMsgPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PACKAGE_NEW_MSG_PUSH")
@Field(name = "request",alias = "request",type = "object")
public class TmsWaybillPackageNewMsgPushRequest extends CpBaseRequest<TmsWaybillPackageNewMsgPushResponse> {

    /**
     * The uniqueKey is the business key, limited to 64 characters, and getDataObjectId returns it,
     * so it is null there until set.
     */
    @Field(bizKeyFlag=true, alias = "uniqueKey",name = "uniqueKey",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String uniqueKey;

	@Field(alias = "templateId",name = "templateId",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String templateId;

	@Field(alias = "alipayId",name = "alipayId",type = "string",atomicSchema=@Field.Atomic(fieldLength="40"))
	private String alipayId;

	@Field(alias = "page",name = "page",type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String page;

	/**
	 * The data payload is a single string of up to 2048 characters; this class never parses it, so
	 * any structure inside it is up to the caller.
	 */
	@Field(alias = "data",name = "data",type = "string",atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String data;

	public void setUniqueKey(String uniqueKey) {
		this.uniqueKey = uniqueKey;
	}

	public String getUniqueKey() {
		return this.uniqueKey;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getTemplateId() {
		return this.templateId;
	}

	public void setAlipayId(String alipayId) {
		this.alipayId = alipayId;
	}

	public String getAlipayId() {
		return this.alipayId;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public String getPage() {
		return this.page;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

    @Override
    public String toString() {
        // Entries run together with no separator, and the data payload is printed in full, so a
        // 2048-character value makes the whole text longer than that.
        return "TmsWaybillPackageNewMsgPushRequest{" +
                "uniqueKey='" + uniqueKey + '\'' +
                "templateId='" + templateId + '\'' +
                "alipayId='" + alipayId + '\'' +
                "page='" + page + '\'' +
                "data='" + data + '\''+
                "}";
    }

    /**
     * This fixed value keeps earlier serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<TmsWaybillPackageNewMsgPushResponse> getResponseClass() {
        return TmsWaybillPackageNewMsgPushResponse.class;
    }

	@Override
	public String getApi() {
		return "TMS_WAYBILL_PACKAGE_NEW_MSG_PUSH";
	}

	@Override
	public String getDataObjectId() {
		return uniqueKey;
	}
}
