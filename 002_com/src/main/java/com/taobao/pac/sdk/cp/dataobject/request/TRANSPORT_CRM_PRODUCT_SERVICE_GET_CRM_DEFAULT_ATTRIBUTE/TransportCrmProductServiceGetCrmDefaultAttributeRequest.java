/*
 * Sends a single productId with the TRANSPORT_CRM_PRODUCT_SERVICE_GET_CRM_DEFAULT_ATTRIBUTE api
 * and links that call to its response class. The setter and getter pass the value through
 * unchanged. The overrides return the api name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_GET_CRM_DEFAULT_ATTRIBUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_CRM_DEFAULT_ATTRIBUTE.TransportCrmProductServiceGetCrmDefaultAttributeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_CRM_DEFAULT_ATTRIBUTE")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceGetCrmDefaultAttributeRequest extends CpBaseRequest<TransportCrmProductServiceGetCrmDefaultAttributeResponse>{

	
	@Field(name = "productId", alias = "productId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long productId;
	
    /**
     * Uses the same literal serialVersionUID as each of the other request classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	public void setProductId(Long productId) {
		 this.productId=productId;
	}

	public Long getProductId() {
		 return this.productId;
	}

    @Override
    public String toString() {
    // A productId of 12 gives
    // TransportCrmProductServiceGetCrmDefaultAttributeRequest{productId='12'}, and an unset id
    // gives productId='null'.
    return "TransportCrmProductServiceGetCrmDefaultAttributeRequest{" + 
        	"productId='" + productId + '\'' + 
		"}";
    }

	@Override 
	public Class<TransportCrmProductServiceGetCrmDefaultAttributeResponse> getResponseClass() {
        return TransportCrmProductServiceGetCrmDefaultAttributeResponse.class;
	}

	@Override 
	public String getApi() {
        return "TRANSPORT_CRM_PRODUCT_SERVICE_GET_CRM_DEFAULT_ATTRIBUTE";
	}

	@Override 
	public String getDataObjectId() {
	    return null;
	}
}
