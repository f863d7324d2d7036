/*
 * Models the request of the MILAVAN_GLOBAL_PL_DHL_FULLFIL_QUERY API as two order-number strings,
 * each declared with length 20. The class annotation, getApi and getResponseClass bind the request
 * to its API name and response type. mailNo, the field marked as business key, serves as its data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PL_DHL_FULLFIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PL_DHL_FULLFIL_QUERY.MilavanGlobalPlDhlFullfilQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PL_DHL_FULLFIL_QUERY")
@Field(name="request",alias = "request",type = "object")
public class MilavanGlobalPlDhlFullfilQueryRequest extends CpBaseRequest<MilavanGlobalPlDhlFullfilQueryResponse> {

	/**
	 * 内部订单号
	 */
	@Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String lgOrderCode;

	/**
	 * 订单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String mailNo;

	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}

	public String getLgOrderCode() {
		return this.lgOrderCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	@Override
	public String toString() {
		// Fields are appended with no separator between them, so lgOrderCode A1 and mailNo B2
		// print as MilavanGlobalPlDhlFullfilQueryRequest{lgOrderCode='A1'mailNo='B2'}, and an
		// unset field prints as null.
		return new StringBuilder().
			append("MilavanGlobalPlDhlFullfilQueryRequest{").
			append("lgOrderCode='").append(lgOrderCode).append('\'').
			append("mailNo='").append(mailNo).append('\'').
			append("}").
			toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanGlobalPlDhlFullfilQueryResponse> getResponseClass() {
		return MilavanGlobalPlDhlFullfilQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_PL_DHL_FULLFIL_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Returns mailNo, the field flagged bizKeyFlag, so the id stays null until setMailNo is
		// called.
		return mailNo;
	}

}
