/*
 * Carries the status and payload of a CNE_CBN_QUERY_RIDER_INFO call: success, errorCode, errorMsg
 * (declared with fieldLength "256", the others "32"), the courier record and a canRetry flag.
 * CneCbnQueryRiderInfoResponse holds one instance, and the courier record hangs below it as a
 * QueryCardDeliveryCourierInfoResponse. All fields are boxed and start null, and the accessors
 * copy references without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_CBN_QUERY_RIDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNE_CBN_QUERY_RIDER_INFO")
@Field(name = "result", alias = "result", type = "object")
public class SfResult implements Serializable {
    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    /**
     * 快递员数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private QueryCardDeliveryCourierInfoResponse data;

    /**
     * 是否可重试
     */
    @Field(name = "canRetry", alias = "canRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean canRetry;


    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean, which is null until setSuccess runs; a caller writing if
     * (r.isSuccess()) then gets a NullPointerException from unboxing, so
     * Boolean.TRUE.equals(r.isSuccess()) is the form that tolerates an unset value.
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
    public void setData(QueryCardDeliveryCourierInfoResponse data) {
        this.data = data;
    }

    public QueryCardDeliveryCourierInfoResponse getData() {
        return this.data;
    }
    public void setCanRetry(Boolean canRetry) {
        this.canRetry = canRetry;
    }

    /**
     * Same null rule as isSuccess: canRetry stays null unless set, which is distinct from false.
     */
    public Boolean isCanRetry() {
        return this.canRetry;
    }


    @Override
    public String toString() {
        return "SfResult{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                "canRetry='" + canRetry + '\'' +
                '}';
    }
}
