/*
 * Response for the SCF_TLT_AGREEMENT_RELEASE API, pairing an INFO header block with a FAGRCNLRET
 * result block on top of CpBaseResponse. Both blocks are plain holders, set and read through the
 * accessors below.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_AGREEMENT_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_TLT_AGREEMENT_RELEASE")
@Field(name = "response", alias = "response", type = "object")
public class ScfTltAgreementReleaseResponse extends CpBaseResponse {

	/**
	 * This resolves to the Info class in this package, not the class of the same name used by
	 * SCF_TLT_AGREEMENT_PAY_SMS.
	 */
	@Field(name = "info", alias = "INFO", type = "object")
	private Info info;

	@Field(name = "fagrcnlret", alias = "FAGRCNLRET", type = "object")
	private Fagrcnlret fagrcnlret;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setInfo(Info info) {
		this.info = info;
	}

	public Info getInfo() {
		return info;
	}

	public void setFagrcnlret(Fagrcnlret fagrcnlret) {
		this.fagrcnlret = fagrcnlret;
	}

	public Fagrcnlret getFagrcnlret() {
		return fagrcnlret;
	}

	@Override
	public String toString() {
		// Nested blocks print through their own toString, or as null when unset. The inherited
		// status fields are not included.
		return "ScfTltAgreementReleaseResponse{" +
			"info='" + info + '\'' +
			"fagrcnlret='" + fagrcnlret + '\'' +
			"}";
	}
}
