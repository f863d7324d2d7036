/*
 * Sends one tracking number with the lzd.order.status.send call, answered by
 * LzdOrderStatusSendResponse. It is the one request in this set whose getDataObjectId returns a
 * field rather than null: trackingNumber, the field marked with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.lzd_order_status_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.lzd_order_status_send.LzdOrderStatusSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 下发订单状态。
 */
@MetaData(
    api = "lzd.order.status.send"
)
@Field(name = "request", alias = "request", type = "object")
public class LzdOrderStatusSendRequest extends CpBaseRequest<LzdOrderStatusSendResponse> {

   /**
    * 快递运单号
    */
   @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
   private String trackingNumber;

   private static final long serialVersionUID = -8888888888888888888L;

   /**
    * The annotation limits the value to 64 characters, but the setter stores any string unchanged.
    */
   public void setTrackingNumber(String trackingNumber) {
	  this.trackingNumber = trackingNumber;
   }

   public String getTrackingNumber() {
      return this.trackingNumber;
   }

   @Override
   public String toString() {
      return "LzdOrderStatusSendRequest{" + "trackingNumber='" + trackingNumber + "'}";
   }

   @Override
   public Class<LzdOrderStatusSendResponse> getResponseClass() {
      return LzdOrderStatusSendResponse.class;
   }

   @Override
   public String getApi(){
      return "lzd.order.status.send";
   }

   @Override
   public String getDataObjectId(){
      // Returns the tracking number as the data-object id, matching its bizKeyFlag; if the setter
      // was never called, this is null.
      return trackingNumber;
   }

}
