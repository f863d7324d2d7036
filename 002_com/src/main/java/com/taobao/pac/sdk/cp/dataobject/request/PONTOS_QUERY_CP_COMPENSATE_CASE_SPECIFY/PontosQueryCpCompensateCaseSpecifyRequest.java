/*
 * Describes a request whose only field, mailNo, is also its business key. mailNo is flagged with
 * bizKeyFlag and is what getDataObjectId returns. getResponseClass and the generic argument name
 * the same response type, and getApi matches @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_QUERY_CP_COMPENSATE_CASE_SPECIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_QUERY_CP_COMPENSATE_CASE_SPECIFY.PontosQueryCpCompensateCaseSpecifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PONTOS_QUERY_CP_COMPENSATE_CASE_SPECIFY
 */
@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "PONTOS_QUERY_CP_COMPENSATE_CASE_SPECIFY")
public class PontosQueryCpCompensateCaseSpecifyRequest extends CpBaseRequest<PontosQueryCpCompensateCaseSpecifyResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 运单号/string/
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	/**
	 * Here mailNo's annotation declares a length of 32, where the pre-create request in the other
	 * package declares 64. Nothing is enforced in this setter.
	 */
	public void setMailNo(String mailNo){
		this.mailNo = mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}

	@Override
	public String toString() {
		return "PontosQueryCpCompensateCaseSpecifyRequest{" +
		"mailNo='" + mailNo + '\'' +
		 "}";
	}

	@Override
	public Class<PontosQueryCpCompensateCaseSpecifyResponse> getResponseClass() {
		return PontosQueryCpCompensateCaseSpecifyResponse.class;
	}

	@Override
	public String getApi() {
		return "PONTOS_QUERY_CP_COMPENSATE_CASE_SPECIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns mailNo unchanged, so null is passed through when the field is unset.
		return mailNo;
	}
}
