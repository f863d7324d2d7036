/*
 * Holds the data pushed back to the GLOBAL_OPEN_PRODUCT_COST_RESULT API to report a product
 * declaration outcome, as five string fields. The @Field annotations give each field its wire name
 * and maximum length; the result field allows up to 10000 characters and every other field 50 or
 * fewer. getApi and getResponseClass tie the request to its API code and to the response type the
 * reply is read into. No field is flagged as a business key, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_OPEN_PRODUCT_COST_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_OPEN_PRODUCT_COST_RESULT.GlobalOpenProductCostResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 推送商品申报结果openAPI(GLOBAL_OPEN_PRODUCT_COST_RESULT)
 *
 */
@MetaData(api = "GLOBAL_OPEN_PRODUCT_COST_RESULT")
@Field(name="request", alias = "request", type = "object")
public class GlobalOpenProductCostResultRequest extends CpBaseRequest<GlobalOpenProductCostResultResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	     *请求标识
	     * (string)
	     */
	@Field(name="requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String requestId;

	/**
	     *商品申报结果
	     * (string)
	     */
	@Field(name="success", alias = "success", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String success;

	/**
	     *推送结果
	     * (string)
	     */
	@Field(name="result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
	private String result;

	/**
	     *错误码
	     * (string)
	     */
	@Field(name="errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	/**
	     *错误信息
	     * (string)
	     */
	@Field(name="errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	/**
	 * Each setter stores its argument as given and each getter returns it; the annotated length
	 * limits are not checked here.
	 */
	public void setRequestId(String requestId){
	        this.requestId = requestId;
	}
	public String getRequestId(){
	    return this.requestId;
	}
	public void setSuccess(String success){
	        this.success = success;
	}
	public String getSuccess(){
	    return this.success;
	}
	public void setResult(String result){
	        this.result = result;
	}
	public String getResult(){
	    return this.result;
	}
	public void setErrorCode(String errorCode){
	        this.errorCode = errorCode;
	}
	public String getErrorCode(){
	    return this.errorCode;
	}
	public void setErrorMsg(String errorMsg){
	        this.errorMsg = errorMsg;
	}
	public String getErrorMsg(){
	    return this.errorMsg;
	}
	       
	/**
	 * Entries are joined with no separator, so requestId "r1" and success "true" print as
	 * requestId='r1'success='true', and an unset field prints as null.
	 */
	@Override
	public String toString(){
	    return "GlobalOpenProductCostResultRequest{" +
			"requestId='" + requestId + '\'' +
			"success='" + success + '\'' +
			"result='" + result + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			'}';
	}
	
	/**
	 * Gives the caller the type, matching the class's generic parameter, that the reply to this
	 * request is built into.
	 */
	@Override
	public Class<GlobalOpenProductCostResultResponse> getResponseClass() {
	   return GlobalOpenProductCostResultResponse.class;
	}
				
	@Override
	public String getApi() {
	    return "GLOBAL_OPEN_PRODUCT_COST_RESULT";
	}

	/**
	 * Null because this request has no field that serves as an object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
