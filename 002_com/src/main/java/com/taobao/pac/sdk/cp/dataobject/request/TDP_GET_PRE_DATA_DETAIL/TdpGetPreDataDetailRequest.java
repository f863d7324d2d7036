/*
 * Wraps a PageQueryPreFlowParam as the paged request to the TDP_GET_PRE_DATA_DETAIL api. The
 * CpBaseRequest generic fixes the response type. A caller sets the filled parameter through
 * setRequest, and the overrides give the api name, the response class and a null object id. The
 * paging and sort settings travel only inside the nested object; this class adds none of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TDP_GET_PRE_DATA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_PRE_DATA_DETAIL.TdpGetPreDataDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TDP_GET_PRE_DATA_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class TdpGetPreDataDetailRequest extends CpBaseRequest<TdpGetPreDataDetailResponse>  {

    /**
     * 查询请求
     */
    @Field(name = "request", alias = "request", type = "object")
    private PageQueryPreFlowParam request;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 查询请求
     */
    public void setRequest(PageQueryPreFlowParam request){
        // Stores the parameter object as given, so a null value leaves the request without a body.
        this.request = request;
    }

    /**
     * 获取 查询请求
     */
    public PageQueryPreFlowParam getRequest(){
        return this.request;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TdpGetPreDataDetailRequest{");
        // Prints the nested object through its own toString, which includes every paging field.
        sb.append("request='").append(request).append("'}");
        return sb.toString();
    }

    @Override
    public Class<TdpGetPreDataDetailResponse> getResponseClass() {
        // Must agree with the type argument given to CpBaseRequest.
        return TdpGetPreDataDetailResponse.class;
    }

    @Override
    public String getApi() {
        return "TDP_GET_PRE_DATA_DETAIL";
    }

    @Override
    public String getDataObjectId() {
        // Always null. Neither the date nor the center ID is used as the object id.
        return null;
    }

}
