/*
 * Holds the scan that Data keeps in its TempResidencePermitScan field as two strings, MimeType and
 * Payload. It has the same fields as PassportScan but is a separate type, so Data's two scan
 * setters each accept only their own class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PERSONAL_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: RU_EXTERNAL_OZON_GET_PERSONAL_DATA response
 */
@MetaData(api = "RU_EXTERNAL_OZON_GET_PERSONAL_DATA")
@Field(name = "TempResidencePermitScan", alias = "TempResidencePermitScan", type = "object")
public class TempResidencePermitScan implements Serializable{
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
  * Payload is a String, so content of any kind is held as text and returned as the same reference.
  */
 public void setPayload(String Payload) {
 this.Payload = Payload;
 }

 public String getPayload() {
 return this.Payload;
 }

@Override
public String toString() {
 // Output includes the whole Payload. A fresh object prints as
 // TempResidencePermitScan{MimeType='null'Payload='null'}.
 return "TempResidencePermitScan{" +
 "MimeType='" + MimeType + '\'' +
 "Payload='" + Payload + '\'' +
 '}';
 }
}
