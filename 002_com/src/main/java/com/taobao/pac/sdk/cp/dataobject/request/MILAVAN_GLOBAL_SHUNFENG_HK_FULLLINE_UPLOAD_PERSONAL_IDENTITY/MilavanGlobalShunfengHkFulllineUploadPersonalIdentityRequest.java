/*
 * Builds the upload-personal-identity request from reqId and userID strings plus a RequestData
 * payload, under the api MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_UPLOAD_PERSONAL_IDENTITY. The
 * CpBaseRequest overrides supply the api string, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_UPLOAD_PERSONAL_IDENTITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_UPLOAD_PERSONAL_IDENTITY.MilavanGlobalShunfengHkFulllineCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_UPLOAD_PERSONAL_IDENTITY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalShunfengHkFulllineUploadPersonalIdentityRequest extends CpBaseRequest<MilavanGlobalShunfengHkFulllineCreateOrderResponse> {


    /**
     * 请求ID
     */
    @Field(name = "reqId", alias = "reqId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reqId;

    /**
     * 大客户标识
     */
    @Field(name = "userID", alias = "userID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userID;

    /**
     * 请求数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private RequestData data;

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public String getReqId() {
        return this.reqId;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return this.userID;
    }

    public void setData(RequestData data) {
        this.data = data;
    }

    public RequestData getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Nests RequestData's own toString, so all nine payload fields appear in the output; a
        // null data prints 'null'.
        return "MilavanGlobalShunfengHkFulllineUploadPersonalIdentityRequest{" +
                "reqId='" + reqId + '\'' + "userID='" + userID + '\'' + "data='" + data +
                "'}";
    }


    /**
     * Returns the class literal matching the type argument in the extends clause, which is
     * imported from the upload-identity response package.
     */
    @Override
    public Class<MilavanGlobalShunfengHkFulllineCreateOrderResponse> getResponseClass() {
        return MilavanGlobalShunfengHkFulllineCreateOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_UPLOAD_PERSONAL_IDENTITY";
    }

    /**
     * Always null, as in the print-waybill request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
