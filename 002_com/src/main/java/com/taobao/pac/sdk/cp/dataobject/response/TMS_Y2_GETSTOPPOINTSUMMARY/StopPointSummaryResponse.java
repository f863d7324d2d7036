/*
 * Carries the result part of the TMS_Y2_GETSTOPPOINTSUMMARY reply: a SummaryDTO of totals, a
 * success flag, and an error code and message. Its class-level name "result" matches the field on
 * TmsY2GetstoppointsummaryResponse. Its "summary" field name matches the name SummaryDTO declares
 * for itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_GETSTOPPOINTSUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_GETSTOPPOINTSUMMARY")
@Field(name="result",alias="result",type="object")
public class StopPointSummaryResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Holds one summary object for this result, which stays null until it is set.
     */
    @Field(name="summary",alias="summary",type="object")
    private  SummaryDTO summary;
    @Field(name="success",alias="success",type="boolean")
    private  Boolean success ;
    /**
     * 错误信息
     */
    @Field(name="errorMessage",alias="errorMessage",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;
    /**
     * 错误码
     */
    @Field(name="errorCode",alias="errorCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    public void setSummary( SummaryDTO summary ) {
        this.summary = summary;
    }

    public SummaryDTO getSummary() {
        return this.summary;
    }

    public void setSuccess( Boolean success ) {
        this.success = success;
    }

    /**
     * Returns the wrapper as stored, which is null when never set. Unboxing that null into a
     * boolean throws a NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage( String errorMessage ) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode( String errorCode ) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * Prints the summary first, through SummaryDTO.toString, followed by the status fields, each
     * as a name='value' entry with no separator.
     */
    public String toString() {
        return
                "StopPointSummaryResponse{" +
                        "summary='" + summary + '\'' +
                        "success='" + success + '\'' +
                        "errorMessage='" + errorMessage + '\'' +
                        "errorCode='" + errorCode + '\'' +
                        "}";
    }

}
