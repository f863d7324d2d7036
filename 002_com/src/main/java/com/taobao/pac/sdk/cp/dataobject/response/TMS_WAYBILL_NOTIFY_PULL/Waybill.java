/*
 * Represents one waybill in the pull response, bringing together receiver, sender, package,
 * carrier, sorting and order objects with extension entries and a remark. Nested objects are held
 * by reference and exposed through plain getters and setters; any part left unset stays null.
 * TmsWaybillNotifyPullResponse holds these waybills in its list. toString prints each nested
 * object through that object's own toString, so its output depends on how those classes print.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_NOTIFY_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_NOTIFY_PULL")
@Field(name = "waybill", alias = "waybill", type = "object")
public class Waybill implements Serializable {

  /**
   * Fixed serialization identifier; changing it stops instances written under the current value
   * from being read back into this class.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 收货人信息
   */
  @Field(name = "receiver", alias = "receiver", type = "object")
  private Receiver receiver;

  /**
   * 发货人信息
   */
  @Field(name = "sender", alias = "sender", type = "object")
  private Sender sender;

  /**
   * 包裹信息
   */
  @Field(name = "packageInfo", alias = "packageInfo", type = "object")
  private PackageInfo packageInfo;

  /**
   * 运输商信息
   */
  @Field(name = "carrier", alias = "carrier", type = "object")
  private Carrier carrier;

  /**
   * 分拣信息
   */
  @Field(name = "sortingInfo", alias = "sortingInfo", type = "object")
  private SortingInfo sortingInfo;

  /**
   * 订单基础信息
   */
  @Field(name = "order", alias = "order", type = "object")
  private Order order;

  /**
   * 不同类型的业务扩展字段
   */
  @MultiField(value = { @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
      @Field(name = "extendField", alias = "extendField", type = "object", order = 1) })
  private List<ExtendField> extendFields;

  /**
   * 其它的补充字段
   */
  @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "2000"))
  private String remark;

  /**
   * Setters store the passed object itself, so changing a receiver or any other nested object
   * after setting it also changes this waybill.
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

  /**
   * The list is shared with the caller rather than copied.
   */
  public void setExtendFields(List<ExtendField> extendFields) {
    this.extendFields = extendFields;
  }

  public List<ExtendField> getExtendFields() {
    return this.extendFields;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getRemark() {
    return this.remark;
  }

  @Override
  public String toString() {
    // A null part prints as 'null'; for example, a new Waybill gives
    // Waybill{receiver='null'sender='null' and so on up to remark='null'}.
    return new StringBuilder().append("Waybill{").append("receiver='").append(this.receiver).append('\'')
        .append("sender='").append(this.sender).append('\'').append("packageInfo='").append(this.packageInfo)
        .append('\'').append("carrier='").append(this.carrier).append('\'').append("sortingInfo='")
        .append(this.sortingInfo).append('\'').append("order='").append(this.order).append('\'')
        .append("extendFields='").append(this.extendFields).append('\'').append("remark='").append(this.remark)
        .append('\'').append("}").toString();
  }
}
