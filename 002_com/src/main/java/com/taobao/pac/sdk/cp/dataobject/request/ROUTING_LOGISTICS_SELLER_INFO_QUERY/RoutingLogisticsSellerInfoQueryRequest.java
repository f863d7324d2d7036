/*
 * Builds the request for ROUTING_LOGISTICS_SELLER_INFO_QUERY from a unique code and a list of
 * QueryParam seller entries. The unique code is flagged as the business key and is also what
 * getDataObjectId returns. getApi and getResponseClass bind the request to its API name and
 * response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_LOGISTICS_SELLER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_LOGISTICS_SELLER_INFO_QUERY.RoutingLogisticsSellerInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_LOGISTICS_SELLER_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class RoutingLogisticsSellerInfoQueryRequest extends CpBaseRequest<RoutingLogisticsSellerInfoQueryResponse> {
    // 数据对象的唯一编码
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uniqueCode;

    @MultiField({
            @Field(name = "paramList", alias = "paramList", type = "list", order = 0)
            , @Field(name = "queryParam", alias = "queryParam", type = "object", order = 1)})
    private List<QueryParam> paramList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setParamList(List<QueryParam> paramList) {
        // Stores the caller's list reference as is, so later changes to that list show up in this
        // request.
        this.paramList = paramList;
    }

    public List<QueryParam> getParamList() {
        return this.paramList;
    }

    @Override
    public String toString() {
        return "RoutingLogisticsSellerInfoQueryRequest{" +
                "uniqueCode='" + uniqueCode + '\'' +
                "paramList='" + paramList + '\'' +
                '}';
    }

    @Override
    public String getDataObjectId() {
        // Returns uniqueCode, which is null if setUniqueCode was never called.
        return this.uniqueCode;
    }

    @Override
    public Class<RoutingLogisticsSellerInfoQueryResponse> getResponseClass() {
        return RoutingLogisticsSellerInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_LOGISTICS_SELLER_INFO_QUERY";
    }
}
