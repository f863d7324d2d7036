/*
 * Response object for the algorithm-by-area call, extending CpBaseResponse for its success, error
 * code and error message. It carries three optional parts, each mapped to a wire name by @Field: a
 * PictureInfo, a map of algorithm results and an AreaInfo. The setters store the references given
 * and the getters return those same references. The class-level @Field sets wrap=false and lists
 * the three inherited status fields in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_GET_ALGORITHM_BY_AREAID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "CN_SKYVIEW_GET_ALGORITHM_BY_AREAID")
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(
wrap=false,
overrideFields={
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG,
}
))
public class CnSkyviewGetAlgorithmByAreaidResponse extends CpBaseResponse{
 
 @Field(name="pictureInfo",alias="pictureInfo",type="object")
 private PictureInfo pictureInfo;

 
 // The map is described in two layers: order 0 names the map itself, and order 1 describes each
 // value as a string of declared length 256.
 @MultiField({
 @Field(name="algorithmResult",alias="algorithmResult",type="map1",order=0),
 @Field(name="value",alias="value",type="string",order=1,atomicSchema = @Field.Atomic(fieldLength = "256")),
 })
 private Map<String,String> algorithmResult;
 

 @Field(name="areaInfo",alias="areaInfo",type="object")
 private AreaInfo areaInfo;

 private static final long serialVersionUID = -8888888888888888888L;

 
 public void setPictureInfo(PictureInfo pictureInfo){
 this.pictureInfo=pictureInfo;
 }
 public PictureInfo getPictureInfo(){
 return this.pictureInfo;
 }
 
 public void setAlgorithmResult(Map<String,String> algorithmResult){
 this.algorithmResult=algorithmResult;
 }
 public Map<String,String> getAlgorithmResult(){
 return this.algorithmResult;
 }
 
 public void setAreaInfo(AreaInfo areaInfo){
 this.areaInfo=areaInfo;
 }
 public AreaInfo getAreaInfo(){
 return this.areaInfo;
 }
 
 @Override
 public String toString() {
 // The inherited status fields print between the result map and the area. Entries run together
 // with no separator, and a missing part prints as null.
 return "CnSkyviewGetAlgorithmByAreaidResponse{"+
         "pictureInfo='"+pictureInfo+'\''+
         "algorithmResult='"+algorithmResult+'\''+
         "success='"+success+'\''+
         "errorCode='"+errorCode+'\''+
         "errorMsg='"+errorMsg+'\''+
         "areaInfo='"+areaInfo+'\''+
         "}";
 
 }
}
