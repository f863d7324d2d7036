/*
 * Carries the body of a physical stock query reply: a success flag, an ErrorInfo, a plain error
 * message and a list of PhysicalStockResponse rows. LinkApiQueryPhysicalStockResponse holds one
 * instance under the name "reponse", which matches this class's own annotation name. The accessors
 * only store and return references, so nothing is checked or copied on the way in or out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_QUERY_PHYSICAL_STOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.util.List;

@MetaData(api = "LINK_API_QUERY_PHYSICAL_STOCK")
@com.milavan.link.annotation.Field(name = "reponse", alias = "reponse", type = "object")
public class GimResultDTO implements java.io.Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@com.milavan.link.annotation.Field(name = "errorInfo", alias = "errorInfo", type = "object")
	private ErrorInfo errorInfo;

	@com.milavan.link.annotation.Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsg;

	/**
	 * The two entries declare the nesting in order: order 0 names the outer "result" list, and
	 * order 1 names each of its elements as a "physicalStockResponse" object.
	 */
	@MultiField({
	@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "list", order = 0)	
	,@com.milavan.link.annotation.Field(name = "physicalStockResponse", alias = "physicalStockResponse", type = "object", order = 1)}
	)
	private List<PhysicalStockResponse> result;


	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the wrapped Boolean, which is null until setSuccess is called, so unboxing it
	 * straight into a condition throws a NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorInfo(ErrorInfo errorInfo) {
		this.errorInfo = errorInfo;
	}

	public ErrorInfo getErrorInfo() {
		return this.errorInfo;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setResult(List<PhysicalStockResponse> result) {
		this.result = result;
	}

	public List<PhysicalStockResponse> getResult() {
		return this.result;
	}

	public String toString() {
		return new StringBuilder()
		.append("GimResultDTO{success='").append(this.success).append('\'')
		.append("errorInfo='").append(this.errorInfo).append('\'')
		.append("errorMsg='").append(this.errorMsg).append('\'')
		.append("result='").append(this.result).append('\'')
		.append("}").toString();
	}
}
