/*
 * Groups the two parts of an inbound event body, a LogisticsDetail and an Operator, for the
 * CONSO_WAREHOUSE_INBOUND api. It sits under LogisticsEvent next to EventHeader and only stores
 * the two references, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "CONSO_WAREHOUSE_INBOUND"
)
@Field(
   name = "eventBody",
   alias = "eventBody",
   type = "object"
)
public class EventBody implements Serializable {
   /**
    * Same fixed serialization id as the sibling beans of this api; changing it breaks
    * deserializing older serialized forms.
    */
   private static final long serialVersionUID = 4946410923840027888L;
   @Field(
      name = "logisticsDetail",
      alias = "logisticsDetail",
      type = "object"
)
   private LogisticsDetail logisticsDetail;
   @Field(
      name = "operator",
      alias = "operator",
      type = "object"
)
   private Operator operator;

   public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
      this.logisticsDetail = logisticsDetail;
   }

   public LogisticsDetail getLogisticsDetail() {
      return this.logisticsDetail;
   }

   public void setOperator(Operator operator) {
      this.operator = operator;
   }

   public Operator getOperator() {
      return this.operator;
   }

   /**
    * Nested parts print through their own toString inside quotes; a fresh instance prints
    * EventBody{logisticsDetail='null'operator='null'}.
    */
   @Override
   public String toString() {
    StringBuilder sb = new StringBuilder();
          sb.append("EventBody{");
                    sb.append("logisticsDetail=");
                sb.append('\'').append(this.logisticsDetail).append('\'');
                                                sb.append("operator=");
                sb.append('\'').append(this.operator).append('\'');
                      sb.append("}");
          return sb.toString();
   }
}
