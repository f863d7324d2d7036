/*
 * Describes one packing unit of a first-leg order as a serializable bean: pack type, count,
 * length, width, height, a stacked flag and pack material. Each field carries an @Field annotation
 * giving its wire name, type and length figure, and the Java types follow those declared types
 * exactly. Values pass through the setters and getters without conversion or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE")
@Field(name = "pack", alias = "pack", type = "object")
public class Pack  implements Serializable{

  /**
   * A fixed UID keeps serialized instances readable after recompiling; changing it makes earlier
   * serialized forms fail to deserialize.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * type=string,memo=包装形式,maxLength=32
   */
  @Field(name = "packType", alias = "packType", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="32"))
  private String packType;
  /**
   * type=int,memo=数量,maxLength=10
   */
  @Field(name = "quantity", alias = "quantity", type = "int"
                  , atomicSchema = @Field.Atomic(fieldLength="10"))
  private Integer quantity;
  /**
   * type=int,memo=长,maxLength=10
   */
  @Field(name = "length", alias = "length", type = "int"
                  , atomicSchema = @Field.Atomic(fieldLength="10"))
  private Integer length;
  /**
   * type=string,memo=宽,maxLength=10
   */
  @Field(name = "width", alias = "width", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="10"))
  private String width;
  /**
   * type=string,memo=高,maxLength=10
   */
  @Field(name = "height", alias = "height", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="10"))
  private String height;
  /**
   * type=boolean,memo=是否码垛,maxLength=-1
   */
  @Field(name = "stacked", alias = "stacked", type = "boolean"
                  , atomicSchema = @Field.Atomic(fieldLength="-1"))
  private Boolean stacked;
  /**
   * type=string,memo=包装材料,maxLength=32
   */
  @Field(name = "packMaterial", alias = "packMaterial", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="32"))
  private String packMaterial;

  public void setPackType(String packType) {
    this.packType = packType;
  }
  public String getPackType() {
    return this.packType;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }
  public Integer getQuantity() {
    return this.quantity;
  }

  /**
   * length is an Integer while width and height are Strings, matching their annotation types, so
   * the three dimensions cannot be combined arithmetically without parsing width and height first.
   */
  public void setLength(Integer length) {
    this.length = length;
  }
  public Integer getLength() {
    return this.length;
  }

  public void setWidth(String width) {
    this.width = width;
  }
  public String getWidth() {
    return this.width;
  }

  public void setHeight(String height) {
    this.height = height;
  }
  public String getHeight() {
    return this.height;
  }

  /**
   * The flag is a Boolean wrapper, so it may stay null when never set.
   */
  public void setStacked(Boolean stacked) {
    this.stacked = stacked;
  }
  /**
   * Returns the wrapper as stored; writing if (pack.isStacked()) throws NullPointerException when
   * stacked was never set, so test for null or compare with Boolean.TRUE.
   */
  public Boolean isStacked() {
    return this.stacked;
  }

  public void setPackMaterial(String packMaterial) {
    this.packMaterial = packMaterial;
  }
  public String getPackMaterial() {
    return this.packMaterial;
  }

  /**
   * Prints all seven fields in declaration order with no separators, e.g.
   * Pack{packType='null'quantity='2'... when only quantity is 2.
   */
  public String toString() {
    return new StringBuilder()
          .append("Pack{")
          .append("packType='").append(packType).append('\'')
          .append("quantity='").append(quantity).append('\'')
          .append("length='").append(length).append('\'')
          .append("width='").append(width).append('\'')
          .append("height='").append(height).append('\'')
          .append("stacked='").append(stacked).append('\'')
          .append("packMaterial='").append(packMaterial).append("'")
          .append("}")
          .toString();
  }
}
