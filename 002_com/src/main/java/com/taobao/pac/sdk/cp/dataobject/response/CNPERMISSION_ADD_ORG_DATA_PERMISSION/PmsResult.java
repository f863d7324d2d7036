/*
 * Nested result for CNPERMISSION_ADD_ORG_DATA_PERMISSION, holding a success flag, an error code,
 * an error message and a boolean data value. Both flags are Boolean wrappers rather than
 * primitives, so each stays null until set. Their getters are named isSuccess and isData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_ADD_ORG_DATA_PERMISSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNPERMISSION_ADD_ORG_DATA_PERMISSION")
@Field(name = "result", alias = "result", type = "object")
public class PmsResult implements Serializable {
    /**
     * Serial version fixed here; it must stay unchanged for earlier serialized results to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Both Boolean fields declare fieldLength -1, while errorCode and errorMsg declare 256 and
     * 512.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper as stored, so it is null if never set. Writing if (r.isSuccess()) then
     * throws NullPointerException on unboxing, while Boolean.TRUE.equals(r.isSuccess()) treats
     * null as false.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * Same null rule as isSuccess: unboxing an unset data throws NullPointerException.
     */
    public Boolean isData() {
        return data;
    }

    @Override
    public String toString() {
        // With success true, data false and no error set, this prints
        // PmsResult{success='true'errorCode='null'errorMsg='null'data='false'}.
        return "PmsResult{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + "'}";
    }

}
