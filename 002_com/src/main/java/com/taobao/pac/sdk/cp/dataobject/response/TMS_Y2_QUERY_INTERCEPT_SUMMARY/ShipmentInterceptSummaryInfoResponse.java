/*
 * Wraps one InterceptSummaryInfo with its own success flag, error code and error message as the
 * result block of TMS_Y2_QUERY_INTERCEPT_SUMMARY. TmsY2QueryInterceptSummaryResponse holds it in
 * its result field. A caller therefore reads status at two levels: the inherited fields there and
 * the ones here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_INTERCEPT_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (
	api = "TMS_Y2_QUERY_INTERCEPT_SUMMARY"
)
@Field (
	name = "result",
	alias = "result",
	type = "object"

)
public class ShipmentInterceptSummaryInfoResponse implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;
	// Unlike the orders result block, this one holds a single summary object rather than a list.
	@Field (
		name = "interceptSummaryInfo",
		alias = "interceptSummaryInfo",
		type = "object"

	)
	private InterceptSummaryInfo interceptSummaryInfo;

	@Field (
		name = "success",
		alias = "success",
		type = "boolean"

	)
	private Boolean success;

	@Field (
		name = "errorMessage",
		alias = "errorMessage",
		type = "string",
		atomicSchema = @Field.Atomic (
			fieldLength = "512"
		)

	)
	private String errorMessage;

	@Field (
		name = "errorCode",
		alias = "errorCode",
		type = "string",
		atomicSchema = @Field.Atomic (
			fieldLength = "512"
		)

	)
	private String errorCode;

	public void setInterceptSummaryInfo(InterceptSummaryInfo interceptSummaryInfo) {
	this.interceptSummaryInfo= interceptSummaryInfo;
	}
	public InterceptSummaryInfo getInterceptSummaryInfo() {
	return this.interceptSummaryInfo;
	}

	public void setSuccess(Boolean success) {
	this.success= success;
	}
	// Null when not set, and independent of the outer inherited success flag.
	public Boolean isSuccess() {
	return this.success;
	}

	public void setErrorMessage(String errorMessage) {
	this.errorMessage= errorMessage;
	}
	public String getErrorMessage() {
	return this.errorMessage;
	}

	public void setErrorCode(String errorCode) {
	this.errorCode= errorCode;
	}
	public String getErrorCode() {
	return this.errorCode;
	}


	   @Override
   public String toString() {
       // Prints the nested summary through its own toString, or prints null when none was set.
       return "ShipmentInterceptSummaryInfoResponse{" +
    		"interceptSummaryInfo='" + interceptSummaryInfo + '\'' +"success='" + success + '\'' +"errorMessage='" + errorMessage + '\'' +"errorCode='" + errorCode +"'" +
       '}';
   }
}
