/*
 * Holds the multi-parcel part of a CP_WAYBILL_APPLY request as a mutable bean. It has a list of
 * sub-order entries, a total parcel count, the current parcel index and the main order code. Each
 * setter stores its argument unchanged and each getter returns it, leaving unset fields null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CP_WAYBILL_APPLY")
@Field(name = "mpsInfo", alias = "mpsInfo", type = "object")
public class MpsInfo implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 子单单号列表
   */
  @MultiField({
      // The two entries, ordered 0 then 1, describe the value first as a list and then as the
      // subOrderInfo object type of its elements.
      @Field(name = "subOrderList", alias = "subOrderList", type = "list", order = 0),
      @Field(name = "subOrderInfo", alias = "subOrderInfo", type = "object", order =1) })
  private List<SubOrderInfo> subOrderList;

  /**
   * 总包裹数
   */
  @Field(name = "totalIndex", alias = "totalIndex", type = "int", atomicSchema = @Atomic(fieldLength = "3"))
  private Integer totalIndex;

  /**
   * 当前包裹序号
   */
  @Field(name = "currentIndex", alias = "currentIndex", type = "int", atomicSchema = @Atomic(fieldLength = "3"))
  private Integer currentIndex;

  /**
   * 商品对应的主单号
   */
  @Field(name = "mainLogisticsOrderCode", alias = "mainLogisticsOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
  private String mainLogisticsOrderCode;

  /**
   * Keeps the caller's list reference without copying. Later additions or removals on that list
   * show up in this object and in toString.
   */
  public void setSubOrderList(List<SubOrderInfo> subOrderList) {
    this.subOrderList = subOrderList;
  }

  public List<SubOrderInfo> getSubOrderList() {
    return this.subOrderList;
  }

  /**
   * totalIndex and currentIndex are nullable Integers annotated with fieldLength "3". Each setter
   * stores its own value without reading the other.
   */
  public void setTotalIndex(Integer totalIndex) {
    this.totalIndex = totalIndex;
  }

  public Integer getTotalIndex() {
    return this.totalIndex;
  }

  public void setCurrentIndex(Integer currentIndex) {
    this.currentIndex = currentIndex;
  }

  public Integer getCurrentIndex() {
    return this.currentIndex;
  }

  public void setMainLogisticsOrderCode(String mainLogisticsOrderCode) {
    this.mainLogisticsOrderCode = mainLogisticsOrderCode;
  }

  public String getMainLogisticsOrderCode() {
    return this.mainLogisticsOrderCode;
  }

  /**
   * Prints the four fields in declaration order. The list appears through its own toString, and an
   * unset field appears as null.
   */
  @Override
  public String toString() {
    return "MpsInfo{" +
    "subOrderList='" + subOrderList + '\'' + 
    "totalIndex='" + totalIndex + '\'' + 
    "currentIndex='" + currentIndex + '\'' + 
    "mainLogisticsOrderCode='" + mainLogisticsOrderCode + '\'' + 
    '}';
  }
}
