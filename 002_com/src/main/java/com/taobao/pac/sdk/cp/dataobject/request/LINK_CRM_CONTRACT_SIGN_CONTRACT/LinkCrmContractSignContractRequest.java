/*
 * Carries the parameters for one LINK_CRM_CONTRACT_SIGN_CONTRACT call as a mutable object that
 * callers populate through setters. Its fields match the renew request's fields except
 * originContractId, and it adds cnUserId and the needSign flag. Each @Field gives the wire name,
 * the declared type and a length of 32. The response type is fixed both by the CpBaseRequest type
 * parameter and by getResponseClass. Nothing is validated, so any field left unset is null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CRM_CONTRACT_SIGN_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_CONTRACT_SIGN_CONTRACT.LinkCrmContractSignContractResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_CRM_CONTRACT_SIGN_CONTRACT")
@Field(type = "object", name = "request", alias = "request")
public class LinkCrmContractSignContractRequest extends CpBaseRequest<LinkCrmContractSignContractResponse>{

	/**
	 * cnUserId is a string identifier, and among the three requests shown only this sign request
	 * carries it.
	 */
	@Field(type = "string", name = "cnUserId", alias = "cnUserId", atomicSchema = @Atomic(fieldLength = "32"))
	private String cnUserId;

	@Field(type = "boolean", name = "useLocalCache", alias = "useLocalCache", atomicSchema = @Atomic(fieldLength = "32"))
	private Boolean useLocalCache;

	@Field(type = "long", name = "endDate", alias = "endDate", atomicSchema = @Atomic(fieldLength = "32"))
	private Long endDate;

	@Field(type = "string", name = "operatorNo", alias = "operatorNo", atomicSchema = @Atomic(fieldLength = "32"))
	private String operatorNo;

	@Field(type = "string", name = "subBizCode", alias = "subBizCode", atomicSchema = @Atomic(fieldLength = "32"))
	private String subBizCode;

	@Field(type = "long", name = "contractId", alias = "contractId", atomicSchema = @Atomic(fieldLength = "32"))
	private Long contractId;

	/**
	 * needSign is a boxed Boolean like useLocalCache, so it has three states: true, false, or null
	 * when never set. isNeedSign returns null rather than false in that last case.
	 */
	@Field(type = "boolean", name = "needSign", alias = "needSign", atomicSchema = @Atomic(fieldLength = "32"))
	private Boolean needSign;

	@Field(type = "string", name = "lang", alias = "lang", atomicSchema = @Atomic(fieldLength = "32"))
	private String lang;

	/**
	 * startDate and endDate are both long values, and nothing here requires startDate to come
	 * before endDate.
	 */
	@Field(type = "long", name = "startDate", alias = "startDate", atomicSchema = @Atomic(fieldLength = "32"))
	private Long startDate;


    private static final long serialVersionUID = -8888888888888888888L;

	public void setCnUserId(String cnUserId) {
		this.cnUserId = cnUserId;
	}

	public String getCnUserId() {
		return this.cnUserId;
	}

	public void setUseLocalCache(Boolean useLocalCache) {
		this.useLocalCache = useLocalCache;
	}

	public Boolean isUseLocalCache() {
		return this.useLocalCache;
	}

	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}

	public Long getEndDate() {
		return this.endDate;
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

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public Long getContractId() {
		return this.contractId;
	}

	public void setNeedSign(Boolean needSign) {
		this.needSign = needSign;
	}

	public Boolean isNeedSign() {
		return this.needSign;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public String getLang() {
		return this.lang;
	}

	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}

	public Long getStartDate() {
		return this.startDate;
	}

    @Override
    public String toString() {
        // Lists all nine fields in declaration order as name='value' pieces, and string
        // concatenation prints a null field as null.
        return "LinkCrmContractSignContractRequest{" +
			"cnUserId='"+cnUserId+'\''+"useLocalCache='"+useLocalCache+'\''+"endDate='"+endDate+'\''+"operatorNo='"+operatorNo+'\''+"subBizCode='"+subBizCode+'\''+"contractId='"+contractId+'\''+"needSign='"+needSign+'\''+"lang='"+lang+'\''+"startDate='"+startDate+
            "'}";
    }

    @Override
    public Class<LinkCrmContractSignContractResponse> getResponseClass() {
        return LinkCrmContractSignContractResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal as the class-level @MetaData api, so both places name the same
        // operation.
        return "LINK_CRM_CONTRACT_SIGN_CONTRACT";
    }

    @Override
    public String getDataObjectId() {
        // Null here means this request reports no data object identifier.
        return null;
    }

}
