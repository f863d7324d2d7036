/*
 * Wraps a single BeautifyStationUpvoteRequest as arg0 to form the request for the
 * TPS_PROMOTION_UPVOTE_NOTIFY API. It names the API and gives TpsPromotionUpvoteNotifyResponse as
 * the response type expected by CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PROMOTION_UPVOTE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_PROMOTION_UPVOTE_NOTIFY.TpsPromotionUpvoteNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
   api = "TPS_PROMOTION_UPVOTE_NOTIFY"
)
@Field(
   name = "request",
   alias = "request",
   type = "object"
)
public class TpsPromotionUpvoteNotifyRequest extends CpBaseRequest<TpsPromotionUpvoteNotifyResponse> {
   @Field(
      name = "arg0",
      alias = "arg0",
      type = "object"
   )
   private BeautifyStationUpvoteRequest arg0;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setArg0(BeautifyStationUpvoteRequest arg0) {
      this.arg0 = arg0;
   }

   public BeautifyStationUpvoteRequest getArg0() {
      return this.arg0;
   }

   /**
    * Nests arg0's own toString inside quotes, or prints 'null' when no record was set.
    */
   public String toString() {
      return "TpsPromotionUpvoteNotifyRequest{arg0='" + this.arg0 + "'}";
   }

   public Class<TpsPromotionUpvoteNotifyResponse> getResponseClass() {
      return TpsPromotionUpvoteNotifyResponse.class;
   }

   public String getApi() {
      return "TPS_PROMOTION_UPVOTE_NOTIFY";
   }

   /**
    * Always returns null: unlike TpsPackageUpdateInfoRequest, this request does not return any of
    * its fields as the data object id.
    */
   public String getDataObjectId() {
      return null;
   }
}
