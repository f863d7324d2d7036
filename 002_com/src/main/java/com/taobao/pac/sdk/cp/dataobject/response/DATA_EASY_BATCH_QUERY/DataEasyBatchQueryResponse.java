/*
 * Holds the DATA_EASY_BATCH_QUERY reply: the inherited status fields plus a list of MetrixResult
 * rows. Each row is a metric value keyed by business code, id, metric code and ds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * DATA_EASY_BATCH_QUERY response.
 */
@MetaData(api = "DATA_EASY_BATCH_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DataEasyBatchQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The two entries describe one field in order. Order 0 is the outer list named "result", and
    // order 1 is the MetrixResult object type of each element.
    @MultiField(value = {@Field(name = "result", alias = "result", type = "list", order = 0),
            @Field(name = "MetrixResult", alias = "MetrixResult", type = "object", order = 1)})
    private List<MetrixResult> result;

    // Stores the caller's list reference without copying, so later changes to that list show
    // through getResult.
    public void setResult(List<MetrixResult> result) {
        this.result = result;
    }

    public List<MetrixResult> getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "DataEasyBatchQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                        "}";
    }
}
