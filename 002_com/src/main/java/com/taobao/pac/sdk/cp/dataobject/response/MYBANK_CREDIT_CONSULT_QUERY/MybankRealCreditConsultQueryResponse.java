/*
 * Carries the result of a MYBANK_CREDIT_CONSULT_QUERY call as the object nested inside
 * MybankCreditConsultQueryResponse. It holds a gateway code and message, a business sub code and
 * message, the consult decision code with its description, and the available amount. Unlike the
 * outer class it does not extend CpBaseResponse, so it has no inherited success flag and
 * implements Serializable directly. Each field is a plain String with a getter and setter pair.
 * Each field's annotation gives the snake_case key it maps to, such as sub_code for subCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MYBANK_CREDIT_CONSULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MYBANK_CREDIT_CONSULT_QUERY")
@Field( name = "response", alias = "mybank_credit_creditrisk_consult_query_response", type = "object" )
public class MybankRealCreditConsultQueryResponse implements Serializable {
	/**
	 * Fixed serialization id, so serialized instances stay readable across recompiles as long as
	 * this value and the field layout are unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 网关返回码
	 */
	@Field(name = "code", alias = "code", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String code;

	/**
	 * 网关返回码描述
	 */
	@Field(name = "msg", alias = "msg", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128")
	)
	private String msg;

	/**
	 * 业务返回码
	 */
	@Field(name = "subCode", alias = "sub_code", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String subCode;

	/**
	 * 业务返回码参数
	 */
	@Field(name = "subMsg", alias = "sub_msg", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String subMsg;

	/**
	 * 决策结果代码
	 */
	@Field(name = "consultResultCode", alias = "consult_result_code", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String consultResultCode;

	/**
	 * 决策结果描述
	 */
	@Field(name = "consultResultMsg", alias = "consult_result_msg", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "2048")
	)
	private String consultResultMsg;

	/**
	 * 借款可支用额度
	 */
	@Field(name = "availableAmt", alias = "available_amt", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String availableAmt;

	/**
	 * Setters store the value as given. The declared lengths (64 for code, 128 for msg, 2048 for
	 * consultResultMsg) are not checked here.
	 */
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg() {
		return this.msg;
	}

	/**
	 * subCode and subMsg carry the business-level result, separate from the gateway-level code and
	 * msg above, so a caller checks both pairs.
	 */
	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}
	public String getSubCode() {
		return this.subCode;
	}

	public void setSubMsg(String subMsg) {
		this.subMsg = subMsg;
	}
	public String getSubMsg() {
		return this.subMsg;
	}

	public void setConsultResultCode(String consultResultCode) {
		this.consultResultCode = consultResultCode;
	}
	public String getConsultResultCode() {
		return this.consultResultCode;
	}

	public void setConsultResultMsg(String consultResultMsg) {
		this.consultResultMsg = consultResultMsg;
	}
	public String getConsultResultMsg() {
		return this.consultResultMsg;
	}

	/**
	 * availableAmt is kept as a String rather than a number, so any parsing or rounding is left to
	 * the caller.
	 */
	public void setAvailableAmt(String availableAmt) {
		this.availableAmt = availableAmt;
	}

	public String getAvailableAmt() {
		return  this.availableAmt;
	}

	@Override
	public String toString() {
		// Fields run together with no separator, and nulls print as null, e.g. code X with all
		// else unset gives
		// MybankRealCreditConsultQueryResponse{code='X'msg='null'subCode='null'subMsg='null'consultResultCode='null'consultResultMsg='null'availableAmt='null'}.
		return new StringBuilder()
				.append( "MybankRealCreditConsultQueryResponse{" )
				.append( "code='" )
				.append( code )
				.append( '\'' )
				.append( "msg='" )
				.append( msg )
				.append( '\'' )
				.append( "subCode='" )
				.append( subCode )
				.append( '\'' )
				.append( "subMsg='" )
				.append( subMsg )
				.append( '\'' )
				.append( "consultResultCode='" )
				.append( consultResultCode )
				.append( '\'' )
				.append( "consultResultMsg='" )
				.append( consultResultMsg )
				.append( '\'' )
				.append( "availableAmt='" )
				.append( availableAmt )
				.append( "'}" )
				.toString();
	}
}
