/*
 * Request object for GET_HEAD_BANK_CODE made of ten flat strings plus two nested objects, Corp and
 * Cmp, which are filled separately and attached with setCorp and setCmp. Every field carries a
 * lower-camel name and a capitalized alias in its @Field annotation, such as corpNo and CorpNo.
 * The class only stores values and builds no sign, date or sequence number itself.
 * getResponseClass and getApi pair it with GetHeadBankCodeResponse and the GET_HEAD_BANK_CODE
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_HEAD_BANK_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_HEAD_BANK_CODE.GetHeadBankCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_HEAD_BANK_CODE")
@Field(name = "request", alias = "request", type = "object")
public class GetHeadBankCodeRequest extends CpBaseRequest<GetHeadBankCodeResponse> {
	/**
	 * The field name starts with a lowercase c, so the accessors become setCCTransCode and
	 * getCCTransCode while the alias is CCTransCode.
	 */
	@Field(name = "cCTransCode", alias = "CCTransCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="6"))
	private String cCTransCode;

	@Field(name = "corpNo", alias = "CorpNo", type = "string", atomicSchema=@Field.Atomic(fieldLength="18"))
	private String corpNo;

	@Field(name = "opNo", alias = "OpNo", type = "string", atomicSchema=@Field.Atomic(fieldLength="4"))
	private String opNo;

	@Field(name = "authNo", alias = "AuthNo", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String authNo;

	@Field(name = "channelType", alias = "ChannelType", type = "string", atomicSchema=@Field.Atomic(fieldLength="4"))
	private String channelType;

	@Field(name = "productID", alias = "ProductID", type = "string", atomicSchema=@Field.Atomic(fieldLength="4"))
	private String productID;

	/**
	 * reqDate and reqTime are separate strings of 8 and 6 characters, and nothing here fills them
	 * from the clock.
	 */
	@Field(name = "reqDate", alias = "ReqDate", type = "string", atomicSchema=@Field.Atomic(fieldLength="8"))
	private String reqDate;

	@Field(name = "reqTime", alias = "ReqTime", type = "string", atomicSchema=@Field.Atomic(fieldLength="6"))
	private String reqTime;

	/**
	 * This is the widest field at 2048 characters, and it is stored as given rather than computed
	 * from the other fields here.
	 */
	@Field(name = "sign", alias = "Sign", type = "string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String sign;

	@Field(name = "reqSeqNo", alias = "ReqSeqNo", type = "string", atomicSchema=@Field.Atomic(fieldLength="30"))
	private String reqSeqNo;

	/**
	 * Corp and Cmp are held by reference, since the setters keep the passed object, so later
	 * changes to that object show through this request.
	 */
	@Field(name = "corp", alias = "Corp", type = "object")
	private Corp corp;

	@Field(name = "cmp", alias = "Cmp", type = "object")
	private Cmp cmp;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCCTransCode(String cCTransCode) {
		this.cCTransCode = cCTransCode;
	}

	public String getCCTransCode() {
		return this.cCTransCode;
	}

	public void setCorpNo(String corpNo) {
		this.corpNo = corpNo;
	}

	public String getCorpNo() {
		return this.corpNo;
	}

	public void setOpNo(String opNo) {
		this.opNo = opNo;
	}

	public String getOpNo() {
		return this.opNo;
	}

	public void setAuthNo(String authNo) {
		this.authNo = authNo;
	}

	public String getAuthNo() {
		return this.authNo;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getChannelType() {
		return this.channelType;
	}

	public void setProductID(String productID) {
		this.productID = productID;
	}

	public String getProductID() {
		return this.productID;
	}

	public void setReqDate(String reqDate) {
		this.reqDate = reqDate;
	}

	public String getReqDate() {
		return this.reqDate;
	}

	public void setReqTime(String reqTime) {
		this.reqTime = reqTime;
	}

	public String getReqTime() {
		return this.reqTime;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}

	public void setReqSeqNo(String reqSeqNo) {
		this.reqSeqNo = reqSeqNo;
	}

	public String getReqSeqNo() {
		return this.reqSeqNo;
	}

	public void setCorp(Corp corp) {
		this.corp = corp;
	}

	public Corp getCorp() {
		return this.corp;
	}

	public void setCmp(Cmp cmp) {
		this.cmp = cmp;
	}

	public Cmp getCmp() {
		return this.cmp;
	}

	/**
	 * Strings print quoted in declaration order, while corp and cmp are written through their own
	 * toString, so a set corp appears as Corp{...} inside the quotes and an unset one prints null.
	 * The sign value is printed in full.
	 */
	public String toString() {
		return new StringBuilder().append("GetHeadBankCodeRequest{").append("cCTransCode='").append(this.cCTransCode)
				.append('\'').append("corpNo='").append(this.corpNo).append('\'').append("opNo='").append(this.opNo)
				.append('\'').append("authNo='").append(this.authNo).append('\'').append("channelType='")
				.append(this.channelType).append('\'').append("productID='").append(this.productID).append('\'')
				.append("reqDate='").append(this.reqDate).append('\'').append("reqTime='").append(this.reqTime)
				.append('\'').append("sign='").append(this.sign).append('\'').append("reqSeqNo='").append(this.reqSeqNo)
				.append('\'').append("corp='").append(this.corp).append('\'').append("cmp='").append(this.cmp).append("'}")
				.toString();
	}

	/**
	 * The class literal is returned because the type argument of CpBaseRequest is erased at
	 * runtime.
	 */
	public Class<GetHeadBankCodeResponse> getResponseClass() {
		return GetHeadBankCodeResponse.class;
	}

	public String getApi() {
		return "GET_HEAD_BANK_CODE";
	}

	/**
	 * Always null, since no data object id is supplied.
	 */
	public String getDataObjectId() {
		return null;
	}
}
