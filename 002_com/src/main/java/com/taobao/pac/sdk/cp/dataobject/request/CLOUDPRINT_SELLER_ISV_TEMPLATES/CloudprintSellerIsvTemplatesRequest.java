/*
 * Carries the single string objectId for a CLOUDPRINT_SELLER_ISV_TEMPLATES call and ties it to
 * CloudprintSellerIsvTemplatesResponse through the generic parameter of CpBaseRequest and through
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_SELLER_ISV_TEMPLATES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_SELLER_ISV_TEMPLATES.CloudprintSellerIsvTemplatesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUDPRINT_SELLER_ISV_TEMPLATES")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintSellerIsvTemplatesRequest extends CpBaseRequest<CloudprintSellerIsvTemplatesResponse> {
	
	/** objectId**/
	@Field(name="objectId", type="string", alias="objectId", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String objectId;

	private static final long serialVersionUID = -8888888888888888888L;

	public CloudprintSellerIsvTemplatesRequest (){
	}

	/**
	 * The setter stores any value, including null; the 64-character fieldLength in the annotation
	 * is not checked in this class.
	 */
	public void setObjectId(String objectId){
		this.objectId = objectId;
	}
	
	public String getObjectId(){
		return this.objectId;
	}
	
	@Override
	public String toString(){
		return new StringBuilder().append("CloudprintSellerIsvTemplatesRequest{").append("objectId='").append(this.objectId) .append("'}").toString();
	}
	
	@Override
	public Class<CloudprintSellerIsvTemplatesResponse> getResponseClass() {
		return CloudprintSellerIsvTemplatesResponse.class;
	}
	
	@Override
	public String getApi(){
		// Matches the api value in the class's @MetaData annotation; changing one without the
		// other leaves the two names disagreeing.
		return "CLOUDPRINT_SELLER_ISV_TEMPLATES";		
	}

	@Override
	public String getDataObjectId() {
		// No data object id is reported for this request, and objectId is not used here.
		return null;

	}

}
