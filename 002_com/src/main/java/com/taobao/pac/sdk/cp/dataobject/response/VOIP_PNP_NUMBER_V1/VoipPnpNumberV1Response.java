/*
 * Top-level VOIP_PNP_NUMBER_V1 response type: it extends CpBaseResponse and wraps one
 * PrivacyNumberBackendResponse, whose field annotation uses the alias "response". Reaching the
 * number data goes through getPrivacyNumberBackendResponse(), then getData(), and either step may
 * return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_PNP_NUMBER_V1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * <p>VoipPnpNumberV1Response对象。</p>
 *
 */
@MetaData(api = "VOIP_PNP_NUMBER_V1")
@Field(name = "response", alias = "response", type = "object")
public class VoipPnpNumberV1Response extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "privacyNumberBackendResponse", alias = "response", type = "object")
	private PrivacyNumberBackendResponse privacyNumberBackendResponse;

	public void setPrivacyNumberBackendResponse(PrivacyNumberBackendResponse privacyNumberBackendResponse) {
		this.privacyNumberBackendResponse = privacyNumberBackendResponse;
	}

	public PrivacyNumberBackendResponse getPrivacyNumberBackendResponse() {
		return this.privacyNumberBackendResponse;
	}

	@Override
	public String toString() {
		// Nests the inner response's toString, so the output also includes the data object's
		// fields.
		return "VoipPnpNumberV1Response{" +
		       "privacyNumberBackendResponse='" + privacyNumberBackendResponse + '\'' + 
		 '}';
	}

}
