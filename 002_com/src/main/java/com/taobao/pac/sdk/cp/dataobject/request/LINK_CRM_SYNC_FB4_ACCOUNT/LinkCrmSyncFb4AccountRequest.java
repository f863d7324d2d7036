/*
 * Holds the inputs of a LINK_CRM_SYNC_FB4_ACCOUNT call as four nullable fields, each with a setter
 * and a getter and each described by a @Field schema entry. As a CpBaseRequest subclass it reports
 * the API name, LinkCrmSyncFb4AccountResponse as its reply type, and cnUserId as the data object
 * id. No value is checked when it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CRM_SYNC_FB4_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_SYNC_FB4_ACCOUNT.LinkCrmSyncFb4AccountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value repeats the literal that getApi returns, so a rename has to touch both.
 */
@MetaData(
	api = "LINK_CRM_SYNC_FB4_ACCOUNT"
)
@Field(
	name = "request", 
	alias = "request",
	type = "object"
)
public class LinkCrmSyncFb4AccountRequest extends CpBaseRequest<LinkCrmSyncFb4AccountResponse> {
	/**
	 * 用户id
	 */
	@Field(
		name = "cnUserId", 
		alias = "cnUserId",
		type = "long", 
		bizKeyFlag = true,
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private Long cnUserId;

	/**
	 * 外部客户编码
	 */
	@Field(
		name = "externalCustomerCode", 
		alias = "externalCustomerCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String externalCustomerCode;

	/**
	 * 操作人ID
	 */
	@Field(
		name = "operatorNo", 
		alias = "operatorNo",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "-1"
		)
	)
	private String operatorNo;

	/**
	 * 来源
	 */
	@Field(
		name = "source", 
		alias = "source",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String source;

	/**
	 * cnUserId is the only field flagged bizKeyFlag and the one that getDataObjectId reads.
	 */
	public void setCnUserId(Long cnUserId) {
		this.cnUserId = cnUserId;
	}

	public Long getCnUserId() {
		return this.cnUserId;
	}

	public void setExternalCustomerCode(String externalCustomerCode) {
		this.externalCustomerCode = externalCustomerCode;
	}

	public String getExternalCustomerCode() {
		return this.externalCustomerCode;
	}

	public void setOperatorNo(String operatorNo) {
		this.operatorNo = operatorNo;
	}

	public String getOperatorNo() {
		return this.operatorNo;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	@Override
	public String toString() {
		// Prints each field as name='value' in declaration order and closes with a brace; an unset
		// field prints as null.
		return  new StringBuilder()
			.append("LinkCrmSyncFb4AccountRequest{")
			
			.append("cnUserId")
			.append('=')
			.append('\'')
			.append(this.cnUserId)
			.append('\'')
			
			.append("externalCustomerCode")
			.append('=')
			.append('\'')
			.append(this.externalCustomerCode)
			.append('\'')
			
			.append("operatorNo")
			.append('=')
			.append('\'')
			.append(this.operatorNo)
			.append('\'')
			
			.append("source")
			.append('=')
			.append('\'')
			.append(this.source)
			.append("'}")
			.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public Class<LinkCrmSyncFb4AccountResponse> getResponseClass() {
		return LinkCrmSyncFb4AccountResponse.class;
	}

	@Override
	public String getApi() {
		return "LINK_CRM_SYNC_FB4_ACCOUNT";
	}

	@Override
	public String getDataObjectId() {
		// Concatenating with an empty string yields "42" for a cnUserId of 42. When cnUserId is
		// unset it yields the text null, never a null reference.
		return this.cnUserId+"";
	}
}
