/*
 * Describes one goods line of a shipment order as a mutable serializable bean, and instances go
 * into the items list of ChinaPostEmsShipOrder. It holds ten values, all strings with secLevel S1
 * metadata, set and read through plain accessors with no validation. toString prints them in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHINA_POST_EMS_SHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CHINA_POST_EMS_SHIP")
@Field(name = "item", alias = "item", type = "object")
public class ChinaPostEmsShipOrderitem implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
@Field(name = "cnname", alias = "cnname", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String cnname;
@Field(name = "enname", alias = "enname", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String enname;
/**
 * count and weight are strings, so no arithmetic or range check happens here, and a value such as
 * "2" or "0.5" is kept verbatim.
 */
@Field(name = "count", alias = "count", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String count;
/**
 * unit declares fieldLength "16" and description declares "64", shorter than the "128" on the
 * other fields. The limit sits only in the annotation, since setUnit and setDescription store a
 * value of any length.
 */
@Field(name = "unit", alias = "unit", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="16"), type = "string")
private String unit;
@Field(name = "weight", alias = "weight", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String weight;
/**
 * The annotated name and alias repeat the field name delcarevalue. Renaming the Java field or its
 * accessors does not change them, so they must be edited together to stay matching.
 */
@Field(name = "delcarevalue", alias = "delcarevalue", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String delcarevalue;
@Field(name = "origin", alias = "origin", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String origin;
@Field(name = "description", alias = "description", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="64"), type = "string")
private String description;
@Field(name = "taxationid", alias = "taxationid", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String taxationid;
@Field(name = "sellurl", alias = "sellurl", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String sellurl;



/**
 * Each setter overwrites its field with the argument, including null.
 */
public void setCnname(String cnname){
          this.cnname=cnname;
          }
          public String getCnname(){
          return this.cnname;
          }

public void setEnname(String enname){
          this.enname=enname;
          }
          public String getEnname(){
          return this.enname;
          }

public void setCount(String count){
          this.count=count;
          }
          public String getCount(){
          return this.count;
          }

public void setUnit(String unit){
          this.unit=unit;
          }
          public String getUnit(){
          return this.unit;
          }

public void setWeight(String weight){
          this.weight=weight;
          }
          public String getWeight(){
          return this.weight;
          }

public void setDelcarevalue(String delcarevalue){
          this.delcarevalue=delcarevalue;
          }
          public String getDelcarevalue(){
          return this.delcarevalue;
          }

public void setOrigin(String origin){
          this.origin=origin;
          }
          public String getOrigin(){
          return this.origin;
          }

public void setDescription(String description){
          this.description=description;
          }
          public String getDescription(){
          return this.description;
          }

public void setTaxationid(String taxationid){
          this.taxationid=taxationid;
          }
          public String getTaxationid(){
          return this.taxationid;
          }

public void setSellurl(String sellurl){
          this.sellurl=sellurl;
          }
          public String getSellurl(){
          return this.sellurl;
          }

    @Override
    public String toString() {
        // Entries are joined without separators. An item with only cnname "Tea" set prints as
        // ChinaPostEmsShipOrderitem{cnname='Tea'enname='null'count='null' and so on, ending in
        // sellurl='null'}.
        return "ChinaPostEmsShipOrderitem{" +
        "cnname='" + cnname + '\'' +"enname='" + enname + '\'' +"count='" + count + '\'' +"unit='" + unit + '\'' +"weight='" + weight + '\'' +"delcarevalue='" + delcarevalue + '\'' +"origin='" + origin + '\'' +"description='" + description + '\'' +"taxationid='" + taxationid + '\'' +"sellurl='" + sellurl + '\'' +
        "}";
    }
}
