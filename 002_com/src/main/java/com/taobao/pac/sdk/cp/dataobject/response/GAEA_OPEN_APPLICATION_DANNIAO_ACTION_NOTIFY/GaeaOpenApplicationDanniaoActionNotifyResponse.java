/*
 * Holds the reply to the GAEA_OPEN_APPLICATION_DANNIAO_ACTION_NOTIFY call. The success flag, error
 * code and error message come from CpBaseResponse, and the class adds one map of extension fields.
 * Annotations describe the schema, and the methods only read, replace or print fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_DANNIAO_ACTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

/**
 * Marks the response object as unwrapped and names the three inherited status fields as override
 * fields.
 */
@MetaData(
        api = "GAEA_OPEN_APPLICATION_DANNIAO_ACTION_NOTIFY"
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
public class GaeaOpenApplicationDanniaoActionNotifyResponse extends CpBaseResponse{

	/**
	 * 自定义扩展字段
     */
    @MultiField(
            {@Field(name = "extFieldsMap", alias = "extFieldsMap", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"), order = 1)}
    )
    private Map<String,String> extFieldsMap;
    private static final long serialVersionUID = -8888888888888888888L;

    // Keeps the given map itself, not a copy, so later edits by the caller show through the
    // getter.
    public void setExtFieldsMap(Map<String,String> extFieldsMap) {
        this.extFieldsMap = extFieldsMap;
    }

    public Map<String,String> getExtFieldsMap() {
        return this.extFieldsMap;
    }

    public String toString() {
        return "GaeaOpenApplicationDanniaoActionNotifyResponse{success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "extFieldsMap='" + extFieldsMap + "'" + "}";
    }
}
