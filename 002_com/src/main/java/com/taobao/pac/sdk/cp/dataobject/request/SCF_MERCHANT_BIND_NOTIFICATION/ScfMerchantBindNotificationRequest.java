/*
 * Request object for the SCF_MERCHANT_BIND_NOTIFICATION API, holding five strings: sysCode,
 * scfCustomerId, clientId, result and message. Each is annotated as a string of field length 64.
 * Callers fill it with the setters. The CpBaseRequest overrides then name the API, bind the reply
 * to ScfMerchantBindNotificationResponse and report scfCustomerId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_BIND_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_BIND_NOTIFICATION.ScfMerchantBindNotificationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_MERCHANT_BIND_NOTIFICATION")
@Field(name = "request", alias = "request", type = "object")
public class ScfMerchantBindNotificationRequest extends CpBaseRequest<ScfMerchantBindNotificationResponse> {

    @Field(name = "sysCode", alias = "sysCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sysCode;

    /**
     * The only field with bizKeyFlag set; getDataObjectId returns this same value, so a request
     * built without it reports a null id.
     */
    @Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scfCustomerId;

    @Field(name = "clientId", alias = "clientId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String clientId;

    /**
     * Nothing in this class checks the content or length of result or message; the length of 64 is
     * declared only in the annotation.
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String result;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getSysCode() {
        return this.sysCode;
    }

    public void setScfCustomerId(String scfCustomerId) {
        this.scfCustomerId = scfCustomerId;
    }

    public String getScfCustomerId() {
        return this.scfCustomerId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // Output joins the fields without separators; for example, sysCode "S" and scfCustomerId
        // "C" with the rest unset give
        // ScfMerchantBindNotificationRequest{sysCode='S'scfCustomerId='C'clientId='null'result='null'message='null'}.
        return "ScfMerchantBindNotificationRequest{" +
                "sysCode='" + sysCode + '\'' +
                "scfCustomerId='" + scfCustomerId + '\'' +
                "clientId='" + clientId + '\'' +
                "result='" + result + '\'' +
                "message='" + message + '\'' +
                '}';
    }

    @Override
    public Class<ScfMerchantBindNotificationResponse> getResponseClass() {
        return ScfMerchantBindNotificationResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_MERCHANT_BIND_NOTIFICATION";
    }

    @Override
    public String getDataObjectId() {
        return this.scfCustomerId;
    }
}
