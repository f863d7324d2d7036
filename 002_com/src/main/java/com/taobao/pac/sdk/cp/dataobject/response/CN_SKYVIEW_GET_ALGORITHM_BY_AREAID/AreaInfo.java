/*
 * Holds one area entry of the algorithm-by-area response. It has a Long id and a String shape,
 * each tied by @Field metadata to a wire name and a declared length of 256 and 2048. Setters store
 * values and getters return them with no checks, so either field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_GET_ALGORITHM_BY_AREAID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SKYVIEW_GET_ALGORITHM_BY_AREAID")
@Field(name="areaInfo",alias="areaInfo",type="object")
public class AreaInfo implements Serializable {
 private static final long serialVersionUID = 4946410923840027888L;

 
 @Field(name="areaId",alias="areaId",type="long",atomicSchema = @Field.Atomic(fieldLength = "256"))
 private Long areaId;
 

 
 @Field(name="shape",alias="shape",type="string",atomicSchema = @Field.Atomic(fieldLength = "2048"))
 private String shape;
 

 public void setAreaId(Long areaId){
 this.areaId=areaId;
 }
 public Long getAreaId(){
 return this.areaId;
 }
 
 public void setShape(String shape){
 this.shape=shape;
 }
 public String getShape(){
 return this.shape;
 }
 
 @Override
 public String toString() {
 // Entries are joined with no separator, so id 7 and shape "s" give AreaInfo{areaId='7'shape='s'},
 // and a null field prints as null.
 return "AreaInfo{"+
         "areaId='"+areaId+'\''+
         "shape='"+shape+'\''+
         "}";
 
 }
}
