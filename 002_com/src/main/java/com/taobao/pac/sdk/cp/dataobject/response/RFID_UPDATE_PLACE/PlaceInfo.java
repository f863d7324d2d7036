/*
 * Carries one place entry of the RFID_UPDATE_PLACE response as a serializable bean whose three
 * fields are set and read through plain accessors. The field annotations declare each field's wire
 * name, type and length, and ResponseUpdatePlaceDto holds a list of these entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_UPDATE_PLACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RFID_UPDATE_PLACE")
@Field(name="PlaceInfo", alias="PlaceInfo", type="object")
public class PlaceInfo
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String name;

  @Field(name="actionCode", alias="actionCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String actionCode;

  @Field(name="id", alias="id", type="long", atomicSchema=@Field.Atomic(fieldLength="8"))
  private Long id;

  public void setName(String name)
  {
    this.name = name;
  }
  public String getName() {
    return this.name;
  }

  public void setActionCode(String actionCode) {
    this.actionCode = actionCode;
  }
  public String getActionCode() {
    return this.actionCode;
  }

  public void setId(Long id) {
    this.id = id;
  }
  public Long getId() {
    return this.id;
  }

  public String toString()
  {
    // Pieces are joined with no separator, so name "a", actionCode "b" and id 7 print as
    // PlaceInfo{name='a'actionCode='b'id='7'}; a null field prints as null.
    return "PlaceInfo{name='" + this.name + '\'' + "actionCode='" + this.actionCode + '\'' + "id='" + this.id + '\'' + '}';
  }
}
