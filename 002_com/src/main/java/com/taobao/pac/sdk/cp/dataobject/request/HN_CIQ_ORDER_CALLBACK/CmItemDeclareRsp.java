/*
 * Holds one declaration response record for the HN_CIQ_ORDER_CALLBACK API as ten string fields.
 * Each field is annotated with a wire name, an upper-case alias and a declared field length.
 * Callers fill the record through its setters and place it inside MessageBody, which
 * RequestMessage in turn carries. Nothing here checks lengths or content, so any string, or null,
 * is stored and returned exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HN_CIQ_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HN_CIQ_ORDER_CALLBACK")
@Field(
   name = "cmItemDeclareRsp",
   alias = "CM_ITEM_DECLARE_RSP",
   type = "object"
)
public class CmItemDeclareRsp implements Serializable {
   /**
    * Fixed serial version keeps serialized instances compatible across builds; MessageBody and
    * MessageHead declare the same number, which is harmless because the value only matters per
    * class.
    */
   private static final long serialVersionUID = 4946410923840027888L;
   /**
    * Only field in this record marked with bizKeyFlag, so rspId is the value flagged as the
    * record's business key.
    */
   @Field(
      name = "rspId",
      alias = "RSP_ID",
      type = "string",
      bizKeyFlag = true,
      atomicSchema = @Atomic(
   fieldLength = "32"
)
   )
   private String rspId;
   @Field(
      name = "orderId",
      alias = "ORDER_ID",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "32"
)
   )
   private String orderId;
   @Field(
      name = "orderNo",
      alias = "ORDER_NO",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private String orderNo;
   @Field(
      name = "companyName",
      alias = "COMPANY_NAME",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "100"
)
   )
   private String companyName;
   @Field(
      name = "companyCode",
      alias = "COMPANY_CODE",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "30"
)
   )
   private String companyCode;
   /**
    * Declared length here is 4, while MessageHead.messageType declares 50, so the body and head
    * message types are separate values with different limits.
    */
   @Field(
      name = "messageType",
      alias = "MESSAGE_TYPE",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "4"
)
   )
   private String messageType;
   @Field(
      name = "messageDesc",
      alias = "MESSAGE_DESC",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "500"
)
   )
   private String messageDesc;
   /**
    * Declared length of 19 matches MessageHead.messageTime; the time is kept as plain text and is
    * never parsed.
    */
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
      name = "logisticsNo",
      alias = "LOGISTICS_NO",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "60"
)
   )
   private String logisticsNo;
   @Field(
      name = "payTransactionNo",
      alias = "PAY_TRANSACTION_NO",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "60"
)
   )
   private String payTransactionNo;

   /**
    * All setters and getters in this class only write or read their field, with no trimming,
    * copying or length check.
    */
   public void setRspId(String rspId) {
      this.rspId = rspId;
   }

   public String getRspId() {
      return this.rspId;
   }

   public void setOrderId(String orderId) {
      this.orderId = orderId;
   }

   public String getOrderId() {
      return this.orderId;
   }

   public void setOrderNo(String orderNo) {
      this.orderNo = orderNo;
   }

   public String getOrderNo() {
      return this.orderNo;
   }

   public void setCompanyName(String companyName) {
      this.companyName = companyName;
   }

   public String getCompanyName() {
      return this.companyName;
   }

   public void setCompanyCode(String companyCode) {
      this.companyCode = companyCode;
   }

   public String getCompanyCode() {
      return this.companyCode;
   }

   public void setMessageType(String messageType) {
      this.messageType = messageType;
   }

   public String getMessageType() {
      return this.messageType;
   }

   public void setMessageDesc(String messageDesc) {
      this.messageDesc = messageDesc;
   }

   public String getMessageDesc() {
      return this.messageDesc;
   }

   public void setMessageTime(String messageTime) {
      this.messageTime = messageTime;
   }

   public String getMessageTime() {
      return this.messageTime;
   }

   public void setLogisticsNo(String logisticsNo) {
      this.logisticsNo = logisticsNo;
   }

   public String getLogisticsNo() {
      return this.logisticsNo;
   }

   public void setPayTransactionNo(String payTransactionNo) {
      this.payTransactionNo = payTransactionNo;
   }

   public String getPayTransactionNo() {
      return this.payTransactionNo;
   }

   /**
    * Concatenates the fields in declaration order, each value wrapped in single quotes, with no
    * separator between them. With rspId "R1", orderId "O1" and every other field unset, the text
    * begins CmItemDeclareRsp{rspId='R1'orderId='O1'orderNo='null' because Java string
    * concatenation renders null as null.
    */
   public String toString() {
      return "CmItemDeclareRsp{rspId='" + this.rspId + '\'' + "orderId='" + this.orderId + '\'' + "orderNo='" + this.orderNo + '\'' + "companyName='" + this.companyName + '\'' + "companyCode='" + this.companyCode + '\'' + "messageType='" + this.messageType + '\'' + "messageDesc='" + this.messageDesc + '\'' + "messageTime='" + this.messageTime + '\'' + "logisticsNo='" + this.logisticsNo + '\'' + "payTransactionNo='" + this.payTransactionNo + '\'' + '}';
   }
}
