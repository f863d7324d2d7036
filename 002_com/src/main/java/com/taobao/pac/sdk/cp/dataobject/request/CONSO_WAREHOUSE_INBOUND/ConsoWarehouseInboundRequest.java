/*
 * Defines the request for the CONSO_WAREHOUSE_INBOUND api, whose whole payload is one
 * LogisticsEvent. Callers build the tree below it and set its root here: EventHeader and
 * EventBody, then LogisticsDetail and Operator. The CpBaseRequest overrides supply the api name,
 * the response class ConsoWarehouseInboundResponse and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_INBOUND.ConsoWarehouseInboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
   api = "CONSO_WAREHOUSE_INBOUND"
)
@Field(
   name = "request",
   alias = "request",
   type = "object"
)
public class ConsoWarehouseInboundRequest extends CpBaseRequest<ConsoWarehouseInboundResponse> {
   @Field(
      name = "logisticsEvent",
      alias = "logisticsEvent",
      type = "object"
)
   private LogisticsEvent logisticsEvent;
   /**
    * Fixed serialization id, the same value as the fulfil order update request; changing it breaks
    * deserializing older serialized forms.
    */
   private static final long serialVersionUID = -8888888888888888888L;

   public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
      this.logisticsEvent = logisticsEvent;
   }

   public LogisticsEvent getLogisticsEvent() {
      return this.logisticsEvent;
   }

   @Override
   public String toString() {
    StringBuilder sb = new StringBuilder();
          sb.append("ConsoWarehouseInboundRequest{");
                    sb.append("logisticsEvent=");
                sb.append('\'').append(this.logisticsEvent).append('\'');
                      sb.append("}");
          return sb.toString();
   }

   @Override
   public Class<ConsoWarehouseInboundResponse> getResponseClass() {
      return ConsoWarehouseInboundResponse.class;
   }

   @Override
   public String getApi() {
      return "CONSO_WAREHOUSE_INBOUND";
   }

   @Override
   public String getDataObjectId() {
      return null;
   }
}
