/*
 * Sends an action name together with a free-form data string to the GLOBAL_AUTHORIZATION_SERVICE
 * API. It tells the CpBaseRequest base to read the reply as GlobalAuthorizationServiceResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_AUTHORIZATION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_AUTHORIZATION_SERVICE.GlobalAuthorizationServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_AUTHORIZATION_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class GlobalAuthorizationServiceRequest extends CpBaseRequest<GlobalAuthorizationServiceResponse> {
    /**
     * action is the bizKeyFlag field, declared up to fieldLength 128, and doubles as the data
     * object id returned by getDataObjectId.
     */
    @Field(name = "action", alias = "action", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String action;
    
    /**
     * data is a plain string with a declared fieldLength of 2048. Any structure inside it is left
     * to the caller, since this class only stores and returns it.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String data;
    
    private static final long serialVersionUID = -8888888888888888888L;


    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }


    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "GlobalAuthorizationServiceRequest{" +
                "action='" + this.action + '\'' +
            "data='" + this.data + '\'' +
            '}';
    }

    @Override
    public Class<GlobalAuthorizationServiceResponse> getResponseClass() {
        return GlobalAuthorizationServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_AUTHORIZATION_SERVICE";
    }

    /**
     * Returns action as is, so two requests with the same action report the same id, and an unset
     * action gives null.
     */
    @Override
    public String getDataObjectId() {
        return action;
    }
}
