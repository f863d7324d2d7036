/*
 * Carries the body of the CF_API_QUERY_BILL_OWE_SUMMARY result: a success flag, an error message,
 * a response code and message, and the list of CfBillSummaryDTO rows. It is the object held by
 * CfApiQueryBillOweSummaryResponse, and its class-level @Field name matches that holder's field.
 * The accessors only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_BILL_OWE_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * LinkAPI返回参数
 *
 */ 
@MetaData(
    api = "CF_API_QUERY_BILL_OWE_SUMMARY"
)
@Field(
    name = "cfBillSummaryResponse",
    alias = "cfBillSummaryResponse",
    type = "object"
)
public class CfBillSummaryResponse implements Serializable {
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
	    name = "errorMessage",
	    alias = "errorMessage",
	    type = "string",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private String errorMessage;
	/**
	 * The order 0 entry names the list list, and the order 1 entry names its elements listItem,
	 * which is the same name CfBillSummaryDTO declares at class level.
	 */
	@MultiField(value = { @Field(
	    name = "list",
	    alias = "list",
	    type = "list",
	    order = 0
	),@Field(
	    name = "listItem",
	    alias = "listItem",
	    type = "object",
	    order = 1
	) })
	private List<CfBillSummaryDTO> list;
	@Field(
	    name = "responseCode",
	    alias = "responseCode",
	    type = "string",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private String responseCode;
	@Field(
	    name = "responseMsg",
	    alias = "responseMsg",
	    type = "string",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private String responseMsg;
	public void setSuccess(Boolean success) {
		 this.success=success;
	}
  /**
   * Returns null until success is set, so unboxing can throw NullPointerException. Nothing here
   * keeps success consistent with errorMessage or responseCode.
   */
  public Boolean isSuccess() {
		 return success;
	}

	public void setErrorMessage(String errorMessage) {
		 this.errorMessage=errorMessage;
	}
  public String getErrorMessage() {
		 return errorMessage;
	}

	public void setList(List<CfBillSummaryDTO> list) {
		 this.list=list;
	}
  public List<CfBillSummaryDTO> getList() {
		 return list;
	}

	public void setResponseCode(String responseCode) {
		 this.responseCode=responseCode;
	}
  public String getResponseCode() {
		 return responseCode;
	}

	public void setResponseMsg(String responseMsg) {
		 this.responseMsg=responseMsg;
	}
  public String getResponseMsg() {
		 return responseMsg;
	}




	/**
	 * list prints through List.toString, which shows each CfBillSummaryDTO by its own toString
	 * inside the quotes, so an empty list prints as list='[]'.
	 */
	public String toString() {
		return new StringBuilder().append("CfBillSummaryResponse{").append("success='").append(success).append('\'').append("errorMessage='").append(errorMessage).append('\'').append("list='").append(list).append('\'').append("responseCode='").append(responseCode).append('\'').append("responseMsg='").append(responseMsg).append('\'').append('}').toString();
	}

}
