/*
 * Holds the reply to the GAEA_OPEN_APPLICATION_DANNIAO_FUNCTION_EXECUTE call: the three status
 * fields inherited from CpBaseResponse plus a string-to-string map of extension fields. The class
 * keeps no logic of its own beyond storing, returning and printing that map.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_DANNIAO_FUNCTION_EXECUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

/**
 * Declares the response as an unwrapped object whose success, error code and error message entries
 * are the inherited fields.
 */
@MetaData(
        api = "GAEA_OPEN_APPLICATION_DANNIAO_FUNCTION_EXECUTE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        }
))
public class GaeaOpenApplicationDanniaoFunctionExecuteResponse extends CpBaseResponse{

    /**
     * 自定义扩展字段
     */
    @MultiField(
            {@Field(name = "extFieldsMap", alias = "extFieldsMap", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"), order = 1)}
    )
    private Map<String,String> extFieldsMap;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setExtFieldsMap(Map<String,String> extFieldsMap) {
        this.extFieldsMap = extFieldsMap;
    }

    // Returns the stored reference unchanged, which is null unless something has set it.
    public Map<String,String> getExtFieldsMap() {
        return this.extFieldsMap;
    }

    // A null map prints as null, because string concatenation turns a null reference into the text
    // null.
    public String toString() {
        return "GaeaOpenApplicationDanniaoFunctionExecuteResponse{success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "extFieldsMap='" + extFieldsMap + "'" + "}";
    }
}
