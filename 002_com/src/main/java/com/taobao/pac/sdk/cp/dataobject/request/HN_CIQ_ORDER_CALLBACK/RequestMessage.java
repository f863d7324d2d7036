/*
 * Top-level request for the HN_CIQ_ORDER_CALLBACK API, built from a MessageHead and a MessageBody.
 * It is tied to HnCiqOrderCallbackResponse as its response type through both the CpBaseRequest
 * type parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HN_CIQ_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HN_CIQ_ORDER_CALLBACK.HnCiqOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HN_CIQ_ORDER_CALLBACK")
@Field(
   name = "RequestMessage",
   alias = "RequestMessage",
   type = "object"
)
public class RequestMessage extends CpBaseRequest<HnCiqOrderCallbackResponse> {
   @Field(
      name = "messageHead",
      alias = "MessageHead",
      type = "object"
   )
   private MessageHead messageHead;
   @Field(
      name = "messageBody",
      alias = "MessageBody",
      type = "object"
   )
   private MessageBody messageBody;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setMessageHead(MessageHead messageHead) {
      this.messageHead = messageHead;
   }

   public MessageHead getMessageHead() {
      return this.messageHead;
   }

   public void setMessageBody(MessageBody messageBody) {
      this.messageBody = messageBody;
   }

   public MessageBody getMessageBody() {
      return this.messageBody;
   }

   public String toString() {
      // Nests the head's and body's own toString output, each inside quotes, so an unset part
      // prints as 'null'.
      return "RequestMessage{messageHead='" + this.messageHead + '\'' + "messageBody='" + this.messageBody + '\'' + '}';
   }

   public Class<HnCiqOrderCallbackResponse> getResponseClass() {
      return HnCiqOrderCallbackResponse.class;
   }

   public String getApi() {
      return "HN_CIQ_ORDER_CALLBACK";
   }

   /**
    * Returns null; none of this request's own fields carries bizKeyFlag, and the nested rspId is
    * not read here.
    */
   public String getDataObjectId() {
      return null;
   }
}
