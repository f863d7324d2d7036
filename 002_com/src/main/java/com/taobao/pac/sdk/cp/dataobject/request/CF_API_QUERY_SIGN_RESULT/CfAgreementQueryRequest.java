/*
 * Holds the values that identify one CF_API_QUERY_SIGN_RESULT query, and
 * CfApiQuerySignResultRequest carries it as arg0. All nine fields are Strings that start null and
 * change only through their setters, which store the value as given with no checks, trimming or
 * defaults. Each field's @Field annotation repeats its Java name as name and alias and gives a
 * fieldLength of 1000. CfCreditBillQueryRequest and CfPostPayApQueryRequest use 32 instead.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_QUERY_SIGN_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_QUERY_SIGN_RESULT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfAgreementQueryRequest implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "subBusinessType", alias = "subBusinessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String subBusinessType;

	@Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String merchantCode;

	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String productCode;

	@Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String bizSource;

	/**
	 * ou is stored as it stands. Like every other field here, it is a free String, and no allowed
	 * values are checked in this class.
	 */
	@Field(name = "ou", alias = "ou", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String ou;

	@Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String userSystem;

	@Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String businessType;

	/**
	 * userId is the only one of the nine fields with bizKeyFlag = true, and the other eight leave
	 * that attribute out.
	 */
	@Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String userId;

	@Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String tenant;



	public void setSubBusinessType(String subBusinessType) {
		this.subBusinessType = subBusinessType;
	}

	public String getSubBusinessType() {
		return this.subBusinessType;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantCode() {
		return this.merchantCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public void setBizSource(String bizSource) {
		this.bizSource = bizSource;
	}

	public String getBizSource() {
		return this.bizSource;
	}

	public void setOu(String ou) {
		this.ou = ou;
	}

	public String getOu() {
		return this.ou;
	}

	public void setUserSystem(String userSystem) {
		this.userSystem = userSystem;
	}

	public String getUserSystem() {
		return this.userSystem;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return this.businessType;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public String getTenant() {
		return this.tenant;
	}


	@Override
	public String toString() {
		// Lists all nine fields in declaration order as name='value' pairs run together with no
		// separator, as in subBusinessType='A'merchantCode='B'. Null fields show as 'null', so the
		// text alone cannot tell an unset field from one that holds the word null.
		return "CfAgreementQueryRequest{" +
			"subBusinessType='" + subBusinessType + '\'' +
			"merchantCode='" + merchantCode + '\'' +
			"productCode='" + productCode + '\'' +
			"bizSource='" + bizSource + '\'' +
			"ou='" + ou + '\'' +
			"userSystem='" + userSystem + '\'' +
			"businessType='" + businessType + '\'' +
			"userId='" + userId + '\'' +
			"tenant='" + tenant + "'}";
	}
}
