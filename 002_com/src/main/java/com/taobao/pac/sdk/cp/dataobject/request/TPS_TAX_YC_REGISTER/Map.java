/*
 * Holds the data object of a TPS_TAX_YC_REGISTER request as twelve string properties, each with a
 * plain setter and getter and no checks. The class-level @Field names it data, and
 * TpsTaxYcRegisterRequest keeps one instance in its data field. Each property @Field repeats the
 * property name as name and alias and gives a fieldLength: 255 for the two identity keys, 256 for
 * contractUrl and 32 for the rest. Because the class is called Map, code in this package that
 * writes Map without an import refers to this class, not java.util.Map.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_YC_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_TAX_YC_REGISTER")
@Field(name = "data",alias = "data",type = "object")
public class Map implements Serializable {
	
	/**
	 * Serialization version id required by Serializable; changing it stops instances serialized
	 * under the old value from deserializing into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	
	/**
	 * 反面采集信息
	*/
	@Field(name = "backIdentityKey",alias = "backIdentityKey",type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String backIdentityKey;
	
	/**
	 * 正面采集信息
	*/
	@Field(name = "frontIdentityKey",alias = "frontIdentityKey",type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String frontIdentityKey;
	
	/**
	 * 姓名
	*/
	@Field(name = "fullName",alias = "fullName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fullName;
	
	/**
	 * 身份证号
	*/
	@Field(name = "idCard",alias = "idCard",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String idCard;
	
	/**
	 * 身份类型
	*/
	@Field(name = "identityType",alias = "identityType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String identityType;
	
	/**
	 * 手机号
	*/
	@Field(name = "phone",alias = "phone",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;
	
	/**
	 * 签名信息
	*/
	@Field(name = "signatureKey",alias = "signatureKey",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String signatureKey;
	
	/**
	 * 税局地址id
	*/
	@Field(name = "taxAddressId",alias = "taxAddressId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taxAddressId;
	
	/**
	 * 第三方支付信息
	*/
	@Field(name = "attach",alias = "attach",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String attach;
	
	/**
	 * 菜鸟旺旺uid
	*/
	@Field(name = "signUid",alias = "signUid",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String signUid;
	
	/**
	 * 银行卡信息
	*/
	@Field(name = "bankCardNo",alias = "bankCardNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bankCardNo;
	
	/**
	 * 合同链接
	*/
	@Field(name = "contractUrl",alias = "contractUrl",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String contractUrl;


	   /**
	    * Setters store the given value as is, so null, an empty string or a string longer than the
	    * annotated fieldLength is accepted; nothing in this class reads the annotation limits.
	    */
	   public void setBackIdentityKey(String backIdentityKey) {
		 this.backIdentityKey=backIdentityKey;
	   }
	   public String getBackIdentityKey() {
		 return this.backIdentityKey;
	   }
	   public void setFrontIdentityKey(String frontIdentityKey) {
		 this.frontIdentityKey=frontIdentityKey;
	   }
	   public String getFrontIdentityKey() {
		 return this.frontIdentityKey;
	   }
	   public void setFullName(String fullName) {
		 this.fullName=fullName;
	   }
	   public String getFullName() {
		 return this.fullName;
	   }
	   public void setIdCard(String idCard) {
		 this.idCard=idCard;
	   }
	   public String getIdCard() {
		 return this.idCard;
	   }
	   public void setIdentityType(String identityType) {
		 this.identityType=identityType;
	   }
	   public String getIdentityType() {
		 return this.identityType;
	   }
	   public void setPhone(String phone) {
		 this.phone=phone;
	   }
	   public String getPhone() {
		 return this.phone;
	   }
	   public void setSignatureKey(String signatureKey) {
		 this.signatureKey=signatureKey;
	   }
	   public String getSignatureKey() {
		 return this.signatureKey;
	   }
	   public void setTaxAddressId(String taxAddressId) {
		 this.taxAddressId=taxAddressId;
	   }
	   public String getTaxAddressId() {
		 return this.taxAddressId;
	   }
	   public void setAttach(String attach) {
		 this.attach=attach;
	   }
	   public String getAttach() {
		 return this.attach;
	   }
	   public void setSignUid(String signUid) {
		 this.signUid=signUid;
	   }
	   public String getSignUid() {
		 return this.signUid;
	   }
	   public void setBankCardNo(String bankCardNo) {
		 this.bankCardNo=bankCardNo;
	   }
	   public String getBankCardNo() {
		 return this.bankCardNo;
	   }
	   public void setContractUrl(String contractUrl) {
		 this.contractUrl=contractUrl;
	   }
	   public String getContractUrl() {
		 return this.contractUrl;
	   }
	
	   /**
	    * Joins the twelve fields in declaration order with no separator between entries, and null
	    * fields print as null. For example, with fullName "x" and idCard unset the output contains
	    * fullName='x'idCard='null' run together.
	    */
	   public String toString() {
		  return "Map{" +
		   				"backIdentityKey='"+backIdentityKey+'\'' +
		 				"frontIdentityKey='"+frontIdentityKey+'\'' +
		 				"fullName='"+fullName+'\'' +
		 				"idCard='"+idCard+'\'' +
		 				"identityType='"+identityType+'\'' +
		 				"phone='"+phone+'\'' +
		 				"signatureKey='"+signatureKey+'\'' +
		 				"taxAddressId='"+taxAddressId+'\'' +
		 				"attach='"+attach+'\'' +
		 				"signUid='"+signUid+'\'' +
		 				"bankCardNo='"+bankCardNo+'\'' +
		 				"contractUrl='"+contractUrl+'\'' +
		 			'}';
	   }
	
	
	
	
}
