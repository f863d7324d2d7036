/*
 * Response for the parcel store event callback API. It carries only the inherited status fields,
 * listing them in reverse order (errorMsg, errorCode, success) in both the override list and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSON_PARCEL_STORE_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CONSON_PARCEL_STORE_EVENT_CALLBACK") @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS})) public class MilavanGlobalConsonParcelStoreEventCallbackResponse extends CpBaseResponse{

  

  // Declared so that serialization compatibility depends on this constant, not on a value derived
  // from the class structure.
  private static final long serialVersionUID = -8888888888888888888L;


  

  

  @Override
  public String toString() {
   // Keeps the reversed order of the annotation. For example, an empty reply prints
   // errorMsg='null'errorCode='null'success='null' if success is a reference type.
   return "MilavanGlobalConsonParcelStoreEventCallbackResponse{" +
     "errorMsg='" + errorMsg + '\'' + 
     "errorCode='" + errorCode + '\'' + 
     "success='" + success + '\'' + 
     "}";
  }
}
