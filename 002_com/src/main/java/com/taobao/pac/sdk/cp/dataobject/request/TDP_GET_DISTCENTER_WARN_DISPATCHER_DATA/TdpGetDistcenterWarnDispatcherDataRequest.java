/*
 * Sends a QuerySumDataParam from the warn dispatcher package to the
 * TDP_GET_DISTCENTER_WARN_DISPATCHER_DATA api. The CpBaseRequest generic fixes the response type.
 * A caller sets the filled parameter object through setRequest, and the overrides give the api
 * name, the response class and a null object id. The import ties this class to the warn package's
 * parameter type, not to the real-time one of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TDP_GET_DISTCENTER_WARN_DISPATCHER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_DISTCENTER_WARN_DISPATCHER_DATA.TdpGetDistcenterWarnDispatcherDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TDP_GET_DISTCENTER_WARN_DISPATCHER_DATA")
@Field(name = "request", alias = "request", type = "object")
public class TdpGetDistcenterWarnDispatcherDataRequest extends CpBaseRequest<TdpGetDistcenterWarnDispatcherDataResponse>  {

    /**
     * 查询条件
     */
    @Field(name = "request", alias = "request", type = "object")
    private QuerySumDataParam request;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 查询条件
     */
    public void setRequest(QuerySumDataParam request){
        // Stores the parameter object without checking it, so null is accepted.
        this.request = request;
    }

    /**
     * 获取 查询条件
     */
    public QuerySumDataParam getRequest(){
        return this.request;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TdpGetDistcenterWarnDispatcherDataRequest{");
        // Embeds the nested toString output inside quotes, or the text null when no parameter is
        // set.
        sb.append("request='").append(request).append("'}");
        return sb.toString();
    }

    @Override
    public Class<TdpGetDistcenterWarnDispatcherDataResponse> getResponseClass() {
        // Matches the type argument given to CpBaseRequest.
        return TdpGetDistcenterWarnDispatcherDataResponse.class;
    }

    @Override
    public String getApi() {
        // Has to stay equal to the api named in the MetaData annotation above the class.
        return "TDP_GET_DISTCENTER_WARN_DISPATCHER_DATA";
    }

    @Override
    public String getDataObjectId() {
        // Always null. The query fields do not supply an object id.
        return null;
    }

}
