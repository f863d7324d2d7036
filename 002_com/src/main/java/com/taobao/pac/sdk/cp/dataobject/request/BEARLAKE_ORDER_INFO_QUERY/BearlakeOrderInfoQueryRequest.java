/*
 * Models one BEARLAKE_ORDER_INFO_QUERY call as a request object holding a waybill number and a
 * string-to-string query configuration map. The Field annotations map both values to the wire
 * schema. Callers fill the fields through setters. The overrides at the end give the base request
 * its API name, its response class and the value used as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BEARLAKE_ORDER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BEARLAKE_ORDER_INFO_QUERY.BearlakeOrderInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "BEARLAKE_ORDER_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class BearlakeOrderInfoQueryRequest extends CpBaseRequest<BearlakeOrderInfoQueryResponse> {

    /**
     * 运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNo;

    /**
     * 查询配置
     */
    @MultiField({
    // The pair describes the map itself at order 0 and each map value at order 1, with values
    // declared as strings of length 64.
    @Field(name = "queryConfig", alias = "queryConfig", type = "map1", order = 0),
    @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private Map<String, String> queryConfig;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * Stores the caller's map reference rather than a copy, so later changes to that map show
     * through getQueryConfig and toString.
     */
    public void setQueryConfig(Map<String, String> queryConfig) {
        this.queryConfig = queryConfig;
    }

    public Map<String, String> getQueryConfig() {
        return this.queryConfig;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("BearlakeOrderInfoQueryRequest{")
            .append("waybillNo='").append(this.waybillNo).append('\'').append("queryConfig='").append(this.queryConfig).append("'}")
            .toString();
    }

    @Override
    public Class<BearlakeOrderInfoQueryResponse> getResponseClass() {
        return BearlakeOrderInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "BEARLAKE_ORDER_INFO_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns waybillNo, the field flagged bizKeyFlag, so the id is null until setWaybillNo is
        // called.
        return this.waybillNo;
    }


}
