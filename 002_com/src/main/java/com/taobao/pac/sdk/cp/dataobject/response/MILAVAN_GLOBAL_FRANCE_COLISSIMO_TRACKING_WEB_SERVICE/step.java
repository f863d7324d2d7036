/*
 * Holds one leg of a parcel's route: its id, a long description, a status, a country code and a
 * date, all as plain strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * A parcel holds these in its step list; nothing here orders or links them, so any sequence comes
 * from the list as it was filled.
 */
@MetaData(api = "MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE")
@Field(name = "step", alias = "step", type = "object")
public class step implements Serializable {


    /**
     * 路线段
     */
    @Field(name = "stepId", alias = "stepId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String stepId;

    /**
     * 完整描述信息
     */
    @Field(name = "longLabel", alias = "longLabel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String longLabel;

    /**
     * 路线段状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;

    /**
     * 国家编码
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String country;

    /**
     * 日期信息
     */
    @Field(name = "date", alias = "date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String date;





    private static final long serialVersionUID = 4946410923840027888L;


    public void setStepId(String stepId){
    this.stepId = stepId;
    }
    public String getStepId(){
    return this.stepId;
    }
    public void setLongLabel(String longLabel){
    this.longLabel = longLabel;
    }
    public String getLongLabel(){
    return this.longLabel;
    }
    /**
     * This status is a String, not the status class of this package, so it holds one raw value
     * with no separate code or message.
     */
    public void setStatus(String status){
    this.status = status;
    }
    public String getStatus(){
    return this.status;
    }
    /**
     * country is a code with a declared length of 8, whereas removalPoint keeps a full countryName
     * and a separate ISO code.
     */
    public void setCountry(String country){
    this.country = country;
    }
    public String getCountry(){
    return this.country;
    }
    public void setDate(String date){
    this.date = date;
    }
    public String getDate(){
    return this.date;
    }


      @Override
      public String toString() {
          // Prints fields in declaration order without separators, e.g.
          // step{stepId='1'longLabel='...'status='...'country='...'date='...'}.
          return "step{" +
                    "stepId='" + stepId + '\'' +
                   "longLabel='" + longLabel + '\'' +
                   "status='" + status + '\'' +
                   "country='" + country + '\'' +
                   "date='" + date + '\'' +
                                                                                                "}";
      }
  }
