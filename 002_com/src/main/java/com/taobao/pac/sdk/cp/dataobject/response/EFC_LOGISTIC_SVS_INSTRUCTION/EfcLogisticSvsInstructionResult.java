/*
 * Holds the instruction answer for the EFC_LOGISTIC_SVS_INSTRUCTION api: a service code, an
 * ability flag, a block code and message, a features string and an object ID. It is reached
 * through this package's EfcResult, which keeps one under getEfcLogisticSvsInstructionResult. Each
 * field's annotation gives its wire name, type and declared length. The class only stores values
 * and applies no check or default.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EFC_LOGISTIC_SVS_INSTRUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Compared with the precheck answer, this one declares serviceCode up to 32 and blockMsg up to 128
 * in length. It also has features and objectId where that one has outBizCode and extInfo.
 */
@MetaData(api = "EFC_LOGISTIC_SVS_INSTRUCTION")
@Field(name = "EfcLogisticSvsInstructionResult", alias = "EfcLogisticSvsInstructionResult", type = "object")
public class EfcLogisticSvsInstructionResult implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /** 服务码 */
  @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String serviceCode;

  /** 能力值 */
  @Field(name = "abilityValue", alias = "abilityValue", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean abilityValue;

  /** 拒绝code */
  @Field(name = "blockCode", alias = "blockCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String blockCode;

  /** 拒绝消息 */
  @Field(name = "blockMsg", alias = "blockMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String blockMsg;

  /** 特征虚拟值 */
  @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
  private String features;

  /** 对象ID */
  @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String objectId;

  public void setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
  }
  public String getServiceCode() {
    return this.serviceCode;
  }

  public void setAbilityValue(Boolean abilityValue) {
    this.abilityValue = abilityValue;
  }
  /**
   * Returns the Boolean wrapper, so null means the flag was never set, and unboxing that null into
   * a boolean throws NullPointerException.
   */
  public Boolean isAbilityValue() {
    return this.abilityValue;
  }

  public void setBlockCode(String blockCode) {
    this.blockCode = blockCode;
  }
  public String getBlockCode() {
    return this.blockCode;
  }

  public void setBlockMsg(String blockMsg) {
    this.blockMsg = blockMsg;
  }
  public String getBlockMsg() {
    return this.blockMsg;
  }

  /**
   * features is kept as one plain string of declared length 4096, and nothing here parses whatever
   * it contains.
   */
  public void setFeatures(String features) {
    this.features = features;
  }
  public String getFeatures() {
    return this.features;
  }

  public void setObjectId(String objectId) {
    this.objectId = objectId;
  }
  public String getObjectId() {
    return this.objectId;
  }

  @Override
  public String toString() {
    // Each value is quoted and joined with no separator, so an empty object prints as
    // serviceCode='null'abilityValue='null' and so on up to objectId='null'}.
    return "EfcLogisticSvsInstructionResult{" +
    	      "serviceCode='" + serviceCode + '\'' +"abilityValue='" + abilityValue + '\'' +"blockCode='" + blockCode + '\'' +"blockMsg='" + blockMsg + '\'' +"features='" + features + '\'' +"objectId='" + objectId + '\'' +
    	      '}';
  }

}
