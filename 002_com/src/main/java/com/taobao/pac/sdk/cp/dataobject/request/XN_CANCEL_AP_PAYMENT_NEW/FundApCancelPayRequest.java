/*
 * Holds the input for the XN_CANCEL_AP_PAYMENT_NEW call as a serializable bean of seven fields.
 * Each field has a plain setter and getter with no checks, so any field may stay null. The @Field
 * annotations give each wire name and type, and XnCancelApPaymentNewRequest nests this object as
 * arg0. The class shares its simple name with a class in the XN_CANCEL_AP_PAYMENT package, so code
 * that uses both must refer to one by its full name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CANCEL_AP_PAYMENT_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value matches the string that XnCancelApPaymentNewRequest.getApi returns.
 */
@MetaData(api = "XN_CANCEL_AP_PAYMENT_NEW")
@Field(name = "arg0", alias = "arg0", type = "object")
public class FundApCancelPayRequest implements Serializable{

  /**
   * This is a fixed serialization id, so changing it breaks deserialization of instances stored
   * earlier.
   */
  private static final long serialVersionUID = 4946410923840027888L;



	/**
   * 应付付款单ID
   */
    @Field(name = "apPaymentId", alias = "apPaymentId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
  private Long apPaymentId;
	/**
   * 租户 ID
   */
    @Field(name = "tenantId", alias = "tenantId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
  private Long tenantId;
	/**
   * 操作描述
   */
    @Field(name = "operatorDesc", alias = "operatorDesc", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String operatorDesc;
	/**
   * 是否跳过安全校验
   */
    @Field(name = "skipSecurityCheck", alias = "skipSecurityCheck", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
  private Boolean skipSecurityCheck;
	/**
   * 请求来源
   */
    @Field(name = "requestSource", alias = "requestSource", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String requestSource;
	/**
   * 操作人ID
   */
    @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String operatorId;
	/**
   * 操作人名字
   */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String operator;


  public void setApPaymentId(Long apPaymentId) {
    this.apPaymentId = apPaymentId;
  }
  public Long getApPaymentId() {
    return apPaymentId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }
  public Long getTenantId() {
    return tenantId;
  }

  public void setOperatorDesc(String operatorDesc) {
    this.operatorDesc = operatorDesc;
  }
  public String getOperatorDesc() {
    return operatorDesc;
  }

  /**
   * Takes the Boolean wrapper, so null is kept as a third state next to true and false.
   */
  public void setSkipSecurityCheck(Boolean skipSecurityCheck) {
    this.skipSecurityCheck = skipSecurityCheck;
  }
  /**
   * Returns the wrapper as stored, so unboxing it when the field was never set throws a
   * NullPointerException.
   */
  public Boolean isSkipSecurityCheck() {
    return skipSecurityCheck;
  }

  public void setRequestSource(String requestSource) {
    this.requestSource = requestSource;
  }
  public String getRequestSource() {
    return requestSource;
  }

  public void setOperatorId(String operatorId) {
    this.operatorId = operatorId;
  }
  public String getOperatorId() {
    return operatorId;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }
  public String getOperator() {
    return operator;
  }


  @Override
  public String toString() {
     // Entries follow declaration order, with apPaymentId first, and are joined with no separator.
     // For example, apPaymentId 5 and an unset tenantId print as apPaymentId='5'tenantId='null'.
     return "FundApCancelPayRequest{"
    + "apPaymentId='" + apPaymentId + '\''
    	+ "tenantId='" + tenantId + '\''
    	+ "operatorDesc='" + operatorDesc + '\''
    	+ "skipSecurityCheck='" + skipSecurityCheck + '\''
    	+ "requestSource='" + requestSource + '\''
    	+ "operatorId='" + operatorId + '\''
    	+ "operator='" + operator + "'"
      + '}';
  }

}
