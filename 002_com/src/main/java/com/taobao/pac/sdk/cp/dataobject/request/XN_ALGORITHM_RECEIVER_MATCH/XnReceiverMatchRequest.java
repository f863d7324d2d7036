/*
 * Wraps one ReceiverMatchRequest as the request for the XN_ALGORITHM_RECEIVER_MATCH API and
 * reports XnReceiverMatchResponse as the reply type to CpBaseRequest. Its own class-level name is
 * xnReceiverMatchRequest, while the nested bean is carried under the name request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_ALGORITHM_RECEIVER_MATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_ALGORITHM_RECEIVER_MATCH.XnReceiverMatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_ALGORITHM_RECEIVER_MATCH")
@Field(name = "xnReceiverMatchRequest", alias = "xnReceiverMatchRequest", type = "object")
public class XnReceiverMatchRequest extends CpBaseRequest<XnReceiverMatchResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private ReceiverMatchRequest request;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setRequest(ReceiverMatchRequest request) {
        this.request = request;
    }

    public ReceiverMatchRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "XnReceiverMatchRequest{" + "request='" + request + '\'' + "}";
    }

    @Override
    public Class<XnReceiverMatchResponse> getResponseClass() {
        return XnReceiverMatchResponse.class;
    }

    @Override
    public String getApi() {
        // Equals the @MetaData api string on this class and on ReceiverMatchRequest, so keep all
        // three in step.
        return "XN_ALGORITHM_RECEIVER_MATCH";
    }

    @Override
    public String getDataObjectId() {
        // Always null, because this request has no data object id.
        return null;
    }
}
