/*
 * Holds the data payload of the match-transport result: the portrayalId and courseId ids, each a
 * nullable Long declared as long with length 20. Plain accessors set and read them without checks.
 * The enclosing ResponseDTO keeps one instance in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_MATCH_TRANSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="COP_RECRUIT_MATCH_TRANSPORT")
@Field(name="data", alias="data", type="object")
public class RecruitTransportDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
                 
         @Field(name="portrayalId",alias="portrayalId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
 private Long portrayalId;
                 
         @Field(name="courseId",alias="courseId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
 private Long courseId;
         
        
 public void setPortrayalId(Long portrayalId){
  this.portrayalId=portrayalId;
 }
 public Long getPortrayalId(){
  return portrayalId;
 }
        
 public void setCourseId(Long courseId){
  this.courseId=courseId;
 }
 public Long getCourseId(){
  return courseId;
 }
        
   @Override
  public String toString(){
    // Ids 5 and 7 print as RecruitTransportDTO{portrayalId='5'courseId='7'}, and an unset id
    // prints as null.
    return new StringBuilder("RecruitTransportDTO{").append( "portrayalId='").append(this.portrayalId).append( '\'').append( "courseId='").append(this.courseId).append( "'}").toString();
  }
}
