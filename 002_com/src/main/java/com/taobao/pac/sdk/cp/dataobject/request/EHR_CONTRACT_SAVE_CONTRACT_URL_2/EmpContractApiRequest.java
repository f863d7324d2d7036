/*
 * Holds the contract fields sent with EHR_CONTRACT_SAVE_CONTRACT_URL_2, and is serialized as the
 * agr0 object of EhrContractSaveContractUrl2Request. It has five annotated string fields, each
 * with a declared maximum length, plus setters and getters that pass values through unchanged. It
 * has no fileUrl field, unlike the class of the same name in the EHR_CONTRACT_PARTY_B_SIGN
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EHR_CONTRACT_SAVE_CONTRACT_URL_2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "EHR_CONTRACT_SAVE_CONTRACT_URL_2")
@Field( name="agr0",alias="agr0",type="object")
public class EmpContractApiRequest  implements Serializable {


	@Field( name="tenant",alias="tenant",type="string",atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String tenant;
	public void setTenant(String tenant){
		this.tenant = tenant;
	}

	public String getTenant(){
		return tenant;
	}

	@Field( name="workerNo",alias="workerNo",type="string",atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String workerNo;
	public void setWorkerNo(String workerNo){
		this.workerNo = workerNo;
	}

	public String getWorkerNo(){
		return workerNo;
	}

	/**
	 * contractCode is the only field flagged bizKeyFlag and allows up to 128 characters.
	 */
	@Field( name="contractCode",alias="contractCode",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic( fieldLength = "128"))
	private String contractCode;
	public void setContractCode(String contractCode){
		this.contractCode = contractCode;
	}

	public String getContractCode(){
		return contractCode;
	}

	/**
	 * The name is electronicContractCode but the alias is electronicContractId; no other field
	 * here has differing name and alias.
	 */
	@Field( name="electronicContractCode",alias="electronicContractId",type="string",atomicSchema = @Field.Atomic( fieldLength = "128"))
	private String electronicContractCode;
	public void setElectronicContractCode(String electronicContractCode){
		this.electronicContractCode = electronicContractCode;
	}

	public String getElectronicContractCode(){
		return electronicContractCode;
	}

	@Field( name="contractUrl",alias="contractUrl",type="string",atomicSchema = @Field.Atomic( fieldLength = "1024"))
	private String contractUrl;
	public void setContractUrl(String contractUrl){
		this.contractUrl = contractUrl;
	}

	public String getContractUrl(){
		return contractUrl;
	}
	@Override
	public String toString(){
		// Values follow each other with no separator, for example tenant='t1'workerNo='w1'. A null
		// field appears as null.
		return  new StringBuilder().append("EmpContractApiRequest{")
				.append("tenant='").append(tenant).append('\'')
				.append("workerNo='").append(workerNo).append('\'')
				.append("contractCode='").append(contractCode).append('\'')
				.append("electronicContractCode='").append(electronicContractCode).append('\'')
				.append("contractUrl='").append(contractUrl).append('\'')
				.append("}")
				.toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
