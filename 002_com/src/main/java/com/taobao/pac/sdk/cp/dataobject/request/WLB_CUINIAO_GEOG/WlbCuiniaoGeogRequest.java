/*
 * Carries a single address string for the WLB_CUINIAO_GEOG call, names its response class, and
 * uses the address itself as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WLB_CUINIAO_GEOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WLB_CUINIAO_GEOG.WlbCuiniaoGeogResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WLB_CUINIAO_GEOG")
@Field(name = "request", alias = "request", type = "object")
public class WlbCuiniaoGeogRequest extends CpBaseRequest<WlbCuiniaoGeogResponse> 
{
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * This is the class's only field, flagged as business key with a schema length of 2048, and
	 * getDataObjectId returns it unchanged.
	 */
	@Field(name="address", alias="address", atomicSchema=@Field.Atomic(fieldLength="2048"), type="string", bizKeyFlag=true) 
    private String address;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public String toString() {
            return "WlbCuiniaoGeogRequest{" +
                    "address='" + address + '\''  + "}";
    }

    @Override
    public Class<WlbCuiniaoGeogResponse> getResponseClass() {
        return WlbCuiniaoGeogResponse.class;
    }

    @Override
    public String getApi() {
        return "WLB_CUINIAO_GEOG";
    }
    
    @Override
    public String getDataObjectId() {
            // The field is returned as is, so an unset address gives null, not the text "null".
            return address;
    }

}
