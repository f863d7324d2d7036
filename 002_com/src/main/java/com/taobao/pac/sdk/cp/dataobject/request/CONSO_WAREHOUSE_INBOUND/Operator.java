/*
 * Identifies the operator of an inbound event by an id and a name, each a string of up to 32
 * characters, and sits inside EventBody next to LogisticsDetail.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "CONSO_WAREHOUSE_INBOUND"
)
@Field(
   name = "operator",
   alias = "operator",
   type = "object"
)
public class Operator implements Serializable {
   /**
    * Same fixed serialization id as the sibling beans of this api; changing it breaks
    * deserializing older serialized forms.
    */
   private static final long serialVersionUID = 4946410923840027888L;
   /**
    * Id and name are stored separately and never checked against each other; either may be left
    * null.
    */
   @Field(
      name = "operatorId",
      alias = "operatorId",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private String operatorId;
   @Field(
      name = "operatorName",
      alias = "operatorName",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private String operatorName;

   public void setOperatorId(String operatorId) {
      this.operatorId = operatorId;
   }

   public String getOperatorId() {
      return this.operatorId;
   }

   public void setOperatorName(String operatorName) {
      this.operatorName = operatorName;
   }

   public String getOperatorName() {
      return this.operatorName;
   }

   /**
    * An operator with id "7" and name "N" prints as Operator{operatorId='7'operatorName='N'}.
    */
   @Override
   public String toString() {
    StringBuilder sb = new StringBuilder();
          sb.append("Operator{");
                    sb.append("operatorId=");
                sb.append('\'').append(this.operatorId).append('\'');
                                                sb.append("operatorName=");
                sb.append('\'').append(this.operatorName).append('\'');
                      sb.append("}");
          return sb.toString();
   }
}
