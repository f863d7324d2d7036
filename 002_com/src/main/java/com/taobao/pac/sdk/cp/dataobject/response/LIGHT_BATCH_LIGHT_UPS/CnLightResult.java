/*
 * Describes the outcome of a LIGHT_BATCH_LIGHT_UPS call: a success flag, error type, code and
 * message, a retry flag and a StationLightOnDTO listing lit waybills and shelves. Both flags are
 * Boolean wrappers, and every field starts null. The class sits inside LightBatchLightUpResponse,
 * which carries its own inherited success, errorCode and errorMsg. Nothing links that outer status
 * to the one held here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIGHT_BATCH_LIGHT_UPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "LIGHT_BATCH_LIGHT_UPS"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class CnLightResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Boolean success;
    @Field(
            name = "errorType",
            alias = "errorType",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String errorType;
    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String errorCode;
    /**
     * Returned exactly as stored. Nothing here derives it from errorType or errorCode.
     */
    @Field(
            name = "retry",
            alias = "retry",
            type = "boolean",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Boolean retry;
    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String errorMsg;
    /**
     * This nested object is named "result", the same name this class has inside
     * LightBatchLightUpResponse, so the station data sits at response.result.result.
     */
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private StationLightOnDTO result;

    public CnLightResult() {
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper, as isRetry also does. Unboxing a null value in a condition throws
     * NullPointerException, so compare with Boolean.TRUE when a missing value should count as
     * false.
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

    public void setResult(StationLightOnDTO result) {
        this.result = result;
    }

    public StationLightOnDTO getResult() {
        return this.result;
    }

    /**
     * The nested result prints through StationLightOnDTO.toString. Unset fields print as null, as
     * in retry='null'.
     */
    public String toString() {
        return "CnLightResult{success='" + this.success + '\'' + "errorType='" + this.errorType + '\'' + "errorCode='" + this.errorCode + '\'' + "retry='" + this.retry + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
    }
}
