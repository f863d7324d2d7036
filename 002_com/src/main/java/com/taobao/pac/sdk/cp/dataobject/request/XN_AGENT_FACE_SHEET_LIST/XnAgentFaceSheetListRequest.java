/*
 * Builds an XN_AGENT_FACE_SHEET_LIST request around one FaceSubscriptionReqDTO held as arg0,
 * following the same pattern as the other request classes in this package tree. The CpBaseRequest
 * overrides name the API and give XnAgentFaceSheetListResponse as the reply type. Set arg0 before
 * the request is sent, since nothing here fills it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AGENT_FACE_SHEET_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_AGENT_FACE_SHEET_LIST.XnAgentFaceSheetListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_AGENT_FACE_SHEET_LIST")
@Field(name = "request", alias = "request", type = "object")
public class XnAgentFaceSheetListRequest extends CpBaseRequest<XnAgentFaceSheetListResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private FaceSubscriptionReqDTO arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public XnAgentFaceSheetListRequest() {
    }

    public void setArg0(FaceSubscriptionReqDTO arg0) {
        this.arg0 = arg0;
    }

    public FaceSubscriptionReqDTO getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "XnAgentFaceSheetListRequest{" + "arg0='" + this.arg0 + '\'' + "}";
    }

    @Override
    public Class<XnAgentFaceSheetListResponse> getResponseClass() {
        // Must stay consistent with the generic parameter in the extends clause, or the declared
        // return type will not match.
        return XnAgentFaceSheetListResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the @MetaData api value on this class and on its DTO.
        return "XN_AGENT_FACE_SHEET_LIST";
    }
    
    @Override
    public String getDataObjectId() {
       // Returns null; no data object ID is tied to this request.
       return null ;
    }
}
