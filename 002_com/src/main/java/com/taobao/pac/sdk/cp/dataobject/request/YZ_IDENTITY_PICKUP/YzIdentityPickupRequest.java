/*
 * Wraps an identity-code pickup call as the CpBaseRequest for YZ_IDENTITY_PICKUP, typed to
 * YzIdentityPickupResponse. It carries an appKey, a content digest, a JSON string and a
 * PickupResolveBarcodeRequest object, and each setter stores its value independently, so nothing
 * here keeps the JSON text, the object and the digest in agreement; that is up to the caller. The
 * overrides give the API name and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YZ_IDENTITY_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YZ_IDENTITY_PICKUP.YzIdentityPickupResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YZ_IDENTITY_PICKUP")
@Field(name = "request", alias = "request", type = "object")
public class YzIdentityPickupRequest extends CpBaseRequest<YzIdentityPickupResponse>{

	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appKey;
    
	/**
	 * Schema length 512; nothing in this class computes the digest from the content fields.
	 */
	@Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String requestContentDigest;
    
	/**
	 * Schema length 2048 caps the JSON text held here.
	 */
	@Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String requestJsonContent;
    
	/**
	 * Field name requestContentClass matches the class-level Field name declared on
	 * PickupResolveBarcodeRequest.
	 */
	@Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
    private PickupResolveBarcodeRequest requestContentClass;
    
    public void setAppKey(String appKey) {
         this.appKey=appKey;
    }

    public String getAppKey() {
         return this.appKey;
    }
    public void setRequestContentDigest(String requestContentDigest) {
         this.requestContentDigest=requestContentDigest;
    }

    public String getRequestContentDigest() {
         return this.requestContentDigest;
    }
    public void setRequestJsonContent(String requestJsonContent) {
         this.requestJsonContent=requestJsonContent;
    }

    public String getRequestJsonContent() {
         return this.requestJsonContent;
    }
    public void setRequestContentClass(PickupResolveBarcodeRequest requestContentClass) {
         this.requestContentClass=requestContentClass;
    }

    public PickupResolveBarcodeRequest getRequestContentClass() {
         return this.requestContentClass;
    }
    

    @Override
    public String toString() {
        return "YzIdentityPickupRequest{" +
                "appKey='" + appKey + '\'' +
			"requestContentDigest='" + requestContentDigest + '\'' +
			"requestJsonContent='" + requestJsonContent + '\'' +
			"requestContentClass='" + requestContentClass + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<YzIdentityPickupResponse> getResponseClass() {
        return YzIdentityPickupResponse.class;
    }

    @Override
    public String getApi() {
        return "YZ_IDENTITY_PICKUP";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
