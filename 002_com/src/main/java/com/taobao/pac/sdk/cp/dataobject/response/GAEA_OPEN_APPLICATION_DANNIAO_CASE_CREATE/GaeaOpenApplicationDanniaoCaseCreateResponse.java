/*
 * Holds the reply to the GAEA_OPEN_APPLICATION_DANNIAO_CASE_CREATE call: the inherited success,
 * error code and error message, plus an extension map from string keys to string values. It has
 * only annotations and plain accessors, with no checks on the stored values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_DANNIAO_CASE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(
        api = "GAEA_OPEN_APPLICATION_DANNIAO_CASE_CREATE"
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
public class GaeaOpenApplicationDanniaoCaseCreateResponse extends CpBaseResponse{

    /**
     * 自定义扩展字段
     */
    @MultiField(
            {@Field(name = "extFieldsMap", alias = "extFieldsMap", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"), order = 1)}
    )
    private Map<String,String> extFieldsMap;
    private static final long serialVersionUID = -8888888888888888888L;

    // Accepts null and stores the given map reference directly, with no copy or validation.
    public void setExtFieldsMap(Map<String,String> extFieldsMap) {
        this.extFieldsMap = extFieldsMap;
    }

    public Map<String,String> getExtFieldsMap() {
        return this.extFieldsMap;
    }

    // Prints the fields with no separator between them. For example, with success true, the other
    // fields null and the map {a=b}, the output is
    // ...{success='true'errorCode='null'errorMsg='null'extFieldsMap='{a=b}'}.
    public String toString() {
        return "GaeaOpenApplicationDanniaoCaseCreateResponse{success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "extFieldsMap='" + extFieldsMap + "'" + "}";
    }
}
