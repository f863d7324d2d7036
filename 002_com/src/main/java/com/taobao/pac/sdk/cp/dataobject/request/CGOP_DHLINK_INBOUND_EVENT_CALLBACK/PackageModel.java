/*
 * Holds one package's weight, length, width and height for the inbound event callback request,
 * which sends a list of these under the package alias; toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_INBOUND_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Package of a CGOP_DHLINK_INBOUND_EVENT_CALLBACK request.
 */
@MetaData(api = "CGOP_DHLINK_INBOUND_EVENT_CALLBACK")
@Field(name = "packageInfo", alias="package",type = "object")
public class PackageModel implements Serializable {


	/**
	 * Boxed Double, so an unset dimension stays null rather than 0.0; declared length 32, like
	 * length and width.
	 */
	@Field(name="weight",alias="weight",type="double",atomicSchema=@Atomic(fieldLength="32"))
  	private Double weight;
	@Field(name="length",alias="length",type="double",atomicSchema=@Atomic(fieldLength="32"))
  	private Double length;
	@Field(name="width",alias="width",type="double",atomicSchema=@Atomic(fieldLength="32"))
  	private Double width;
	/**
	 * Declared with field length 30, unlike the other three dimensions at 32.
	 */
	@Field(name="height",alias="height",type="double",atomicSchema=@Atomic(fieldLength="30"))
  	private Double height;
/**
 * Fixed serial version identifier for Java serialization; changing it stops previously serialized
 * instances from deserializing.
 */
private static final long serialVersionUID = 4946410923840027888L;
 public void setWeight(Double weight) {
    this.weight=weight;
  }
  public Double getWeight() {
    return weight;
  }
 public void setLength(Double length) {
    this.length=length;
  }
  public Double getLength() {
    return length;
  }
 public void setWidth(Double width) {
    this.width=width;
  }
  public Double getWidth() {
    return width;
  }
 public void setHeight(Double height) {
    this.height=height;
  }
  public Double getHeight() {
    return height;
  }
  @Override
  public String toString() {
    return "PackageModel{"+ "weight='" + weight + '\'' 
      + "length='" + length + '\'' 
      + "width='" + width + '\'' 
      + "height='" + height + '\''
    + "}";
  }


}
