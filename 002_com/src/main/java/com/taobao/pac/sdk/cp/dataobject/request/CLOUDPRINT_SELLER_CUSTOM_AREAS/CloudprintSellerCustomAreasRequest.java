/*
 * Wraps a single value, object_id, for the CLOUDPRINT_SELLER_CUSTOM_AREAS call. getApi returns the
 * @MetaData API string, getResponseClass names CloudprintSellerCustomAreasResponse, and
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_SELLER_CUSTOM_AREAS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_SELLER_CUSTOM_AREAS.CloudprintSellerCustomAreasResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUDPRINT_SELLER_CUSTOM_AREAS")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintSellerCustomAreasRequest extends CpBaseRequest<CloudprintSellerCustomAreasResponse> {
	
    /**
     * The underscore name is kept verbatim in the annotation name and alias and in the
     * setObject_id and getObject_id accessors.
     */
    @Field(name = "object_id", alias = "object_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))    
    private String object_id;
    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setObject_id(String object_id) {
        this.object_id = object_id;
    }

    public String getObject_id() {
        return this.object_id;
    }

    @Override
    public String toString() {
        return "CloudprintSellerCustomAreasRequest{" + 
			"object_id='" + object_id + "'" +
		"}";
    }
    
    @Override
    public Class<CloudprintSellerCustomAreasResponse> getResponseClass() {
        return CloudprintSellerCustomAreasResponse.class;
    }

	@Override
    public String getApi() {
        return "CLOUDPRINT_SELLER_CUSTOM_AREAS";
    }
    
    @Override
    public String getDataObjectId() {
        return null;
    }
}
