/*
 * Request object for the SCF_ESIGN_MULTI_PERSON_HAND_SIGN api: a contract flow id, an order
 * number, a signing account, a seal style, a tenant and a list of documents, each carrying its own
 * list of Pos placements. It extends CpBaseRequest typed with the matching response class. Its
 * three overrides at the end tell the base which response class to build, which api name to call
 * and which field identifies the data object. signDocList uses a MultiField that pairs a list
 * named signDocList with element objects named signDoc.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_MULTI_PERSON_HAND_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_MULTI_PERSON_HAND_SIGN.ScfEsignMultiPersonHandSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ESIGN_MULTI_PERSON_HAND_SIGN")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class ScfEsignMultiPersonHandSignRequest extends CpBaseRequest<ScfEsignMultiPersonHandSignResponse> {

	/**
	 * 合同流程id
	 */
	@Field(name = "flowId", alias = "flowId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String flowId;
	/**
	 * 合同流水号
	 */
	@Field(name = "thirdOrderNo", alias = "thirdOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String thirdOrderNo;

	/**
	 * 签署账号id
	 */
	@Field(name = "accountId", alias = "accountId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accountId;
	/**
	 * 章的样式
	 */
	@Field(name = "sealType", alias = "sealType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String sealType;
	/**
	 * 签署文档列表
	 */
	@MultiField({@Field(name = "signDocList", alias = "signDocList", type = "list", order = 0),
			@Field(name = "signDoc", alias = "signDoc", type = "object", order = 1)})
	private java.util.List<SignDoc> signDocList;
	/**
	 * tenantId allows up to 64 characters, twice the 32 declared for the id fields above.
	 */
	@Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tenantId;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	public String getFlowId() {
		return this.flowId;
	}

	public void setThirdOrderNo(String thirdOrderNo) {
		this.thirdOrderNo = thirdOrderNo;
	}

	public String getThirdOrderNo() {
		return this.thirdOrderNo;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return this.accountId;
	}

	public void setSealType(String sealType) {
		this.sealType = sealType;
	}

	public String getSealType() {
		return this.sealType;
	}

	/**
	 * The list reference is stored as given, so later changes to the caller's list show up in this
	 * request.
	 */
	public void setSignDocList(java.util.List<SignDoc> signDocList) {
		this.signDocList = signDocList;
	}

	public java.util.List<SignDoc> getSignDocList() {
		return this.signDocList;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	@Override
	public String toString() {
		return "ScfEsignMultiPersonHandSignRequest{" +
			"flowId='" + flowId + '\'' +
			"thirdOrderNo='" + thirdOrderNo + '\'' +
			"accountId='" + accountId + '\'' +
			"sealType='" + sealType + '\'' +
			"signDocList='" + signDocList + '\'' +
			"tenantId='" + tenantId + '\'' +
		"}";
	}
	

	/**
	 * Returns the same class that CpBaseRequest is typed on, so the base knows what to build from
	 * the reply.
	 */
	@Override
	public Class<ScfEsignMultiPersonHandSignResponse> getResponseClass() {
		return ScfEsignMultiPersonHandSignResponse.class;
	}

	/**
	 * The returned name is the same string as the api in the class's MetaData annotation.
	 */
	@Override
	public String getApi() {
		return "SCF_ESIGN_MULTI_PERSON_HAND_SIGN";
	}

		/**
		 * Returns accountId, the only field here marked bizKeyFlag, so an unset accountId gives a
		 * null data object id.
		 */
		@Override
	public String getDataObjectId() {
		return this.accountId;
	}

}
