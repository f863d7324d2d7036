/*
 * Carries the recommendation answers of a draw-down request: a fund-usage code as a nullable
 * Integer, one free-text name and four yes/no flags held as nullable Boolean. Each flag therefore
 * has three states: true, false and unset. Accessors only store and return values. Nothing here
 * ties inChargeName to inChargeExist, so a name can be set while that flag is false or null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FUNDPARK_MERCHANT_DRAW_DOWN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 推荐信息
 *
 */
@MetaData(api="SCF_FUNDPARK_MERCHANT_DRAW_DOWN_REQUEST")
@Field(name = "recommandationInformation", alias = "recommandationInformation", type = "object")
public class RecommandationInformation  implements Serializable{

	/**
	 * Serialization version Java checks when reading a stored instance back; keep it stable across
	 * compatible field changes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 使用目的
	 */
	@Field(name="fundUsage", alias = "fundUsage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Integer fundUsage;
    
    /**
     * 是否待批复对应人员存在
     */
	@Field(name="inChargeExist", alias = "inChargeExist", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean inChargeExist;
  
    /**
     * 负责人 姓名
     */
	@Field(name="inChargeName", alias = "inChargeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String inChargeName;
    
    /**
     * 是否签订三方协议
     */
	@Field(name="signedTriAgreement", alias = "signedTriAgreement", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean signedTriAgreement;
    
    /**
     * 是否签订相关协议
     */
	@Field(name="signedRelatedAgreement", alias = "signedRelatedAgreement", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean signedRelatedAgreement;
    
    /**
     * 是否控制账户
     */
	@Field(name="confirmControlAccount", alias = "confirmControlAccount", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean confirmControlAccount;
    
	/**fundUsage*/
	public void setFundUsage(Integer fundUsage) {
		// Any Integer is stored, null included; the fieldLength of 1 in the annotation is not
		// checked here.
		this.fundUsage = fundUsage;
	}

	public Integer getFundUsage() {
		return this.fundUsage;
	}
	
    /**inChargeExist*/
	public void setInChargeExist(Boolean inChargeExist) {
		this.inChargeExist = inChargeExist;
	}

	/**
	 * These is-getters return the Boolean wrapper, so an unset flag comes back as null and a plain
	 * if (r.isInChargeExist()) throws NullPointerException on it; use Boolean.TRUE.equals(...)
	 * where null should count as no.
	 */
	public Boolean isInChargeExist() {
		return this.inChargeExist;
	}
	
    /**负责人 姓名*/
	public void setInChargeName(String inChargeName) {
		this.inChargeName = inChargeName;
	}

	public String getInChargeName() {
		return this.inChargeName;
	}
	
    /**signedTriAgreement*/
	public void setSignedTriAgreement(Boolean signedTriAgreement) {
		this.signedTriAgreement = signedTriAgreement;
	}

	public Boolean isSignedTriAgreement() {
		return this.signedTriAgreement;
	}
	
    /**签订相关协议*/
	public void setSignedRelatedAgreement(Boolean signedRelatedAgreement) {
		this.signedRelatedAgreement = signedRelatedAgreement;
	}

	public Boolean isSignedRelatedAgreement() {
		return this.signedRelatedAgreement;
	}
	
    /**是否控制账户*/
	public void setConfirmControlAccount(Boolean confirmControlAccount) {
		this.confirmControlAccount = confirmControlAccount;
	}

	public Boolean isConfirmControlAccount() {
		return this.confirmControlAccount;
	}
	
	/**
	 * Lists the six values in declaration order inside single quotes with no separators; a flag
	 * prints as true, false or null, and fundUsage 2 appears as fundUsage='2'.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("RecommandationInformation{");
		sb.append("fundUsage='").append(this.fundUsage).append('\'');
		sb.append("inChargeExist='").append(this.inChargeExist).append('\'');
		sb.append("inChargeName='").append(this.inChargeName).append('\'');
		sb.append("signedTriAgreement='").append(this.signedTriAgreement).append('\'');
		sb.append("signedRelatedAgreement='").append(this.signedRelatedAgreement).append('\'');
		sb.append("confirmControlAccount='").append(this.confirmControlAccount).append('\'');
		sb.append("}");
	    return sb.toString();
	}
	    
}
