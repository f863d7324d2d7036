/*
 * Holds one error entry of an update-order service response as a plain serializable bean. It has
 * three nullable fields, each with a getter and setter that contain no logic, plus annotations
 * that give each field a name, alias, type and declared length. ServiceOrderUpdateResp keeps a
 * list of these objects, and its toString embeds this class's toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER")
@Field(name="errorMessage",alias="errorMessage",type="object")
public class ErrorMessage implements Serializable {

	 private static final long serialVersionUID = 4946410923840027888L;

	 @Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	 private String errorCode;

	 @Field(name="errorMessage",alias="errorMessage",type="string",atomicSchema=@Field.Atomic(fieldLength="1000"))
	 private String errorMessage;

	 /**
	  * Boxed Integer, so an absent level stays null; the annotation types it as int with a
	  * declared length of 32.
	  */
	 @Field(name="errorLevel",alias="errorLevel",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	 private Integer errorLevel;
 
	 public void setErrorCode(String errorCode) {
         this.errorCode = errorCode;
     }
	 public String getErrorCode() {
         return this.errorCode;
     }
	 public void setErrorMessage(String errorMessage) {
         this.errorMessage = errorMessage;
     }
	 public String getErrorMessage() {
         return this.errorMessage;
     }
	 public void setErrorLevel(Integer errorLevel) {
         this.errorLevel = errorLevel;
     }
	 public Integer getErrorLevel() {
         return this.errorLevel;
     }

	/**
	 * Null fields print as the text null, because Java string concatenation turns a null reference
	 * into that word.
	 */
	@Override
    public String toString() {
        return "ErrorMessage{" +
                    "errorCode='" + errorCode + '\'' +
                    "errorMessage='" + errorMessage + '\'' +
                    "errorLevel='" + errorLevel + '\'' +
                    '}';
    }
}
