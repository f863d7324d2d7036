/*
 * Request for the AONE_OPENAPI_CALL api that wraps one AoneIssueSearchDTO in arg0.
 * getResponseClass ties it to AoneOpenapiCallResponse, and getApi repeats the @MetaData api
 * string, so both must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AONE_OPENAPI_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AONE_OPENAPI_CALL.AoneOpenapiCallResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 调用aone openapi
 * 
 * <P> DataObject: AoneOpenapiCallResponse </P>
 */
@MetaData(api = "AONE_OPENAPI_CALL")
@Field(name = "request", alias = "request", type = "object")
public class AoneOpenapiCallRequest extends CpBaseRequest<AoneOpenapiCallResponse> {
    
    /**
     * AoneIssueSearchDTO
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private  AoneIssueSearchDTO    arg0;

    /**
     * Same value as the other request classes here. Changing it breaks deserialization of
     * instances serialized with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(AoneIssueSearchDTO arg0){
        this.arg0 = arg0;
    }

    public AoneIssueSearchDTO getArg0(){
        return this.arg0;
    }

    @Override
    public String toString() {
        // Prints arg0 through AoneIssueSearchDTO.toString, including its appKey.
        return "AoneOpenapiCallRequest{" +
            "arg0='" + arg0 +"'" +
            "}";
    }

    @Override
    public  Class<AoneOpenapiCallResponse> getResponseClass() {
        return AoneOpenapiCallResponse.class;
    }

    @Override
    public  String getApi() {
        return "AONE_OPENAPI_CALL";
    }

        @Override
    public String getDataObjectId() {
        // Always null, even when arg0 is set.
        return null;
    }

}
