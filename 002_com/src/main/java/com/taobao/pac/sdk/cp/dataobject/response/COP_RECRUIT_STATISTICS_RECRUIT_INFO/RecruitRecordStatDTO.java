/*
 * Holds the statistics payload: recruitNums, a nullable Integer declared as int with length 10,
 * and rewardStat, a map from string to string. Plain accessors store and return both without
 * copying or checks. The enclosing ResponseDTO keeps one instance in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_STATISTICS_RECRUIT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="COP_RECRUIT_STATISTICS_RECRUIT_INFO")
@Field(name="data", alias="data", type="object")
public class RecruitRecordStatDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
                 
         @Field(name="recruitNums",alias="recruitNums",type="int",atomicSchema=@Field.Atomic(fieldLength="10"))
 private Integer recruitNums;
             @MultiField({   
         @Field(name="rewardStat",alias="rewardStat",type="map1",order=0),   
         @Field(name="value",alias="value",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="4096"))   
     })
 private Map<String,String> rewardStat;
         
        
 public void setRecruitNums(Integer recruitNums){
  this.recruitNums=recruitNums;
 }
 public Integer getRecruitNums(){
  return recruitNums;
 }
        
 public void setRewardStat(Map<String,String> rewardStat){
  this.rewardStat=rewardStat;
 }
 public Map<String,String> getRewardStat(){
  return rewardStat;
 }
        
   @Override
  public String toString(){
    // Uses the map's own toString. For example, 3 recruits and one entry a to 1 in a HashMap give
    // RecruitRecordStatDTO{recruitNums='3'rewardStat='{a=1}'}.
    return new StringBuilder("RecruitRecordStatDTO{").append( "recruitNums='").append(this.recruitNums).append( '\'').append( "rewardStat='").append(this.rewardStat).append( "'}").toString();
  }
}
