/*
 * Holds one container entry of the FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE request: a container number, a
 * station code and a container type, each stored as a plain string. Each @Field gives the
 * serialized name, alias and type, and each passes fieldLength "-1". Instances live in the
 * request's containerList, and that list's toString prints them through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE")
@Field(name = "containerListItem", alias = "containerListItem", type = "object")
public class ContainerListItem implements Serializable{
    /**
     * Same fixed version id as LineTransport and TrunkOperation; changing it stops earlier
     * serialized forms of this class from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 柜号
    */
    @Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String containerNo;

    /**
    * 场站代码
    */
    @Field(name = "dsCode", alias = "dsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String dsCode;

    /**
    * 柜型：20GP是20尺普柜，40GP是40尺普柜，45GP是45尺普柜，40 HQ是40尺开顶柜，40HC是40尺高柜，20OT是20尺开顶柜，其他描述为：空
    */
    @Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String containerType;

  /**
   * 柜号
   */
  public void setContainerNo(String containerNo) {
    this.containerNo = containerNo;
  }
  /**
   * 柜号
   */
  public String getContainerNo() {
    return this.containerNo;
  }

  /**
   * 场站代码
   */
  public void setDsCode(String dsCode) {
    this.dsCode = dsCode;
  }
  /**
   * 场站代码
   */
  public String getDsCode() {
    return this.dsCode;
  }

  /**
   * 柜型：20GP是20尺普柜，40GP是40尺普柜，45GP是45尺普柜，40 HQ是40尺开顶柜，40HC是40尺高柜，20OT是20尺开顶柜，其他描述为：空
   */
  public void setContainerType(String containerType) {
    // Stores any string, null included; the type codes listed above are not checked here.
    this.containerType = containerType;
  }
  /**
   * 柜型：20GP是20尺普柜，40GP是40尺普柜，45GP是45尺普柜，40 HQ是40尺开顶柜，40HC是40尺高柜，20OT是20尺开顶柜，其他描述为：空
   */
  public String getContainerType() {
    return this.containerType;
  }

  @Override
  public String toString() {
    // Fields are printed with no separator between them, and a null prints as null; e.g.
    // containerNo "A1", dsCode null, containerType "20GP" gives
    // ContainerListItem{containerNo='A1'dsCode='null'containerType='20GP'}.
    return new StringBuilder().append("ContainerListItem{").append("containerNo='").append(containerNo).append('\'')
      .append("dsCode='").append(dsCode).append('\'')
      .append("containerType='").append(containerType).append('\'')
      .append("}")
      .toString();
  }
}
