/*
 * Holds the contract fields sent with EHR_CONTRACT_PARTY_B_SIGN. Each field is a string whose
 * annotation declares a maximum length. The setters and getters store and return values unchanged.
 * The class is serialized as the nested agr0 object of EhrContractPartyBSignRequest in this
 * package. A class with the same simple name, but without fileUrl, lives in the
 * EHR_CONTRACT_SAVE_CONTRACT_URL_2 package, so an import must name the intended package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EHR_CONTRACT_PARTY_B_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "EHR_CONTRACT_PARTY_B_SIGN")
@Field( name="agr0",alias="agr0",type="object")
public class EmpContractApiRequest  implements Serializable {


	/**
	 * tenant and workerNo both allow at most 32 characters, against 128 for the contract codes and
	 * 1024 for the two URL fields.
	 */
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
	 * contractCode is the only field here flagged bizKeyFlag, which marks it as the business key
	 * of the record.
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
	 * The annotation gives this field the alias electronicContractId while its name stays
	 * electronicContractCode; it is the only field in this class whose name and alias differ.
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

	/**
	 * fileUrl allows up to 1024 characters, matching contractUrl.
	 */
	@Field( name="fileUrl",alias="fileUrl",type="string",atomicSchema = @Field.Atomic( fieldLength = "1024"))
	private String fileUrl;
	public void setFileUrl(String fileUrl){
		this.fileUrl = fileUrl;
	}

	public String getFileUrl(){
		return fileUrl;
	}
	@Override
	public String toString(){
		// Fields are appended with no separator, so tenant a and workerNo b print as
		// tenant='a'workerNo='b'. StringBuilder prints an unset field as null.
		return  new StringBuilder().append("EmpContractApiRequest{")
				.append("tenant='").append(tenant).append('\'')
				.append("workerNo='").append(workerNo).append('\'')
				.append("contractCode='").append(contractCode).append('\'')
				.append("electronicContractCode='").append(electronicContractCode).append('\'')
				.append("contractUrl='").append(contractUrl).append('\'')
				.append("fileUrl='").append(fileUrl).append('\'')
				.append("}")
				.toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
