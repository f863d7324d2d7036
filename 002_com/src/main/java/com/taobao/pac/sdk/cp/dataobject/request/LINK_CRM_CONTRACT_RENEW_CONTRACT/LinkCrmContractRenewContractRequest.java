/*
 * Holds the parameters for one LINK_CRM_CONTRACT_RENEW_CONTRACT call as a plain data object that
 * callers fill through the setters. Each @Field annotation gives its field a wire name, a declared
 * type and a length of 32. The class binds itself to LinkCrmContractRenewContractResponse through
 * both the CpBaseRequest type parameter and getResponseClass, and it names its API in both
 * @MetaData and getApi. Nothing is validated and no call order is required, so every field starts
 * null and stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CRM_CONTRACT_RENEW_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_CONTRACT_RENEW_CONTRACT.LinkCrmContractRenewContractResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_CRM_CONTRACT_RENEW_CONTRACT")
@Field(type = "object", name = "request", alias = "request")
public class LinkCrmContractRenewContractRequest extends CpBaseRequest<LinkCrmContractRenewContractResponse>{

	/**
	 * Declared as Boolean rather than boolean, so an unset flag is null, not false, and
	 * isUseLocalCache returns that null as it is.
	 */
	@Field(type = "boolean", name = "useLocalCache", alias = "useLocalCache", atomicSchema = @Atomic(fieldLength = "32"))
	private Boolean useLocalCache;

	/**
	 * endDate and startDate are both long on the wire, and this class checks neither their unit
	 * nor their order.
	 */
	@Field(type = "long", name = "endDate", alias = "endDate", atomicSchema = @Atomic(fieldLength = "32"))
	private Long endDate;

	@Field(type = "string", name = "operatorNo", alias = "operatorNo", atomicSchema = @Atomic(fieldLength = "32"))
	private String operatorNo;

	@Field(type = "string", name = "subBizCode", alias = "subBizCode", atomicSchema = @Atomic(fieldLength = "32"))
	private String subBizCode;

	@Field(type = "long", name = "contractId", alias = "contractId", atomicSchema = @Atomic(fieldLength = "32"))
	private Long contractId;

	@Field(type = "string", name = "lang", alias = "lang", atomicSchema = @Atomic(fieldLength = "32"))
	private String lang;

	@Field(type = "long", name = "startDate", alias = "startDate", atomicSchema = @Atomic(fieldLength = "32"))
	private Long startDate;

	/**
	 * originContractId is a second long identifier beside contractId, and neither is compared with
	 * the other here.
	 */
	@Field(type = "long", name = "originContractId", alias = "originContractId", atomicSchema = @Atomic(fieldLength = "32"))
	private Long originContractId;


    /**
     * Uses the same serialVersionUID literal as the other request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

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

	public void setOriginContractId(Long originContractId) {
		this.originContractId = originContractId;
	}

	public Long getOriginContractId() {
		return this.originContractId;
	}

    @Override
    public String toString() {
        // Builds a quoted name='value' piece for each of the eight fields in declaration order,
        // and a null field prints as the text null.
        return "LinkCrmContractRenewContractRequest{" +
			"useLocalCache='"+useLocalCache+'\''+"endDate='"+endDate+'\''+"operatorNo='"+operatorNo+'\''+"subBizCode='"+subBizCode+'\''+"contractId='"+contractId+'\''+"lang='"+lang+'\''+"startDate='"+startDate+'\''+"originContractId='"+originContractId+
            "'}";
    }

    @Override
    public Class<LinkCrmContractRenewContractResponse> getResponseClass() {
        return LinkCrmContractRenewContractResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_CRM_CONTRACT_RENEW_CONTRACT";
    }

    /**
     * Returns null, so this request supplies no data object identifier.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
