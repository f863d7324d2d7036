/*
 * Request object for the "TTT_DDDD" API that carries one string, a, and links itself to
 * TttDdddResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TTT_DDDD;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TTT_DDDD.TttDdddResponse;

public class TttDdddRequest implements RequestDataObject<TttDdddResponse> {
    
	private String a;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setA(String a) {
		this.a = a;
	}

	public String getA() {
		return a;
	}

	@Override
    public String toString() {
        return "TttDdddRequest{" +
				"a='" + a +
        		'}';
    }

	@Override
	public Class<TttDdddResponse> getResponseClass() {
		return TttDdddResponse.class;
	}

	@Override
	public String getApi() {
		// The API name is fixed, so every instance reports the same value.
		return "TTT_DDDD";
	}

	/**
	 * No data object id is supplied; this always returns null.
	 */
	public String getDataObjectId() {
		return null;
	}

 }
