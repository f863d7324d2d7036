/*
 * Width range in centimetres, held as two nullable Double bounds. It has the same shape as Weight
 * and the same pickup-point API metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_CREATE_PICKUP_POINT")
@Field(name = "Width",alias = "Width",type = "object")
public class Width implements Serializable{
       /**
    * Минимальная ширина, см.
    */
   @Field(name = "Min",alias = "Min",type = "double",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private Double Min;



   /**
    * Максимальная ширина, см.
    */
   @Field(name = "Max",alias = "Max",type = "double",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private Double Max;




 /**
  * Serialization checks this constant per class, so sharing the value with Weight, Schedule and
  * Service causes no clash.
  */
 private static final long serialVersionUID = 4946410923840027888L;
 
 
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
   // Min 0.5 with Max unset prints Width{Min='0.5'Max='null'}; the two bounds are never compared.
   return "Width{"+
      	          "Min='" + Min + '\'' +
      	          "Max='" + Max +"'}";
  }

}
