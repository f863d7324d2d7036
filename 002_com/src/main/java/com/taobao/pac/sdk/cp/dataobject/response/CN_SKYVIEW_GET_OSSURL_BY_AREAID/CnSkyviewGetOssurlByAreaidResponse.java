/*
 * Response object for the URL-by-area call: a list of this package's EquipmentInfo entries, each
 * an id with an image URL, on top of the success, error code and error message inherited from
 * CpBaseResponse. Like the algorithm-by-area response, its @Field names those three inherited
 * fields in overrideFields with wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_GET_OSSURL_BY_AREAID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_SKYVIEW_GET_OSSURL_BY_AREAID")
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(
wrap=false,
overrideFields={
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG,
}
))
public class CnSkyviewGetOssurlByAreaidResponse extends CpBaseResponse{
 
 @MultiField({
 @Field(name="equipmentList",alias="equipmentList",type="list",order=0),
 @Field(name="equipmentInfo",alias="equipmentInfo",type="object",order=1),
 })
 private List<EquipmentInfo> equipmentList;

 private static final long serialVersionUID = -8888888888888888888L;

 
 public void setEquipmentList(List<EquipmentInfo > equipmentList){
 this.equipmentList=equipmentList;
 }
 public List<EquipmentInfo> getEquipmentList(){
 return this.equipmentList;
 }
 
 @Override
 public String toString() {
 // The list is printed through its own toString, so each element appears as EquipmentInfo{...},
 // followed by the three status fields.
 return "CnSkyviewGetOssurlByAreaidResponse{"+
         "equipmentList='"+equipmentList+'\''+
         "success='"+success+'\''+
         "errorCode='"+errorCode+'\''+
         "errorMsg='"+errorMsg+'\''+
         "}";
 
 }
}
