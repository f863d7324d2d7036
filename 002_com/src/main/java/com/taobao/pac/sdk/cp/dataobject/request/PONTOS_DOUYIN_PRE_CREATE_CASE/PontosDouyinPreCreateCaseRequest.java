/*
 * Holds mailNo and bizType for one request. mailNo is the field flagged with bizKeyFlag, and
 * getDataObjectId also returns it, so a change to the key field has to be made in both places.
 * getResponseClass matches the generic response argument, and getApi repeats the api value from
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DOUYIN_PRE_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DOUYIN_PRE_CREATE_CASE.PontosDouyinPreCreateCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PONTOS_DOUYIN_PRE_CREATE_CASE
 */
@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "PONTOS_DOUYIN_PRE_CREATE_CASE")
public class PontosDouyinPreCreateCaseRequest extends CpBaseRequest<PontosDouyinPreCreateCaseResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 运单号/string/
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

	/**
	 * 业务类型/string/
	 */
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizType;

	/**
	 * mailNo's annotation declares a length of 64, while bizType's declares 32. Neither setter
	 * enforces these limits.
	 */
	public void setMailNo(String mailNo){
		this.mailNo = mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getBizType() {
		return this.bizType;
	}

	@Override
	public String toString() {
		return "PontosDouyinPreCreateCaseRequest{" +
		"mailNo='" + mailNo + '\'' +
				"bizType='" + bizType + '\'' +
				"}";
	}

	@Override
	public Class<PontosDouyinPreCreateCaseResponse> getResponseClass() {
		return PontosDouyinPreCreateCaseResponse.class;
	}

	@Override
	public String getApi() {
		return "PONTOS_DOUYIN_PRE_CREATE_CASE";
	}

	@Override
	public String getDataObjectId() {
		// Returns the stored reference itself, so a request whose mailNo was never set yields null
		// here.
		return mailNo;
	}
}
