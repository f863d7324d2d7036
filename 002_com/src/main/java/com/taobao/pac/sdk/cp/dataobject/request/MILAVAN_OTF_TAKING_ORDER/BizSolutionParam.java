/*
 * Carries the solution code, service code and business source of an order-taking request as three
 * nullable strings. Each is annotated as a string with a declared fieldLength of 32 under the
 * MILAVAN_OTF_TAKING_ORDER api. Plain setters and getters move values in and out, and toString
 * prints them in order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 解决方案信息
 */

@MetaData(api = "MILAVAN_OTF_TAKING_ORDER")
@Field(name = "bizSolutionParam", alias = "bizSolutionParam", type = "object")
public class BizSolutionParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 解决方案编码
	 */
	@Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		solutionCode;
   

	/**
	 * 服务编码
	 */
	@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		serviceCode;
   

	/**
	 * 业务来源
	 */
	@Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		bizSource;
   
  /**
   * Setters store the given string unchanged, including null. No length check is made against the
   * declared 32.
   */
  public void setSolutionCode(String solutionCode) {
    this.solutionCode = solutionCode;
  }
    
  public String getSolutionCode() {
    return this.solutionCode;
  }
  public void setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
  }
    
  public String getServiceCode() {
    return this.serviceCode;
  }
  public void setBizSource(String bizSource) {
    this.bizSource = bizSource;
  }
    
  public String getBizSource() {
    return this.bizSource;
  }

  /**
   * Output looks like BizSolutionParam{solutionCode='A'serviceCode='null'bizSource='B'}, because
   * entries are joined without separators.
   */
  @Override
  public String toString() {
    return "BizSolutionParam{" + 
      "solutionCode='" + solutionCode + '\'' +
      "serviceCode='" + serviceCode + '\'' +
      "bizSource='" + bizSource + '\'' +
    "}";
  }
}
