/*
 * Carries one long id for the TRANSPORT_CRM_PRODUCT_SERVICE_GET_ATTRIBUTE api and names
 * TransportCrmProductServiceDeleteDetailResponse as the matching response class. The overrides
 * report that api string, that class and a null data object id. The id is passed through unchecked
 * and stays null if it is never set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_GET_ATTRIBUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_ATTRIBUTE.TransportCrmProductServiceDeleteDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_ATTRIBUTE")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceDeleteDetailRequest extends CpBaseRequest<TransportCrmProductServiceDeleteDetailResponse>{

	
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long id;
	
    private static final long serialVersionUID = -8888888888888888888L;

	public void setId(Long id) {
		 this.id=id;
	}

	public Long getId() {
		 return this.id;
	}

    @Override
    public String toString() {
    // An id of 9 prints as TransportCrmProductServiceDeleteDetailRequest{id='9'}, and an unset id
    // prints as id='null'.
    return "TransportCrmProductServiceDeleteDetailRequest{" + 
        	"id='" + id + '\'' + 
		"}";
    }

	@Override 
	public Class<TransportCrmProductServiceDeleteDetailResponse> getResponseClass() {
        return TransportCrmProductServiceDeleteDetailResponse.class;
	}

	@Override 
	public String getApi() {
        return "TRANSPORT_CRM_PRODUCT_SERVICE_GET_ATTRIBUTE";
	}

	@Override 
	public String getDataObjectId() {
	    // Every request class in this set returns null here, so none of them supplies a data
	    // object id.
	    return null;
	}
}
