/*
 * Request object for the ARTOO_QUALITY_UPLOAD_TOKEN_FETCH call, carrying only a fromAppKey string.
 * The call name appears both in the MetaData annotation and in getApi. getResponseClass ties the
 * request to ArtooQualityUploadTokenFetchResponse, the type argument given to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARTOO_QUALITY_UPLOAD_TOKEN_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ARTOO_QUALITY_UPLOAD_TOKEN_FETCH.ArtooQualityUploadTokenFetchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * 质检模型——上传token获取
 * pac sdk data object
 */
@MetaData(
    api = "ARTOO_QUALITY_UPLOAD_TOKEN_FETCH"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class ArtooQualityUploadTokenFetchRequest extends CpBaseRequest<ArtooQualityUploadTokenFetchResponse> {

	/**
	 * Declared as a string of field length 32, but the setter stores whatever it is given, null
	 * included, without checking that length.
	 */
	@Field(
	    	name = "fromAppKey",
	    	alias = "fromAppKey",
	    	type = "string",
	    	atomicSchema = @Field.Atomic(
	    	fieldLength = "32"
	    	)
	    )
	private String fromAppKey;
	    	
    public void setFromAppKey(String fromAppKey) {
        this.fromAppKey = fromAppKey;
    }
    
    public String getFromAppKey() {
        return this.fromAppKey;
    }
    
	@Override
	public String toString() {
		// A null fromAppKey prints as fromAppKey='null', because string concatenation renders null
		// that way.
		return "ArtooQualityUploadTokenFetchRequest{" +	    		  			   
			    		"fromAppKey='" + fromAppKey + "'" +
				"}";
	}

	
	private static final long serialVersionUID = -8888888888888888888L;
	

    @Override
    public Class<ArtooQualityUploadTokenFetchResponse> getResponseClass() {
        return ArtooQualityUploadTokenFetchResponse.class;
    }
    
    @Override
    public String getApi() {
        return "ARTOO_QUALITY_UPLOAD_TOKEN_FETCH";
    }

	/**
	 * Returns null, since no field of this request carries bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
