/*
 * Describes the buyer of an order through a user system, a nickname, a numeric id and a source
 * code. All four fields are nullable, and each is annotated with a name, alias, type and a
 * declared fieldLength of 32 under the MILAVAN_OTF_TAKING_ORDER api. Setters and getters pass
 * values through untouched, and toString lists them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 买家信息
 */

@MetaData(api = "MILAVAN_OTF_TAKING_ORDER")
@Field(name = "buyerParam", alias = "buyerParam", type = "object")
public class BuyerParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 用户系统
	 */
	@Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		userSystem;
   

	/**
	 * 用户昵称
	 */
	@Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		userNick;
   

	/**
	 * 用户ID
	 */
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long		userId;
   

	/**
	 * 用户来源编码
	 */
	@Field(name = "userSourceCode", alias = "userSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		userSourceCode;
   
  public void setUserSystem(String userSystem) {
    this.userSystem = userSystem;
  }
    
  public String getUserSystem() {
    return this.userSystem;
  }
  public void setUserNick(String userNick) {
    this.userNick = userNick;
  }
    
  public String getUserNick() {
    return this.userNick;
  }
  /**
   * userId is the only non-string field in this class. As a boxed Long it can be null, which
   * toString renders as 'null'.
   */
  public void setUserId(Long userId) {
    this.userId = userId;
  }
    
  public Long getUserId() {
    return this.userId;
  }
  public void setUserSourceCode(String userSourceCode) {
    this.userSourceCode = userSourceCode;
  }
    
  public String getUserSourceCode() {
    return this.userSourceCode;
  }

  /**
   * Each value is quoted and appended with no separator, for example
   * userSystem='s'userNick='n'userId='7'userSourceCode='null'.
   */
  @Override
  public String toString() {
    return "BuyerParam{" + 
      "userSystem='" + userSystem + '\'' +
      "userNick='" + userNick + '\'' +
      "userId='" + userId + '\'' +
      "userSourceCode='" + userSourceCode + '\'' +
    "}";
  }
}
