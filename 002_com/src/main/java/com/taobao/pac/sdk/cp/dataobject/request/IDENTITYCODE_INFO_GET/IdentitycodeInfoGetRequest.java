/*
 * Defines the request for the IDENTITYCODE_INFO_GET API. It carries an identity code and an app
 * name, and names IdentitycodeInfoGetResponse as the type for the reply. It also reports the
 * identity code as its data object id. The API string appears both in MetaData and in getApi, so
 * the two must stay equal.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IDENTITYCODE_INFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IDENTITYCODE_INFO_GET.IdentitycodeInfoGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="IDENTITYCODE_INFO_GET")
@Field(name = "request", alias = "request", type = "object")
public class IdentitycodeInfoGetRequest extends CpBaseRequest<IdentitycodeInfoGetResponse>{
        /**
         * Only this field is flagged as the business key, and getDataObjectId returns this same
         * value, which is null until the setter is called.
         */
        @Field(name = "identitycode",alias = "identitycode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "50"))
    	private String identitycode;

        @Field(name = "appName",alias = "appName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    	private String appName;

    private static final long serialVersionUID = -8888888888888888888L;


    public  void setIdentitycode(String identitycode)
    {
    	 this.identitycode=identitycode;
    }


    public String getIdentitycode()
    {
        return identitycode;
    }

    public  void setAppName(String appName)
    {
    	 this.appName=appName;
    }


    public String getAppName()
    {
        return appName;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator between them, so identitycode "A1" and appName "app"
        // print as IdentitycodeInfoGetRequest{identitycode='A1'appName='app'}.
        return "IdentitycodeInfoGetRequest{" +
        "identitycode='" + this.identitycode + '\'' +
        "appName='" + this.appName + "'" +
        "}";
    }


    @Override
    public Class<IdentitycodeInfoGetResponse> getResponseClass(){
        return IdentitycodeInfoGetResponse.class;
    }

    @Override
    public String getApi() {
        return "IDENTITYCODE_INFO_GET";
    }

    @Override
    public String getDataObjectId() {
        return this.identitycode;
    }

}
