/*
 * Wraps the outcome of a TPS_XN_QUERY_INSURED_INFO call: a success flag, an error code and
 * message, and one Data object. It is nested as the result field of TpsXnQueryInsuredInfoResponse,
 * beside the status fields that response inherits from CpBaseResponse. So a single reply carries
 * two separate sets of success and error values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_QUERY_INSURED_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_XN_QUERY_INSURED_INFO")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    /**
     * 错误原因
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * 返回数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    private static final long serialVersionUID = 4946410923840027888L;

    public Result(){
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean exactly as stored, so the result is null when success was never
     * set. Unboxing it to boolean would then throw a NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    @Override
    public String toString() {
        // Prints data through Data.toString, so the whole nested record appears inline. A null
        // data prints as data='null'.
        return "Result{" + "success='" + success + '\'' + "errCode='" + errCode + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + "\'" + '}';

    }


}
