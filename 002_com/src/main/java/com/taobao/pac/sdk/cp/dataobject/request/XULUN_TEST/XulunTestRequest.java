/*
 * Sends one string, testnew, to the XULUN_TEST api and expects a XulunTestResponse back. Unlike
 * the other requests, it has no nested arg0 payload, and its annotation caps the string at 32
 * characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XULUN_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XULUN_TEST.XulunTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XULUN_TEST")
@Field(name = "request", alias = "request", type = "object")
public class XulunTestRequest extends CpBaseRequest<XulunTestResponse> {
	@Field(name = "testnew", alias = "testnew", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String testnew;
	
	private static final long serialVersionUID = -8888888888888888888L;
    public void setTestnew(String testnew) {
        this.testnew = testnew;
    }
    public String getTestnew() {
        return this.testnew;
    }

    /**
     * A null testnew prints as testnew='null'.
     */
    public String toString() {
        return "XulunTestRequest{"
                +"testnew='" + this.testnew + "'"
        +'}';
    }


	@Override
	public Class<XulunTestResponse> getResponseClass() {
		return XulunTestResponse.class;
	}

	@Override
	public String getApi() {
		return "XULUN_TEST";
	}

	/**
	 * Always null; no data object id is sent with this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
	
}
