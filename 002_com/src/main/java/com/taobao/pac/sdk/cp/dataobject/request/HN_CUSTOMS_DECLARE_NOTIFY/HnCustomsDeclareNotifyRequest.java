/*
 * Request for the HN_CUSTOMS_DECLARE_NOTIFY API that carries its payload as a single content
 * string. Alongside it sit a digest, a business type, a format type and a business key, all stored
 * as given. The class binds HnCustomsDeclareNotifyResponse as its response type and reports bizKey
 * as its data object id, so the key passed to setBizKey is the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HN_CUSTOMS_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HN_CUSTOMS_DECLARE_NOTIFY.HnCustomsDeclareNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HN_CUSTOMS_DECLARE_NOTIFY")
@Field(
   name = "request",
   alias = "request",
   type = "object"
)
public class HnCustomsDeclareNotifyRequest extends CpBaseRequest<HnCustomsDeclareNotifyResponse> {
   /**
    * Declared length is far larger than that of any other field; the content is kept as one string
    * and is never parsed or checked here.
    */
   @Field(
      name = "content",
      alias = "content",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "536870912"
)
   )
   private String content;
   @Field(
      name = "dataDigest",
      alias = "dataDigest",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "1024"
)
   )
   private String dataDigest;
   @Field(
      name = "bizType",
      alias = "bizType",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "256"
)
   )
   private String bizType;
   @Field(
      name = "formatType",
      alias = "formatType",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "16"
)
   )
   private String formatType;
   /**
    * Marked with bizKeyFlag and also returned by getDataObjectId, so leaving this field unset
    * makes that method return null.
    */
   @Field(
      name = "bizKey",
      alias = "bizKey",
      type = "string",
      bizKeyFlag = true,
      atomicSchema = @Atomic(
   fieldLength = "128"
)
   )
   private String bizKey;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setContent(String content) {
      this.content = content;
   }

   public String getContent() {
      return this.content;
   }

   public void setDataDigest(String dataDigest) {
      this.dataDigest = dataDigest;
   }

   public String getDataDigest() {
      return this.dataDigest;
   }

   public void setBizType(String bizType) {
      this.bizType = bizType;
   }

   public String getBizType() {
      return this.bizType;
   }

   public void setFormatType(String formatType) {
      this.formatType = formatType;
   }

   public String getFormatType() {
      return this.formatType;
   }

   public void setBizKey(String bizKey) {
      this.bizKey = bizKey;
   }

   public String getBizKey() {
      return this.bizKey;
   }

   /**
    * Prints every field, including the full content, each quoted and with no separator between
    * fields.
    */
   public String toString() {
      return "HnCustomsDeclareNotifyRequest{content='" + this.content + '\'' + "dataDigest='" + this.dataDigest + '\'' + "bizType='" + this.bizType + '\'' + "formatType='" + this.formatType + '\'' + "bizKey='" + this.bizKey + '\'' + '}';
   }

   public Class<HnCustomsDeclareNotifyResponse> getResponseClass() {
      return HnCustomsDeclareNotifyResponse.class;
   }

   public String getApi() {
      return "HN_CUSTOMS_DECLARE_NOTIFY";
   }

   /**
    * Reads bizKey on every call, so a later setBizKey changes the id this request reports.
    */
   public String getDataObjectId() {
      return this.bizKey;
   }
}
