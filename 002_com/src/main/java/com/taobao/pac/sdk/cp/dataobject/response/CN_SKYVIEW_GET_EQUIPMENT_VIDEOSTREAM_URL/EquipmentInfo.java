/*
 * Describes one device inside a video-stream entry: a Long id with declared length 64 and a String
 * name with declared length 128. It is a different class from the EquipmentInfo of the URL-by-area
 * response, which holds an id and an imageUrl instead. The two are not interchangeable even though
 * they share a simple name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL")
@Field(name="equipmentInfo",alias="equipmentInfo",type="object")
public class EquipmentInfo implements Serializable {
 private static final long serialVersionUID = 4946410923840027888L;

 
 @Field(name="equipmentId",alias="equipmentId",type="long",atomicSchema = @Field.Atomic(fieldLength = "64"))
 private Long equipmentId;
 

 
 @Field(name="equipmentName",alias="equipmentName",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String equipmentName;
 

 public void setEquipmentId(Long equipmentId){
 this.equipmentId=equipmentId;
 }
 public Long getEquipmentId(){
 return this.equipmentId;
 }
 
 public void setEquipmentName(String equipmentName){
 this.equipmentName=equipmentName;
 }
 public String getEquipmentName(){
 return this.equipmentName;
 }
 
 @Override
 public String toString() {
 // Fields run together with no separator, e.g. EquipmentInfo{equipmentId='3'equipmentName='x'}.
 return "EquipmentInfo{"+
         "equipmentId='"+equipmentId+'\''+
         "equipmentName='"+equipmentName+'\''+
         "}";
 
 }
}
