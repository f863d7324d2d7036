/*
 * Holds one customer tag as up to four named levels, each a String with a declared length of 64,
 * and implements Serializable. DmsgCustomerTagRequest keeps a list of these, and its inner element
 * label tag matches the class-level @Field name here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMSG_CUSTOMER_TAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DMSG_CUSTOMER_TAG")
@Field(name = "tag", alias = "tag", type = "object")

public class CustomerTag implements Serializable {
/**
 * The four levels are independent fields: nothing requires a lower level to be set before a higher
 * one, and any of them may be null.
 */
@Field(atomicSchema = 
@Field.Atomic(fieldLength = "64")
 , name = "tagLevel1Name", alias = "tagLevel1Name", type = "string")

 private  String  tagLevel1Name;

@Field(atomicSchema = 
@Field.Atomic(fieldLength = "64")
 , name = "tagLevel2Name", alias = "tagLevel2Name", type = "string")

 private  String  tagLevel2Name;

@Field(atomicSchema = 
@Field.Atomic(fieldLength = "64")
 , name = "tagLevel3Name", alias = "tagLevel3Name", type = "string")

 private  String  tagLevel3Name;

@Field(atomicSchema = 
@Field.Atomic(fieldLength = "64")
 , name = "tagLevel4Name", alias = "tagLevel4Name", type = "string")

 private  String  tagLevel4Name;

 public void setTagLevel1Name(String tagLevel1Name) {
  this.tagLevel1Name=tagLevel1Name;
 }
 public String getTagLevel1Name() {
  return this.tagLevel1Name;
 }

 public void setTagLevel2Name(String tagLevel2Name) {
  this.tagLevel2Name=tagLevel2Name;
 }
 public String getTagLevel2Name() {
  return this.tagLevel2Name;
 }

 public void setTagLevel3Name(String tagLevel3Name) {
  this.tagLevel3Name=tagLevel3Name;
 }
 public String getTagLevel3Name() {
  return this.tagLevel3Name;
 }

 public void setTagLevel4Name(String tagLevel4Name) {
  this.tagLevel4Name=tagLevel4Name;
 }
 public String getTagLevel4Name() {
  return this.tagLevel4Name;
 }

 /**
  * Pins the Java serialization version of this class instead of letting the JVM compute one from
  * the class shape.
  */
 private static final long serialVersionUID=4946410923840027888L;

 @Override
 public String toString() {
  // Values are quoted and run together with no separator, null printed as null; for example levels
  // A and B only give
  // CustomerTag{tagLevel1Name='A'tagLevel2Name='B'tagLevel3Name='null'tagLevel4Name='null'}.
  return "CustomerTag{"
             +"tagLevel1Name='"+ tagLevel1Name + '\'' 
             +"tagLevel2Name='"+ tagLevel2Name + '\'' 
             +"tagLevel3Name='"+ tagLevel3Name + '\'' 
             +"tagLevel4Name='"+ tagLevel4Name 
         + "'}";
 }


}
