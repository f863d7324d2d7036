/*
 * Holds the reply of the CN_OVERSEA_DL_CREATE_PACKAGE_TT call: a timestamp string, a request id, a
 * result message and a numeric code, plus a nested Data object with the label details. Unlike the
 * JD response, its class-level schema sets wrap to false and lists success, error code and error
 * message as override fields. Its toString prints the inherited success, errorCode and errorMsg
 * next to its own fields. Accessors store and return fields unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_CREATE_PACKAGE_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE_TT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaDlCreatePackageTtResponse extends CpBaseResponse {

    /**
     * 请求时间
     */
    @Field(name = "ts", alias = "ts", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ts;


    /**
     * 请求唯一id
     */
    @Field(name = "requestID", alias = "requestID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestID;


    /**
     * 执行结果描述
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String msg;


    /**
     * 执行结果代码
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer code;


    /**
     * 产品返回数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getTs() {
        return this.ts;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public String getRequestID() {
        return this.requestID;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    // The Integer code here is a separate field from the inherited errorCode. This setter assigns
    // only this field, so the two can hold unrelated values.
    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Concatenates the class's own fields, then the inherited success, errorCode and errorMsg,
        // with no separators. For example, code 0 and data null give
        // code='0'data='null'success=... The data field is rendered via Data.toString, which
        // includes the whole label string.
        return "CnOverseaDlCreatePackageTtResponse{" +
                "ts='" + ts + '\'' +
                "requestID='" + requestID + '\'' +
                "msg='" + msg + '\'' +
                "code='" + code + '\'' +
                "data='" + data + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
