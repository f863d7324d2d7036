/*
 * Carries the result block of TMS_Y2_QUERY_INTERCEPT_ORDERS: a success flag, an error code and
 * message, and the list of StopPointInfo entries. It is the type of the result field in
 * TmsY2QueryInterceptOrdersResponse. Its status fields therefore sit one level below the inherited
 * ones there and are set independently of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_INTERCEPT_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData (
	api = "TMS_Y2_QUERY_INTERCEPT_ORDERS"
)
@Field (
	name = "result",
	alias = "result",
	type = "object"

)
public class StopPointInfoWithInterceptUnitCodesListResponse implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;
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

	// Order 0 marks the field as a list, and order 1 names StopPointInfo as the object type of
	// each element.
	@MultiField ({
		@Field (
			name = "list",
			alias = "list",
			type = "list",
			order =0

	),
		@Field (
			name = "StopPointInfo",
			alias = "StopPointInfo",
			type = "object",
			order =1

	)	})	private List<StopPointInfo> list;

	public void setSuccess(Boolean success) {
	this.success= success;
	}
	// Returns the Boolean wrapper, which is null when success was never set, so unboxing it
	// directly throws NullPointerException.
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

	public void setList(List<StopPointInfo> list) {
	this.list= list;
	}
	public List<StopPointInfo> getList() {
	return this.list;
	}


	   @Override
   public String toString() {
       return "StopPointInfoWithInterceptUnitCodesListResponse{" +
    		"success='" + success + '\'' +"errorMessage='" + errorMessage + '\'' +"errorCode='" + errorCode + '\'' +"list='" + list +"'" +
       '}';
   }
}
