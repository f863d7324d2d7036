/*
 * Holds a category string and two long ids for the TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_RELATION
 * api and names its response class for the base request. Setters store values as given, and
 * getters return them, or null when unset. The overrides report the api name, the response class
 * and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_RELATION.TransportCrmProductServiceDeleteRelationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_RELATION")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceDeleteRelationRequest extends CpBaseRequest<TransportCrmProductServiceDeleteRelationResponse>{

	
	/**
	 * This is the only string field among these requests and is declared with length 128 in its
	 * metadata; the setter neither trims the value nor checks that length.
	 */
	@Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String category;
	
	@Field(name = "currId", alias = "currId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long currId;
	
	@Field(name = "relatedId", alias = "relatedId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long relatedId;
	
    private static final long serialVersionUID = -8888888888888888888L;

	public void setCategory(String category) {
		 this.category=category;
	}

	public String getCategory() {
		 return this.category;
	}

	public void setCurrId(Long currId) {
		 this.currId=currId;
	}

	public Long getCurrId() {
		 return this.currId;
	}

	public void setRelatedId(Long relatedId) {
		 this.relatedId=relatedId;
	}

	public Long getRelatedId() {
		 return this.relatedId;
	}

    @Override
    public String toString() {
    // For category "a", currId 4 and an unset relatedId, this yields
    // ...{category='a'currId='4'relatedId='null'}.
    return "TransportCrmProductServiceDeleteRelationRequest{" + 
        	"category='" + category + '\'' + 
        	"currId='" + currId + '\'' + 
        	"relatedId='" + relatedId + '\'' + 
		"}";
    }

	@Override 
	public Class<TransportCrmProductServiceDeleteRelationResponse> getResponseClass() {
        return TransportCrmProductServiceDeleteRelationResponse.class;
	}

	@Override 
	public String getApi() {
        // Repeats the @MetaData api literal, so both must change together to keep the declared and
        // returned api names equal.
        return "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_RELATION";
	}

	@Override 
	public String getDataObjectId() {
	    return null;
	}
}
