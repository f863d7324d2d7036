/*
 * Holds the five strings of a customs declaration result: declareStatus, declareDesc, declareTime,
 * businessStatus and feature. ErpCustomsDeclareResultQueryResponse holds an instance of it. Each
 * field has a plain setter and getter with no checks, so any field may be null or longer than the
 * fieldLength its @Field annotation declares. It implements Serializable with its own
 * serialVersionUID, which differs from the one used by the response classes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CUSTOMS_DECLARE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_CUSTOMS_DECLARE_RESULT_QUERY")
@Field(name = "declareResultInfo", alias = "declareResultInfo", type = "object")
public class DeclareResultInfo implements Serializable {
  /* 版本 */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * 参数
   */
  @Field(name = "declareStatus", alias = "declareStatus", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
  private String declareStatus;

  /**
   * declareDesc has a declared length of 512, twice that of declareStatus.
   */
  @Field(name = "declareDesc", alias = "declareDesc", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="512"))
  private String declareDesc;

  /**
   * declareTime is kept as a string of declared length 32, not as a date type, so any parsing is
   * left to the caller.
   */
  @Field(name = "declareTime", alias = "declareTime", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
  private String declareTime;

  @Field(name = "businessStatus", alias = "businessStatus", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
  private String businessStatus;

  /**
   * feature has the largest declared length in this class, 4096.
   */
  @Field(name = "feature", alias = "feature", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="4096"))
  private String feature;

  /**
   * Each setter stores the value exactly as given, with no trimming and no check against the
   * declared fieldLength.
   */
  public void setDeclareStatus(String declareStatus) {
    this.declareStatus = declareStatus;
  }

  public String getDeclareStatus() {
    return this.declareStatus;
  }

  public void setDeclareDesc(String declareDesc) {
    this.declareDesc = declareDesc;
  }

  public String getDeclareDesc() {
    return this.declareDesc;
  }

  public void setDeclareTime(String declareTime) {
    this.declareTime = declareTime;
  }

  public String getDeclareTime() {
    return this.declareTime;
  }

  public void setBusinessStatus(String businessStatus) {
    this.businessStatus = businessStatus;
  }

  public String getBusinessStatus() {
    return this.businessStatus;
  }

  public void setFeature(String feature) {
    this.feature = feature;
  }

  public String getFeature() {
    return this.feature;
  }

  /**
   * Fields are quoted and joined with no separator. A status of A with every other field unset
   * gives
   * DeclareResultInfo{declareStatus='A'declareDesc='null'declareTime='null'businessStatus='null'feature='null'}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DeclareResultInfo{");

    sb.append("declareStatus='").append(this.declareStatus).append('\'');

    sb.append("declareDesc='").append(this.declareDesc).append('\'');

    sb.append("declareTime='").append(this.declareTime).append('\'');

    sb.append("businessStatus='").append(this.businessStatus).append('\'');

    sb.append("feature='").append(this.feature).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
