/*
 * Wraps a QuerySumDataParam as the body of a call to the TDP_GET_DISTCENTER_RT_DISPATCHER_DATA api
 * and ties it to its response type through the CpBaseRequest generic. A caller builds the
 * parameter object, passes it to setRequest, and the overrides then give the api name, the
 * response class and a null object id. The api string appears both in the MetaData annotation and
 * in getApi, so a rename has to change both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TDP_GET_DISTCENTER_RT_DISPATCHER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_DISTCENTER_RT_DISPATCHER_DATA.TdpGetDistcenterRtDispatcherDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TDP_GET_DISTCENTER_RT_DISPATCHER_DATA")
@Field(name = "request", alias = "request", type = "object")
public class TdpGetDistcenterRtDispatcherDataRequest extends CpBaseRequest<TdpGetDistcenterRtDispatcherDataResponse>  {

    /**
     * 查询参数
     */
    @Field(name = "request", alias = "request", type = "object")
    private QuerySumDataParam request;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 查询参数
     */
    public void setRequest(QuerySumDataParam request){
        this.request = request;
    }

    /**
     * 获取 查询参数
     */
    public QuerySumDataParam getRequest(){
        return this.request;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TdpGetDistcenterRtDispatcherDataRequest{");
        // The nested parameter prints through its own toString inside the quotes, and an unset
        // request prints as request='null'.
        sb.append("request='").append(request).append("'}");
        return sb.toString();
    }

    @Override
    public Class<TdpGetDistcenterRtDispatcherDataResponse> getResponseClass() {
        // Returns the same class that the generic argument of CpBaseRequest names.
        return TdpGetDistcenterRtDispatcherDataResponse.class;
    }

    @Override
    public String getApi() {
        return "TDP_GET_DISTCENTER_RT_DISPATCHER_DATA";
    }

    @Override
    public String getDataObjectId() {
        // Always null. No object id is taken from the query parameters here, unlike
        // TdpGetOrgListRequest, which returns its arg0.
        return null;
    }

}
