/*
 * Holds the count, bizOrderCode and waybillNumber of a GFS_APPEND_MAIL_NO_NOTIFY call in a
 * CpBaseRequest subclass. Its overrides return the api name, GfsAppendMailNoNotifyResponse as the
 * reply type, and bizOrderCode as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_APPEND_MAIL_NO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_APPEND_MAIL_NO_NOTIFY.GfsAppendMailNoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GFS_APPEND_MAIL_NO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfsAppendMailNoNotifyRequest extends
		CpBaseRequest<GfsAppendMailNoNotifyResponse> {

	/**
	 * The boxed Integer stays null until it is set. Its annotation types it as int and gives it
	 * the same fieldLength of 32 that the string fields use.
	 */
	@Field(name = "count", alias = "count", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer count;

	@Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizOrderCode;

	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillNumber;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCount(Integer count) {
		this.count = count;
	}

	public Integer getCount() {
		return this.count;
	}

	public void setBizOrderCode(String bizOrderCode) {
		this.bizOrderCode = bizOrderCode;
	}

	public String getBizOrderCode() {
		return this.bizOrderCode;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	public String getWaybillNumber() {
		return this.waybillNumber;
	}

	/**
	 * count is quoted like the strings, so a count of 3 prints as count='3' and an unset one as
	 * count='null', and no separators sit between fields.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();

		buffer.append("GfsAppendMailNoNotifyRequest{");
		buffer.append("count='").append(count).append('\'');
		buffer.append("bizOrderCode='").append(bizOrderCode).append('\'');
		buffer.append("waybillNumber='").append(waybillNumber).append('\'');
		buffer.append('}');
		return buffer.toString();
	}

	@Override
	public Class<GfsAppendMailNoNotifyResponse> getResponseClass() {
		return GfsAppendMailNoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "GFS_APPEND_MAIL_NO_NOTIFY";
	}

	/**
	 * Returns bizOrderCode, the field flagged bizKeyFlag, so the id stays null until
	 * setBizOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.bizOrderCode;
	}
}
