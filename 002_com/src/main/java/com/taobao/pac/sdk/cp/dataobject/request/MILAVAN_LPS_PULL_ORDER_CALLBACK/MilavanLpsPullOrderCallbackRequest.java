/*
 * Describes a pull-order callback request with two annotated strings: mailNo, with a declared
 * length of 16, and country, with a declared length of 8. getApi returns the same literal as the
 * @MetaData annotation, and getResponseClass returns MilavanLpsPullOrderCallbackResponse, matching
 * the generic argument of CpBaseRequest. getDataObjectId exposes mailNo, the field flagged
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LPS_PULL_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_PULL_ORDER_CALLBACK.MilavanLpsPullOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "MILAVAN_LPS_PULL_ORDER_CALLBACK")
public class MilavanLpsPullOrderCallbackRequest extends CpBaseRequest<MilavanLpsPullOrderCallbackResponse> {

	/**
	 * 物流单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "16"))
	private String mailNo;

	/**
	 * 国家
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
	private String country;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	@Override
	public String toString() {
		// Output has no separator between fields, e.g. mailNo "M1" and country "C" give
		// ...{mailNo='M1'country='C'}.
		return "MilavanLpsPullOrderCallbackRequest{" + "mailNo='" + mailNo + '\'' + "country='" + country + '\'' + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanLpsPullOrderCallbackResponse > getResponseClass() {
		return MilavanLpsPullOrderCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_LPS_PULL_ORDER_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns mailNo, the bizKeyFlag field, so the id is null until setMailNo has been called.
		return this.mailNo;
	}

}
