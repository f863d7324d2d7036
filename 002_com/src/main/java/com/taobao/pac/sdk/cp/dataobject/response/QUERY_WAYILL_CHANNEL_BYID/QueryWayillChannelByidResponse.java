/*
 * Is the top-level reply of QUERY_WAYILL_CHANNEL_BYID, adding to CpBaseResponse an errorMap of
 * LinkErrorInfo entries keyed by string, the channel record in module, and an errorMessage string.
 * The class annotation lists success, error code and error message as override fields, and
 * toString reads success, errorCode and errorMsg as inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_WAYILL_CHANNEL_BYID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

/**
 * 【QUERY_WAYILL_CHANNEL_BYID】的响应结果
 */

@MetaData(api = "QUERY_WAYILL_CHANNEL_BYID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QueryWayillChannelByidResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Declares the map at order 0 and its LinkErrorInfo value type at order 1.
    @MultiField({
        @Field(name = "errorMap", alias = "errorMap", type = "map1", order = 0),
        @Field(name = "errorInfo", alias = "errorInfo", type = "object", order = 1)
    })
    private Map<String,LinkErrorInfo> errorMap;

    @Field(name = "module", alias = "module", type = "object")
    private LinkUnWaybillChannelDTO module;

    // Separate from the inherited errorMsg: setting one leaves the other unchanged, and toString
    // prints both.
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    public void setErrorMap(Map<String,LinkErrorInfo> errorMap) {
        this.errorMap = errorMap;
    }

    public Map<String,LinkErrorInfo> getErrorMap() {
        return this.errorMap;
    }

    public void setModule(LinkUnWaybillChannelDTO module) {
        this.module = module;
    }

    public LinkUnWaybillChannelDTO getModule() {
        return this.module;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * 默认的toString 方法.
     *
     * @return String 返回打印对象的字符串.
     */
    @Override
    public String toString() {
        // Fields run together without separators; an unset module or errorMap appears as null
        // rather than raising an exception.
        return "QueryWayillChannelByidResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "errorMap='" + errorMap + '\'' +
            "module='" + module + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "}";
    }
}
