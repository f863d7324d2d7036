/*
 * Describes one logistics order: segment and carrier codes, included items and trade ids, a
 * shipping status, mailNo, three party detail objects, an extension URL, remarks and a split-ship
 * flag. Every scalar is a String with fieldLength "-1", and the three detail fields are references
 * typed SenderDetail, ReceiverDetail and HandlerDetail. The accessors only store and return
 * values, so nothing is parsed, trimmed or validated. LogisticsDetail holds a list of these under
 * logisticsOrders.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "tmall.logistics.event.receive"
)
@Field(
        name = "logisticsOrder",
        alias = "logisticsOrder",
        type = "object"
)
      public class LogisticsOrder implements Serializable {
/**
 * Java serialization checks this value on read, and it matches the number used by the other
 * classes in this package.
 */
private static final long serialVersionUID = 4946410923840027888L;
      

      @Field(
              name = "segmentCode",
              alias = "segmentCode",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String segmentCode;
      public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
      }
      public String getSegmentCode() {
        return this.segmentCode;
      }
      

      /**
       * The carrier code is kept as plain text and is not checked against any list of carriers.
       */
      @Field(
              name = "carrierCode",
              alias = "carrierCode",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String carrierCode;
      public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
      }
      public String getCarrierCode() {
        return this.carrierCode;
      }
      

      /**
       * A single String, not a list. However many items it names, any separator inside it is the
       * caller's concern, because this class never splits it.
       */
      @Field(
              name = "itemsIncluded",
              alias = "itemsIncluded",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String itemsIncluded;
      public void setItemsIncluded(String itemsIncluded) {
        this.itemsIncluded = itemsIncluded;
      }
      public String getItemsIncluded() {
        return this.itemsIncluded;
      }
      

      /**
       * Free text as far as this class goes: no set of allowed statuses is checked, so an unknown
       * value is stored unchanged.
       */
      @Field(
              name = "shippingStatus",
              alias = "shippingStatus",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String shippingStatus;
      public void setShippingStatus(String shippingStatus) {
        this.shippingStatus = shippingStatus;
      }
      public String getShippingStatus() {
        return this.shippingStatus;
      }
      

      /**
       * Another String identifier beside mailNo and segmentCode. This class sets no relation among
       * these identifiers.
       */
      @Field(
              name = "taobaoLogisticsId",
              alias = "taobaoLogisticsId",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String taobaoLogisticsId;
      public void setTaobaoLogisticsId(String taobaoLogisticsId) {
        this.taobaoLogisticsId = taobaoLogisticsId;
      }
      public String getTaobaoLogisticsId() {
        return this.taobaoLogisticsId;
      }
      

      /**
       * Also a single String rather than a collection, like itemsIncluded, and it is not parsed
       * here.
       */
      @Field(
              name = "tradeIdsIncluded",
              alias = "tradeIdsIncluded",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String tradeIdsIncluded;
      public void setTradeIdsIncluded(String tradeIdsIncluded) {
        this.tradeIdsIncluded = tradeIdsIncluded;
      }
      public String getTradeIdsIncluded() {
        return this.tradeIdsIncluded;
      }
      

      /**
       * Stored as text, so leading zeros in a value such as "0012" survive, whereas a numeric type
       * would drop them.
       */
      @Field(
              name = "mailNo",
              alias = "mailNo",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String mailNo;
      public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
      }
      public String getMailNo() {
        return this.mailNo;
      }
      

      /**
       * Held as the given reference, not copied, so later changes to the SenderDetail that was
       * passed in show through this order. Null is stored as it is.
       */
      @Field(
              name = "senderDetail",
              alias = "senderDetail",
              type = "object"
      )
      private SenderDetail senderDetail;
      public void setSenderDetail(SenderDetail senderDetail) {
        this.senderDetail = senderDetail;
      }
      public SenderDetail getSenderDetail() {
        return this.senderDetail;
      }
      

      /**
       * Same rules as senderDetail: it is kept by reference and is null when unset.
       */
      @Field(
              name = "receiverDetail",
              alias = "receiverDetail",
              type = "object"
      )
      private ReceiverDetail receiverDetail;
      public void setReceiverDetail(ReceiverDetail receiverDetail) {
        this.receiverDetail = receiverDetail;
      }
      public ReceiverDetail getReceiverDetail() {
        return this.receiverDetail;
      }
      

      /**
       * The third party-detail reference, with the same by-reference and null rules.
       */
      @Field(
              name = "handlerDetail",
              alias = "handlerDetail",
              type = "object"
      )
      private HandlerDetail handlerDetail;
      public void setHandlerDetail(HandlerDetail handlerDetail) {
        this.handlerDetail = handlerDetail;
      }
      public HandlerDetail getHandlerDetail() {
        return this.handlerDetail;
      }
      

      /**
       * Stored as a plain String, and nothing here checks that it parses as a URL.
       */
      @Field(
              name = "logisticsOrderExtUrl",
              alias = "logisticsOrderExtUrl",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String logisticsOrderExtUrl;
      public void setLogisticsOrderExtUrl(String logisticsOrderExtUrl) {
        this.logisticsOrderExtUrl = logisticsOrderExtUrl;
      }
      public String getLogisticsOrderExtUrl() {
        return this.logisticsOrderExtUrl;
      }
      

      @Field(
              name = "logisticsRemark",
              alias = "logisticsRemark",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String logisticsRemark;
      public void setLogisticsRemark(String logisticsRemark) {
        this.logisticsRemark = logisticsRemark;
      }
      public String getLogisticsRemark() {
        return this.logisticsRemark;
      }
      

      /**
       * Set independently of logisticsRemark, and nothing here keeps the two consistent.
       */
      @Field(
              name = "logisticsRemarkCode",
              alias = "logisticsRemarkCode",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String logisticsRemarkCode;
      public void setLogisticsRemarkCode(String logisticsRemarkCode) {
        this.logisticsRemarkCode = logisticsRemarkCode;
      }
      public String getLogisticsRemarkCode() {
        return this.logisticsRemarkCode;
      }
      

      /**
       * A String, not a Boolean, so any text is accepted, and callers must agree on which values
       * mean yes and no.
       */
      @Field(
              name = "isSpliteShip",
              alias = "isSpliteShip",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String isSpliteShip;
      public void setIsSpliteShip(String isSpliteShip) {
        this.isSpliteShip = isSpliteShip;
      }
      public String getIsSpliteShip() {
        return this.isSpliteShip;
      }
      

    /**
     * Appends all fourteen fields in declaration order, nesting the three detail objects through
     * their own toString. An order with only mailNo "M1" set prints segmentCode='null' first and
     * mailNo='M1' seventh.
     */
    @java.lang.Override
    public String toString() {
        return new StringBuilder()
        .append("LogisticsOrder{")
        .append("segmentCode='").append(this.segmentCode).append('\'') 
        .append("carrierCode='").append(this.carrierCode).append('\'') 
        .append("itemsIncluded='").append(this.itemsIncluded).append('\'') 
        .append("shippingStatus='").append(this.shippingStatus).append('\'') 
        .append("taobaoLogisticsId='").append(this.taobaoLogisticsId).append('\'') 
        .append("tradeIdsIncluded='").append(this.tradeIdsIncluded).append('\'') 
        .append("mailNo='").append(this.mailNo).append('\'') 
        .append("senderDetail='").append(this.senderDetail).append('\'') 
        .append("receiverDetail='").append(this.receiverDetail).append('\'') 
        .append("handlerDetail='").append(this.handlerDetail).append('\'') 
        .append("logisticsOrderExtUrl='").append(this.logisticsOrderExtUrl).append('\'') 
        .append("logisticsRemark='").append(this.logisticsRemark).append('\'') 
        .append("logisticsRemarkCode='").append(this.logisticsRemarkCode).append('\'') 
        .append("isSpliteShip='").append(this.isSpliteShip).append('\'') 
        .append("}")
        .toString();
    }
}
