/*
 * Top-level request object for the SZ_CUSTOMS_WRITE_CARD_NOTIFY API, pairing a Head and a Body.
 * Through the RequestDataObject methods it reports the API name and names
 * SzCustomsWriteCardNotifyResponse as the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_WRITE_CARD_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_WRITE_CARD_NOTIFY.SzCustomsWriteCardNotifyResponse;

public class SzCustomsWriteCardNotifyRequest implements RequestDataObject<SzCustomsWriteCardNotifyResponse> {

    /**
     * 报文标识
     */
    private Head Head;
    /**
     * 报文
     */
    private Body Body;

    public void setHead(Head Head) {
        this.Head = Head;
    }
    public Head getHead() {
        return this.Head;
    }
    public void setBody(Body Body) {
        this.Body = Body;
    }
    public Body getBody() {
        return this.Body;
    }

    @Override
    public String toString() {
        return "SzCustomsWriteCardNotifyRequest{" +
                "Head='" + Head + '\'' +
                "Body='" + Body + '}';
    }

	@Override
	public Class<SzCustomsWriteCardNotifyResponse> getResponseClass() {
		return SzCustomsWriteCardNotifyResponse.class;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getApi() {
		// The API name is a constant string and equals the package name of these request classes.
		return "SZ_CUSTOMS_WRITE_CARD_NOTIFY";
	}

	/**
	 * Always returns null; no data object id is taken from Head or Body.
	 */
	public String getDataObjectId() {
		return null;
	}

}
