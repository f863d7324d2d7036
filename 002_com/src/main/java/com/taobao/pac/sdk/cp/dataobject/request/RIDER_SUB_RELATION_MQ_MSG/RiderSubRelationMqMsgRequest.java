/*
 * Wraps one Param as the request object for the RIDER_SUB_RELATION_MQ_MSG api and names
 * RiderSubRelationMqMsgResponse as its response class. The Param used here is the one in this same
 * package, resolved without an import, not the Param of the _PRE api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RIDER_SUB_RELATION_MQ_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RIDER_SUB_RELATION_MQ_MSG.RiderSubRelationMqMsgResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="RIDER_SUB_RELATION_MQ_MSG")
@Field(name="request",alias="request",type="object")
public class RiderSubRelationMqMsgRequest extends CpBaseRequest<RiderSubRelationMqMsgResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /** 
     * param 
     */
    @Field(name="param",alias="param",type="object")
    private Param param;
    public void setParam(Param param) {
        this.param = param;
    }
    public Param getParam() {
        return this.param;
    }

    public String toString() {
            return "RiderSubRelationMqMsgRequest{" +
            "param='" + param + '\'' +
            "}";
    }

    public Class<RiderSubRelationMqMsgResponse> getResponseClass() {
        return RiderSubRelationMqMsgResponse.class;
    }

    public String getApi() {
        return "RIDER_SUB_RELATION_MQ_MSG";
    }

    /**
     * No business key is exposed, so this returns null even when param and its topic are set.
     */
    public String getDataObjectId() {
        return null;
    }

}
