/*
 * Describes one summary row of owed bills for the CF_API_QUERY_BILL_OWE_SUMMARY API, as a
 * serializable bean reached through the list in CfBillSummaryResponse. Its class-level @Field
 * name, listItem, is the same as the order 1 element name that list declares. Every field is a
 * wrapper or a String whose setter and getter store and return it unchanged, so nothing is
 * checked, converted or defaulted, and unset fields read as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_BILL_OWE_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LinkAPI返回参数
 *
 */ 
@MetaData(
    api = "CF_API_QUERY_BILL_OWE_SUMMARY"
)
@Field(
    name = "listItem",
    alias = "listItem",
    type = "object"
)
public class CfBillSummaryDTO implements Serializable {
	/**
	 * Java serialization checks this value per class when it reads stored data, so it has to stay
	 * fixed for this class even though other classes here use the same literal.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(
	    name = "merchantCode",
	    alias = "merchantCode",
	    type = "string",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private String merchantCode;
	@Field(
	    name = "orgUnit",
	    alias = "orgUnit",
	    type = "string",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private String orgUnit;
	/**
	 * billDate is kept as a plain String of type string, so its format and order are never parsed
	 * or checked here, and a reader that needs real dates must parse it.
	 */
	@Field(
	    name = "billDate",
	    alias = "billDate",
	    type = "string",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private String billDate;
	@Field(
	    name = "userName",
	    alias = "userName",
	    type = "string",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private String userName;
	/**
	 * userId is declared with type int but held as an Integer, so an absent value stays null and
	 * does not become 0.
	 */
	@Field(
	    name = "userId",
	    alias = "userId",
	    type = "int",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private Integer userId;
	/**
	 * extend is an opaque String, and this class never parses or splits it.
	 */
	@Field(
	    name = "extend",
	    alias = "extend",
	    type = "string",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private String extend;
	@Field(
	    name = "subBusinessType",
	    alias = "subBusinessType",
	    type = "string",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private String subBusinessType;
	@Field(
	    name = "productCode",
	    alias = "productCode",
	    type = "string",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private String productCode;
	@Field(
	    name = "bizSource",
	    alias = "bizSource",
	    type = "string",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private String bizSource;
	@Field(
	    name = "userSystem",
	    alias = "userSystem",
	    type = "string",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private String userSystem;
	@Field(
	    name = "feeCode",
	    alias = "feeCode",
	    type = "string",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private String feeCode;
	/**
	 * The amounts are whole Integer values with no fractional part. Nothing in this class checks
	 * their sign or range, or ties them to the currency field.
	 */
	@Field(
	    name = "payAmountIn",
	    alias = "payAmountIn",
	    type = "int",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private Integer payAmountIn;
	@Field(
	    name = "currency",
	    alias = "currency",
	    type = "string",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private String currency;
	@Field(
	    name = "payAmountOut",
	    alias = "payAmountOut",
	    type = "int",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private Integer payAmountOut;
	@Field(
	    name = "businessType",
	    alias = "businessType",
	    type = "string",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private String businessType;
	@Field(
	    name = "tenant",
	    alias = "tenant",
	    type = "string",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private String tenant;
	public void setMerchantCode(String merchantCode) {
		 this.merchantCode=merchantCode;
	}
  public String getMerchantCode() {
		 return merchantCode;
	}

	public void setOrgUnit(String orgUnit) {
		 this.orgUnit=orgUnit;
	}
  public String getOrgUnit() {
		 return orgUnit;
	}

	public void setBillDate(String billDate) {
		 this.billDate=billDate;
	}
  public String getBillDate() {
		 return billDate;
	}

	public void setUserName(String userName) {
		 this.userName=userName;
	}
  public String getUserName() {
		 return userName;
	}

	/**
	 * If getUserId is auto-unboxed into an int while the value is still null, it throws
	 * NullPointerException.
	 */
	public void setUserId(Integer userId) {
		 this.userId=userId;
	}
  public Integer getUserId() {
		 return userId;
	}

	public void setExtend(String extend) {
		 this.extend=extend;
	}
  public String getExtend() {
		 return extend;
	}

	public void setSubBusinessType(String subBusinessType) {
		 this.subBusinessType=subBusinessType;
	}
  public String getSubBusinessType() {
		 return subBusinessType;
	}

	public void setProductCode(String productCode) {
		 this.productCode=productCode;
	}
  public String getProductCode() {
		 return productCode;
	}

	public void setBizSource(String bizSource) {
		 this.bizSource=bizSource;
	}
  public String getBizSource() {
		 return bizSource;
	}

	public void setUserSystem(String userSystem) {
		 this.userSystem=userSystem;
	}
  public String getUserSystem() {
		 return userSystem;
	}

	public void setFeeCode(String feeCode) {
		 this.feeCode=feeCode;
	}
  public String getFeeCode() {
		 return feeCode;
	}

	public void setPayAmountIn(Integer payAmountIn) {
		 this.payAmountIn=payAmountIn;
	}
  public Integer getPayAmountIn() {
		 return payAmountIn;
	}

	public void setCurrency(String currency) {
		 this.currency=currency;
	}
  public String getCurrency() {
		 return currency;
	}

	/**
	 * Like every setter here, it accepts null and any value without checking it against
	 * payAmountIn.
	 */
	public void setPayAmountOut(Integer payAmountOut) {
		 this.payAmountOut=payAmountOut;
	}
  public Integer getPayAmountOut() {
		 return payAmountOut;
	}

	public void setBusinessType(String businessType) {
		 this.businessType=businessType;
	}
  public String getBusinessType() {
		 return businessType;
	}

	public void setTenant(String tenant) {
		 this.tenant=tenant;
	}
  public String getTenant() {
		 return tenant;
	}




	/**
	 * Each value goes inside single quotes and entries follow each other with no separator. With
	 * merchantCode=M1 and orgUnit unset, the text begins
	 * CfBillSummaryDTO{merchantCode='M1'orgUnit='null', and an amount of 100 prints as
	 * payAmountIn='100'.
	 */
	public String toString() {
		return new StringBuilder().append("CfBillSummaryDTO{").append("merchantCode='").append(merchantCode).append('\'').append("orgUnit='").append(orgUnit).append('\'').append("billDate='").append(billDate).append('\'').append("userName='").append(userName).append('\'').append("userId='").append(userId).append('\'').append("extend='").append(extend).append('\'').append("subBusinessType='").append(subBusinessType).append('\'').append("productCode='").append(productCode).append('\'').append("bizSource='").append(bizSource).append('\'').append("userSystem='").append(userSystem).append('\'').append("feeCode='").append(feeCode).append('\'').append("payAmountIn='").append(payAmountIn).append('\'').append("currency='").append(currency).append('\'').append("payAmountOut='").append(payAmountOut).append('\'').append("businessType='").append(businessType).append('\'').append("tenant='").append(tenant).append('\'').append('}').toString();
	}

}
