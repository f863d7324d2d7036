/*
 * Builds the request for the TPS_TAX_RG_TOKEN api from three strings: a grant type, an app key and
 * an app secret. Each setter stores its value unchecked, and each field is declared with length
 * 255. The overrides return TpsTaxRgTokenResponse as the response class, the same api name as
 * @MetaData, and null as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_RG_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_RG_TOKEN.TpsTaxRgTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_TAX_RG_TOKEN")
@Field(name="request",alias="request",type="object")
public class TpsTaxRgTokenRequest extends CpBaseRequest<TpsTaxRgTokenResponse>{





/**
 * 授权类型
 */
@Field(name="grantType",alias="grantType",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
private String grantType;


 /**
 * 授权类型
 */
public void setGrantType(String grantType){
        this.grantType = grantType;
}
 /**
 * 授权类型
 */
public String getGrantType(){
        return this.grantType;
}









 /**
 * 授权代码
 */
@Field(name="appKey",alias="appKey",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
private String appKey;


 /**
 * 授权代码
 */
public void setAppKey(String appKey){
        this.appKey = appKey;
}
 /**
 * 授权代码
 */
public String getAppKey(){
        return this.appKey;
}









 /**
 * 安全码
 */
@Field(name="appSecret",alias="appSecret",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
private String appSecret;


 /**
 * 安全码
 */
public void setAppSecret(String appSecret){
        this.appSecret = appSecret;
}
 /**
 * 安全码
 */
public String getAppSecret(){
        return this.appSecret;
}




 private static final long serialVersionUID = -8888888888888888888L;

    @Override
        public String toString() {
        // The three values are joined in field order with no separator, and nulls print as null,
        // so grant type G with nothing else set gives
        // TpsTaxRgTokenRequest{grantType='G'appKey='null'appSecret='null'}.
        StringBuilder stringBuilder= new StringBuilder();
    stringBuilder.append("TpsTaxRgTokenRequest{");
                stringBuilder.append("grantType='").append(grantType).append('\'');
                stringBuilder.append("appKey='").append(appKey).append('\'');
                            stringBuilder.append("appSecret='").append(appSecret).append("'}");
                return stringBuilder.toString();
            }




    @Override
        public Class<TpsTaxRgTokenResponse> getResponseClass() {
        return TpsTaxRgTokenResponse.class;
    }

    @Override
    public String getApi() {
        // The returned name is the same string as the @MetaData api value on the class, and
        // changing only one of them leaves the two disagreeing.
        return "TPS_TAX_RG_TOKEN";
    }

    @Override
        public String getDataObjectId() {
        return null;
    }
}
