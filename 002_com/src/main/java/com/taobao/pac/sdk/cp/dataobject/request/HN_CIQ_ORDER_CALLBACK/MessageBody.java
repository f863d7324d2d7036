/*
 * Wraps a single CmItemDeclareRsp as the body of an HN_CIQ_ORDER_CALLBACK request message, mapped
 * under the alias CM_ITEM_DECLARE_RSP.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HN_CIQ_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HN_CIQ_ORDER_CALLBACK")
@Field(
   name = "messageBody",
   alias = "MessageBody",
   type = "object"
)
public class MessageBody implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;
   @Field(
      name = "cmItemDeclareRsp",
      alias = "CM_ITEM_DECLARE_RSP",
      type = "object"
   )
   private CmItemDeclareRsp cmItemDeclareRsp;

   public void setCmItemDeclareRsp(CmItemDeclareRsp cmItemDeclareRsp) {
      this.cmItemDeclareRsp = cmItemDeclareRsp;
   }

   public CmItemDeclareRsp getCmItemDeclareRsp() {
      return this.cmItemDeclareRsp;
   }

   /**
    * Embeds the nested record's own toString output inside quotes, so an unset record prints as
    * 'null'.
    */
   public String toString() {
      return "MessageBody{cmItemDeclareRsp='" + this.cmItemDeclareRsp + '\'' + '}';
   }
}
