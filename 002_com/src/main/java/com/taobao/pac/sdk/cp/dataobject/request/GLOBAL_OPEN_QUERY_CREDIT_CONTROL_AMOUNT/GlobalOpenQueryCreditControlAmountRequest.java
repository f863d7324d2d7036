/*
 * Queries the GLOBAL_OPEN_QUERY_CREDIT_CONTROL_AMOUNT API for an account balance, using a user id
 * and a request serial number. Both fields are flagged as business keys in their annotations.
 * getDataObjectId builds the object id from the user id alone, and getResponseClass names the
 * response type the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_OPEN_QUERY_CREDIT_CONTROL_AMOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_OPEN_QUERY_CREDIT_CONTROL_AMOUNT.GlobalOpenQueryCreditControlAmountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询国际运费账户余额
 *
 */
@MetaData(api = "GLOBAL_OPEN_QUERY_CREDIT_CONTROL_AMOUNT")
@Field(name="request", alias = "request", type = "object")
public class GlobalOpenQueryCreditControlAmountRequest extends CpBaseRequest<GlobalOpenQueryCreditControlAmountResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	     *cnUserId
	     * (long)
	     */
	@Field(name="cnUserId", alias = "cnUserId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long cnUserId;

	/**
	     *请求流水号
	     * (string)
	     */
	@Field(name="requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestId;

	/**
	 * cnUserId is a boxed Long, so it may stay null if never set.
	 */
	public void setCnUserId(Long cnUserId){
	        this.cnUserId = cnUserId;
	}
	public Long getCnUserId(){
	    return this.cnUserId;
	}
	public void setRequestId(String requestId){
	        this.requestId = requestId;
	}
	public String getRequestId(){
	    return this.requestId;
	}
	       
	/**
	 * Entries print back to back, for example cnUserId='7'requestId='q1'.
	 */
	@Override
	public String toString(){
	    return "GlobalOpenQueryCreditControlAmountRequest{" +
			"cnUserId='" + cnUserId + '\'' +
			"requestId='" + requestId + '\'' +
			'}';
	}
	
	@Override
	public Class<GlobalOpenQueryCreditControlAmountResponse> getResponseClass() {
	   return GlobalOpenQueryCreditControlAmountResponse.class;
	}
				
	@Override
	public String getApi() {
	    return "GLOBAL_OPEN_QUERY_CREDIT_CONTROL_AMOUNT";
	}

	/**
	 * String concatenation turns the user id into text: 123L gives "123", and an unset cnUserId
	 * gives the text "null" rather than a null reference.
	 */
	@Override
	public String getDataObjectId() {
		return cnUserId+"";
	}
}
