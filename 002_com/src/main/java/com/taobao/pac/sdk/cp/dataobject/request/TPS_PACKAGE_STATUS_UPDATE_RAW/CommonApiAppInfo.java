/*
 * Carries the caller and target identifiers for a call to the TPS_PACKAGE_STATUS_UPDATE_RAW API:
 * two codes, two app keys and an API name. It is a serializable bean nested under the name appInfo
 * inside TpsPackageStatusUpdateRequestRawRequest. Each value is stored and returned unchanged by
 * plain setters and getters, with no validation or defaulting.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_STATUS_UPDATE_RAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "TPS_PACKAGE_STATUS_UPDATE_RAW"
)
@Field(
   name = "appInfo",
   alias = "appInfo",
   type = "object"
)
public class CommonApiAppInfo implements Serializable {
   /**
    * The fixed serialVersionUID keeps serialized forms readable across builds. Changing it makes
    * Java reject previously serialized instances with an InvalidClassException.
    */
   private static final long serialVersionUID = 4946410923840027888L;
   /**
    * Each of the five string fields declares a length of 64 in its annotation. No setter checks
    * it, so longer values are stored as given.
    */
   @Field(
      name = "fromCode",
      alias = "fromCode",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
   )
   private String fromCode;
   @Field(
      name = "fromAppKey",
      alias = "fromAppKey",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
   )
   private String fromAppKey;
   @Field(
      name = "apiName",
      alias = "apiName",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
   )
   private String apiName;
   @Field(
      name = "toCode",
      alias = "toCode",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
   )
   private String toCode;
   @Field(
      name = "toAppKey",
      alias = "toAppKey",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
   )
   private String toAppKey;

   public void setFromCode(String fromCode) {
      this.fromCode = fromCode;
   }

   public String getFromCode() {
      return this.fromCode;
   }

   public void setFromAppKey(String fromAppKey) {
      this.fromAppKey = fromAppKey;
   }

   public String getFromAppKey() {
      return this.fromAppKey;
   }

   public void setApiName(String apiName) {
      this.apiName = apiName;
   }

   public String getApiName() {
      return this.apiName;
   }

   public void setToCode(String toCode) {
      this.toCode = toCode;
   }

   public String getToCode() {
      return this.toCode;
   }

   public void setToAppKey(String toAppKey) {
      this.toAppKey = toAppKey;
   }

   public String getToAppKey() {
      return this.toAppKey;
   }

   /**
    * Concatenates all five fields in declaration order with no separator between them, and a null
    * field prints as null. For example, with only fromCode set to A the result is
    * CommonApiAppInfo{fromCode='A'fromAppKey='null'apiName='null'toCode='null'toAppKey='null'}.
    */
   public String toString() {
      return "CommonApiAppInfo{" + "fromCode='" + this.fromCode + '\'' + "fromAppKey='" + this.fromAppKey + '\'' + "apiName='" + this.apiName + '\'' + "toCode='" + this.toCode + '\'' + "toAppKey='" + this.toAppKey + '\'' + '}';
   }
}
