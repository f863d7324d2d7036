/*
 * Queries one device for ATLAS_DEVICE_QUERY by the pk and dn pair, both flagged as business keys,
 * and names AtlasDeviceQueryResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ATLAS_DEVICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ATLAS_DEVICE_QUERY.AtlasDeviceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ATLAS_DEVICE_QUERY")
@Field(name = "request", type = "object",alias = "request")
public class AtlasDeviceQueryRequest extends CpBaseRequest<AtlasDeviceQueryResponse> {
     
	/**
	 * Also the value that getDataObjectId returns.
	 */
	@Field(name = "pk", type = "string",alias = "pk", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pk;
        
    /**
     * Flagged with bizKeyFlag like pk, but not used as the data object id.
     */
    @Field(name = "dn", type = "string",alias = "dn", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dn;
        
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setPk(String pk) {
	   this.pk = pk;
	}
	
	public String getPk() {
	   return this.pk;
	}
	
	public void setDn(String dn) {
	   this.dn = dn;
	}
	
	public String getDn() {
	   return this.dn;
	}
	
	public String toString() {
		return new StringBuilder().append("AtlasDeviceQueryRequest{").append("pk='").append(pk).append('\'')
		.append("dn='").append(dn)
		.append('\'').append('}')
		.toString();
	}

    public Class<AtlasDeviceQueryResponse> getResponseClass() {
        return AtlasDeviceQueryResponse.class;
    }

    public String getApi() {
        return "ATLAS_DEVICE_QUERY";
    }

	/**
	 * Unlike the other requests in this group, this returns a field instead of null: the pk value,
	 * which is itself null until setPk is called.
	 */
	public String getDataObjectId() {
		return pk;
	}
}
