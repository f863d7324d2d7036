/*
 * Wraps an OfflinePayReq under the alias "req" as the request for the OFFLINE_PAY API and names
 * OfflinePayResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OFFLINE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OFFLINE_PAY.OfflinePayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "OFFLINE_PAY")
@Field(name = "request", type = "object", alias = "request")
public class OfflinePayRequest extends CpBaseRequest<OfflinePayResponse> {


	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "req", type = "object", alias = "req")
	private OfflinePayReq  req;

	public void setReq(OfflinePayReq req) {
		this.req = req;
	}

	public OfflinePayReq getReq() {
		return this.req;
	}


    @Override
    public String toString() {
        // The nested OfflinePayReq prints through its own toString, so a null req shows as
        // req='null'.
        return "OfflinePayRequest{"
				        + "req='" + req + '\'' + 
                "}";
    }

	@Override
	public Class<OfflinePayResponse> getResponseClass() {
		return OfflinePayResponse.class;
	}
	
	@Override
	public String getApi() {
		return "OFFLINE_PAY";
	}

    /**
     * Returns null; no field of req is used as the data object id.
     */
    @Override
    public String getDataObjectId() {
	    return null;
    }	
    
}
