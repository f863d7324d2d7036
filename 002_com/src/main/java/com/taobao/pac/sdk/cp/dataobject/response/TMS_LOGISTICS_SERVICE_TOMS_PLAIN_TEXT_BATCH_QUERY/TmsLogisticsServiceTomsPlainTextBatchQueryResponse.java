/*
 * Top-level reply of the batch plain-text query. It carries a trace ID and a list of
 * OrderPlainText entries, on top of the success flag, error code and error message inherited from
 * CpBaseResponse. The class-level @Field names those three inherited fields in overrideFields and
 * sets wrap to false. Callers read the list through getFulfilOrderPlainTextList and then each
 * entry's contacts; the list is stored and returned by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_BATCH_QUERY
 *
 **/
@MetaData(api = "TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_BATCH_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class TmsLogisticsServiceTomsPlainTextBatchQueryResponse extends CpBaseResponse {

    /**
     * 跟踪ID
     */
    @Field(name = "externalTraceId", alias = "externalTraceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String externalTraceId;

    // The two @Field entries describe the same member at two levels. Order 0 names the list
    // fulfilOrderPlainTextList, and order 1 names its elements fulfilOrderPlainText, which matches
    // the class-level name on OrderPlainText.
    @MultiField({@Field(name = "fulfilOrderPlainTextList", alias = "fulfilOrderPlainTextList", type = "list", order = 0),  @Field(name = "fulfilOrderPlainText", alias = "fulfilOrderPlainText", type = "object", order = 1)})
    private List<OrderPlainText> fulfilOrderPlainTextList;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setExternalTraceId(String externalTraceId) {
            this.externalTraceId = externalTraceId;
            }
    public String getExternalTraceId() {
            return this.externalTraceId;
            }


    public void setFulfilOrderPlainTextList(List<OrderPlainText> fulfilOrderPlainTextList)
    {
    this.fulfilOrderPlainTextList = fulfilOrderPlainTextList;
    }
    // Returns the stored reference itself, which is null until the setter has run, so check it for
    // null before iterating.
    public List<OrderPlainText> getFulfilOrderPlainTextList()
    {
    return this.fulfilOrderPlainTextList;
    }


    // Prints the inherited errorMsg, errorCode and success between the trace ID and the list; the
    // list prints through each OrderPlainText's toString.
    @Override
    public String toString() {
        return
            "TmsLogisticsServiceTomsPlainTextBatchQueryResponse{" +
            "externalTraceId='" +  externalTraceId  + '\'' +
            "errorMsg='" +  errorMsg  + '\'' +
            "errorCode='" +  errorCode  + '\'' +
            "success='" +  success  + '\'' +
		"fulfilOrderPlainTextList='" + fulfilOrderPlainTextList + '\'' +
            '}';
    }
}
