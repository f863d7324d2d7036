/*
 * One element of the video-stream list: two URL strings, each declared at length 256, plus a
 * nested EquipmentInfo from the same package naming the device. All three are plain references set
 * and read through the accessors with no checks. Any of them may be null, and the nested object is
 * held by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL")
@Field(name="equipmentVideoStreamInfo",alias="equipmentVideoStreamInfo",type="object")
public class EquipmentVideoStreamInfo implements Serializable {
 private static final long serialVersionUID = 4946410923840027888L;

 
 @Field(name="videoUrl",alias="videoUrl",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
 private String videoUrl;
 

 
 @Field(name="rtspUrl",alias="rtspUrl",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
 private String rtspUrl;
 

 
 @Field(name="equipmentInfo",alias="equipmentInfo",type="object")
 private EquipmentInfo equipmentInfo;

 
 public void setVideoUrl(String videoUrl){
 this.videoUrl=videoUrl;
 }
 public String getVideoUrl(){
 return this.videoUrl;
 }
 
 public void setRtspUrl(String rtspUrl){
 this.rtspUrl=rtspUrl;
 }
 public String getRtspUrl(){
 return this.rtspUrl;
 }
 
 public void setEquipmentInfo(EquipmentInfo equipmentInfo){
 this.equipmentInfo=equipmentInfo;
 }
 public EquipmentInfo getEquipmentInfo(){
 return this.equipmentInfo;
 }
 
 @Override
 public String toString() {
 // The nested equipmentInfo is printed through its own toString, so the output embeds
 // EquipmentInfo{...} inside the quotes, or null if unset.
 return "EquipmentVideoStreamInfo{"+
         "videoUrl='"+videoUrl+'\''+
         "rtspUrl='"+rtspUrl+'\''+
         "equipmentInfo='"+equipmentInfo+'\''+
         "}";
 
 }
}
