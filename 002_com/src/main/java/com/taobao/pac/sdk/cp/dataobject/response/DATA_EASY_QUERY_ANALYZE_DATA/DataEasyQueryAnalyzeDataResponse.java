/*
 * Holds the DATA_EASY_QUERY_ANALYZE_DATA reply: the inherited status fields plus a list of
 * MetrixAnalyzeResult entries. Each entry nests its own list of AnalyzeResInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_QUERY_ANALYZE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * DATA_EASY_QUERY_ANALYZE_DATA response.
 */
@MetaData(api = "DATA_EASY_QUERY_ANALYZE_DATA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DataEasyQueryAnalyzeDataResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Order 0 names the outer list "result" and order 1 gives the MetrixAnalyzeResult object type
    // of its elements. This is the same pattern the batch query response uses.
    @MultiField(value = {@Field(name = "result", alias = "result", type = "list", order = 0),
            @Field(name = "MetrixAnalyzeResult", alias = "MetrixAnalyzeResult", type = "object", order = 1)})
    private List<MetrixAnalyzeResult> result;

    public void setResult(List<MetrixAnalyzeResult> result) {
        this.result = result;
    }

    public List<MetrixAnalyzeResult> getResult() {
        return result;
    }

    @Override
    public String toString() {
        // With standard list types, the list prints through each element's toString, so nested
        // analysis entries appear inline inside result='...'.
        return "DataEasyQueryAnalyzeDataResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                        "}";
    }
}
