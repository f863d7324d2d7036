/*
 * One element of the list in SpayXnBatchCheckBalanceResponse for the
 * CNT_BATCH_CHECK_EXPRESS_BALANCE api. Its class-level field name, spayXnBalanceCheckResultDTO, is
 * the element name declared at order 1 by that list's MultiField. It only stores values through
 * setter and getter pairs, with no checks or conversions. All its fields use wrapper types or
 * String, so any of them can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_BATCH_CHECK_EXPRESS_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNT_BATCH_CHECK_EXPRESS_BALANCE")
@Field(name = "spayXnBalanceCheckResultDTO", alias = "spayXnBalanceCheckResultDTO", type = "object")
public class SpayXnBalanceCheckResultDTO implements Serializable {


  private static final long serialVersionUID = 4946410923840027888L;


  /**
   * The annotation declares type long to match the Long wrapper. The field is null when absent, so
   * unboxing it to long throws NullPointerException, and the same holds for expressId.
   */
  @Field(name = "relationId", alias = "relationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long relationId;

  @Field(name = "expressId", alias = "expressId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long expressId;

  @Field(name = "cpId", alias = "cpId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String cpId;

  @Field(name = "expressName", alias = "expressName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String expressName;

  @Field(name = "accountType", alias = "accountType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String accountType;

  /**
   * The annotation declares type int for this Integer wrapper. Compare it with equals, or with
   * intValue after a null check, because == on two Integer objects compares identity outside the
   * cached range -128 to 127.
   */
  @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer type;

  @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String desc;

  /**
   * Kept as a String and never parsed into a date here, so its format is whatever the sender
   * supplied.
   */
  @Field(name = "checkTime", alias = "checkTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String checkTime;


  public void setRelationId(Long relationId) {
    this.relationId = relationId;
  }

  public Long getRelationId() {
    return this.relationId;
  }


  public void setExpressId(Long expressId) {
    this.expressId = expressId;
  }

  public Long getExpressId() {
    return this.expressId;
  }


  public void setCpId(String cpId) {
    this.cpId = cpId;
  }

  public String getCpId() {
    return this.cpId;
  }


  public void setExpressName(String expressName) {
    this.expressName = expressName;
  }

  public String getExpressName() {
    return this.expressName;
  }


  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  public String getAccountType() {
    return this.accountType;
  }


  public void setType(Integer type) {
    this.type = type;
  }

  public Integer getType() {
    return this.type;
  }


  public void setDesc(String desc) {
    this.desc = desc;
  }

  public String getDesc() {
    return this.desc;
  }


  public void setCheckTime(String checkTime) {
    this.checkTime = checkTime;
  }

  public String getCheckTime() {
    return this.checkTime;
  }

  @Override
  public String toString() {
    // Every value is quoted, numbers included, and no separator stands between fields, e.g.
    // relationId='5'expressId='null'.
    return "SpayXnBalanceCheckResultDTO{" +
        "relationId='" + relationId + '\'' +
        "expressId='" + expressId + '\'' +
        "cpId='" + cpId + '\'' +
        "expressName='" + expressName + '\'' +
        "accountType='" + accountType + '\'' +
        "type='" + type + '\'' +
        "desc='" + desc + '\'' +
        "checkTime='" + checkTime + '\'' +
        "}";
  }
}
