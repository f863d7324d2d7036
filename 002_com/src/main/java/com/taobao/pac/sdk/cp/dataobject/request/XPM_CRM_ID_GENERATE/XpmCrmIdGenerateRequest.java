/*
 * Holds a single string, arg0, as the request for the XPM_CRM_ID_GENERATE api. The generic
 * parameter and getResponseClass bind it to XpmCrmIdGenerateResponse. arg0 is the business-key
 * field, declared with fieldLength 16 in its schema annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_CRM_ID_GENERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_CRM_ID_GENERATE.XpmCrmIdGenerateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_CRM_ID_GENERATE")
@Field(name = "request", alias = "request", type = "object")
public class XpmCrmIdGenerateRequest extends CpBaseRequest<XpmCrmIdGenerateResponse> {

    @Field(name = "arg0", alias = "arg0", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(String arg0){
        this.arg0 = arg0;
    }
    public String getArg0(){
        return this.arg0;
    }

    @Override
    public String toString() {
        return "XpmCrmIdGenerateRequest{" +
                "arg0='" + arg0 + "'" + 
                "}";
    }

    @Override
    public Class<XpmCrmIdGenerateResponse> getResponseClass() {
        return XpmCrmIdGenerateResponse.class;
    }

    @Override
    public String getApi() {
        return "XPM_CRM_ID_GENERATE";
    }

    @Override
    public String getDataObjectId() {

        // The key is passed through without conversion, so a null arg0 stays a null id, and a
        // value such as "abc" comes back as "abc".
        return arg0;

    }
}
