/*
 * Top-level request for the create-order api: it wraps a request id, a user id and one RequestData
 * payload, and extends CpBaseRequest typed with the matching response class. Besides plain setters
 * and getters, it supplies three fixed answers: the response class, the api name and a null data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER.MilavanGlobalShunfengHkFulllineCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalShunfengHkFulllineCreateOrderRequest extends CpBaseRequest<MilavanGlobalShunfengHkFulllineCreateOrderResponse>
{

    @Field(name="reqId", alias="reqId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String reqId;

    @Field(name="userID", alias="userID", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String userID;

    @Field(name="data", alias="data", type="object")
    private RequestData data;
    /**
     * Differs from the 4946410923840027888L used by the nested payload classes; changing it stops
     * instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setReqId(String reqId)
    {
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

    public String toString() {
        return "MilavanGlobalShunfengHkFulllineCreateOrderRequest{reqId='" + this.reqId + '\'' + "userID='" + this.userID + '\'' + "data='" + this.data + "'}";
    }

    /**
     * Returns the same type given as CpBaseRequest's type argument, so the two must be changed
     * together.
     */
    public Class<MilavanGlobalShunfengHkFulllineCreateOrderResponse> getResponseClass()
    {
        return MilavanGlobalShunfengHkFulllineCreateOrderResponse.class;
    }

    public String getApi()
    {
        return "MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER";
    }

    /**
     * Returns null for every instance, whatever fields are set.
     */
    public String getDataObjectId()
    {
        return null;
    }
}
