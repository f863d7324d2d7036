/*
 * Carries the input of the SCF_ESIGN_MULTI_ORGANIZE_HAND_SIGN call: a flow id, a third-party order
 * number, the account to stamp for, the authorizing organization, the tenant, and a list of
 * SignDoc entries. Each SignDoc nests its own list of Pos coordinates. Three CpBaseRequest
 * overrides bind the request to its API name, to ScfEsignMultiOrganizeHandSignResponse and to
 * accountId as its key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_MULTI_ORGANIZE_HAND_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_MULTI_ORGANIZE_HAND_SIGN.ScfEsignMultiOrganizeHandSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_ESIGN_MULTI_ORGANIZE_HAND_SIGN")
@Field(name = "request", alias = "request", type = "object")
public class ScfEsignMultiOrganizeHandSignRequest extends CpBaseRequest<ScfEsignMultiOrganizeHandSignResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	/** :流程ID 
	 **/
	@Field(name = "flowId", alias = "flowId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String flowId;

	/** :三方ID 
	 **/
	@Field(name = "thirdOrderNo", alias = "thirdOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String thirdOrderNo;

	/** :用户标识,需要进行手动盖章的accountId 
	 **/
	@Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = true)
	private String accountId;

	/** :授权签署方accountId 
	 **/
	@Field(name = "authorizationOrgId", alias = "authorizationOrgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String authorizationOrgId;

	/** :签署文档信息 
	 **/
	@MultiField(value = {
		@Field(name = "signDocList", alias = "signDocList", type = "list", order = 0),
		@Field(name = "signDoc", alias = "signDoc", type = "object", order = 1), }
	)
	private List<SignDoc> signDocList;

	/** :租户id
	 **/
	@Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tenantId;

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

	/**
	 * accountId carries bizKeyFlag and is what getDataObjectId returns, so it identifies this
	 * request.
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return this.accountId;
	}

	public void setAuthorizationOrgId(String authorizationOrgId) {
		this.authorizationOrgId = authorizationOrgId;
	}

	public String getAuthorizationOrgId() {
		return this.authorizationOrgId;
	}

	/**
	 * Keeps the caller's list reference, so changes made after this call, to that list or to its
	 * nested Pos lists, change what this request holds.
	 */
	public void setSignDocList(List<SignDoc> signDocList) {
		this.signDocList = signDocList;
	}

	public List<SignDoc> getSignDocList() {
		return this.signDocList;
	}

	/**
	 * tenantId declares a length of 64, unlike the other scalar fields here, which declare 32.
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	@Override
	public String toString() {
		// Nested lists expand through List.toString into SignDoc and then Pos dumps, e.g.
		// signDocList='[SignDoc{docId='d1'posList='[]'}]'.
		StringBuilder sb = new StringBuilder();
		sb.append("ScfEsignMultiOrganizeHandSignRequest")
		  .append("{flowId='").append(flowId).append('\'')
		  .append("thirdOrderNo='").append(thirdOrderNo).append('\'')
		  .append("accountId='").append(accountId).append('\'')
		  .append("authorizationOrgId='").append(authorizationOrgId).append('\'')
		  .append("signDocList='").append(signDocList).append('\'')
		  .append("tenantId='").append(tenantId).append('\'')
	    .append("}")
	    ;
		return sb.toString();
	}

	/**
	 * Must stay in step with the generic parameter of CpBaseRequest.
	 */
	@Override
    public  Class<ScfEsignMultiOrganizeHandSignResponse> getResponseClass() {
        return ScfEsignMultiOrganizeHandSignResponse.class;
    }

    /**
     * Returns the same literal as the MetaData annotation on this class, SignDoc and Pos; keep
     * them equal when renaming.
     */
    @Override
	public String getApi() {
		return "SCF_ESIGN_MULTI_ORGANIZE_HAND_SIGN";
	}
    
    /**
     * Returns accountId, which is null until setAccountId runs.
     */
    @Override
	public String getDataObjectId() {
		return this.accountId;
	}
}
