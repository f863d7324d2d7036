/*
 * Nested object carrying the account part of a CNACCOUNT_CREATE_ACCOUNT request: identity document
 * number, name, mobile, external account id and its platform, member type, main-account flag and
 * enterprise name. It is a plain Serializable bean with getters and setters and no validation.
 * CnaccountCreateAccountRequest holds one instance of it in its accountInfo field. The Field
 * annotations give every member a declared length of 256, including the two Integer members that
 * are typed int.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNACCOUNT_CREATE_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNACCOUNT_CREATE_ACCOUNT")
@Field(name="accountInfo", alias="accountInfo", type="object")
public class AccountInfo implements Serializable{
	
	/**
	 * Declaring the UID keeps Java serialization from deriving one from the class shape.
	 * EmployeeInfo declares the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="certNo", alias="certNo", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String certNo;//账户证件号 
	
	@Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String name;//名字 
	
	/**
	 * mobile is the only member flagged as business key here, although outerId is described as the
	 * unique id of the external account.
	 */
	@Field(name="mobile", alias="mobile", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="256"))
	private String mobile;//账号手机号 
	
	@Field(name="outerId", alias="outerId", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String outerId;//外部账号的唯一Id 
	
	@Field(name="cnOuterBindPlatform", alias="cnOuterBindPlatform", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String cnOuterBindPlatform;//外部账号所属的平台渠道
	
	/**
	 * memberType and enterpriseFlag are boxed Integers, so a value that was never set stays null
	 * instead of defaulting to 0.
	 */
	@Field(name="memberType", alias="memberType", type="int", atomicSchema=@Field.Atomic(fieldLength="256"))
	private Integer memberType;//账户类型 
	
	@Field(name="enterpriseFlag", alias="enterpriseFlag", type="int", atomicSchema=@Field.Atomic(fieldLength="256"))
	private Integer enterpriseFlag;//主账号标识 
	
	@Field(name="enterpriseName", alias="enterpriseName", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String enterpriseName;//企业名称 
	
	public void setCertNo(String certNo) {
		this.certNo=certNo;
	}
	
	public String getCertNo() {
		return certNo;
	}
	
	public void setName(String name) {
		this.name=name;
	}
	
	public String getName() {
		return name;
	}
	
	public void setMobile(String mobile) {
		this.mobile=mobile;
	}
	
	public String getMobile() {
		return mobile;
	}
	
	public void setOuterId(String outerId) {
		this.outerId=outerId;
	}
	
	public String getOuterId() {
		return outerId;
	}
	
	public void setCnOuterBindPlatform(String cnOuterBindPlatform) {
		this.cnOuterBindPlatform=cnOuterBindPlatform;
	}
	
	public String getCnOuterBindPlatform() {
		return cnOuterBindPlatform;
	}
	
	public void setMemberType(Integer memberType) {
		this.memberType=memberType;
	}
	
	public Integer getMemberType() {
		return memberType;
	}
	
	public void setEnterpriseFlag(Integer enterpriseFlag) {
		this.enterpriseFlag=enterpriseFlag;
	}
	
	public Integer getEnterpriseFlag() {
		return enterpriseFlag;
	}
	
	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName=enterpriseName;
	}
	
	public String getEnterpriseName() {
		return enterpriseName;
	}
	
	/**
	 * Emits all eight fields in declaration order with no separators, so name "A" and mobile "1"
	 * appear as ...name='A'mobile='1'..., and fields left unset print as null.
	 */
	public String toString() {
		return new StringBuilder("AccountInfo{")
			.append("certNo='").append(certNo).append('\'')
			.append("name='").append(name).append('\'')
			.append("mobile='").append(mobile).append('\'')
			.append("outerId='").append(outerId).append('\'')
			.append("cnOuterBindPlatform='").append(cnOuterBindPlatform).append('\'')
			.append("memberType='").append(memberType).append('\'')
			.append("enterpriseFlag='").append(enterpriseFlag).append('\'')
			.append("enterpriseName='").append(enterpriseName).append('\'')
			.append("}").toString();
	}
}
