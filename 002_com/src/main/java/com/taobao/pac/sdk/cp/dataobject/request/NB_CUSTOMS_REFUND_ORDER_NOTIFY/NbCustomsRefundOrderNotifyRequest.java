/*
 * Top-level request for the NB_CUSTOMS_REFUND_ORDER_NOTIFY API, made of a Header and a Body that
 * holds RejectedInfo and its Detail items. Through RequestDataObject it reports its API name and
 * the response class to build, pairing this request with its typed response.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_REFUND_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_REFUND_ORDER_NOTIFY.NbCustomsRefundOrderNotifyResponse;

public class NbCustomsRefundOrderNotifyRequest implements RequestDataObject<NbCustomsRefundOrderNotifyResponse> {

	private Header Header;

	private Body Body;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setHeader(Header Header) {
		this.Header = Header;
	}

	public Header getHeader() {
		return this.Header;
	}

	public void setBody(Body Body) {
		this.Body = Body;
	}

	public Body getBody() {
		return this.Body;
	}

	public String toString(){
		return new StringBuilder().append("NbCustomsRefundOrderNotifyRequest{")
			.append("Header='").append(Header).append('\'')
			.append("Body='").append(Body).append('}').toString();
	}

    /**
     * Matches the type argument given to RequestDataObject, so the declared and returned response
     * types stay in step.
     */
    public Class<NbCustomsRefundOrderNotifyResponse> getResponseClass() {
        return NbCustomsRefundOrderNotifyResponse.class;
    }

    /**
     * A constant, so every instance names the same API.
     */
    public String getApi() {
        return "NB_CUSTOMS_REFUND_ORDER_NOTIFY";
    }
    /**
     * Returns null: this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }

}
