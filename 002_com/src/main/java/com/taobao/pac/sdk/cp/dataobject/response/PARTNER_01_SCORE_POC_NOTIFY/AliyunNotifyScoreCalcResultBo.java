/*
 * Holds the result object of the PARTNER_01_SCORE_POC_NOTIFY response: a notifyScoreCalcResult
 * flag, an errorCode string and a retry flag, each with a plain setter and getter.
 * Partner01ScorePocNotifyResponse carries an instance in its result field under the same MetaData
 * api value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PARTNER_01_SCORE_POC_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "PARTNER_01_SCORE_POC_NOTIFY"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class AliyunNotifyScoreCalcResultBo implements Serializable {
    /**
     * Same serialization version value as AliyunScoreBo. Keep it stable, or forms serialized
     * earlier stop deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both Boolean fields in this class are boxed and start as null, so the is-prefixed getters
     * can return null rather than false. Callers must check for null before unboxing, or a
     * NullPointerException is thrown.
     */
    @Field(
            name = "notifyScoreCalcResult",
            alias = "notifyScoreCalcResult",
            type = "boolean",
            atomicSchema = @Field.Atomic(
        fieldLength = "32")
    )
    private Boolean notifyScoreCalcResult;

    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "32")
    )
    private String errorCode;

    @Field(
            name = "retry",
            alias = "retry",
            type = "boolean",
            atomicSchema = @Field.Atomic(
        fieldLength = "32")
    )
    private Boolean retry;

    public void setNotifyScoreCalcResult(Boolean notifyScoreCalcResult) {
        this.notifyScoreCalcResult = notifyScoreCalcResult;
    }
    public Boolean isNotifyScoreCalcResult() {
        return this.notifyScoreCalcResult;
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
    public String toString() {
        return "AliyunNotifyScoreCalcResultBo{notifyScoreCalcResult='"+this.notifyScoreCalcResult+'\''+"errorCode='"+this.errorCode+'\''+"retry='"+this.retry+"'}";
    }
}
