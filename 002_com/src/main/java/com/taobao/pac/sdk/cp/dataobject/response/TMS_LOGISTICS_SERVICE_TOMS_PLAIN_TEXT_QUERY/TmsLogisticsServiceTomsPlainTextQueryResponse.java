/*
 * Top-level reply of the single plain-text query. It carries one OrderPlainTextResult and a trace
 * ID, on top of the success flag, error code and error message inherited from CpBaseResponse. The
 * batch reply holds a list, but this one holds a single object, so getFulfilOrderPlainTextResult
 * returns null, not an empty collection, until the setter has been called. The overrideFields list
 * names the same three inherited fields as the batch reply, in a different order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_QUERY
 *
 **/
@MetaData(api = "TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsLogisticsServiceTomsPlainTextQueryResponse extends CpBaseResponse {

    /**
     * 运单
     */
    @Field(name = "fulfilOrderPlainTextResult", alias = "fulfilOrderPlainTextResult", type = "object")
    private OrderPlainTextResult fulfilOrderPlainTextResult;

    /**
     * 跟踪ID
     */
    @Field(name = "externalTraceId", alias = "externalTraceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String externalTraceId;

	private static final long serialVersionUID = -8888888888888888888L;

    // Stores the reference as given; nothing copies the nested result or its contacts, so later
    // changes to that object show through this reply.
    public void setFulfilOrderPlainTextResult(OrderPlainTextResult fulfilOrderPlainTextResult) {
            this.fulfilOrderPlainTextResult = fulfilOrderPlainTextResult;
            }
    public OrderPlainTextResult getFulfilOrderPlainTextResult() {
            return this.fulfilOrderPlainTextResult;
            }

    public void setExternalTraceId(String externalTraceId) {
            this.externalTraceId = externalTraceId;
            }
    public String getExternalTraceId() {
            return this.externalTraceId;
            }



    // Prints the inherited success, errorCode and errorMsg between the order result and the trace
    // ID; the nested result prints through its own toString.
    @Override
    public String toString() {
        return
            "TmsLogisticsServiceTomsPlainTextQueryResponse{" +
            "fulfilOrderPlainTextResult='" +  fulfilOrderPlainTextResult  + '\'' +
            "success='" +  success  + '\'' +
            "errorCode='" +  errorCode  + '\'' +
            "errorMsg='" +  errorMsg  + '\'' +
            "externalTraceId='" +  externalTraceId  + '\'' +
            '}';
    }
}
