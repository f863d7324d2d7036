/*
 * Carries the reply to the E_COMMERCE_CUSTOMS_SIGN_NOTIFY call: a status string, a description, an
 * XML document for the customs port and a response digest. Unlike the other responses here, its
 * object annotation declares no object schema or override fields. Its toString leaves out the
 * inherited success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.E_COMMERCE_CUSTOMS_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "E_COMMERCE_CUSTOMS_SIGN_NOTIFY")
@Field(
	name = "response",
	alias = "response",
	type = "object"
)
public class ECommerceCustomsSignNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 状态
	 *
	 * isList = false
	 */
	@Field(
		name = "respStatus",
		alias = "respStatus",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String respStatus;
	public void setRespStatus(String respStatus) {
		this.respStatus = respStatus;
	}
	public String getRespStatus() {
		return this.respStatus;
	}

	/**
	 * 描述
	 *
	 * isList = false
	 */
	@Field(
		name = "respDetail",
		alias = "respDetail",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "512")
	)
	private String respDetail;
	public void setRespDetail(String respDetail) {
		this.respDetail = respDetail;
	}
	public String getRespDetail() {
		return this.respDetail;
	}

	/**
	 * 返回海关端口的XML
	 *
	 * isList = false
	 */
	@Field(
		name = "cusSignXml",
		alias = "cusSignXml",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "536870912")
	)
	private String cusSignXml;
	/**
	 * The declared length limit here is far larger than the other fields' limits, so the XML may
	 * be very large, and it is held as a single String.
	 */
	public void setCusSignXml(String cusSignXml) {
		this.cusSignXml = cusSignXml;
	}
	public String getCusSignXml() {
		return this.cusSignXml;
	}

	@Field(
		name = "cusRespDigest",
		alias = "cusRespDigest",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "5096")
	)
	private String cusRespDigest;
	public void setCusRespDigest(String cusRespDigest) {
		this.cusRespDigest = cusRespDigest;
	}
	public String getCusRespDigest() {
		return this.cusRespDigest;
	}
	@Override
	public String toString() {
		// Concatenates the whole cusSignXml, so the resulting text can be as large as the XML
		// itself, which matters when the object is logged.
		return "ECommerceCustomsSignNotifyResponse{"
				+ "respStatus='" + respStatus + '\''
				+ "respDetail='" + respDetail + '\''
				+ "cusSignXml='" + cusSignXml + '\''
				+ "cusRespDigest='" + cusRespDigest + "'" +
				'}';
	}
}
