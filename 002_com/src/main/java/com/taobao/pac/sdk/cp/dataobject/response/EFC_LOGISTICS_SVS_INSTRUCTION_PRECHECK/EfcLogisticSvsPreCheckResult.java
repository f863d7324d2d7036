/*
 * Holds one precheck answer for the EFC_LOGISTICS_SVS_INSTRUCTION_PRECHECK api: a service code, an
 * ability flag, a block code and message, an outside business code and a string map of extra data.
 * It is nested in this package's EfcResult, which exposes it through
 * getEfcLogisticSvsPreCheckResult. Each field's annotation gives its wire name, type and declared
 * length. The class only stores what it is given and applies no check, default or length limit
 * itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EFC_LOGISTICS_SVS_INSTRUCTION_PRECHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The schema name here is the class name itself, matching the name on the EfcResult field that
 * holds this object, so the two annotations must be changed together.
 */
@MetaData(api = "EFC_LOGISTICS_SVS_INSTRUCTION_PRECHECK")
@Field(name = "EfcLogisticSvsPreCheckResult", alias = "EfcLogisticSvsPreCheckResult", type = "object")
public class EfcLogisticSvsPreCheckResult implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /** 服务码 */
  @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String serviceCode;

  /** 预判能力返回状态，true表示有能力，false表示没能力 */
  @Field(name = "abilityValue", alias = "abilityValue", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean abilityValue;

  /** 拒绝返回错误code 码 */
  @Field(name = "blockCode", alias = "blockCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String blockCode;

  /** 拒绝返回错误消息 */
  @Field(name = "blockMsg", alias = "blockMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
  private String blockMsg;

  /** 外部业务码 */
  @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String outBizCode;

  /** 扩展信息 */
  @MultiField(value = {
    @Field(name = "extInfo", alias = "extInfo", type = "map1", order = 0),
    @Field(name = "testKey", alias = "testKey", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
  private Map<String, String> extInfo;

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
   * Returns the Boolean wrapper, so an unset flag comes back as null, and unboxing it straight
   * into a boolean throws NullPointerException.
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

  public void setOutBizCode(String outBizCode) {
    this.outBizCode = outBizCode;
  }
  public String getOutBizCode() {
    return this.outBizCode;
  }

  /**
   * Stores the caller's map itself without copying it, so later changes to that map show up
   * through getExtInfo and in toString.
   */
  public void setExtInfo(Map<String, String> extInfo) {
    this.extInfo = extInfo;
  }

  public Map<String, String> getExtInfo() {
    return this.extInfo;
  }

  @Override
  public String toString() {
    // extInfo is printed through the map's own toString, and a null map prints as extInfo='null'.
    return "EfcLogisticSvsPreCheckResult{" +
    	      "serviceCode='" + serviceCode + '\'' +"abilityValue='" + abilityValue + '\'' +"blockCode='" + blockCode + '\'' +"blockMsg='" + blockMsg + '\'' +"outBizCode='" + outBizCode + '\'' +"extInfo='" + extInfo + '\'' +
    	      '}';
  }

}
