/*
 * Holds the three string values of a TMS_TRANSOCEAN_DRIVER_SIGN_GET_LOGIN call as a request
 * object. The object is typed to TmsTransoceanDriverSignGetLoginResponse, so the base class
 * CpBaseRequest is parameterised with the reply type. Each @Field gives a value its wire name,
 * type and declared length. sign is the only field flagged as business key, and getDataObjectId
 * returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRANSOCEAN_DRIVER_SIGN_GET_LOGIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_TRANSOCEAN_DRIVER_SIGN_GET_LOGIN.TmsTransoceanDriverSignGetLoginResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_TRANSOCEAN_DRIVER_SIGN_GET_LOGIN")
@Field(name = "request", alias = "request", type = "object")
public class TmsTransoceanDriverSignGetLoginRequest extends CpBaseRequest<TmsTransoceanDriverSignGetLoginResponse> {
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * Flagged bizKeyFlag, and it is also the value getDataObjectId returns, so this one string is
     * the request's identifier as well as a payload field.
     */
    @Field(name = "sign", alias = "sign", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sign;
    
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timestamp;
    
    /**
     * Carries any further parameters as a single string with a declared length of 512, not as
     * typed fields.
     */
    @Field(name = "paramsJson", alias = "paramsJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String paramsJson;
    
    
    public void setSign(String sign) {
        this.sign = sign;
    }
    public String getSign() {
        return this.sign;
    }
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public String getTimestamp() {
        return this.timestamp;
    }
    public void setParamsJson(String paramsJson) {
        this.paramsJson = paramsJson;
    }
    public String getParamsJson() {
        return this.paramsJson;
    }
    
    /**
     * Joins the fields in declaration order with no separator, and a null prints as the word null.
     * For example, sign a with timestamp null gives sign='a'timestamp='null'.
     */
    public String toString() {
        return "TmsTransoceanDriverSignGetLoginRequest{" +
            "sign='" + sign + '\'' +
            "timestamp='" + timestamp + '\'' +
            "paramsJson='" + paramsJson + '\'' +
            '}';
    }
    
    /**
     * Returns the class literal that matches the type argument given to CpBaseRequest, so the two
     * must change together.
     */
    public Class<TmsTransoceanDriverSignGetLoginResponse> getResponseClass() {
        return TmsTransoceanDriverSignGetLoginResponse.class;
    }
    
    public String getApi() {
        return "TMS_TRANSOCEAN_DRIVER_SIGN_GET_LOGIN";
    }
    
    /**
     * Returns null until setSign is called, because the field has no default.
     */
    public String getDataObjectId() {
        return this.sign;
    }
}
