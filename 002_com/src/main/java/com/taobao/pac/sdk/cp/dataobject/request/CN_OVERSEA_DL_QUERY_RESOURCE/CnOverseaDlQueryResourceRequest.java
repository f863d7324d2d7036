/*
 * Holds the inputs of one CN_OVERSEA_DL_QUERY_RESOURCE call: an identity string plus country, zip
 * code and city, each with a declared field length. Unlike the package-status requests, no field
 * is flagged bizKeyFlag and getDataObjectId always returns null. The other overrides give the API
 * name and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_QUERY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_QUERY_RESOURCE.CnOverseaDlQueryResourceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_OVERSEA_DL_QUERY_RESOURCE")
@Field(alias = "request", name = "request", type = "object")
public class CnOverseaDlQueryResourceRequest extends CpBaseRequest<CnOverseaDlQueryResourceResponse>{      
        
    
	/**
	 * Declared length 64, the same as city; country and zipCode declare 32.
	 */
	@Field(alias = "milavanIdentity", name = "milavanIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String milavanIdentity;
	
	@Field(alias = "country", name = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;
	
	@Field(alias = "zipCode", name = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;
	
	@Field(alias = "city", name = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;
	
    /**
     * Plain accessors with no validation, so a caller may leave any of the four fields null.
     */
    public void setMilavanIdentity(String milavanIdentity) {
         this.milavanIdentity=milavanIdentity;
    }
    public String getMilavanIdentity() {
        return this.milavanIdentity;
    }
    public void setCountry(String country) {
         this.country=country;
    }
    public String getCountry() {
        return this.country;
    }
    public void setZipCode(String zipCode) {
         this.zipCode=zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }
    public void setCity(String city) {
         this.city=city;
    }
    public String getCity() {
        return this.city;
    }
    
 
	/**
	 * Links this request to its response type, matching the generic parameter given to
	 * CpBaseRequest.
	 */
	@Override
	public Class<CnOverseaDlQueryResourceResponse> getResponseClass() {
		return CnOverseaDlQueryResourceResponse.class;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String getApi() {
		return "CN_OVERSEA_DL_QUERY_RESOURCE";
	}
	
  /**
   * Joins the four fields with no separator between entries; a null field prints as null.
   */
  @Override
    public String toString() {
        return "CnOverseaDlQueryResourceRequest{" +
                 	"milavanIdentity='" + milavanIdentity + '\'' + 
                 	"country='" + country + '\'' + 
                 	"zipCode='" + zipCode + '\'' + 
                 	"city='" + city + '\'' + 
                '}';
    }
	/**
	 * Always returns null, in line with none of this request's fields carrying bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		
		return null;
	}

}
