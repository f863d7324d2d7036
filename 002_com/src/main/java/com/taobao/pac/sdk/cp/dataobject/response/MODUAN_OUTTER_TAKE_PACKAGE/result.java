/*
 * Models the envelope of a MODUAN_OUTTER_TAKE_PACKAGE reply: a success flag, a trace id, an error
 * code and message, and an OperArriveResDTO under data. ModuanOutterTakePackageResponse holds one
 * instance, reached through getResult(), and the payload is reached through getData(). Every field
 * is an object reference, so a partly filled reply leaves the missing ones null rather than false
 * or empty. The class applies no checks, such as the 16- and 200-character lengths its annotations
 * record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_OUTTER_TAKE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_OUTTER_TAKE_PACKAGE")
@Field(name = "result", alias = "result", type = "object")
public class result implements Serializable {

    /**
     * success
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * traceId
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String traceId;
    /**
     * errorCode
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String errorCode;
    /**
     * errorMessage
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMessage;
    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "object")
    private OperArriveResDTO data;

    /**
     * Kept fixed so that serialized instances stay readable after changes to the class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setData(OperArriveResDTO data) {
        this.data = data;
    }

    public OperArriveResDTO getData() {
        return this.data;
    }

    public String toString() {
        // For example, success true and traceId t1 with no error and no data print as
        // result{success='true'traceId='t1'errorCode='null'errorMessage='null'data='null'}.
        return "result{" +
                "success='" + success + '\'' + "traceId='" + traceId + '\'' + "errorCode='" + errorCode + '\'' + "errorMessage='" + errorMessage + '\'' + "data='" + data + '\'' + '}';
    }
}
