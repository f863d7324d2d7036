/*
 * Wraps a ProofVideoFetchedRequest payload as the single argument of the
 * LINK_API_HSF_VIDEO_FETCHED_CALLBACK call. The caller fills arg0 through the setter, and the
 * overrides tie the request to its API name and to LinkApiHsfVideoFetchedCallbackResponse as its
 * response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_VIDEO_FETCHED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_VIDEO_FETCHED_CALLBACK.LinkApiHsfVideoFetchedCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_API_HSF_VIDEO_FETCHED_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class LinkApiHsfVideoFetchedCallbackRequest extends CpBaseRequest<LinkApiHsfVideoFetchedCallbackResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private ProofVideoFetchedRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(ProofVideoFetchedRequest arg0){
		this.arg0 = arg0;
	}

	public ProofVideoFetchedRequest getArg0(){
		return this.arg0;
	}

	@Override
	public String toString() {
		return "LinkApiHsfVideoFetchedCallbackRequest{" +
				"arg0='" + arg0 + '\'' +
				'}';
	}

	@Override
	public Class<LinkApiHsfVideoFetchedCallbackResponse> getResponseClass() {
		return LinkApiHsfVideoFetchedCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same string as the @MetaData api value, so the two must be kept equal if
		// either changes.
		return "LINK_API_HSF_VIDEO_FETCHED_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Always null, because no field of this request carries bizKeyFlag.
		return null;
	}
}
