/*
 * Describes a node-change query request made of two annotated strings, mailNo and bizCode, each
 * with a declared length of 16. It follows the same pattern as the callback request: @MetaData and
 * getApi carry the same API literal, getResponseClass returns the class used as CpBaseRequest's
 * generic argument, and getDataObjectId returns mailNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_QUERY.MilavanLpsPudoParcelNodeChangeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_QUERY")
public class MilavanLpsPudoParcelNodeChangeQueryRequest extends CpBaseRequest<MilavanLpsPudoParcelNodeChangeQueryResponse> {

	/**
	 * 运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "16"))
	private String mailNo;

	/**
	 * 查询方式
	 */
	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String bizCode;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}

	@Override
	public String toString() {
		return "MilavanLpsPudoParcelNodeChangeQueryRequest{" + "mailNo='" + mailNo + '\'' + "bizCode='" + bizCode + '\'' + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanLpsPudoParcelNodeChangeQueryResponse > getResponseClass() {
		// Must match the generic argument given to CpBaseRequest; both name
		// MilavanLpsPudoParcelNodeChangeQueryResponse.
		return MilavanLpsPudoParcelNodeChangeQueryResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the @MetaData api value on the class.
		return "MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setMailNo is called, since nothing else assigns mailNo.
		return this.mailNo;
	}

}
