/*
 * Carries four strings for the RUSSIA_TRACKING_NUMBER_SUBSCRIBE call: requestBody, token, basic
 * and lgOrderCode, each with the length declared in its Field annotation. It extends CpBaseRequest
 * typed to RussiaTrackingNumberSubscribeResponse. Its overrides give the base type the call name,
 * the reply class and lgOrderCode as the object identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RUSSIA_TRACKING_NUMBER_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RUSSIA_TRACKING_NUMBER_SUBSCRIBE.RussiaTrackingNumberSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RUSSIA_TRACKING_NUMBER_SUBSCRIBE")
@Field(name = "request", alias = "request", type = "object")
public class RussiaTrackingNumberSubscribeRequest extends CpBaseRequest<RussiaTrackingNumberSubscribeResponse> {

    /**
     * Declared with length 2000, the largest in this class; token and basic declare 100.
     */
    @Field(name = "requestBody", alias = "requestBody", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String requestBody;

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String token;

    @Field(name = "basic", alias = "basic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String basic;

    /**
     * Declared with length 20 and flagged bizKeyFlag; getDataObjectId returns this same value.
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"), bizKeyFlag = true)
    private String lgOrderCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getRequestBody() {
        return this.requestBody;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setBasic(String basic) {
        this.basic = basic;
    }

    public String getBasic() {
        return this.basic;
    }

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as null, and entries follow one another with no
        // separator. For example, a request with only lgOrderCode set to A1 prints
        // RussiaTrackingNumberSubscribeRequest{requestBody='null'token='null'basic='null'lgOrderCode='A1'}.
        return "RussiaTrackingNumberSubscribeRequest{" +
            "requestBody='" + requestBody + '\'' + 
            "token='" + token + '\'' + 
            "basic='" + basic + '\'' + 
            "lgOrderCode='" + lgOrderCode + '\'' + 
            '}';
    }

    @Override
    public Class<RussiaTrackingNumberSubscribeResponse> getResponseClass() {
        return RussiaTrackingNumberSubscribeResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the api literal in the MetaData annotation.
        return "RUSSIA_TRACKING_NUMBER_SUBSCRIBE";
    }

    @Override
    public String getDataObjectId() {
        return lgOrderCode;
    }
}
