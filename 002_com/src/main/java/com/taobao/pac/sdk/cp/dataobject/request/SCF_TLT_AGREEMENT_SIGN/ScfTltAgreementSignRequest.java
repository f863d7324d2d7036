/*
 * Top-level SCF_TLT_AGREEMENT_SIGN request that pairs an Info header with a Fagrc body, both taken
 * from this same package. It extends CpBaseRequest typed on ScfTltAgreementSignResponse, and its
 * overrides supply the response class and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_AGREEMENT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_AGREEMENT_SIGN.ScfTltAgreementSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 协议书签
 */
@MetaData(api = "SCF_TLT_AGREEMENT_SIGN")
@Field(name = "request", alias = "request", type = "object")
public class ScfTltAgreementSignRequest extends CpBaseRequest<ScfTltAgreementSignResponse> {

	/**
	 * 签名信息
	 */
	@Field(name = "info", alias = "INFO", type = "object")
	private Info info;

	/**
	 * 请求报文体 FAGRC
	 */
	@Field(name = "fagrc", alias = "FAGRC", type = "object")
	private Fagrc fagrc;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setInfo(Info info) {
		this.info = info;
	}

	public Info getInfo() {
		return info;
	}

	public void setFagrc(Fagrc fagrc) {
		this.fagrc = fagrc;
	}

	public Fagrc getFagrc() {
		return fagrc;
	}

	public String toString() {
		return "ScfTltAgreementSignRequest{" + "info='" + info + '\'' + "fagrc='" + fagrc + '\'' + '}';
	}

	@Override
	public Class<ScfTltAgreementSignResponse> getResponseClass() {
		// Must match the type argument given to CpBaseRequest, ScfTltAgreementSignResponse.
		return ScfTltAgreementSignResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the api value in the @MetaData annotations on this class, Info and Fagrc.
		return "SCF_TLT_AGREEMENT_SIGN";
	}

	@Override
	public String getDataObjectId() {
		// This request supplies no data-object id; the method always returns null.
		return null;
	}
}
