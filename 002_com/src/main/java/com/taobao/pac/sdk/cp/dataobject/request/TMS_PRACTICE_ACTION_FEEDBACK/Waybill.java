/*
 * Represents a single entry in the request's waybills list. It groups eight nested objects
 * (receiver, sender, pay info, package info, carrier, sorting info, order and delivery node info)
 * with a list of ExtendField entries and three free-text strings: uniqueCode, remark and
 * productSolution. Every member is a mutable field with a plain getter and setter. None is
 * required, defaulted or checked, so any of them may be null when the object is serialized or
 * printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_PRACTICE_ACTION_FEEDBACK")
@Field(name = "waybill", alias = "waybill", type = "object")
public class Waybill implements Serializable {

  /**
   * Same serialization id as SortingRequireTimes and SortingService; changing it stops older
   * serialized Waybill instances from deserializing.
   */
  private static final long serialVersionUID = 4946410923840027888L;


  /**
   * Each nested object carries only a name, alias and the type object, with no field length,
   * unlike the string fields further down.
   */
  @Field(name = "receiver", alias = "receiver", type = "object")
  private Receiver receiver;

  @Field(name = "sender", alias = "sender", type = "object")
  private Sender sender;

  @Field(name = "payInfo", alias = "payInfo", type = "object")
  private PayInfo payInfo;

  @Field(name = "packageInfo", alias = "packageInfo", type = "object")
  private PackageInfo packageInfo;

  @Field(name = "carrier", alias = "carrier", type = "object")
  private Carrier carrier;

  @Field(name = "sortingInfo", alias = "sortingInfo", type = "object")
  private SortingInfo sortingInfo;

  @Field(name = "order", alias = "order", type = "object")
  private Order order;

  @Field(name = "deliveryNodeInfo", alias = "deliveryNodeInfo", type = "object")
  private DeliveryNodeInfo deliveryNodeInfo;

  /**
   * The same extendFields/extendField list pairing as in SortingRequireTimes, here holding the
   * waybill's own ExtendField items.
   */
  @MultiField({
      @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
      @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
  })
  private List<ExtendField> extendFields;

  /**
   * uniqueCode and remark each declare a length of 2000, while productSolution below declares
   * 1024.
   */
  @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Atomic(fieldLength = "2000"))
  private String uniqueCode;

  @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "2000"))
  private String remark;

  @Field(name = "productSolution", alias = "productSolution", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
  private String productSolution;

  /**
   * Setters store the passed reference directly, so a nested object or list changed after being
   * set is also seen through this Waybill.
   */
  public void setReceiver(Receiver receiver) {
    this.receiver = receiver;
  }

  public Receiver getReceiver() {
    return this.receiver;
  }


  public void setSender(Sender sender) {
    this.sender = sender;
  }

  public Sender getSender() {
    return this.sender;
  }


  public void setPayInfo(PayInfo payInfo) {
    this.payInfo = payInfo;
  }

  public PayInfo getPayInfo() {
    return this.payInfo;
  }


  public void setPackageInfo(PackageInfo packageInfo) {
    this.packageInfo = packageInfo;
  }

  public PackageInfo getPackageInfo() {
    return this.packageInfo;
  }


  public void setCarrier(Carrier carrier) {
    this.carrier = carrier;
  }

  public Carrier getCarrier() {
    return this.carrier;
  }


  public void setSortingInfo(SortingInfo sortingInfo) {
    this.sortingInfo = sortingInfo;
  }

  public SortingInfo getSortingInfo() {
    return this.sortingInfo;
  }


  public void setOrder(Order order) {
    this.order = order;
  }

  public Order getOrder() {
    return this.order;
  }


  public void setDeliveryNodeInfo(DeliveryNodeInfo deliveryNodeInfo) {
    this.deliveryNodeInfo = deliveryNodeInfo;
  }

  public DeliveryNodeInfo getDeliveryNodeInfo() {
    return this.deliveryNodeInfo;
  }


  public void setExtendFields(List<ExtendField> extendFields) {
    this.extendFields = extendFields;
  }

  public List<ExtendField> getExtendFields() {
    return this.extendFields;
  }


  public void setUniqueCode(String uniqueCode) {
    this.uniqueCode = uniqueCode;
  }

  public String getUniqueCode() {
    return this.uniqueCode;
  }


  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getRemark() {
    return this.remark;
  }


  public void setProductSolution(String productSolution) {
    this.productSolution = productSolution;
  }

  public String getProductSolution() {
    return this.productSolution;
  }

  @Override
  public String toString() {
    // Nested objects print through their own toString methods, so this string embeds theirs.
    // Fields follow one another with no separator, e.g. a null receiver yields
    // Waybill{receiver='null'sender='...
    return "Waybill{" +
             "receiver='" + receiver + '\'' +
             "sender='" + sender + '\'' +
             "payInfo='" + payInfo + '\'' +
             "packageInfo='" + packageInfo + '\'' +
             "carrier='" + carrier + '\'' +
             "sortingInfo='" + sortingInfo + '\'' +
             "order='" + order + '\'' +
             "deliveryNodeInfo='" + deliveryNodeInfo + '\'' +
             "extendFields='" + extendFields + '\'' +
             "uniqueCode='" + uniqueCode + '\'' +
             "remark='" + remark + '\'' +
             "productSolution='" + productSolution + '\'' +
           '}';
  }
}
