/*
 * Holds the business fields for creating a merchant identifier, carried as the arg0 payload of
 * CfApiMerchantIdentifierCreateRequest. All twelve fields are strings, and each has a Field
 * annotation giving its name and declared length. The accessors store and return values with no
 * checks. bankNo and memberId are the only fields whose annotation sets bizKeyFlag. toString joins
 * every field into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_MERCHANT_IDENTIFIER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * IPAC远程请求：CfMerchantIdentifierCodeCreateRequest
 * 
 */
@MetaData(api = "CF_API_MERCHANT_IDENTIFIER_CREATE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfMerchantIdentifierCodeCreateRequest implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms compatible across recompiles as long as the
	 * value is left unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Every field here declares length 32 except extendInfo, which declares 256.
	 */
	@Field(name = "bankCode", alias = "bankCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bankCode;
	@Field(name = "memberNick", alias = "memberNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String memberNick;
	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSource;
	@Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String merchantCode;
	@Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String creator;
	@Field(name = "lastOperator", alias = "lastOperator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lastOperator;
	@Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tenantId;
	/**
	 * Marked with bizKeyFlag in its annotation; memberId is the only other field marked this way.
	 */
	@Field(name = "bankNo", alias = "bankNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bankNo;
	/**
	 * The single field with a longer declared length, 256; its content is held as one opaque
	 * string.
	 */
	@Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String extendInfo;
	@Field(name = "useType", alias = "useType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String useType;
	@Field(name = "memberSystem", alias = "memberSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String memberSystem;
	/**
	 * The second bizKeyFlag field, next to bankNo; an unset value stays null because nothing here
	 * requires it.
	 */
	@Field(name = "memberId", alias = "memberId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String memberId;

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;

	}

	public String getBankCode() {
		return this.bankCode;

	}

	public void setMemberNick(String memberNick) {
		this.memberNick = memberNick;

	}

	public String getMemberNick() {
		return this.memberNick;

	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;

	}

	public String getOrderSource() {
		return this.orderSource;

	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;

	}

	public String getMerchantCode() {
		return this.merchantCode;

	}

	public void setCreator(String creator) {
		this.creator = creator;

	}

	public String getCreator() {
		return this.creator;

	}

	public void setLastOperator(String lastOperator) {
		this.lastOperator = lastOperator;

	}

	public String getLastOperator() {
		return this.lastOperator;

	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;

	}

	public String getTenantId() {
		return this.tenantId;

	}

	/**
	 * Stores the business-key value as given; null or empty values are not rejected here.
	 */
	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;

	}

	public String getBankNo() {
		return this.bankNo;

	}

	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;

	}

	public String getExtendInfo() {
		return this.extendInfo;

	}

	public void setUseType(String useType) {
		this.useType = useType;

	}

	public String getUseType() {
		return this.useType;

	}

	public void setMemberSystem(String memberSystem) {
		this.memberSystem = memberSystem;

	}

	public String getMemberSystem() {
		return this.memberSystem;

	}

	/**
	 * Like setBankNo, this stores the key value unchecked, so a request can go out with no
	 * memberId at all.
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;

	}

	public String getMemberId() {
		return this.memberId;

	}

	@Override
	public String toString() {
		// Concatenates the fields in declaration order with no separator between entries, and null
		// values print as null.
		return "CfMerchantIdentifierCodeCreateRequest{" + "bankCode='"
				+ this.bankCode + '\'' + "memberNick='" + this.memberNick
				+ '\'' + "orderSource='" + this.orderSource + '\''
				+ "merchantCode='" + this.merchantCode + '\'' + "creator='"
				+ this.creator + '\'' + "lastOperator='" + this.lastOperator
				+ '\'' + "tenantId='" + this.tenantId + '\'' + "bankNo='"
				+ this.bankNo + '\'' + "extendInfo='" + this.extendInfo + '\''
				+ "useType='" + this.useType + '\'' + "memberSystem='"
				+ this.memberSystem + '\'' + "memberId='" + this.memberId + '\''
				+ "}";
	}


}
