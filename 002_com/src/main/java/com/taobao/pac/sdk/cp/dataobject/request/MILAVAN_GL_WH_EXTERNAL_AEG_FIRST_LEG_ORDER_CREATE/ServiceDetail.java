/*
 * Carries the service options of a first-leg order as a serializable bean: a remark,
 * value-added-service and pickup flags, cargo value with its currency, an expensive-cargo flag, an
 * invoice number and two nested Contact objects for the insured party and the pickup contact. Each
 * field has an @Field annotation with its wire name, type and, for scalars, a length figure.
 * Values go in through the setters and out through the getters unchanged; the class holds no logic
 * linking the fields, such as requiring a pickup contact when originPickUp is true.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE")
@Field(name = "serviceDetail", alias = "serviceDetail", type = "object")
public class ServiceDetail  implements Serializable{

  /**
   * A fixed UID keeps serialized instances readable after recompiling; changing it makes earlier
   * serialized forms fail to deserialize.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * type=string,memo=头程备注,maxLength=512
   */
  @Field(name = "firstLegRemark", alias = "firstLegRemark", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="512"))
  private String firstLegRemark;
  /**
   * type=boolean,memo=是否需要增值服务,maxLength=-1
   */
  @Field(name = "needVas", alias = "needVas", type = "boolean"
                  , atomicSchema = @Field.Atomic(fieldLength="-1"))
  private Boolean needVas;
  /**
   * type=[Contact],memo=保险人
   */
  @Field(name = "insured", alias = "insured", type = "object"
                  )
  private Contact insured;
  /**
   * type=string,memo=币种,maxLength=16
   */
  @Field(name = "currency", alias = "currency", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="16"))
  private String currency;
  /**
   * type=long,memo=货值,maxLength=20
   */
  @Field(name = "cargoValue", alias = "cargoValue", type = "long"
                  , atomicSchema = @Field.Atomic(fieldLength="20"))
  private Long cargoValue;
  /**
   * type=boolean,memo=是否含有贵重物品,maxLength=-1
   */
  @Field(name = "hasExpensiveCargo", alias = "hasExpensiveCargo", type = "boolean"
                  , atomicSchema = @Field.Atomic(fieldLength="-1"))
  private Boolean hasExpensiveCargo;
  /**
   * type=string,memo=发票号,maxLength=128
   */
  @Field(name = "invoiceNo", alias = "invoiceNo", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="128"))
  private String invoiceNo;
  /**
   * type=boolean,memo=是否需要源头提货服务,maxLength=-1
   */
  @Field(name = "originPickUp", alias = "originPickUp", type = "boolean"
                  , atomicSchema = @Field.Atomic(fieldLength="-1"))
  private Boolean originPickUp;
  /**
   * type=[Contact],memo=提货联系人
   */
  @Field(name = "pickUpContact", alias = "pickUpContact", type = "object"
                  )
  private Contact pickUpContact;

  public void setFirstLegRemark(String firstLegRemark) {
    this.firstLegRemark = firstLegRemark;
  }
  public String getFirstLegRemark() {
    return this.firstLegRemark;
  }

  /**
   * The three flags are Boolean wrappers and default to null rather than false.
   */
  public void setNeedVas(Boolean needVas) {
    this.needVas = needVas;
  }
  /**
   * The is-getters return the wrapper as stored, so unboxing one in a condition throws
   * NullPointerException when that flag was never set; Boolean.TRUE.equals(...) avoids this.
   */
  public Boolean isNeedVas() {
    return this.needVas;
  }

  /**
   * Stores the caller's Contact reference; the same object may be passed for insured and
   * pickUpContact, and a change to it then shows in both.
   */
  public void setInsured(Contact insured) {
    this.insured = insured;
  }
  public Contact getInsured() {
    return this.insured;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }
  public String getCurrency() {
    return this.currency;
  }

  /**
   * cargoValue is a whole-number Long with no unit conversion here, and currency is a separate
   * free string, so the two must be set together by the caller to mean anything.
   */
  public void setCargoValue(Long cargoValue) {
    this.cargoValue = cargoValue;
  }
  public Long getCargoValue() {
    return this.cargoValue;
  }

  public void setHasExpensiveCargo(Boolean hasExpensiveCargo) {
    this.hasExpensiveCargo = hasExpensiveCargo;
  }
  public Boolean isHasExpensiveCargo() {
    return this.hasExpensiveCargo;
  }

  /**
   * The 512- and 128-character limits on firstLegRemark and invoiceNo are declared in the
   * annotations only; setters accept any length.
   */
  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }
  public String getInvoiceNo() {
    return this.invoiceNo;
  }

  public void setOriginPickUp(Boolean originPickUp) {
    this.originPickUp = originPickUp;
  }
  public Boolean isOriginPickUp() {
    return this.originPickUp;
  }

  public void setPickUpContact(Contact pickUpContact) {
    this.pickUpContact = pickUpContact;
  }
  public Contact getPickUpContact() {
    return this.pickUpContact;
  }

  /**
   * Joins all nine fields in declaration order without separators; the Contact fields print
   * through their own toString and unset fields print as null.
   */
  public String toString() {
    return new StringBuilder()
          .append("ServiceDetail{")
          .append("firstLegRemark='").append(firstLegRemark).append('\'')
          .append("needVas='").append(needVas).append('\'')
          .append("insured='").append(insured).append('\'')
          .append("currency='").append(currency).append('\'')
          .append("cargoValue='").append(cargoValue).append('\'')
          .append("hasExpensiveCargo='").append(hasExpensiveCargo).append('\'')
          .append("invoiceNo='").append(invoiceNo).append('\'')
          .append("originPickUp='").append(originPickUp).append('\'')
          .append("pickUpContact='").append(pickUpContact).append("'")
          .append("}")
          .toString();
  }
}
