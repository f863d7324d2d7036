/*
 * Response object for the equipment video-stream call: a list of EquipmentVideoStreamInfo entries
 * on top of the status fields of CpBaseResponse. Unlike the two area-based responses, its
 * class-level @Field has no objectSchema override. Its toString shows only the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL")
@Field(name="response",alias="response",type="object")
public class CnSkyviewGetEquipmentVideostreamUrlResponse extends CpBaseResponse{
 
 /**
  * Order 0 describes the list container and order 1 describes each element. The element type
  * resolves to this package's EquipmentVideoStreamInfo, not to a class from another response
  * package.
  */
 @MultiField({
 @Field(name="equipmentVideoStreamInfoList",alias="equipmentVideoStreamInfoList",type="list",order=0),
 @Field(name="equipmentVideoStreamInfo",alias="equipmentVideoStreamInfo",type="object",order=1),
 })
 private List<EquipmentVideoStreamInfo> equipmentVideoStreamInfoList;

 private static final long serialVersionUID = -8888888888888888888L;

 
 public void setEquipmentVideoStreamInfoList(List<EquipmentVideoStreamInfo > equipmentVideoStreamInfoList){
 this.equipmentVideoStreamInfoList=equipmentVideoStreamInfoList;
 }
 public List<EquipmentVideoStreamInfo> getEquipmentVideoStreamInfoList(){
 return this.equipmentVideoStreamInfoList;
 }
 
 @Override
 public String toString() {
 return "CnSkyviewGetEquipmentVideostreamUrlResponse{"+
         "equipmentVideoStreamInfoList='"+equipmentVideoStreamInfoList+'\''+
         "}";
 
 }
}
