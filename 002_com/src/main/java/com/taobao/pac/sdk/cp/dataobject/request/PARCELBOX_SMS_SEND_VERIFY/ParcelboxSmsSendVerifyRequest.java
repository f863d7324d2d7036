/*
 * Carries the PARCELBOX_SMS_SEND_VERIFY request: a mobile number, a device imei and a scene
 * string, each declared with length 32. Only imei is flagged as a business key, and
 * getDataObjectId returns only imei, so mobile and scene are plain payload. getResponseClass binds
 * the call to ParcelboxSmsSendVerifyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PARCELBOX_SMS_SEND_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PARCELBOX_SMS_SEND_VERIFY.ParcelboxSmsSendVerifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PARCELBOX_SMS_SEND_VERIFY")
@Field(name = "request", alias = "request", type = "object")
public class ParcelboxSmsSendVerifyRequest extends CpBaseRequest<ParcelboxSmsSendVerifyResponse> {

	private static final long serialVersionUID  = -8888888888888888888L;

	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;	
	
	@Field(name = "imei", alias = "imei", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String imei;
	
	/**
	 * scene is a free string with no allowed values checked here, so the setter stores whatever it
	 * is given, including null.
	 */
	@Field(name = "scene", alias = "scene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scene;	
	
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}	
	public String getMobile() {
		return this.mobile;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}
	public String getImei() {
		return this.imei;
	}

	public void setScene(String scene) {
		this.scene = scene;
	}	
	public String getScene() {
		return this.scene;
	}

    @Override
	public String toString() {
		return "ParcelboxSmsSendVerifyRequest{" +
					 "mobile='" + mobile + '\'' +
					 "imei='" + imei + '\'' +
					 "scene='" + scene + '\'' +
			 "}";
	}
    
    @Override
    public Class<ParcelboxSmsSendVerifyResponse> getResponseClass() {
        return ParcelboxSmsSendVerifyResponse.class;
    }

    @Override
    public String getApi() {
        return "PARCELBOX_SMS_SEND_VERIFY";
    }
    
    /**
     * The id comes from imei alone, so changing mobile or scene leaves it unchanged.
     */
    @Override
    public String getDataObjectId() {
    	return this.imei;
    }
}
