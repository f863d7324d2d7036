/*
 * Holds the business payload of the XN_HONG_BAO_BATCH_QUERY response: a success flag, error
 * details, a retry flag and a list of HongBaoDetailResultDTO records, each of which can nest a
 * Threshold. XnHongBaoBatchQueryResponse carries one instance in its result field. The class only
 * stores values through plain setters and getters. The annotations record each field's wire name,
 * type and length for the com.milavan.link annotation library, and no code in this class reads
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_HONG_BAO_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "XN_HONG_BAO_BATCH_QUERY"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class BaseResult implements Serializable {
    /**
     * Java checks this id per class, so the identical value in HongBaoDetailResultDTO and
     * Threshold links nothing; it only has to stay consistent with serialized BaseResult data.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 成功标识
     */
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean success;

    /**
     * 错误类型
     */
    @Field(
            name = "errorType",
            alias = "errorType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "255"
            )
    )
    private String errorType;

    /**
     * 错误码
     */
    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "255"
            )
    )
    private String errorCode;

    /**
     * 是否需要重试
     */
    @Field(
            name = "retry",
            alias = "retry",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean retry;

    /**
     * 错误消息
     */
    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "255"
            )
    )
    private String errorMsg;

    /**
     * 业务数据
     */
    @MultiField(
            value = {
                    @Field(
                            name = "result",
                            alias = "result",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "hongBaoDetailResultDTO",
                            alias = "hongBaoDetailResultDTO",
                            type = "object",
                            order = 1
                    )
            }
    )
    private List<HongBaoDetailResultDTO> result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which is null until set, and isRetry behaves the same way; a
     * caller writing if (r.isSuccess()) then gets a NullPointerException from unboxing.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    public Boolean isRetry() {
        return this.retry;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getResult; null and empty lists are both accepted.
     */
    public void setResult(List<HongBaoDetailResultDTO> result) {
        this.result = result;
    }

    public List<HongBaoDetailResultDTO> getResult() {
        return this.result;
    }

    /**
     * Each value is quoted and followed by no separator, so a fresh object prints
     * BaseResult{success='null'errorType='null'errorCode='null'retry='null'errorMsg='null'result='null'};
     * a non-null list prints through its own toString.
     */
    public String toString() {
        return "BaseResult{success='" + this.success + '\'' +
                "errorType='" + this.errorType + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "retry='" + this.retry + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "result='" + this.result + '\'' +
                '}';
    }
}
