/*
 * Models the reply of the RECYCLE_ZTO_ORDER_DETAIL API. It holds a list of ResultItem records plus
 * message, status and statusCode, on top of the error and success fields inherited from
 * CpBaseResponse. The class-level @Field declares the object unwrapped and overrides the inherited
 * ERROR_MSG, ERROR_CODE and SUCCESS fields. toString prints those inherited values before the
 * class's own four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZTO_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "RECYCLE_ZTO_ORDER_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {
	Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class RecycleZtoOrderDetailResponse extends CpBaseResponse {

	/**
	 * 返回结果对象
	 */
	@MultiField(value = {@Field(name = "result", alias = "result", type = "list", order = 0),
	              @Field(name = "resultItem", alias = "resultItem", type = "object", order = 1)})
	private List<ResultItem> result;

	/**
	 * 接口返回信息
	 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String message;

	/**
	 * 是否调用成功
	 */
	@Field(name = "status", alias = "status", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean status;

	/**
	 * 返回Code编码
	 */
	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String statusCode;

	// Keeps the caller's list reference as given, not a copy, so later changes to that list show
	// through getResult. Per the @MultiField above, the list sits at order 0 and each element maps
	// to the resultItem object schema at order 1.
	public void setResult(List<ResultItem> result){
		this.result = result;
	}

	public List<ResultItem> getResult(){
		return this.result;
	}
	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return this.message;
	}
	public void setStatus(Boolean status){
		this.status = status;
	}

	// Returns the wrapper Boolean, which is null when no status was set, so unboxing it into a
	// boolean throws NullPointerException in that case.
	public Boolean isStatus(){
		return this.status;
	}
	public void setStatusCode(String statusCode){
		this.statusCode = statusCode;
	}

	public String getStatusCode(){
		return this.statusCode;
	}


	@Override
	public String toString() {
		// Inherited fields come first, then the class's own. A null value prints as the text null,
		// so an unset message appears as message='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("RecycleZtoOrderDetailResponse{");
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("success='").append(this.success).append('\'');
		// The list is rendered through its own toString, so each element's text comes from
		// ResultItem.toString.
		sb.append("result='").append(this.result).append('\'');
		sb.append("message='").append(this.message).append('\'');
		sb.append("status='").append(this.status).append('\'');
		sb.append("statusCode='").append(this.statusCode).append('\'').append('}');
		return sb.toString();
	}

	private static final long serialVersionUID=-8888888888888888888L;
}
