/*
 * Carries the header of an HN_CIQ_ORDER_CALLBACK request message in eight string fields: message
 * id, type, time, source, destination, category, version and signature data. Each field is
 * annotated with a name, an upper-case alias and a declared length. RequestMessage holds one
 * instance of this header beside a MessageBody. Values are stored exactly as given, and nothing
 * here validates, formats or signs them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HN_CIQ_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HN_CIQ_ORDER_CALLBACK")
@Field(
   name = "messageHead",
   alias = "MessageHead",
   type = "object"
)
public class MessageHead implements Serializable {
   /**
    * Same fixed serial version as the other two payload classes of this API; compatibility is
    * still tracked separately for each class.
    */
   private static final long serialVersionUID = 4946410923840027888L;
   /**
    * Unlike CmItemDeclareRsp.rspId, no field in the header carries bizKeyFlag.
    */
   @Field(
      name = "messageId",
      alias = "MESSAGE_ID",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "32"
)
   )
   private String messageId;
   @Field(
      name = "messageType",
      alias = "MESSAGE_TYPE",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private String messageType;
   @Field(
      name = "messageTime",
      alias = "MESSAGE_TIME",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "19"
)
   )
   private String messageTime;
   @Field(
      name = "messageSource",
      alias = "MESSAGE_SOURCE",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private String messageSource;
   @Field(
      name = "messageDest",
      alias = "MESSAGE_DEST",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private String messageDest;
   @Field(
      name = "messageCategory",
      alias = "MESSAGE_CATEGORY",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private String messageCategory;
   @Field(
      name = "messageVersion",
      alias = "MESSAGE_VERSION",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "10"
)
   )
   private String messageVersion;
   /**
    * Signature data is held as opaque text with a declared length of 200; this class neither
    * computes nor verifies it.
    */
   @Field(
      name = "messageSignData",
      alias = "MESSAGE_SIGN_DATA",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "200"
)
   )
   private String messageSignData;

   /**
    * Every accessor in this class is a plain field write or read, with no side effects.
    */
   public void setMessageId(String messageId) {
      this.messageId = messageId;
   }

   public String getMessageId() {
      return this.messageId;
   }

   public void setMessageType(String messageType) {
      this.messageType = messageType;
   }

   public String getMessageType() {
      return this.messageType;
   }

   public void setMessageTime(String messageTime) {
      this.messageTime = messageTime;
   }

   public String getMessageTime() {
      return this.messageTime;
   }

   public void setMessageSource(String messageSource) {
      this.messageSource = messageSource;
   }

   public String getMessageSource() {
      return this.messageSource;
   }

   public void setMessageDest(String messageDest) {
      this.messageDest = messageDest;
   }

   public String getMessageDest() {
      return this.messageDest;
   }

   public void setMessageCategory(String messageCategory) {
      this.messageCategory = messageCategory;
   }

   public String getMessageCategory() {
      return this.messageCategory;
   }

   public void setMessageVersion(String messageVersion) {
      this.messageVersion = messageVersion;
   }

   public String getMessageVersion() {
      return this.messageVersion;
   }

   public void setMessageSignData(String messageSignData) {
      this.messageSignData = messageSignData;
   }

   public String getMessageSignData() {
      return this.messageSignData;
   }

   /**
    * Lists all eight fields in declaration order, each quoted and with no separator between them,
    * so messageSignData appears in the output too. An unset field prints as 'null'.
    */
   public String toString() {
      return "MessageHead{messageId='" + this.messageId + '\'' + "messageType='" + this.messageType + '\'' + "messageTime='" + this.messageTime + '\'' + "messageSource='" + this.messageSource + '\'' + "messageDest='" + this.messageDest + '\'' + "messageCategory='" + this.messageCategory + '\'' + "messageVersion='" + this.messageVersion + '\'' + "messageSignData='" + this.messageSignData + '\'' + '}';
   }
}
