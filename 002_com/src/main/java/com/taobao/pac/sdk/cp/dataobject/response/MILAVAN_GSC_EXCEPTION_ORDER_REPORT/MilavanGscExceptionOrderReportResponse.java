/*
 * Holds the outcome of an exception work order report: a Boolean success flag and an error
 * message, plus the error code inherited from CpBaseResponse, which the class annotation lists as
 * its only override field. The accessors just store and return values, and toString joins all
 * three for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GSC_EXCEPTION_ORDER_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 异常工单上报返回结果
 *
 */
@MetaData(
        api = "MILAVAN_GSC_EXCEPTION_ORDER_REPORT"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false
                ,overrideFields = {
                Field.Object.OverrideField.ERROR_CODE
                }
        )
)
public class MilavanGscExceptionOrderReportResponse extends CpBaseResponse
{

	private static final long serialVersionUID = -8888888888888888888L;
	// Boxed rather than primitive, so it stays null until a setter or the mapping fills it.
	@Field(name = "reportSuccess",alias = "reportSuccess",type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean reportSuccess;
	@Field(name = "errorMessage",alias = "errorMessage",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMessage;

	public void setReportSuccess(Boolean reportSuccess){
        this.reportSuccess = reportSuccess;
    }

    // Returns the boxed value, so a caller that unboxes it gets a NullPointerException when it was
    // never set.
    public Boolean isReportSuccess() {
        return this.reportSuccess;
    }

	public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

	@Override
	public String toString() {
    
    	// Entries run together with no separator, and null prints as null: with reportSuccess
    	// true, no error code and message x, the result is
    	// MilavanGscExceptionOrderReportResponse{reportSuccess='true'errorCode='null'errorMessage='x'}.
    	return  new StringBuilder().append("MilavanGscExceptionOrderReportResponse{")
    	.append("reportSuccess='").append(reportSuccess).append('\'').append("errorCode='").append(errorCode)
		.append('\'').append("errorMessage='").append(errorMessage).append("'}")
    	.toString();
    }

}
