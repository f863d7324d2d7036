/*
 * Holds the measurements of a returned parcel and is nested in the trace-callback request through
 * its parcel field. It keeps three dimensions and a weight as boxed Long values, alongside two
 * free-text unit strings. The annotations name each field for the serializer and tie the class to
 * the same API as its enclosing request. Values are stored exactly as given, with no conversion or
 * range check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BUYERRETURN_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_BUYERRETURN_TRACE_CALLBACK")
@Field(name="parcel", alias="parcel", type="object")
public class Parcel
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * Units and values are stored independently: setting a unit never changes height, width, length
   * or weight.
   */
  @Field(name="dimensionUnit", alias="dimensionUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String dimensionUnit;
  /**
   * Long holds whole numbers only, so a value such as 12.5 cannot be stored here. Each size field
   * is null until it is set.
   */
  @Field(name="height", alias="height", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long height;
  @Field(name="width", alias="width", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long width;
  @Field(name="length", alias="length", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long length;
  @Field(name="weightUnit", alias="weightUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String weightUnit;
  /**
   * weight follows the same rules as the sizes: a whole number or null, with nothing tying it to
   * weightUnit in this class.
   */
  @Field(name="weight", alias="weight", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long weight;
  
  public void setDimensionUnit(String dimensionUnit)
  {
    this.dimensionUnit = dimensionUnit;
  }
  
  public String getDimensionUnit()
  {
    return this.dimensionUnit;
  }
  
  public void setHeight(Long height)
  {
    this.height = height;
  }
  
  public Long getHeight()
  {
    return this.height;
  }
  
  public void setWidth(Long width)
  {
    this.width = width;
  }
  
  public Long getWidth()
  {
    return this.width;
  }
  
  public void setLength(Long length)
  {
    this.length = length;
  }
  
  public Long getLength()
  {
    return this.length;
  }
  
  public void setWeightUnit(String weightUnit)
  {
    this.weightUnit = weightUnit;
  }
  
  public String getWeightUnit()
  {
    return this.weightUnit;
  }
  
  public void setWeight(Long weight)
  {
    this.weight = weight;
  }
  
  public Long getWeight()
  {
    return this.weight;
  }
  
  /**
   * Prints each field in declaration order, with null for any unset value. The enclosing request's
   * toString embeds this text for its parcel entry.
   */
  public String toString()
  {
    return 
      "Parcel{dimensionUnit='" + this.dimensionUnit + '\'' + "height='" + this.height + '\'' + "width='" + this.width + '\'' + "length='" + this.length + '\'' + "weightUnit='" + this.weightUnit + '\'' + "weight='" + this.weight + '\'' + '}';
  }
}
