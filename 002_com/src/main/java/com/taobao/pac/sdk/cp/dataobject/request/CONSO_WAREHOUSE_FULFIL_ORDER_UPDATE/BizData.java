/*
 * Holds the two strings, action and data, carried as the bizData object of the
 * CONSO_WAREHOUSE_FULFIL_ORDER_UPDATE request, as a plain serializable bean with one setter and
 * getter per field; the annotations give action a fieldLength of 256 and data 4096.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_FULFIL_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "CONSO_WAREHOUSE_FULFIL_ORDER_UPDATE"
)
@Field(
   name = "bizData",
   alias = "bizData",
   type = "object"
)
public class BizData implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;
   @Field(
      name = "action",
      alias = "action",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "256"
)
   )
   private String action;
   /**
    * Data is one string, not a nested object, so any structure inside it travels as encoded text;
    * this bean never parses it.
    */
   @Field(
      name = "data",
      alias = "data",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "4096"
)
   )
   private String data;

   public void setAction(String action) {
      this.action = action;
   }

   public String getAction() {
      return this.action;
   }

   public void setData(String data) {
      this.data = data;
   }

   public String getData() {
      return this.data;
   }

   /**
    * Fields are quoted with nothing between them, so action "a" and data "b" print as
    * BizData{action='a'data='b'}, and an unset field prints as 'null'.
    */
   @Override
   public String toString() {
    StringBuilder sb = new StringBuilder();
          sb.append("BizData{");
                    sb.append("action=");
                sb.append('\'').append(this.action).append('\'');
                                                sb.append("data=");
                sb.append('\'').append(this.data).append('\'');
                      sb.append("}");
          return sb.toString();
   }
}
