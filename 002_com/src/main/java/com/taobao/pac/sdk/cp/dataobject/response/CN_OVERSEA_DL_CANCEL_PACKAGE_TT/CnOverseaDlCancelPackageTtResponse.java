/*
 * Holds the reply to the CN_OVERSEA_DL_CANCEL_PACKAGE_TT API. Besides the inherited success, error
 * code and error message fields named as override fields, it carries a request ID, a ts string, a
 * message, an integer code and a nested Data object from the same package. Data is held by
 * reference and printed through its own toString, so this class's output changes whenever the
 * format of Data's toString changes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_CANCEL_PACKAGE_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CN_OVERSEA_DL_CANCEL_PACKAGE_TT")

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
            }))
public class CnOverseaDlCancelPackageTtResponse extends CpBaseResponse {

    @Field(
        name = "requestID",
        alias = "requestID",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String requestID;
    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }
    public String getRequestID() {
        return this.requestID;
    }

    @Field(
        name = "ts",
        alias = "ts",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String ts;
    public void setTs(String ts) {
        this.ts = ts;
    }
    public String getTs() {
        return this.ts;
    }

    // Annotated as an object with no atomic schema, because the fields inside it are described by
    // the field annotations in Data.
    @Field(
        name = "data",
        alias = "data",
        type = "object")
    private Data data;
    public void setData(Data data) {
        this.data = data;
    }
    public Data getData() {
        return this.data;
    }

    @Field(
        name = "msg",
        alias = "msg",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String msg;
    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return this.msg;
    }

    // Declared with type int and a length of 64, but stored as a boxed Integer, so an absent code
    // stays null instead of becoming 0.
    @Field(
        name = "code",
        alias = "code",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private Integer code;
    public void setCode(Integer code) {
        this.code = code;
    }
    public Integer getCode() {
        return this.code;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
            // With data holding cancel_action 1, the entry prints as
            // data='Data{cancel_action='1'}'. A null data prints as data='null'.
            return new StringBuilder().append("CnOverseaDlCancelPackageTtResponse{").append("requestID='").append(requestID).append('\'').append("ts='").append(ts).append('\'').append("data='").append(data).append('\'').append("msg='").append(msg).append('\'').append("code='").append(code).append('\'').append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("}").toString();
    }
}
