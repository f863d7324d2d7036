/*
 * Describes one city entry returned by the PTT_GET_CITY call: a numeric id, a country id, a state
 * id and a name. Each field has a mapping annotation and a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTT_GET_CITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PTT_GET_CITY")
@Field(name = "city", alias = "city", type = "object")
public class City implements Serializable {
 private static final long serialVersionUID = 4946410923840027888L;
 /**
  * Field names keep their capitalised form, and each annotation's name and alias repeat that form
  * exactly, for example ID and CountryID.
  */
 @Field(name = "ID", alias = "ID", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private Integer ID;

 @Field(name = "CountryID", alias = "CountryID", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private Integer CountryID;

 @Field(name = "StateID", alias = "StateID", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private Integer StateID;

 @Field(name = "Name", alias = "Name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private String Name;

/**
 * The parameter shares the field's name, so this. is needed to assign the field rather than the
 * parameter itself.
 */
public void setID(Integer ID){
this.ID = ID;
}
public Integer getID(){
return this.ID;
}
public void setCountryID(Integer CountryID){
this.CountryID = CountryID;
}
public Integer getCountryID(){
return this.CountryID;
}
public void setStateID(Integer StateID){
this.StateID = StateID;
}
public Integer getStateID(){
return this.StateID;
}
public void setName(String Name){
this.Name = Name;
}
public String getName(){
return this.Name;
}
@Override
public String toString() {
StringBuilder sb = new StringBuilder();
sb.append("City{");
// Values are quoted and null prints as the text null, so an empty City shows
// ID='null'CountryID='null' and so on.
sb.append("ID='").append(this.ID).append('\'');
sb.append("CountryID='").append(this.CountryID).append('\'');
sb.append("StateID='").append(this.StateID).append('\'');
sb.append("Name='").append(this.Name).append("'}");
return sb.toString();}
}
