/*
 * A serializable bean holding the head part of a customs order-declaration notification, with line
 * items kept as a list of ORDER_DETAIL objects. Each field carries a @Field annotation that gives
 * its message name, alias, declared type, security level and maximum length, and the class-level
 * @MetaData ties the whole object to the CQ_CUSTOMS_DECLARE_ORDER_NOTIFY api. Data enters and
 * leaves only through the setter and getter pairs, which store and return values unchanged. No
 * length or format limit from the annotations is checked in this class. toString joins every field
 * into a single string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CQ_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name="ORDER_HEAD", alias="ORDER_HEAD", type="object")
public class ORDER_HEAD
  implements Serializable
{
  /**
   * Keep this constant fixed. Changing it makes instances serialized under the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * fieldLength is the declared maximum length, "10" here. Nothing in this class trims or rejects
   * longer values. Every field in the class uses the same secLevel value.
   */
  @Field(name="CUSTOMS_CODE", alias="CUSTOMS_CODE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="10"))
  private String CUSTOMS_CODE;

  @Field(name="BIZ_TYPE_CODE", alias="BIZ_TYPE_CODE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="10"))
  private String BIZ_TYPE_CODE;

  @Field(name="SORTLINE_ID", alias="SORTLINE_ID", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String SORTLINE_ID;

  /**
   * Unlike the code fields above, this takes up to 32 characters.
   */
  @Field(name="ORIGINAL_ORDER_NO", alias="ORIGINAL_ORDER_NO", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
  private String ORIGINAL_ORDER_NO;

  @Field(name="ESHOP_ENT_CODE", alias="ESHOP_ENT_CODE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
  private String ESHOP_ENT_CODE;

  @Field(name="ESHOP_ENT_NAME", alias="ESHOP_ENT_NAME", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="100"))
  private String ESHOP_ENT_NAME;

  @Field(name="DESP_ARRI_COUNTRY_CODE", alias="DESP_ARRI_COUNTRY_CODE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
  private String DESP_ARRI_COUNTRY_CODE;

  @Field(name="SHIP_TOOL_CODE", alias="SHIP_TOOL_CODE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String SHIP_TOOL_CODE;

  @Field(name="RECEIVER_ID_NO", alias="RECEIVER_ID_NO", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String RECEIVER_ID_NO;

  @Field(name="RECEIVER_NAME", alias="RECEIVER_NAME", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String RECEIVER_NAME;

  @Field(name="RECEIVER_ADDRESS", alias="RECEIVER_ADDRESS", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String RECEIVER_ADDRESS;

  @Field(name="RECEIVER_TEL", alias="RECEIVER_TEL", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String RECEIVER_TEL;

  /**
   * Amounts such as this fee are declared and stored as strings rather than numbers, so callers
   * supply the already formatted text. No parsing or rounding happens here.
   */
  @Field(name="GOODS_FEE", alias="GOODS_FEE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String GOODS_FEE;

  @Field(name="TAX_FEE", alias="TAX_FEE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String TAX_FEE;

  @Field(name="GROSS_WEIGHT", alias="GROSS_WEIGHT", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String GROSS_WEIGHT;

  /**
   * The two PROXY_ENT fields and UNI_ESHOP_ENT_CODE allow 128 characters, the largest limit in
   * this class.
   */
  @Field(name="PROXY_ENT_CODE", alias="PROXY_ENT_CODE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="128"))
  private String PROXY_ENT_CODE;

  @Field(name="PROXY_ENT_NAME", alias="PROXY_ENT_NAME", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="128"))
  private String PROXY_ENT_NAME;

  @Field(name="TRANSPORT_FEE", alias="TRANSPORT_FEE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String TRANSPORT_FEE;

  /**
   * This is the only field whose Java type is Long, declared as type "long". Being boxed, it can
   * be left null, and toString then prints it as 'null'.
   */
  @Field(name="CC_TRADE_CODE", alias="CC_TRADE_CODE", type="long", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private Long CC_TRADE_CODE;

  @Field(name="CC_TRADE_NAME", alias="CC_TRADE_NAME", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String CC_TRADE_NAME;

  @Field(name="UNI_ESHOP_ENT_CODE", alias="UNI_ESHOP_ENT_CODE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="128"))
  private String UNI_ESHOP_ENT_CODE;

  @Field(name="UNI_ESHOP_ENT_NAME", alias="UNI_ESHOP_ENT_NAME", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String UNI_ESHOP_ENT_NAME;

  @Field(name="CHECK_TYPE", alias="CHECK_TYPE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="10"))
  private String CHECK_TYPE;

  /**
   * From here on, the Java field names are camelCase while the alias holds the upper-case message
   * name. A change must keep both annotation values and the accessor names in step.
   */
  @Field(name="sendEntCode", alias="SEND_ENT_CODE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
  private String sendEntCode;

  @Field(name="buyerRegNo", alias="BUYER_REG_NO", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String buyerRegNo;

  @Field(name="buyerName", alias="BUYER_NAME", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String buyerName;

  /**
   * With fieldLength "2", this is the shortest limit on the object.
   */
  @Field(name="buyerIdType", alias="BUYER_ID_TYPE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="2"))
  private String buyerIdType;

  @Field(name="buyerId", alias="BUYER_ID", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String buyerId;

  @Field(name="disCount", alias="DISCOUNT", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String disCount;

  @Field(name="actualPaid", alias="ACTUAL_PAID", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String actualPaid;

  /**
   * The field, its name attribute and its accessors share one spelling, which differs from the
   * alias INSURED_FEE. Renaming the field means renaming setInsuerdFee and getInsuerdFee as well.
   */
  @Field(name="insuerdFee", alias="INSURED_FEE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String insuerdFee;

  @MultiField({@Field(name="List", alias="List", type="list", order=0), @Field(name="ORDER_DETAIL", alias="ORDER_DETAIL", type="object", order=1)})
  private List<ORDER_DETAIL> List;

  /**
   * Each setter assigns the argument directly, so null and over-length values are stored as given.
   */
  public void setCUSTOMS_CODE(String CUSTOMS_CODE)
  {
    this.CUSTOMS_CODE = CUSTOMS_CODE;
  }
  public String getCUSTOMS_CODE() {
    return this.CUSTOMS_CODE;
  }

  public void setBIZ_TYPE_CODE(String BIZ_TYPE_CODE) {
    this.BIZ_TYPE_CODE = BIZ_TYPE_CODE;
  }
  public String getBIZ_TYPE_CODE() {
    return this.BIZ_TYPE_CODE;
  }

  public void setSORTLINE_ID(String SORTLINE_ID) {
    this.SORTLINE_ID = SORTLINE_ID;
  }
  public String getSORTLINE_ID() {
    return this.SORTLINE_ID;
  }

  public void setORIGINAL_ORDER_NO(String ORIGINAL_ORDER_NO) {
    this.ORIGINAL_ORDER_NO = ORIGINAL_ORDER_NO;
  }
  public String getORIGINAL_ORDER_NO() {
    return this.ORIGINAL_ORDER_NO;
  }

  public void setESHOP_ENT_CODE(String ESHOP_ENT_CODE) {
    this.ESHOP_ENT_CODE = ESHOP_ENT_CODE;
  }
  public String getESHOP_ENT_CODE() {
    return this.ESHOP_ENT_CODE;
  }

  public void setESHOP_ENT_NAME(String ESHOP_ENT_NAME) {
    this.ESHOP_ENT_NAME = ESHOP_ENT_NAME;
  }
  public String getESHOP_ENT_NAME() {
    return this.ESHOP_ENT_NAME;
  }

  public void setDESP_ARRI_COUNTRY_CODE(String DESP_ARRI_COUNTRY_CODE) {
    this.DESP_ARRI_COUNTRY_CODE = DESP_ARRI_COUNTRY_CODE;
  }
  public String getDESP_ARRI_COUNTRY_CODE() {
    return this.DESP_ARRI_COUNTRY_CODE;
  }

  public void setSHIP_TOOL_CODE(String SHIP_TOOL_CODE) {
    this.SHIP_TOOL_CODE = SHIP_TOOL_CODE;
  }
  public String getSHIP_TOOL_CODE() {
    return this.SHIP_TOOL_CODE;
  }

  public void setRECEIVER_ID_NO(String RECEIVER_ID_NO) {
    this.RECEIVER_ID_NO = RECEIVER_ID_NO;
  }
  public String getRECEIVER_ID_NO() {
    return this.RECEIVER_ID_NO;
  }

  public void setRECEIVER_NAME(String RECEIVER_NAME) {
    this.RECEIVER_NAME = RECEIVER_NAME;
  }
  public String getRECEIVER_NAME() {
    return this.RECEIVER_NAME;
  }

  public void setRECEIVER_ADDRESS(String RECEIVER_ADDRESS) {
    this.RECEIVER_ADDRESS = RECEIVER_ADDRESS;
  }
  public String getRECEIVER_ADDRESS() {
    return this.RECEIVER_ADDRESS;
  }

  public void setRECEIVER_TEL(String RECEIVER_TEL) {
    this.RECEIVER_TEL = RECEIVER_TEL;
  }
  public String getRECEIVER_TEL() {
    return this.RECEIVER_TEL;
  }

  public void setGOODS_FEE(String GOODS_FEE) {
    this.GOODS_FEE = GOODS_FEE;
  }
  public String getGOODS_FEE() {
    return this.GOODS_FEE;
  }

  public void setTAX_FEE(String TAX_FEE) {
    this.TAX_FEE = TAX_FEE;
  }
  public String getTAX_FEE() {
    return this.TAX_FEE;
  }

  public void setGROSS_WEIGHT(String GROSS_WEIGHT) {
    this.GROSS_WEIGHT = GROSS_WEIGHT;
  }
  public String getGROSS_WEIGHT() {
    return this.GROSS_WEIGHT;
  }

  public void setPROXY_ENT_CODE(String PROXY_ENT_CODE) {
    this.PROXY_ENT_CODE = PROXY_ENT_CODE;
  }
  public String getPROXY_ENT_CODE() {
    return this.PROXY_ENT_CODE;
  }

  public void setPROXY_ENT_NAME(String PROXY_ENT_NAME) {
    this.PROXY_ENT_NAME = PROXY_ENT_NAME;
  }
  public String getPROXY_ENT_NAME() {
    return this.PROXY_ENT_NAME;
  }

  public void setTRANSPORT_FEE(String TRANSPORT_FEE) {
    this.TRANSPORT_FEE = TRANSPORT_FEE;
  }
  public String getTRANSPORT_FEE() {
    return this.TRANSPORT_FEE;
  }

  /**
   * The boxed parameter accepts null, which leaves the code unset. A primitive long could not hold
   * null.
   */
  public void setCC_TRADE_CODE(Long CC_TRADE_CODE) {
    this.CC_TRADE_CODE = CC_TRADE_CODE;
  }
  public Long getCC_TRADE_CODE() {
    return this.CC_TRADE_CODE;
  }

  public void setCC_TRADE_NAME(String CC_TRADE_NAME) {
    this.CC_TRADE_NAME = CC_TRADE_NAME;
  }
  public String getCC_TRADE_NAME() {
    return this.CC_TRADE_NAME;
  }

  public void setUNI_ESHOP_ENT_CODE(String UNI_ESHOP_ENT_CODE) {
    this.UNI_ESHOP_ENT_CODE = UNI_ESHOP_ENT_CODE;
  }
  public String getUNI_ESHOP_ENT_CODE() {
    return this.UNI_ESHOP_ENT_CODE;
  }

  public void setUNI_ESHOP_ENT_NAME(String UNI_ESHOP_ENT_NAME) {
    this.UNI_ESHOP_ENT_NAME = UNI_ESHOP_ENT_NAME;
  }
  public String getUNI_ESHOP_ENT_NAME() {
    return this.UNI_ESHOP_ENT_NAME;
  }

  public void setCHECK_TYPE(String CHECK_TYPE) {
    this.CHECK_TYPE = CHECK_TYPE;
  }
  public String getCHECK_TYPE() {
    return this.CHECK_TYPE;
  }

  /**
   * The camelCase accessors follow the Java field name, not the upper-case alias in the
   * annotation.
   */
  public void setSendEntCode(String sendEntCode) {
    this.sendEntCode = sendEntCode;
  }
  public String getSendEntCode() {
    return this.sendEntCode;
  }

  public void setBuyerRegNo(String buyerRegNo) {
    this.buyerRegNo = buyerRegNo;
  }
  public String getBuyerRegNo() {
    return this.buyerRegNo;
  }

  public void setBuyerName(String buyerName) {
    this.buyerName = buyerName;
  }
  public String getBuyerName() {
    return this.buyerName;
  }

  public void setBuyerIdType(String buyerIdType) {
    this.buyerIdType = buyerIdType;
  }
  public String getBuyerIdType() {
    return this.buyerIdType;
  }

  public void setBuyerId(String buyerId) {
    this.buyerId = buyerId;
  }
  public String getBuyerId() {
    return this.buyerId;
  }

  public void setDisCount(String disCount) {
    this.disCount = disCount;
  }
  public String getDisCount() {
    return this.disCount;
  }

  public void setActualPaid(String actualPaid) {
    this.actualPaid = actualPaid;
  }
  public String getActualPaid() {
    return this.actualPaid;
  }

  public void setInsuerdFee(String insuerdFee) {
    this.insuerdFee = insuerdFee;
  }
  public String getInsuerdFee() {
    return this.insuerdFee;
  }

  /**
   * Only the reference is stored, so the caller and this object share one list. Adding or removing
   * ORDER_DETAIL entries afterwards through either reference is seen by both.
   */
  public void setList(List<ORDER_DETAIL> List) {
    this.List = List;
  }
  /**
   * Returns the stored reference itself, or null if setList was never called. Callers that add to
   * it change this object's contents.
   */
  public List<ORDER_DETAIL> getList() {
    return this.List;
  }

  /**
   * Builds the text by plain string concatenation in field-declaration order. Nested details come
   * from the list's own toString.
   */
  public String toString()
  {
    // Entries are joined with no separator between them. With only CUSTOMS_CODE "A" and
    // BIZ_TYPE_CODE "B" set, the text starts
    // ORDER_HEAD{CUSTOMS_CODE='A'BIZ_TYPE_CODE='B'SORTLINE_ID='null'. Unset fields therefore
    // appear as 'null' inside the quotes.
    return "ORDER_HEAD{CUSTOMS_CODE='" + this.CUSTOMS_CODE + '\'' + "BIZ_TYPE_CODE='" + this.BIZ_TYPE_CODE + '\'' + "SORTLINE_ID='" + this.SORTLINE_ID + '\'' + "ORIGINAL_ORDER_NO='" + this.ORIGINAL_ORDER_NO + '\'' + "ESHOP_ENT_CODE='" + this.ESHOP_ENT_CODE + '\'' + "ESHOP_ENT_NAME='" + this.ESHOP_ENT_NAME + '\'' + "DESP_ARRI_COUNTRY_CODE='" + this.DESP_ARRI_COUNTRY_CODE + '\'' + "SHIP_TOOL_CODE='" + this.SHIP_TOOL_CODE + '\'' + "RECEIVER_ID_NO='" + this.RECEIVER_ID_NO + '\'' + "RECEIVER_NAME='" + this.RECEIVER_NAME + '\'' + "RECEIVER_ADDRESS='" + this.RECEIVER_ADDRESS + '\'' + "RECEIVER_TEL='" + this.RECEIVER_TEL + '\'' + "GOODS_FEE='" + this.GOODS_FEE + '\'' + "TAX_FEE='" + this.TAX_FEE + '\'' + "GROSS_WEIGHT='" + this.GROSS_WEIGHT + '\'' + "PROXY_ENT_CODE='" + this.PROXY_ENT_CODE + '\'' + "PROXY_ENT_NAME='" + this.PROXY_ENT_NAME + '\'' + "TRANSPORT_FEE='" + this.TRANSPORT_FEE + '\'' + "CC_TRADE_CODE='" + this.CC_TRADE_CODE + '\'' + "CC_TRADE_NAME='" + this.CC_TRADE_NAME + '\'' + "UNI_ESHOP_ENT_CODE='" + this.UNI_ESHOP_ENT_CODE + '\'' + "UNI_ESHOP_ENT_NAME='" + this.UNI_ESHOP_ENT_NAME + '\'' + "CHECK_TYPE='" + this.CHECK_TYPE + '\'' + "sendEntCode='" + this.sendEntCode + '\'' + "buyerRegNo='" + this.buyerRegNo + '\'' + "buyerName='" + this.buyerName + '\'' + "buyerIdType='" + this.buyerIdType + '\'' + "buyerId='" + this.buyerId + '\'' + "disCount='" + this.disCount + '\'' + "actualPaid='" + this.actualPaid + '\'' + "insuerdFee='" + this.insuerdFee + '\'' + "List='" + this.List + "'" + '}';
  }
}
