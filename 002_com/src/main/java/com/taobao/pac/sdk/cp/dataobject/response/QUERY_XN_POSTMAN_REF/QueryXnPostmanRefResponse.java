/*
 * Is the top-level reply of QUERY_XN_POSTMAN_REF, extending CpBaseResponse with a data list of
 * PostmanRefDTO rows. The class annotation lists error code, error message and success as override
 * fields, and toString prints those inherited values after the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_XN_POSTMAN_REF;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 【QUERY_XN_POSTMAN_REF】的响应结果
 */

@MetaData(api = "QUERY_XN_POSTMAN_REF")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class QueryXnPostmanRefResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Both entries use the name data: order 0 marks the list and order 1 its PostmanRefDTO
    // element, whose own class annotation is also named data.
    @MultiField({
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "data", alias = "data", type = "object", order = 1)
    })
    private List<PostmanRefDTO> data;

    public void setData(List<PostmanRefDTO> data) {
        this.data = data;
    }

    // Returns the stored list itself, or null when unset, so callers should check before
    // iterating.
    public List<PostmanRefDTO> getData() {
        return this.data;
    }

    /**
     * 默认的toString 方法.
     *
     * @return String 返回打印对象的字符串.
     */
    @Override
    public String toString() {
        return "QueryXnPostmanRefResponse{" +
            "data='" + data + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "success='" + success + '\'' +
            "}";
    }
}
