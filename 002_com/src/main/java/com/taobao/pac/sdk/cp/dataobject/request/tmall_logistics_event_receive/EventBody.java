/*
 * Holds the four object parts of an event body, paymentDetail, tradeDetail, logisticsDetail and
 * packageException, as mutable fields with one setter and one getter each and no checks. The class
 * and each field carry @MetaData and @Field annotations that record the api string and each
 * value's name, alias and type "object". Setters accept null, and getters return whatever was last
 * set, or null if nothing was. LogisticsEvent holds one instance under eventBody, so this text is
 * nested inside the event's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "tmall.logistics.event.receive"
)
@Field(
        name = "eventBody",
        alias = "eventBody",
        type = "object"
)
      public class EventBody implements Serializable {
/**
 * Java serialization compares this value when it reads a stream back, and the other data classes
 * in this package use the same number.
 */
private static final long serialVersionUID = 4946410923840027888L;
      

      @Field(
              name = "paymentDetail",
              alias = "paymentDetail",
              type = "object"
      )
      private PaymentDetail paymentDetail;
      public void setPaymentDetail(PaymentDetail paymentDetail) {
        this.paymentDetail = paymentDetail;
      }
      public PaymentDetail getPaymentDetail() {
        return this.paymentDetail;
      }
      

      @Field(
              name = "tradeDetail",
              alias = "tradeDetail",
              type = "object"
      )
      private TradeDetail tradeDetail;
      public void setTradeDetail(TradeDetail tradeDetail) {
        this.tradeDetail = tradeDetail;
      }
      public TradeDetail getTradeDetail() {
        return this.tradeDetail;
      }
      

      @Field(
              name = "logisticsDetail",
              alias = "logisticsDetail",
              type = "object"
      )
      private LogisticsDetail logisticsDetail;
      public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
        this.logisticsDetail = logisticsDetail;
      }
      public LogisticsDetail getLogisticsDetail() {
        return this.logisticsDetail;
      }
      

      @Field(
              name = "packageException",
              alias = "packageException",
              type = "object"
      )
      private PackageException packageException;
      public void setPackageException(PackageException packageException) {
        this.packageException = packageException;
      }
      public PackageException getPackageException() {
        return this.packageException;
      }
      

    /**
     * Appends the fields in declaration order with nothing between them. Nested objects print
     * through their own toString and unset ones print as null, so an empty body gives
     * EventBody{paymentDetail='null'tradeDetail='null'logisticsDetail='null'packageException='null'}.
     */
    @java.lang.Override
    public String toString() {
        return new StringBuilder()
        .append("EventBody{")
        .append("paymentDetail='").append(this.paymentDetail).append('\'') 
        .append("tradeDetail='").append(this.tradeDetail).append('\'') 
        .append("logisticsDetail='").append(this.logisticsDetail).append('\'') 
        .append("packageException='").append(this.packageException).append('\'') 
        .append("}")
        .toString();
    }
}
