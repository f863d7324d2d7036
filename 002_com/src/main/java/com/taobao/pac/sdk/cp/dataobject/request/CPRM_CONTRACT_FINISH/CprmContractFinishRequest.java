/*
 * Builds the request for the CPRM_CONTRACT_FINISH call from five string fields that identify the
 * system, tenant, key, partner and contract. Each field is a plain property with a declared field
 * length. getDataObjectId returns the tenant id, so the tenant doubles as the object id of the
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CPRM_CONTRACT_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CPRM_CONTRACT_FINISH.CprmContractFinishResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CPRM_CONTRACT_FINISH")
@Field(name = "request", alias = "request", type = "object")
public class CprmContractFinishRequest extends CpBaseRequest<CprmContractFinishResponse> {

	@Field(name = "systemId", alias = "systemId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String systemId;

	/**
	 * tenantId and contractName both carry bizKeyFlag, but getDataObjectId returns only tenantId.
	 */
	@Field(name = "tenantId", alias = "tenantId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String tenantId;

	/**
	 * Declared with length 128, twice the 64 declared for every other string field in this class.
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String key;

	@Field(name = "partnerNo", alias = "partnerNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String partnerNo;

	@Field(name = "contractName", alias = "contractName", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String contractName;

	private static final long serialVersionUID = -8888888888888888888L;

    
	public void setSystemId(String systemId){
		this.systemId = systemId;
	}

	public String getSystemId(){
		return this.systemId;
	}
    
	public void setTenantId(String tenantId){
		this.tenantId = tenantId;
	}

	public String getTenantId(){
		return this.tenantId;
	}
    
	public void setKey(String key){
		this.key = key;
	}

	public String getKey(){
		return this.key;
	}
    
	public void setPartnerNo(String partnerNo){
		this.partnerNo = partnerNo;
	}

	public String getPartnerNo(){
		return this.partnerNo;
	}
    
	public void setContractName(String contractName){
		this.contractName = contractName;
	}

	public String getContractName(){
		return this.contractName;
	}

	/**
	 * Prints every field, including key, and shows any null value as 'null'.
	 */
	@Override
	public String toString(){
	    return "CprmContractFinishRequest{" + "systemId='" + systemId + '\'' +            "tenantId='" + tenantId + '\'' +            "key='" + key + '\'' +            "partnerNo='" + partnerNo + '\'' +            "contractName='" + contractName + '\'' +            "}";
	}

    @Override
    public Class<CprmContractFinishResponse> getResponseClass() {
        return CprmContractFinishResponse.class;
    }

    @Override
    public String getApi() {
        return "CPRM_CONTRACT_FINISH";
    }

    /**
     * Returns tenantId as stored, so it is null until setTenantId runs. There is no fallback to
     * contractName.
     */
    @Override
    public String getDataObjectId() {
        return this.tenantId;
    }
}
