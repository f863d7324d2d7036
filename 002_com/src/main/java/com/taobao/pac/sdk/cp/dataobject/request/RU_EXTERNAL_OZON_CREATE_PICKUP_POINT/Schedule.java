/*
 * One day's opening rules for a pickup point: a day number, a holiday flag, and two time-range
 * strings, one for working hours and one for the break. Every field is a wrapper or a String, so
 * any of them can be null. The annotations give the wire names and types, and the boolean has
 * length -1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_CREATE_PICKUP_POINT")
@Field(name = "Schedule",alias = "Schedule",type = "object")
public class Schedule implements Serializable{
       /**
    * Номер дня недели (7 - воскресенье)
    */
   @Field(name = "Day",alias = "Day",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private Integer Day;



   /**
    * Признак что в этот день недели пункт выдачи не работает
    */
   @Field(name = "IsHoliday",alias = "IsHoliday",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private Boolean IsHoliday;



   /**
    * Время работы в этот день недели
    */
   @Field(name = "FromTo",alias = "FromTo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private String FromTo;



   /**
    * Время перерыва в этот день недели
    */
   @Field(name = "BreakFromTo",alias = "BreakFromTo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private String BreakFromTo;




 private static final long serialVersionUID = 4946410923840027888L;
 
 
   /**
    * Any Integer is stored as given, including null or a value outside 1 to 7; nothing here checks
    * the range.
    */
   public void setDay(Integer Day){
         this.Day=Day;
   }
   public Integer getDay(){
         return this.Day;
   }




   public void setIsHoliday(Boolean IsHoliday){
         this.IsHoliday=IsHoliday;
   }
   /**
    * Returns the Boolean wrapper, so code that unboxes it to boolean throws NullPointerException
    * when the flag was never set.
    */
   public Boolean isIsHoliday(){
         return this.IsHoliday;
   }




   /**
    * The time range is an opaque string that is neither parsed nor checked here.
    */
   public void setFromTo(String FromTo){
         this.FromTo=FromTo;
   }
   public String getFromTo(){
         return this.FromTo;
   }




   public void setBreakFromTo(String BreakFromTo){
         this.BreakFromTo=BreakFromTo;
   }
   public String getBreakFromTo(){
         return this.BreakFromTo;
   }




  @Override
  public String toString() {
   // Fields print in declaration order with no separators. Day 7 with IsHoliday true and both
   // ranges unset gives Schedule{Day='7'IsHoliday='true'FromTo='null'BreakFromTo='null'}.
   return "Schedule{"+
      	          "Day='" + Day + '\'' +
      	          "IsHoliday='" + IsHoliday + '\'' +
      	          "FromTo='" + FromTo + '\'' +
      	          "BreakFromTo='" + BreakFromTo +"'}";
  }

}
