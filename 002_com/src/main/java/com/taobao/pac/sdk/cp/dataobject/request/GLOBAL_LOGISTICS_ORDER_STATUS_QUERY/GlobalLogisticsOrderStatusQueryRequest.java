/*
 * Request object for the GLOBAL_LOGISTICS_ORDER_STATUS_QUERY api, keyed by a single logistics
 * order code. The overrides give the base class its api name, response class and identifier, and
 * only the identifier varies between instances.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOGISTICS_ORDER_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOGISTICS_ORDER_STATUS_QUERY.GlobalLogisticsOrderStatusQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_LOGISTICS_ORDER_STATUS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalLogisticsOrderStatusQueryRequest extends CpBaseRequest<GlobalLogisticsOrderStatusQueryResponse> {

    /**
     * Flagged bizKeyFlag with a declared length of 32; the setter itself accepts any string,
     * including null.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;

    private final static long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    @Override
    public String toString() {
        return "GlobalLogisticsOrderStatusQueryRequest{"
                + "logisticsOrderCode='" + logisticsOrderCode
                + "'}";
    }

    @Override
    public Class<GlobalLogisticsOrderStatusQueryResponse> getResponseClass() {
        return GlobalLogisticsOrderStatusQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api value of the @MetaData annotation, so a rename needs both changed to
        // keep them equal.
        return "GLOBAL_LOGISTICS_ORDER_STATUS_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns the code as set, so it is null before setLogisticsOrderCode is called.
        return logisticsOrderCode;
    }

}
