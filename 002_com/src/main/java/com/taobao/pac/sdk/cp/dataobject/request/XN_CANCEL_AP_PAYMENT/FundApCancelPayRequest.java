/*
 * Holds the input for the XN_CANCEL_AP_PAYMENT call as a serializable bean of seven fields. Each
 * field has a plain setter and getter with no checks, so any field may stay null. The @Field
 * annotations give each field its wire name and type. XnCancelApPaymentRequest carries this object
 * under the name arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CANCEL_AP_PAYMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value here is the same string that XnCancelApPaymentRequest.getApi returns for the call
 * that carries this object.
 */
@MetaData(api = "XN_CANCEL_AP_PAYMENT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class FundApCancelPayRequest implements Serializable{

  /**
   * This is a fixed serialization id, so changing it makes instances serialized earlier fail to
   * deserialize into this class.
   */
  private static final long serialVersionUID = 4946410923840027888L;



	/**
   * 操作人ID
   */
    @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
  private String operatorId;
	/**
   * 操作人名字
   */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
  private String operator;
	/**
   * 操作描述
   */
    @Field(name = "operatorDesc", alias = "operatorDesc", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
  private String operatorDesc;
	/**
   * 是否跳过安全校验，true 跳过校验 false 不跳检验
   */
    @Field(name = "skipSecurityCheck", alias = "skipSecurityCheck", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
  private Boolean skipSecurityCheck;
	/**
   * 应付付款单ID
   */
    @Field(name = "apPaymentId", alias = "apPaymentId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
  private Long apPaymentId;
	/**
   * 请求来源
   */
    @Field(name = "requestSource", alias = "requestSource", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
  private String requestSource;
	/**
   * 租户 ID
   */
    @Field(name = "tenantId", alias = "tenantId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
  private Long tenantId;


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

  public void setOperatorDesc(String operatorDesc) {
    this.operatorDesc = operatorDesc;
  }
  public String getOperatorDesc() {
    return operatorDesc;
  }

  /**
   * Takes the Boolean wrapper, so three states can be stored: true, false, or null when the caller
   * never sets it.
   */
  public void setSkipSecurityCheck(Boolean skipSecurityCheck) {
    this.skipSecurityCheck = skipSecurityCheck;
  }
  /**
   * Returns the wrapper as stored, so a caller that unboxes it into a boolean gets a
   * NullPointerException when the field was never set.
   */
  public Boolean isSkipSecurityCheck() {
    return skipSecurityCheck;
  }

  public void setApPaymentId(Long apPaymentId) {
    this.apPaymentId = apPaymentId;
  }
  public Long getApPaymentId() {
    return apPaymentId;
  }

  public void setRequestSource(String requestSource) {
    this.requestSource = requestSource;
  }
  public String getRequestSource() {
    return requestSource;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }
  public Long getTenantId() {
    return tenantId;
  }


  @Override
  public String toString() {
     // Builds the text by plain concatenation with no separator between entries, and null fields
     // print as the word null. For example, operatorId "7" and an unset operator print as
     // operatorId='7'operator='null'.
     return "FundApCancelPayRequest{"
    + "operatorId='" + operatorId + '\''
    	+ "operator='" + operator + '\''
    	+ "operatorDesc='" + operatorDesc + '\''
    	+ "skipSecurityCheck='" + skipSecurityCheck + '\''
    	+ "apPaymentId='" + apPaymentId + '\''
    	+ "requestSource='" + requestSource + '\''
    	+ "tenantId='" + tenantId + "'"
      + '}';
  }

}
