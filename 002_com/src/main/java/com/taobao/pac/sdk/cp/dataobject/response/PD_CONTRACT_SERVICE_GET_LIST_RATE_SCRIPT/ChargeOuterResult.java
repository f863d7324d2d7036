/*
 * Holds the result object of the PD_CONTRACT_SERVICE_GET_LIST_RATE_SCRIPT response. It carries a
 * success flag, a retry flag, an error code and message, and a list of RateScriptVO rows.
 * PdContractServiceGetListRateScriptResponse keeps one instance of it in its result field. The
 * annotations give each field its external name, alias, type and fieldLength. The class itself
 * only stores and returns values, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_LIST_RATE_SCRIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PD_CONTRACT_SERVICE_GET_LIST_RATE_SCRIPT") @Field(name = "result", alias = "result", type = "object") public class ChargeOuterResult
    implements Serializable{
    private static final long serialVersionUID =  4946410923840027888L;



                                                                                /**
                                                                                 * The flags use the Boolean wrapper, so an unset
                                                                                 * value stays null rather than false; a caller
                                                                                 * unboxing isRetryable or isSuccessful into a
                                                                                 * boolean must test for null first.
                                                                                 */
                                                                                @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(
            fieldLength = "-1"))
    private Boolean retryable;
                                                                    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "128"))
    private String errorCode;
                                                                    @Field(name = "successful", alias = "successful", type = "boolean", atomicSchema = @Field.Atomic(
            fieldLength = "-1"))
    private Boolean successful;
                                                                    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "1024"))
    private String errorMsg;
                                                                            /**
                                                                             * Order 0 declares the field as a list named data,
                                                                             * and order 1 declares each element as a
                                                                             * RateScriptVO object.
                                                                             */
                                                                            @MultiField(value =
        {
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "RateScriptVO", alias = "RateScriptVO", type = "object", order = 1) }
    )
    private List<RateScriptVO> data;

    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;

    }

    public  Boolean isRetryable() {
        return retryable;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;

    }

    public  String getErrorCode() {
        return errorCode;
    }

    public void setSuccessful(Boolean successful) {
        this.successful = successful;

    }

    public  Boolean isSuccessful() {
        return successful;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;

    }

    public  String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Stores the caller's list reference as given, null included, so later changes to that list
     * show through getData.
     */
    public void setData(List<RateScriptVO> data) {
        this.data = data;

    }

    public List<RateScriptVO> getData() {
        return data;
    }

    /**
     * Concatenates every field with nothing between entries, and a null prints as null. For
     * example, retryable true and errorCode null give
     * ChargeOuterResult{retryable='true'errorCode='null'...
     */
    public String toString() {
        return "ChargeOuterResult{" + 
		"retryable='" + retryable + '\'' +
		"errorCode='" + errorCode + '\'' +
		"successful='" + successful + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"data='" + data + '\'' +
		"}";
    }
}
