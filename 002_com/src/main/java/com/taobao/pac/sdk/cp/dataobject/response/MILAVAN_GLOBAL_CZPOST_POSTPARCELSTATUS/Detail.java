/*
 * Holds one parcel's record from the MILAVAN_GLOBAL_CZPOST_POSTPARCELSTATUS response as a
 * serializable bean. The field annotations map each field to an element of the same name, with a
 * declared type and length. A nested list of ParcelStatuses entries carries the parcel's event
 * history. The getters and setters only store and return references and never check anything, so
 * any field, the list included, stays null until something sets it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CZPOST_POSTPARCELSTATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CZPOST_POSTPARCELSTATUS")
@Field(name = "detail", alias = "detail", type = "object")
public class Detail implements Serializable {

  /**
   * Uses the same serialVersionUID value as ParcelStatuses and SortModel, so changing the fields
   * here without changing this value leaves old serialized forms claiming to be compatible.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 包裹的CZPost ID
   */
  @Field(name = "idParcel", alias = "idParcel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String idParcel;

  /**
   * 包裹类型
   */
  @Field(name = "parcelType", alias = "parcelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String parcelType;

  /**
   * 毛重
   */
  @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String weight;

  /**
   * 邮费
   */
  @Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
  private Double amount;

  /**
   * 货币
   */
  @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String currency;

  /**
   * 揽件时间
   */
  @Field(name = "timeDeposit", alias = "timeDeposit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Integer timeDeposit;

  /**
   * 发件国家
   */
  @Field(name = "countryOfOrigin", alias = "countryOfOrigin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String countryOfOrigin;

  /**
   * 目的国
   */
  @Field(name = "countryOfDestination", alias = "countryOfDestination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String countryOfDestination;

  /**
   * 历史轨迹
   */
  @MultiField({
    // The element is declared twice in order: first as a list (order 0), then as an object (order
    // 1), so each list item is read as a ParcelStatuses object.
    @Field(name = "parcelStatuses", alias = "parcelStatuses", type = "list", order = 0),
    @Field(name = "parcelStatuses", alias = "parcelStatuses", type = "object", order = 1)
  })
  private List<ParcelStatuses> parcelStatuses;


  public void setIdParcel(String idParcel) {
    this.idParcel = idParcel;
  }

  public String getIdParcel() {
    return this.idParcel;
  }

  public void setParcelType(String parcelType) {
    this.parcelType = parcelType;
  }

  public String getParcelType() {
    return this.parcelType;
  }

  public void setWeight(String weight) {
    this.weight = weight;
  }

  public String getWeight() {
    return this.weight;
  }

  /**
   * The amount is typed as a double with two fraction digits, while the weight is kept as a
   * string, so numeric handling differs between the two.
   */
  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public Double getAmount() {
    return this.amount;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public String getCurrency() {
    return this.currency;
  }

  /**
   * The deposit time is an Integer typed "int", not a date string, so null means it was not
   * supplied, not zero.
   */
  public void setTimeDeposit(Integer timeDeposit) {
    this.timeDeposit = timeDeposit;
  }

  public Integer getTimeDeposit() {
    return this.timeDeposit;
  }

  public void setCountryOfOrigin(String countryOfOrigin) {
    this.countryOfOrigin = countryOfOrigin;
  }

  public String getCountryOfOrigin() {
    return this.countryOfOrigin;
  }

  public void setCountryOfDestination(String countryOfDestination) {
    this.countryOfDestination = countryOfDestination;
  }

  public String getCountryOfDestination() {
    return this.countryOfDestination;
  }

  /**
   * The list reference is stored as given, not copied, so later changes to the caller's list show
   * up through getParcelStatuses.
   */
  public void setParcelStatuses(List<ParcelStatuses> parcelStatuses) {
    this.parcelStatuses = parcelStatuses;
  }

  public List<ParcelStatuses> getParcelStatuses() {
    return this.parcelStatuses;
  }

  @Override
  public String toString() {
    // Builds the text by concatenation, so null fields print as "null" and the history list prints
    // through List.toString, which calls ParcelStatuses.toString for each entry.
    return "Detail{" +
            "idParcel='" + idParcel + '\'' +
            "parcelType='" + parcelType + '\'' +
            "weight='" + weight + '\'' +
            "amount='" + amount + '\'' +
            "currency='" + currency + '\'' +
            "timeDeposit='" + timeDeposit + '\'' +
            "countryOfOrigin='" + countryOfOrigin + '\'' +
            "countryOfDestination='" + countryOfDestination + '\'' +
            "parcelStatuses='" + parcelStatuses + '\'' +
            '}';
  }
}
