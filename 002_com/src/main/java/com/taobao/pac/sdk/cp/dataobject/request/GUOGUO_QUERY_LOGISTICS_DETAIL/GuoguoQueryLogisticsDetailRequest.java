/*
 * Top-level request for GUOGUO_QUERY_LOGISTICS_DETAIL. It pairs a LogisticsDetailRequest holding
 * the order id with a LogisticsDetailOption holding the access code and method. The generic
 * argument to CpBaseRequest names GuoguoQueryLogisticsDetailResponse as the reply type. Both parts
 * are set independently through setters, and the three getters at the end return constants.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_LOGISTICS_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_LOGISTICS_DETAIL.GuoguoQueryLogisticsDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GUOGUO_QUERY_LOGISTICS_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class GuoguoQueryLogisticsDetailRequest extends CpBaseRequest<GuoguoQueryLogisticsDetailResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 物流详情请求数据
     */
    @Field(name = "request", alias = "request", type = "object")
    private LogisticsDetailRequest request;
    /**
     * 物流详情请求选项
     */
    @Field(name = "option", alias = "option", type = "object")
    private LogisticsDetailOption option;

    public void setRequest(LogisticsDetailRequest request) {
        this.request = request;
    }

    public LogisticsDetailRequest getRequest() {
        return this.request;
    }

    public void setOption(LogisticsDetailOption option) {
        this.option = option;
    }

    public LogisticsDetailOption getOption() {
        return this.option;
    }

    /**
     * Nests each part's toString, e.g.
     * request='LogisticsDetailRequest{tdOrderId='7'}'option='null' when only the order id is set.
     */
    public String toString(){
        return "GuoguoQueryLogisticsDetailRequest{" +
                "request='"+ request + '\'' +
                "option='"+ option + '\'' +
                "}";
    }

    public Class<GuoguoQueryLogisticsDetailResponse> getResponseClass() {
        return GuoguoQueryLogisticsDetailResponse.class;
    }

    public String getApi() {
        return "GUOGUO_QUERY_LOGISTICS_DETAIL";
    }

    /**
     * Always null, as in GuoguoQueryCourierInfoRequest and GuoguoQueryJjbAccountByMobilRequest.
     */
    public String getDataObjectId() {
        return null;
    }
}
