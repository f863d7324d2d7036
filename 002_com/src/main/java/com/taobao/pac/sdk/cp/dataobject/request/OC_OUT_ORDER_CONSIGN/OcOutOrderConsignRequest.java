/*
 * Wraps a single OrderConsignRequest payload as the request for the OC_OUT_ORDER_CONSIGN API,
 * naming OcOutOrderConsignResponse as the type its reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OC_OUT_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OC_OUT_ORDER_CONSIGN.OcOutOrderConsignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "OC_OUT_ORDER_CONSIGN")
@Field(name = "request", type = "object", alias = "request")
public class OcOutOrderConsignRequest extends CpBaseRequest<OcOutOrderConsignResponse> {


	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Nested payload under the alias "request"; nothing here checks it for null.
     */
    @Field(name = "request", type = "object", alias = "request")
	private OrderConsignRequest  request;

	public void setRequest(OrderConsignRequest request) {
		this.request = request;
	}

	public OrderConsignRequest getRequest() {
		return this.request;
	}


    @Override
    public String toString() {
        // The nested payload prints through its own toString inside quotes, so a null payload
        // shows as request='null'.
        return "OcOutOrderConsignRequest{"
				        + "request='" + request + '\'' + 
                "}";
    }

	@Override
	public Class<OcOutOrderConsignResponse> getResponseClass() {
		return OcOutOrderConsignResponse.class;
	}
	
	@Override
	public String getApi() {
		return "OC_OUT_ORDER_CONSIGN";
	}

    /**
     * Returns null, so no payload field such as mailNo serves as the data object id.
     */
    @Override
    public String getDataObjectId() {
	    return null;
    }	
    
}
