/*
 * Wraps one QuerySumDataParam as the payload of the TDP_GET_DISTCENTER_PRE_DISPATCHER_DATA request
 * and ties it to its response type and API name. The caller builds the param and passes it to
 * setRequest, and getRequest returns that same instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TDP_GET_DISTCENTER_PRE_DISPATCHER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_DISTCENTER_PRE_DISPATCHER_DATA.TdpGetDistcenterPreDispatcherDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TDP_GET_DISTCENTER_PRE_DISPATCHER_DATA")
@Field(name = "request", alias = "request", type = "object")
public class TdpGetDistcenterPreDispatcherDataRequest extends CpBaseRequest<TdpGetDistcenterPreDispatcherDataResponse>{

    
    /**
     * The field and its annotation both use the name request, which is also the name in the
     * class-level annotation.
     */
    @Field(name = "request", alias = "request", type = "object")
    private QuerySumDataParam request;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(QuerySumDataParam request) {
        this.request = request;
    }

    public QuerySumDataParam getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        // Embeds QuerySumDataParam.toString inside the quotes, or prints request='null' when no
        // param was set.
        return "TdpGetDistcenterPreDispatcherDataRequest{" + 
                "request='" + request + '\'' +
                '}';
    }

    @Override
    public Class<TdpGetDistcenterPreDispatcherDataResponse> getResponseClass() {
        return TdpGetDistcenterPreDispatcherDataResponse.class;
    }

    @Override public String getApi(){
        return "TDP_GET_DISTCENTER_PRE_DISPATCHER_DATA";
    }

    @Override public String getDataObjectId(){
        // Always returns null: this class has no bizKeyFlag field of its own, and the fields
        // flagged inside QuerySumDataParam are not read here.
        return null;
    }

}
