/*
 * Holds a scan as two strings, MimeType and Payload, with setters and getters that keep the given
 * reference. Data refers to it through its PassportScan field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PERSONAL_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: RU_EXTERNAL_OZON_GET_PERSONAL_DATA response
 */
@MetaData(api = "RU_EXTERNAL_OZON_GET_PERSONAL_DATA")
@Field(name = "PassportScan", alias = "PassportScan", type = "object")
public class PassportScan implements Serializable{
 private static final long serialVersionUID = 4946410923840027888L;
 
 /**
 * MimeType
 */
@Field(name = "MimeType", alias = "MimeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private String MimeType;

 /**
 * Payload
 */
@Field(name = "Payload", alias = "Payload", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private String Payload;

 public void setMimeType(String MimeType) {
 this.MimeType = MimeType;
 }

 public String getMimeType() {
 return this.MimeType;
 }

 /**
  * Payload is a String, so any binary content must already be text when set, and the setter stores
  * it unchanged.
  */
 public void setPayload(String Payload) {
 this.Payload = Payload;
 }

 public String getPayload() {
 return this.Payload;
 }

@Override
public String toString() {
 // Includes the full Payload text in the result, so the string grows with the scan's size.
 return "PassportScan{" +
 "MimeType='" + MimeType + '\'' +
 "Payload='" + Payload + '\'' +
 '}';
 }
}
