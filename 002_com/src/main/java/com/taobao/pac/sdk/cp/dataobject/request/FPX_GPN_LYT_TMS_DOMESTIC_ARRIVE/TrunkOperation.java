/*
 * Describes the trunk operation event of the arrive request: where it happened (city, org name and
 * code, sender org code, station name and code), who did it (operator and operator code), and when
 * (operationTime, a boxed integer). The request holds one instance under trunkOperation. Like the
 * other data classes, it only stores values through setters and reads them back through getters
 * and toString, with no validation and nulls allowed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE")
@Field(name = "trunkOperation", alias = "trunkOperation", type = "object")
public class TrunkOperation implements Serializable{
    /**
     * Same fixed version id as the other two data classes; changing it stops earlier serialized
     * forms of this class from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 区县-作业城市
    */
    @Field(name = "operationCity", alias = "operationCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String operationCity;

    /**
    * 作业人事件发生站点名称
    */
    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orgName;

    /**
    * 作业人事件发生站点编码
    */
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orgCode;

    /**
    * 发件站点编码
    */
    @Field(name = "fromOrgCode", alias = "fromOrgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fromOrgCode;

    /**
    * 操作人userid
    */
    @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String operatorCode;

    /**
    * 场站名称
    */
    @Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String warehouseName;

    /**
    * 操作人
    */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String operator;

    /**
    * 场站代码
    */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String warehouseCode;

    /**
    * 操作时间
    */
    @Field(name = "operationTime", alias = "operationTime", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer operationTime;

  /**
   * 区县-作业城市
   */
  public void setOperationCity(String operationCity) {
    this.operationCity = operationCity;
  }
  /**
   * 区县-作业城市
   */
  public String getOperationCity() {
    return this.operationCity;
  }

  /**
   * 作业人事件发生站点名称
   */
  public void setOrgName(String orgName) {
    this.orgName = orgName;
  }
  /**
   * 作业人事件发生站点名称
   */
  public String getOrgName() {
    return this.orgName;
  }

  /**
   * 作业人事件发生站点编码
   */
  public void setOrgCode(String orgCode) {
    // The event station code is separate from fromOrgCode (sending station) and warehouseCode;
    // each is set on its own.
    this.orgCode = orgCode;
  }
  /**
   * 作业人事件发生站点编码
   */
  public String getOrgCode() {
    return this.orgCode;
  }

  /**
   * 发件站点编码
   */
  public void setFromOrgCode(String fromOrgCode) {
    this.fromOrgCode = fromOrgCode;
  }
  /**
   * 发件站点编码
   */
  public String getFromOrgCode() {
    return this.fromOrgCode;
  }

  /**
   * 操作人userid
   */
  public void setOperatorCode(String operatorCode) {
    // The operator's id and the operator's display value are separate fields; setting one leaves
    // the other untouched.
    this.operatorCode = operatorCode;
  }
  /**
   * 操作人userid
   */
  public String getOperatorCode() {
    return this.operatorCode;
  }

  /**
   * 场站名称
   */
  public void setWarehouseName(String warehouseName) {
    this.warehouseName = warehouseName;
  }
  /**
   * 场站名称
   */
  public String getWarehouseName() {
    return this.warehouseName;
  }

  /**
   * 操作人
   */
  public void setOperator(String operator) {
    this.operator = operator;
  }
  /**
   * 操作人
   */
  public String getOperator() {
    return this.operator;
  }

  /**
   * 场站代码
   */
  public void setWarehouseCode(String warehouseCode) {
    // Station code for this operation; the per-container station code in ContainerListItem.dsCode
    // is kept apart from it.
    this.warehouseCode = warehouseCode;
  }
  /**
   * 场站代码
   */
  public String getWarehouseCode() {
    return this.warehouseCode;
  }

  /**
   * 操作时间
   */
  public void setOperationTime(Integer operationTime) {
    // Boxed Integer, so null is allowed despite the "int" annotation type; callers unboxing the
    // getter's result must handle null.
    this.operationTime = operationTime;
  }
  /**
   * 操作时间
   */
  public Integer getOperationTime() {
    return this.operationTime;
  }

  @Override
  public String toString() {
    // Prints the nine fields in declaration order, each quoted and without separators; e.g.
    // operator "Li" and the rest null gives
    // TrunkOperation{operationCity='null'...operator='Li'warehouseCode='null'operationTime='null'}.
    return new StringBuilder().append("TrunkOperation{").append("operationCity='").append(operationCity).append('\'')
      .append("orgName='").append(orgName).append('\'')
      .append("orgCode='").append(orgCode).append('\'')
      .append("fromOrgCode='").append(fromOrgCode).append('\'')
      .append("operatorCode='").append(operatorCode).append('\'')
      .append("warehouseName='").append(warehouseName).append('\'')
      .append("operator='").append(operator).append('\'')
      .append("warehouseCode='").append(warehouseCode).append('\'')
      .append("operationTime='").append(operationTime).append('\'')
      .append("}")
      .toString();
  }
}
