/*
 * Holds the inner result of a LITE_APP_MANAGEMENT_HSF_ENABLE_LIST reply: a success flag, an error
 * code and message, and a map of LiteAppManagementHSFDTO entries keyed by string. The response
 * class in this package holds one of these as its result field, so a caller reads the response,
 * then this object, then each map value. The @Field and @MultiField annotations give each field's
 * schema name, type and length, and the class has no logic beyond setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LITE_APP_MANAGEMENT_HSF_ENABLE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "LITE_APP_MANAGEMENT_HSF_ENABLE_LIST")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;

    /**
     * The two entries describe the map in order: order 0 marks the field as a map, and order 1
     * gives the object schema of its values. That second name matches the liteAppManagementHSFDTO
     * name declared on the value class.
     */
    @MultiField({
        @Field(name = "result", alias = "result", type = "map1", order = 0),
        @Field(name = "liteAppManagementHSFDTO", alias = "liteAppManagementHSFDTO", type = "object", order = 1)
    })
    private Map<String, LiteAppManagementHSFDTO> result;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean as stored, which is null until setSuccess is called, so unboxing
     * it straight into a boolean can throw a NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setResult(Map<String, LiteAppManagementHSFDTO> result) {
        this.result = result;
    }

    public Map<String, LiteAppManagementHSFDTO> getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "BaseResult{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
    }
}
