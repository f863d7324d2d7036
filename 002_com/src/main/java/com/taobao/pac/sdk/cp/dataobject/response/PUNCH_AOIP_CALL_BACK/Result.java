/*
 * Carries the outcome block of the PUNCH_AOIP_CALL_BACK reply, which @Field maps under the name
 * result. The block holds a trace id, success and business-error flags, an error code and message,
 * and a Boolean data value. Each field is a wrapper or reference type with a plain setter and
 * getter, so a field that was never set reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PUNCH_AOIP_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回结果
 *
 */
@MetaData(api = "PUNCH_AOIP_CALL_BACK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 调用链路跟踪
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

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
     * 业务错误
     */
    @Field(name = "bizError", alias = "bizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean bizError;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * 返回值
     */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;

    public void setTraceId(String traceId){
        this.traceId=traceId;
    }

    public String getTraceId(){
        return this.traceId;
    }

    public void setSuccess(Boolean success){
        this.success=success;
    }

    /**
     * Returns the Boolean wrapper, not a primitive. If success was never set, writing if
     * (r.isSuccess()) throws a NullPointerException from unboxing, so check for null first.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrCode(String errCode){
        this.errCode=errCode;
    }

    public String getErrCode(){
        return this.errCode;
    }

    public void setBizError(Boolean bizError){
        this.bizError=bizError;
    }

    /**
     * The same null rule as isSuccess applies to bizError and to isData below.
     */
    public Boolean isBizError(){
        return this.bizError;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }

    public void setData(Boolean data){
        this.data=data;
    }

    public Boolean isData(){
        return this.data;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, so traceId "t1" and success true give
        // Result{traceId='t1'success='true'...}, and null fields print as 'null'.
        return "Result{" +
                        "traceId='" + traceId + '\'' +
                        "success='" + success + '\'' +
                        "errCode='" + errCode + '\'' +
                        "bizError='" + bizError + '\'' +
                        "errorMsg='" + errorMsg + '\'' +
                        "data='" + data + '\'' +
                '}';
    }
}
