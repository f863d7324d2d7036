/*
 * Carries the two order identifiers for an SCF_LGB_ORDER_CONTROL_STATUS_QUERY call and names
 * ScfLgbOrderControlStatusQueryResponse as the type expected back. The field annotations declare
 * wire names, string type and lengths, while the setters accept any value. getDataObjectId
 * supplies orderCode, the field flagged as business key, rather than outOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LGB_ORDER_CONTROL_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LGB_ORDER_CONTROL_STATUS_QUERY.ScfLgbOrderControlStatusQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_LGB_ORDER_CONTROL_STATUS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfLgbOrderControlStatusQueryRequest extends CpBaseRequest<ScfLgbOrderControlStatusQueryResponse> {

    /**
     * Declared length is 19 characters, narrower than the 64 allowed for outOrderCode; the limit
     * is only annotation metadata and the setter does not check it.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String orderCode;

    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderCode;

    private static final long serialVersionUID = -8888888888888888888L;



    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    /**
     * Null fields print as the text null: orderCode "A" with no outOrderCode gives
     * ScfLgbOrderControlStatusQueryRequest{orderCode='A'outOrderCode='null'}.
     */
    public String toString() {
        return "ScfLgbOrderControlStatusQueryRequest{" + 
                        "orderCode='" + orderCode + "'" +
                        "outOrderCode='" + outOrderCode + "'" +
                "}";
    }

    public Class<ScfLgbOrderControlStatusQueryResponse> getResponseClass() {
        return ScfLgbOrderControlStatusQueryResponse.class;
    }

    public String getApi() {
        return "SCF_LGB_ORDER_CONTROL_STATUS_QUERY";
    }

    @Override 
    public String getDataObjectId() {
        return this.orderCode;
    }
}
