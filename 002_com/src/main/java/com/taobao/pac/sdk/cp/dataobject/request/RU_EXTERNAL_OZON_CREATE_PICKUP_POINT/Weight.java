/*
 * Weight range of an order in grams, held as two nullable Double bounds under the same API
 * metadata as the pickup-point request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_CREATE_PICKUP_POINT")
@Field(name = "Weight",alias = "Weight",type = "object")
public class Weight implements Serializable{
       /**
    * Минимальный вес заказа, грамм
    */
   @Field(name = "Min",alias = "Min",type = "double",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private Double Min;



   /**
    * Максимальный вес заказа, грамм
    */
   @Field(name = "Max",alias = "Max",type = "double",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private Double Max;




 private static final long serialVersionUID = 4946410923840027888L;
 
 
   /**
    * Stores any value, including null or one above Max; nothing here compares the two bounds.
    */
   public void setMin(Double Min){
         this.Min=Min;
   }
   public Double getMin(){
         return this.Min;
   }




   public void setMax(Double Max){
         this.Max=Max;
   }
   public Double getMax(){
         return this.Max;
   }




  @Override
  public String toString() {
   // Min 100.0 and Max 5000.0 give Weight{Min='100.0'Max='5000.0'}, with no separator between the
   // entries.
   return "Weight{"+
      	          "Min='" + Min + '\'' +
      	          "Max='" + Max +"'}";
  }

}
