/*
 * Describes one signer for the CNEI_CN_SEAL_CREATE_SIGN_PROCESS API: an id and name, phone and
 * email, signer kind, an agent id, and an organization id and name. Every field is an independent
 * nullable string with a declared length of 128 in the metadata. Nothing here checks formats or
 * enforces which fields must be filled together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_CREATE_SIGN_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "eSignerInfoRequest", alias = "eSignerInfoRequest",  type = "object")
@MetaData(api = "CNEI_CN_SEAL_CREATE_SIGN_PROCESS")
public class CnSealEsignerInfoRequest implements Serializable {

	/**
	 * Fixes the serialized form's version; changing it makes earlier serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* 签署人
	*/
	@Field(name = "signerId", alias = "signerId",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String signerId;

	/**
	* 签署人姓名
	*/
	@Field(name = "signerName", alias = "signerName",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String signerName;

	/**
	* 签署人手机
	*/
	@Field(name = "signerTelPhone", alias = "signerTelPhone",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String signerTelPhone;

	/**
	* 签署人邮箱
	*/
	@Field(name = "signerEmail", alias = "signerEmail",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String signerEmail;

	/**
	* 签署人员类型
	*/
	@Field(name = "signerType", alias = "signerType",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String signerType;

	/**
	* 经办人Id
	*/
	@Field(name = "agentId", alias = "agentId",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String agentId;

	/**
	* 组织Id
	*/
	@Field(name = "organizeId", alias = "organizeId",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String organizeId;

	/**
	* 组织名称
	*/
	@Field(name = "organizeName", alias = "organizeName",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String organizeName;

	public void setSignerId(String signerId){
		this.signerId = signerId;
	}

	public String getSignerId(){
		return this.signerId;
	}

	public void setSignerName(String signerName){
		this.signerName = signerName;
	}

	public String getSignerName(){
		return this.signerName;
	}

	/**
	 * The phone number is kept as text, so leading zeros or a plus sign survive, and no format
	 * check is made.
	 */
	public void setSignerTelPhone(String signerTelPhone){
		this.signerTelPhone = signerTelPhone;
	}

	public String getSignerTelPhone(){
		return this.signerTelPhone;
	}

	/**
	 * The email is stored exactly as given, with no syntax check.
	 */
	public void setSignerEmail(String signerEmail){
		this.signerEmail = signerEmail;
	}

	public String getSignerEmail(){
		return this.signerEmail;
	}

	public void setSignerType(String signerType){
		this.signerType = signerType;
	}

	public String getSignerType(){
		return this.signerType;
	}

	public void setAgentId(String agentId){
		this.agentId = agentId;
	}

	public String getAgentId(){
		return this.agentId;
	}

	/**
	 * The organization id and name are set separately, and nothing keeps them consistent with each
	 * other or with the signer type.
	 */
	public void setOrganizeId(String organizeId){
		this.organizeId = organizeId;
	}

	public String getOrganizeId(){
		return this.organizeId;
	}

	public void setOrganizeName(String organizeName){
		this.organizeName = organizeName;
	}

	public String getOrganizeName(){
		return this.organizeName;
	}


	@Override
	public String toString() {
		// Output lists every field as name='value', including phone and email verbatim, with null
		// shown as null.
		return "CnSealEsignerInfoRequest{" + 
				 "signerId='" + signerId + '\'' +
				 "signerName='" + signerName + '\'' +
				 "signerTelPhone='" + signerTelPhone + '\'' +
				 "signerEmail='" + signerEmail + '\'' +
				 "signerType='" + signerType + '\'' +
				 "agentId='" + agentId + '\'' +
				 "organizeId='" + organizeId + '\'' +
				 "organizeName='" + organizeName + '\'' +
		'}';
	}
}
