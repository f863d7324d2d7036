/*
 * Describes one LINK_CRM_CONTRACT_TERMINATE_CONTRACT call as six nullable fields that callers fill
 * through setters. Unlike the sign and renew requests, it carries a single endTime instead of a
 * startDate and endDate pair. Each @Field annotation maps a field to its wire name and declared
 * type with a length of 32. Both getResponseClass and the CpBaseRequest type parameter point at
 * LinkCrmContractTerminateContractResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CRM_CONTRACT_TERMINATE_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_CONTRACT_TERMINATE_CONTRACT.LinkCrmContractTerminateContractResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_CRM_CONTRACT_TERMINATE_CONTRACT")
@Field(type = "object", name = "request", alias = "request")
public class LinkCrmContractTerminateContractRequest extends CpBaseRequest<LinkCrmContractTerminateContractResponse>{

	@Field(type = "boolean", name = "useLocalCache", alias = "useLocalCache", atomicSchema = @Atomic(fieldLength = "32"))
	private Boolean useLocalCache;

	@Field(type = "string", name = "operatorNo", alias = "operatorNo", atomicSchema = @Atomic(fieldLength = "32"))
	private String operatorNo;

	@Field(type = "string", name = "subBizCode", alias = "subBizCode", atomicSchema = @Atomic(fieldLength = "32"))
	private String subBizCode;

	/**
	 * contractId is a boxed Long, so an unset id stays null rather than defaulting to zero.
	 */
	@Field(type = "long", name = "contractId", alias = "contractId", atomicSchema = @Atomic(fieldLength = "32"))
	private Long contractId;

	/**
	 * endTime is the only time value in this request, and like the others it is a long with no
	 * range check.
	 */
	@Field(type = "long", name = "endTime", alias = "endTime", atomicSchema = @Atomic(fieldLength = "32"))
	private Long endTime;

	@Field(type = "string", name = "lang", alias = "lang", atomicSchema = @Atomic(fieldLength = "32"))
	private String lang;


    private static final long serialVersionUID = -8888888888888888888L;

	public void setUseLocalCache(Boolean useLocalCache) {
		this.useLocalCache = useLocalCache;
	}

	public Boolean isUseLocalCache() {
		return this.useLocalCache;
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

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public String getLang() {
		return this.lang;
	}

    @Override
    public String toString() {
        // Prints the six fields in declaration order as name='value' pieces, and a null field
        // shows as the word null.
        return "LinkCrmContractTerminateContractRequest{" +
			"useLocalCache='"+useLocalCache+'\''+"operatorNo='"+operatorNo+'\''+"subBizCode='"+subBizCode+'\''+"contractId='"+contractId+'\''+"endTime='"+endTime+'\''+"lang='"+lang+
            "'}";
    }

    @Override
    public Class<LinkCrmContractTerminateContractResponse> getResponseClass() {
        return LinkCrmContractTerminateContractResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_CRM_CONTRACT_TERMINATE_CONTRACT";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request reports no data object identifier.
        return null;
    }

}
