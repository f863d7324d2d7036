/*
 * Serializable container for the solution part of a cnge.order.create request: a solution code
 * plus twelve nested parameter objects of distinct types. Each setter stores the object it is
 * given by reference, and any field may stay null. toString walks every field in declaration order
 * and delegates to each nested object's own toString, so its output embeds the text of
 * SelfSendParam, WarehouseParam and the others.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="cnge.order.create")
@Field(type="object", name="solutionParam", alias="solutionParam")
public class SolutionParam implements Serializable
{
  /**
   * Java serialization also writes the class name, so reusing this number in other classes causes
   * no clash, but changing it here makes earlier serialized instances fail to read back.
   * Serializing a SolutionParam writes every non-null nested object too, so each of those types
   * must be Serializable; SelfSendParam and WarehouseParam are.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  // 解决方案码
  @Field(type="string", atomicSchema=@Field.Atomic(fieldLength="64"), name="solutionCode", alias="solutionCode")
  private String solutionCode;

  // 上门取件模式参数
  @Field(type="object", name="doorPickupParam", alias="doorPickupParam")
  private DoorPickupParam doorPickupParam;

  //自发模式参数
  @Field(type="object", name="selfSendParam", alias="selfSendParam")
  private SelfSendParam selfSendParam;

  //自寄模式参数
  @Field(type="object", name="selfPostParam", alias="selfPostParam")
  private SelfPostParam  selfPostParam;

  // 入口清关参数
  @Field(type="object", name="importCustomsParam", alias="importCustomsParam")
  private ImportCustomsParam importCustomsParam;

  //自提模式参数
  @Field(type="object", name="selfPickupParam", alias="selfPickupParam")
  private SelfPickupParam   selfPickupParam;

  //不可达可退参数
  @Field(type="object", name="unreachableReturnParam", alias="unreachableReturnParam")
  private UnreachableReturnParam unreachableReturnParam;

  // 代缴税款
  @Field(type="object", name="milavanPayTaxParam", alias="milavanPayTaxParam")
  private MilavanPayTaxParam milavanPayTaxParam;

  // 发票参数
  @Field(type="object", name="invoiceParam", alias="invoiceParam")
  private InvoiceParam invoiceParam;
  
  // 菜鸟清关参数
  @Field(type="object", name="milavanCustomsParam", alias="milavanCustomsParam")
  private MilavanCustomsParam milavanCustomsParam;
  
  // 仓库信息参数
  @Field(type="object", name="warehouseParam", alias="warehouseParam")
  private WarehouseParam warehouseParam;

  // 消费者选择承运商参数
  @Field(type="object", name="customerChooseCarrierParam", alias="customerChooseCarrierParam")
  private CustomerChooseCarrierParam customerChooseCarrierParam;
  
  // 拓展派送参数
  @Field(type="object", name="extraDeliveryeParam", alias="extraDeliveryeParam")
  private ExtraDeliveryeParam extraDeliveryeParam;
  
  /**
   * solutionCode is the only plain string in this class; its 64-character limit is declared only
   * in the field annotation, and this setter stores any value, including null.
   */
  public void setSolutionCode(String solutionCode) {
    this.solutionCode = solutionCode;
  }

  public String getSolutionCode() {
    return this.solutionCode;
  }

  /**
   * Like every setter here, it keeps the caller's object rather than a copy, so later changes to
   * that object show up in this SolutionParam and in its toString.
   */
  public void setDoorPickupParam(DoorPickupParam doorPickupParam) {
    this.doorPickupParam = doorPickupParam;
  }

  public DoorPickupParam getDoorPickupParam() {
    return this.doorPickupParam;
  }

  /**
   * Nothing here makes the nested parameters exclusive: setting this leaves doorPickupParam,
   * selfPostParam and selfPickupParam as they were.
   */
  public void setSelfSendParam(SelfSendParam selfSendParam) {
    this.selfSendParam = selfSendParam;
  }

  public SelfSendParam getSelfSendParam() {
    return this.selfSendParam;
  }

  public void setSelfPostParam(SelfPostParam selfPostParam) {
    this.selfPostParam = selfPostParam;
  }

  public SelfPostParam getSelfPostParam() {
    return this.selfPostParam;
  }

  public void setImportCustomsParam(ImportCustomsParam importCustomsParam) {
    this.importCustomsParam = importCustomsParam;
  }

  public ImportCustomsParam getImportCustomsParam() {
    return this.importCustomsParam;
  }

  public void setSelfPickupParam(SelfPickupParam selfPickupParam) {
    this.selfPickupParam = selfPickupParam;
  }

  public SelfPickupParam getSelfPickupParam() {
    return this.selfPickupParam;
  }

  public void setUnreachableReturnParam(UnreachableReturnParam unreachableReturnParam) {
    this.unreachableReturnParam = unreachableReturnParam;
  }

  public UnreachableReturnParam getUnreachableReturnParam() {
    return this.unreachableReturnParam;
  }

  public void setMilavanPayTaxParam(MilavanPayTaxParam milavanPayTaxParam) {
    this.milavanPayTaxParam = milavanPayTaxParam;
  }

  public MilavanPayTaxParam getMilavanPayTaxParam() {
    return this.milavanPayTaxParam;
  }

  public void setInvoiceParam(InvoiceParam invoiceParam) {
    this.invoiceParam = invoiceParam;
  }

  public InvoiceParam getInvoiceParam() {
    return this.invoiceParam;
  }

  public void setMilavanCustomsParam(MilavanCustomsParam milavanCustomsParam) {
    this.milavanCustomsParam = milavanCustomsParam;
  }

  public MilavanCustomsParam getMilavanCustomsParam() {
    return milavanCustomsParam;
  }

  public void setWarehouseParam(WarehouseParam warehouseParam) {
    this.warehouseParam = warehouseParam;
  }

  public WarehouseParam getWarehouseParam() {
    return warehouseParam;
  }

  public void setCustomerChooseCarrierParam(CustomerChooseCarrierParam customerChooseCarrierParam) {
    this.customerChooseCarrierParam = customerChooseCarrierParam;
  }

  public CustomerChooseCarrierParam getCustomerChooseCarrierParam() {
    return customerChooseCarrierParam;
  }
  
  /**
   * The ExtraDeliveryeParam spelling matches the annotation's name and alias, and the accessors
   * keep that same spelling.
   */
  public void setExtraDeliveryeParam(ExtraDeliveryeParam extraDeliveryeParam) {
    this.extraDeliveryeParam = extraDeliveryeParam;
  }

  public ExtraDeliveryeParam getExtraDeliveryeParam() {
    return extraDeliveryeParam;
  }

  /**
   * With only solutionCode S1 and a WarehouseParam whose whCode is W1, the result starts
   * SolutionParam{solutionCode='S1'doorPickupParam='null' and later contains
   * warehouseParam='WarehouseParam{whCode='W1'}'. Unset fields print as null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SolutionParam{");
    sb.append("solutionCode='").append(this.solutionCode).append('\'');
    sb.append("doorPickupParam='").append(this.doorPickupParam).append('\'');
    sb.append("selfSendParam='").append(this.selfSendParam).append('\'');
    sb.append("selfPostParam='").append(this.selfPostParam).append('\'');
    sb.append("importCustomsParam='").append(this.importCustomsParam).append('\'');
    sb.append("selfPickupParam='").append(this.selfPickupParam).append('\'');
    sb.append("unreachableReturnParam='").append(this.unreachableReturnParam).append('\'');
    sb.append("milavanPayTaxParam='").append(this.milavanPayTaxParam).append('\'');
    sb.append("invoiceParam='").append(this.invoiceParam).append('\'');
    sb.append("milavanCustomsParam='").append(this.milavanCustomsParam).append('\'');
    sb.append("warehouseParam='").append(this.warehouseParam).append('\'');
    sb.append("customerChooseCarrierParam='").append(this.customerChooseCarrierParam).append('\'');
    // The last field closes with a one-character string instead of a char, but both forms append a
    // single quote before the closing brace.
    sb.append("extraDeliveryeParam='").append(this.extraDeliveryeParam).append("'");
    sb.append('}');
    return sb.toString();
  }
}
