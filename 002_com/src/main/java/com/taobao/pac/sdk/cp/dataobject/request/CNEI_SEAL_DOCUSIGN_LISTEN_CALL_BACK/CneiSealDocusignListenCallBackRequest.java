/*
 * Request object for the CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK call, wrapping the entire callback
 * payload in one field, arg0. The payload is a chain of DTOs: arg0 holds data, data holds
 * envelopeSummary, envelopeSummary holds recipients, and recipients holds the signer lists. As
 * elsewhere, the API name in @MetaData and getApi must match.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK.CneiSealDocusignListenCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK")
@Field(name="request",alias="request",type="object")
public class CneiSealDocusignListenCallBackRequest extends CpBaseRequest<CneiSealDocusignListenCallBackResponse> {

private static final long serialVersionUID = -8888888888888888888L;

/**
 * The setter keeps a reference to the caller's object, so the nested DTOs can be filled before or
 * after setArg0 is called.
 */
@Field(name="arg0",alias="arg0",type="object" )
  private CnSealInnerDocusignCallbackDTO  arg0; 


		public void setArg0(CnSealInnerDocusignCallbackDTO arg0) {
		this.arg0 = arg0;
		}

		public CnSealInnerDocusignCallbackDTO getArg0() {
		return this.arg0;
		}


	public String toString() {
		return "CneiSealDocusignListenCallBackRequest{" +
						"arg0='" + arg0 + '\'' +
				'}';
	}

	public Class<CneiSealDocusignListenCallBackResponse> getResponseClass() {
		return CneiSealDocusignListenCallBackResponse.class;
	}

	public String getApi() {
		return "CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK";
	}

	/**
	 * Always null; no data object id is derived from the payload.
	 */
	public String getDataObjectId() {
		return null;
	}
}
