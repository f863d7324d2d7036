/*
 * Holds the DATA_EASY_PAGE_QUERY reply: the inherited status fields plus a result given as a list
 * of rows. Each row is a map from string keys to string values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

/**
 * DATA_EASY_PAGE_QUERY response.
 */
@MetaData(api = "DATA_EASY_PAGE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DataEasyPageQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The three entries describe the nesting from the outside in. Order 0 is the list "result",
    // order 1 is each element as a map, and order 2 is the string type with length 32.
    @MultiField(value = {@Field(name = "result", alias = "result", type = "list", order = 0),
            @Field(name = "Map", alias = "Map", type = "map1", order = 1),
            @Field(name = "String", alias = "String", type = "string", order = 2, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<Map<String, String>> result;

    // Keeps the given list by reference. The rows and their maps are neither copied nor checked,
    // so null rows or keys pass through.
    public void setResult(List<Map<String, String>> result) {
        this.result = result;
    }

    public List<Map<String, String>> getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "DataEasyPageQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                        "}";
    }
}
