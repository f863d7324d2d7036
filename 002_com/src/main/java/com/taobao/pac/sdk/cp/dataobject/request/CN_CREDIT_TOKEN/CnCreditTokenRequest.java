/*
 * Holds the input of a CN_CREDIT_TOKEN call. Most fields are strings declared with length 64, and
 * two are string-to-string maps, details and EXT_HEAD. Each annotation gives a wire name equal to
 * the Java field name, so lower snake_case names such as product_code and upper-case names such as
 * SEQ_NO keep their exact spelling. Setters store values as given, with no checks and no copying.
 * getResponseClass and getApi tie the object to CnCreditTokenResponse and to the API name in
 * @MetaData. No field carries bizKeyFlag, so this object has no business key for getDataObjectId
 * to return.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CREDIT_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CREDIT_TOKEN.CnCreditTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 *
 * @description: CnCreditToken 
 */
@MetaData(api = "CN_CREDIT_TOKEN")
@Field(name = "request", alias = "request", type = "object")

public class CnCreditTokenRequest extends CpBaseRequest<CnCreditTokenResponse> {
	/**
	 * The accessors keep the underscore spelling, giving setProduct_code and getProduct_code.
	 * Renaming the field without renaming the annotation name and alias would separate the Java
	 * name from the wire name.
	 */
	@Field(name = "product_code", alias = "product_code",
		   type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String product_code;
	@MultiField(value = {
					@Field(name = "details", alias = "details", order = 0, type = "map1"),
					@Field(name = "value", alias = "value", order = 1, type = "string",
						   atomicSchema = @Field
						   .Atomic(fieldLength = "64"))
					                 })
	private Map<String, String> details;
	@Field(name = "token", alias = "token", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String token;
	@Field(name = "type", alias = "type", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String type;
	/**
	 * result_code and result_msg sit in this request beside the input fields and use the same
	 * string schema. The class gives them no special handling.
	 */
	@Field(name = "result_code", alias = "result_code", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String result_code;
	@Field(name = "result_msg", alias = "result_msg", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String result_msg;
	@Field(name = "order_no", alias = "order_no", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String order_no;
	@Field(name = "send_message", alias = "send_message", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String send_message;
	@Field(name = "ext1", alias = "ext1", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String ext1;
	@Field(name = "ext2", alias = "ext2", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String ext2;
	@Field(name = "ext3", alias = "ext3", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String ext3;
	@Field(name = "ext4", alias = "ext4", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String ext4;
	@Field(name = "ext5", alias = "ext5", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String ext5;
	/**
	 * The amount and the rate are carried as strings, not numbers, so no parsing or range check
	 * happens in this class.
	 */
	@Field(name = "creditAmount", alias = "creditAmount", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String creditAmount;
	@Field(name = "recommendRate", alias = "recommendRate", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String recommendRate;
	/**
	 * The upper-case fields from SEQ_NO through TRAN_TERM keep their case in the accessor names as
	 * well, for example getSEQ_NO and setSEQ_NO.
	 */
	@Field(name = "SEQ_NO", alias = "SEQ_NO", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String SEQ_NO;
	@Field(name = "SERVICE_ID", alias = "SERVICE_ID", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String SERVICE_ID;
	@Field(name = "CHANNEL_ID", alias = "CHANNEL_ID", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String CHANNEL_ID;
	@Field(name = "SERVER_ID", alias = "SERVER_ID", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String SERVER_ID;
	@Field(name = "BANK_CODE", alias = "BANK_CODE", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String BANK_CODE;
	@Field(name = "USER_ID", alias = "USER_ID", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String USER_ID;
	@Field(name = "AUTH_ID", alias = "AUTH_ID", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String AUTH_ID;
	@Field(name = "TRAN_DATE", alias = "TRAN_DATE", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String TRAN_DATE;
	@Field(name = "TRAN_TIME", alias = "TRAN_TIME", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String TRAN_TIME;
	@Field(name = "AUTH_CONTEXT", alias = "AUTH_CONTEXT", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String AUTH_CONTEXT;
	@Field(name = "TRAN_TERM", alias = "TRAN_TERM", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String TRAN_TERM;
	/**
	 * EXT_HEAD uses the same two-entry map schema as details: the map itself is type map1 and each
	 * value is a string of declared length 64.
	 */
	@MultiField(value = {
					@Field(name = "EXT_HEAD", alias = "EXT_HEAD", order = 0, type = "map1"),
					@Field(name = "value", alias = "value", order = 1, type = "string",
						   atomicSchema = @Field
						   .Atomic(fieldLength = "64"))
					                 })
	private Map<String, String> EXT_HEAD;

	public void setProduct_code(String product_code) {
		this.product_code = product_code;
	}

	public String getProduct_code() {
		return this.product_code;
	}

	/**
	 * Keeps the caller's map reference itself, so any later change the caller makes to that map
	 * shows up in this request and in its toString output.
	 */
	public void setDetails(Map<String, String> details) {
		this.details = details;
	}

	/**
	 * Returns the stored map itself, not a copy, or null if setDetails was never called.
	 */
	public Map<String, String> getDetails() {
		return this.details;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setResult_code(String result_code) {
		this.result_code = result_code;
	}

	public String getResult_code() {
		return this.result_code;
	}

	public void setResult_msg(String result_msg) {
		this.result_msg = result_msg;
	}

	public String getResult_msg() {
		return this.result_msg;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	public String getOrder_no() {
		return this.order_no;
	}

	public void setSend_message(String send_message) {
		this.send_message = send_message;
	}

	public String getSend_message() {
		return this.send_message;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public String getExt1() {
		return this.ext1;
	}

	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	public String getExt2() {
		return this.ext2;
	}

	public void setExt3(String ext3) {
		this.ext3 = ext3;
	}

	public String getExt3() {
		return this.ext3;
	}

	public void setExt4(String ext4) {
		this.ext4 = ext4;
	}

	public String getExt4() {
		return this.ext4;
	}

	public void setExt5(String ext5) {
		this.ext5 = ext5;
	}

	public String getExt5() {
		return this.ext5;
	}

	public void setCreditAmount(String creditAmount) {
		this.creditAmount = creditAmount;
	}

	public String getCreditAmount() {
		return this.creditAmount;
	}

	public void setRecommendRate(String recommendRate) {
		this.recommendRate = recommendRate;
	}

	public String getRecommendRate() {
		return this.recommendRate;
	}

	/**
	 * Like the other upper-case setters, this one only assigns the value and applies no length or
	 * format check.
	 */
	public void setSEQ_NO(String SEQ_NO) {
		this.SEQ_NO = SEQ_NO;
	}

	public String getSEQ_NO() {
		return this.SEQ_NO;
	}

	public void setSERVICE_ID(String SERVICE_ID) {
		this.SERVICE_ID = SERVICE_ID;
	}

	public String getSERVICE_ID() {
		return this.SERVICE_ID;
	}

	public void setCHANNEL_ID(String CHANNEL_ID) {
		this.CHANNEL_ID = CHANNEL_ID;
	}

	public String getCHANNEL_ID() {
		return this.CHANNEL_ID;
	}

	public void setSERVER_ID(String SERVER_ID) {
		this.SERVER_ID = SERVER_ID;
	}

	public String getSERVER_ID() {
		return this.SERVER_ID;
	}

	public void setBANK_CODE(String BANK_CODE) {
		this.BANK_CODE = BANK_CODE;
	}

	public String getBANK_CODE() {
		return this.BANK_CODE;
	}

	public void setUSER_ID(String USER_ID) {
		this.USER_ID = USER_ID;
	}

	public String getUSER_ID() {
		return this.USER_ID;
	}

	public void setAUTH_ID(String AUTH_ID) {
		this.AUTH_ID = AUTH_ID;
	}

	public String getAUTH_ID() {
		return this.AUTH_ID;
	}

	public void setTRAN_DATE(String TRAN_DATE) {
		this.TRAN_DATE = TRAN_DATE;
	}

	public String getTRAN_DATE() {
		return this.TRAN_DATE;
	}

	public void setTRAN_TIME(String TRAN_TIME) {
		this.TRAN_TIME = TRAN_TIME;
	}

	public String getTRAN_TIME() {
		return this.TRAN_TIME;
	}

	public void setAUTH_CONTEXT(String AUTH_CONTEXT) {
		this.AUTH_CONTEXT = AUTH_CONTEXT;
	}

	public String getAUTH_CONTEXT() {
		return this.AUTH_CONTEXT;
	}

	public void setTRAN_TERM(String TRAN_TERM) {
		this.TRAN_TERM = TRAN_TERM;
	}

	public String getTRAN_TERM() {
		return this.TRAN_TERM;
	}

	/**
	 * Also stores the reference directly, so the caller and this request share one map.
	 */
	public void setEXT_HEAD(Map<String, String> EXT_HEAD) {
		this.EXT_HEAD = EXT_HEAD;
	}

	public Map<String, String> getEXT_HEAD() {
		return this.EXT_HEAD;
	}

	// this request has no business key field
	@Override
	public String getDataObjectId() {
		// The result stays null even when order_no is set, because order_no is not flagged as the
		// business key.
		return null;

	}

	@Override
	public String toString() {
		// Map fields print through their own toString. For a standard map holding key a with value
		// b, that appears as details='{a=b}'. Unset fields print as 'null'.
		return "CnCreditTokenRequest{"
			   + "product_code='" + product_code + '\''
			   + "details='" + details + '\''
			   + "token='" + token + '\''
			   + "type='" + type + '\''
			   + "result_code='" + result_code + '\''
			   + "result_msg='" + result_msg + '\''
			   + "order_no='" + order_no + '\''
			   + "send_message='" + send_message + '\''
			   + "ext1='" + ext1 + '\''
			   + "ext2='" + ext2 + '\''
			   + "ext3='" + ext3 + '\''
			   + "ext4='" + ext4 + '\''
			   + "ext5='" + ext5 + '\''
			   + "creditAmount='" + creditAmount + '\''
			   + "recommendRate='" + recommendRate + '\''
			   + "SEQ_NO='" + SEQ_NO + '\''
			   + "SERVICE_ID='" + SERVICE_ID + '\''
			   + "CHANNEL_ID='" + CHANNEL_ID + '\''
			   + "SERVER_ID='" + SERVER_ID + '\''
			   + "BANK_CODE='" + BANK_CODE + '\''
			   + "USER_ID='" + USER_ID + '\''
			   + "AUTH_ID='" + AUTH_ID + '\''
			   + "TRAN_DATE='" + TRAN_DATE + '\''
			   + "TRAN_TIME='" + TRAN_TIME + '\''
			   + "AUTH_CONTEXT='" + AUTH_CONTEXT + '\''
			   + "TRAN_TERM='" + TRAN_TERM + '\''
			   + "EXT_HEAD='" + EXT_HEAD + '\''
			   + '}';
	}

			/**
			 * Must match the CpBaseRequest type argument, CnCreditTokenResponse.
			 */
			@Override
			public Class<CnCreditTokenResponse> getResponseClass() {
			return CnCreditTokenResponse.class;
		}

		@Override
		public String getApi() {
			// Matches the api value of the class-level @MetaData annotation.
			return "CN_CREDIT_TOKEN";
		}

	/**
	 * Uses the same fixed value as the query request. Setting it explicitly keeps serialized forms
	 * from depending on a computed UID.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

}
