/*
 * Groups a parcel's number, its one-character companion key, its dimensions and its weight for the
 * shipment-creation request, each tagged with @Field metadata and exposed by plain accessors;
 * Parcel holds one of these in its parcelInfos field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DPD_DIRECT_SHIPMENT_CREAT")
@Field(name="parcelInfos", alias="parcelInfos", type="object")
public class ParcelInfos
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Declared length is 14 here and 1 for parcelNumberCcKey; the setters store any String without
   * checking either length.
   */
  @Field(name="parcelNumber", alias="parcelNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="14"))
  private String parcelNumber;

  @Field(name="parcelNumberCcKey", alias="parcelNumberCcKey", type="string", atomicSchema=@Field.Atomic(fieldLength="1"))
  private String parcelNumberCcKey;

  @Field(name="dimensions", alias="dimensions", type="object")
  private Dimensions dimensions;

  /**
   * Weight is kept as a String, so this class does no numeric parsing or unit handling.
   */
  @Field(name="weight", alias="weight", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String weight;

  public void setParcelNumber(String parcelNumber)
  {
    this.parcelNumber = parcelNumber;
  }

  public String getParcelNumber() {
    return this.parcelNumber;
  }

  public void setParcelNumberCcKey(String parcelNumberCcKey) {
    this.parcelNumberCcKey = parcelNumberCcKey;
  }

  public String getParcelNumberCcKey() {
    return this.parcelNumberCcKey;
  }

  public void setDimensions(Dimensions dimensions) {
    this.dimensions = dimensions;
  }

  public Dimensions getDimensions() {
    return this.dimensions;
  }

  public void setWeight(String weight) {
    this.weight = weight;
  }

  public String getWeight() {
    return this.weight;
  }

  /**
   * Renders dimensions through Dimensions.toString and prints null for any unset field.
   */
  public String toString()
  {
    return "ParcelInfos{parcelNumber='" + this.parcelNumber + '\'' + "parcelNumberCcKey='" + this.parcelNumberCcKey + '\'' + "dimensions='" + this.dimensions + '\'' + "weight='" + this.weight + "'}";
  }
}
