/*
 * Carries an appKey and appSecret pair for the SF_INTERNATION_GET_ACCESS_TOKEN API as plain
 * properties, with no checks in the setters. The CpBaseRequest type parameter and getResponseClass
 * both bind it to SfInternationGetAccessTokenResponse. The MetaData annotation and getApi both
 * hold the API string, so renaming one without the other leaves them out of step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SF_INTERNATION_GET_ACCESS_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SF_INTERNATION_GET_ACCESS_TOKEN.SfInternationGetAccessTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SF_INTERNATION_GET_ACCESS_TOKEN")
@Field(name="request", alias="request", type="object")
public class  SfInternationGetAccessTokenRequest extends CpBaseRequest<SfInternationGetAccessTokenResponse> {


    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String appKey;


    @Field(name = "appSecret", alias = "appSecret", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String appSecret;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAppKey(String appKey){
        this.appKey = appKey;
    }
    public String getAppKey(){
        return this.appKey;
    }
    public void setAppSecret(String appSecret){
        this.appSecret = appSecret;
    }
    public String getAppSecret(){
        return this.appSecret;
    }

    @Override
    public String toString() {
        // With appKey "k" and appSecret "s" this yields
        // SfInternationGetAccessTokenRequest{appKey='k'appSecret='s'}, and an unset field prints
        // as 'null'.
        return "SfInternationGetAccessTokenRequest{"+
        		 			"appKey='" + appKey + '\'' +
					 			"appSecret='" + appSecret + "'" +
        			'}';
    }

    @Override
    public Class<SfInternationGetAccessTokenResponse> getResponseClass() {
        return SfInternationGetAccessTokenResponse.class;
    }

	@Override
	public String getApi() {
		return "SF_INTERNATION_GET_ACCESS_TOKEN";
	}

	/**
	 * No data object id is reported here, unlike SfPresellTimelineeQuery, which returns its
	 * orderId.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
