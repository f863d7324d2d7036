/*
 * Carries the extension part of the LINK_URC_CREATE_RESOURCE request: a modifier string, a union
 * code and a string map. Each has a setter and getter that store and return it unchanged, and
 * toString joins all three. The same three fields also appear in the contact DTO, with different
 * aliases on the map.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="LINK_URC_CREATE_RESOURCE")
@Field(name="urcExtendsWriteDTO", alias="urcExtendsWriteDTO", type="object")
public class URCExtendsWriteDTO
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="gmtModifier", alias="gmtModifier", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String gmtModifier;

  @Field(name="unionCode", alias="unionCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String unionCode;

  /**
   * Here the map alias is features and the value alias is value, unlike feature and valuevalue in
   * URCContactWriteDTO, so the two maps carry different alias strings.
   */
  @MultiField({@com.milavan.link.annotation.Field(name="feature", alias="features", type="map1", order=0), @com.milavan.link.annotation.Field(name="value", alias="value", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="128"))})
  private Map<String, String> feature;

  public void setGmtModifier(String gmtModifier)
  {
    this.gmtModifier = gmtModifier;
  }
  public String getGmtModifier() {
    return this.gmtModifier;
  }

  public void setUnionCode(String unionCode) {
    this.unionCode = unionCode;
  }
  public String getUnionCode() {
    return this.unionCode;
  }

  /**
   * Stores the given reference as is, so a null argument leaves feature null and toString prints
   * feature='null'.
   */
  public void setFeature(Map<String, String> feature) {
    this.feature = feature;
  }
  public Map<String, String> getFeature() {
    return this.feature;
  }

  public String toString()
  {
    return "URCExtendsWriteDTO{gmtModifier='" + this.gmtModifier + '\'' + "unionCode='" + this.unionCode + '\'' + "feature='" + this.feature + '\'' + '}';
  }
}
