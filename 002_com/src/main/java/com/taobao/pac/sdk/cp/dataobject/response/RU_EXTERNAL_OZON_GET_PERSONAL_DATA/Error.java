/*
 * Describes one error entry in the response's Errors list: an integer ErrorCode and four strings
 * named Entity, Message, Details and Value, each with a setter and getter that store and return
 * the reference unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PERSONAL_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: RU_EXTERNAL_OZON_GET_PERSONAL_DATA response
 */
@MetaData(api = "RU_EXTERNAL_OZON_GET_PERSONAL_DATA")
@Field(name = "Error", alias = "Error", type = "object")
public class Error implements Serializable{
 private static final long serialVersionUID = 4946410923840027888L;
 
 /**
 * ErrorCode
 */
@Field(name = "ErrorCode", alias = "ErrorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private Integer ErrorCode;

 /**
 * Entity
 */
@Field(name = "Entity", alias = "Entity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private String Entity;

 /**
 * Message
 */
@Field(name = "Message", alias = "Message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private String Message;

 /**
 * Details
 */
@Field(name = "Details", alias = "Details", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private String Details;

 /**
 * Value
 */
@Field(name = "Value", alias = "Value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private String Value;

 /**
  * ErrorCode is an Integer, not an int, so it reads null when no code was set, and unboxing that
  * null to int throws a NullPointerException.
  */
 public void setErrorCode(Integer ErrorCode) {
 this.ErrorCode = ErrorCode;
 }

 public Integer getErrorCode() {
 return this.ErrorCode;
 }

 public void setEntity(String Entity) {
 this.Entity = Entity;
 }

 public String getEntity() {
 return this.Entity;
 }

 public void setMessage(String Message) {
 this.Message = Message;
 }

 public String getMessage() {
 return this.Message;
 }

 public void setDetails(String Details) {
 this.Details = Details;
 }

 public String getDetails() {
 return this.Details;
 }

 public void setValue(String Value) {
 this.Value = Value;
 }

 public String getValue() {
 return this.Value;
 }

@Override
public String toString() {
 // Joins the five fields as Name='value' in order with no separator. ErrorCode is quoted like the
 // strings, so code 5 prints as ErrorCode='5'.
 return "Error{" +
 "ErrorCode='" + ErrorCode + '\'' +
 "Entity='" + Entity + '\'' +
 "Message='" + Message + '\'' +
 "Details='" + Details + '\'' +
 "Value='" + Value + '\'' +
 '}';
 }
}
