/*
 * Inner result of the AOI_AREA_LONLAT reply, holding a success flag, an error message and code,
 * and one string t aliased aoiId. Nothing validates or defaults the fields, so each stays null
 * until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_AREA_LONLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_AREA_LONLAT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * Fixed serialization id, equal in value to that of the other Result classes; each id is still
     * checked only against its own class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    /**
     * AOI id
     */
    @Field(name = "t", alias = "aoiId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String t;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * The annotation names this value t, with alias aoiId and a declared length of 128. The
     * accessors follow the Java name, so they are setT and getT.
     */
    public void setT(String t) {
        this.t = t;
    }

    public String getT() {
        return t;
    }

    public String toString(){
        return "Result{" + "success='" + success + '\''  + "errorMessage='" + errorMessage + '\''  + "errorCode='" + errorCode + '\''  + "t='" + t + "'}";
    }
}
