/*
 * Holds the nested result object of the TNS_LINE_READ_SERVICE reply. It carries a success flag, an
 * error code and message, and a Boolean data value, each annotated with its message name, type and
 * field length. Instances are filled through the setters and read through the getters and the
 * Boolean-returning is-methods. A class with the same name exists in the reachable-service
 * package, but that one carries a list of areas instead of a flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TNS_LINE_READ_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TNS_LINE_READ_SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class TnsResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    /**
     * Annotated as boolean but held as a boxed Boolean, so it stays null when never set.
     */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * This returns the boxed value, so unboxing a null into a primitive boolean throws
     * NullPointerException. The same holds for isData.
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

    public void setData(Boolean data) {
        this.data = data;
    }

    public Boolean isData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Success true, errorCode "E1" and an unset data field print as
        // TnsResult{success='true'errorCode='E1'errorMsg='null'data='null'}.
        return "TnsResult{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='"
                + errorMsg + '\'' + "data='" + data + '\'' + "}";
    }
}
