/*
 * Request for the LINK_LTC_SEND_MSG API. It carries a numeric settleInId; the source entity's key,
 * type and status; a related entity's type and key; an action; an operator number; a sub-business
 * code; and a language. settleInId is the only field flagged as the business key, and
 * getDataObjectId turns it into the request's data object id as text. All other fields are strings
 * declared with length -1. The accessors store and return values with no checks, and the response
 * type is LinkLtcSendMsgResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_LTC_SEND_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_LTC_SEND_MSG.LinkLtcSendMsgResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_LTC_SEND_MSG")
@Field(name = "request", alias = "request", type = "object")
public class LinkLtcSendMsgRequest extends CpBaseRequest<LinkLtcSendMsgResponse> {
	/**
	 * Boxed Long, so it can be unset; declared as type "long" with length 32 and marked as the
	 * business key.
	 */
	@Field(name = "settleInId", alias = "settleInId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private Long settleInId;
	@Field(name = "sourceDomainEntityPk", alias = "sourceDomainEntityPk", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String sourceDomainEntityPk;
	@Field(name = "sourceDomainEntityType", alias = "sourceDomainEntityType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String sourceDomainEntityType;
	@Field(name = "sourceRelateDomainEntityType", alias = "sourceRelateDomainEntityType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String sourceRelateDomainEntityType;
	@Field(name = "sourceRelateDomainEntityPk", alias = "sourceRelateDomainEntityPk", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String sourceRelateDomainEntityPk;
	@Field(name = "sourceDomainEntityStatus", alias = "sourceDomainEntityStatus", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String sourceDomainEntityStatus;
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String action;
	@Field(name = "operatorNo", alias = "operatorNo", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String operatorNo;
	@Field(name = "subBizCode", alias = "subBizCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String subBizCode;
	@Field(name = "cnBcLanguage", alias = "cnBcLanguage", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String cnBcLanguage;
	/**
	 * Java checks serialVersionUID per class, so sharing this value with the other request classes
	 * does not link their serialized forms.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * No check for null: an unset or null id later makes getDataObjectId return the text "null".
	 */
	public void setSettleInId(Long settleInId) {
		this.settleInId = settleInId;
	}

	public Long getSettleInId() {
		return this.settleInId;
	}

	public void setSourceDomainEntityPk(String sourceDomainEntityPk) {
		this.sourceDomainEntityPk = sourceDomainEntityPk;
	}

	public String getSourceDomainEntityPk() {
		return this.sourceDomainEntityPk;
	}

	public void setSourceDomainEntityType(String sourceDomainEntityType) {
		this.sourceDomainEntityType = sourceDomainEntityType;
	}

	public String getSourceDomainEntityType() {
		return this.sourceDomainEntityType;
	}

	public void setSourceRelateDomainEntityType(String sourceRelateDomainEntityType) {
		this.sourceRelateDomainEntityType = sourceRelateDomainEntityType;
	}

	public String getSourceRelateDomainEntityType() {
		return this.sourceRelateDomainEntityType;
	}

	public void setSourceRelateDomainEntityPk(String sourceRelateDomainEntityPk) {
		this.sourceRelateDomainEntityPk = sourceRelateDomainEntityPk;
	}

	public String getSourceRelateDomainEntityPk() {
		return this.sourceRelateDomainEntityPk;
	}

	public void setSourceDomainEntityStatus(String sourceDomainEntityStatus) {
		this.sourceDomainEntityStatus = sourceDomainEntityStatus;
	}

	public String getSourceDomainEntityStatus() {
		return this.sourceDomainEntityStatus;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	public void setOperatorNo(String operatorNo) {
		this.operatorNo = operatorNo;
	}

	public String getOperatorNo() {
		return this.operatorNo;
	}

	public void setSubBizCode(String subBizCode) {
		this.subBizCode = subBizCode;
	}

	public String getSubBizCode() {
		return this.subBizCode;
	}

	public void setCnBcLanguage(String cnBcLanguage) {
		this.cnBcLanguage = cnBcLanguage;
	}

	public String getCnBcLanguage() {
		return this.cnBcLanguage;
	}

	@Override
	public String toString() {
		// The numeric id is printed in quotes like the strings, and no separator sits between
		// fields, e.g. settleInId='42'sourceDomainEntityPk='null'...
		return "LinkLtcSendMsgRequest{" +
			"settleInId='" + settleInId + "'" +
			"sourceDomainEntityPk='" + sourceDomainEntityPk + "'" +
			"sourceDomainEntityType='" + sourceDomainEntityType + "'" +
			"sourceRelateDomainEntityType='" + sourceRelateDomainEntityType + "'" +
			"sourceRelateDomainEntityPk='" + sourceRelateDomainEntityPk + "'" +
			"sourceDomainEntityStatus='" + sourceDomainEntityStatus + "'" +
			"action='" + action + "'" +
			"operatorNo='" + operatorNo + "'" +
			"subBizCode='" + subBizCode + "'" +
			"cnBcLanguage='" + cnBcLanguage + "'" +
		"}";
	}

	/**
	 * Reports LinkLtcSendMsgResponse as the class paired with this request, matching the
	 * CpBaseRequest type argument.
	 */
	@Override
    public Class<LinkLtcSendMsgResponse> getResponseClass() {
        return LinkLtcSendMsgResponse.class;
    }

	@Override
	public String getApi() {
		// Same string as the api value in the class's @MetaData annotation.
		return "LINK_LTC_SEND_MSG";
	}

	@Override
	public String getDataObjectId() {
	    // String concatenation converts the boxed id: 42L gives "42", and null gives the
	    // four-character string "null" rather than a null reference, unlike the requests that
	    // return paramStr directly.
	    return "" + settleInId;
	}
}
