/*
 * Holds one entry of the URL-by-area list: a Long id with declared length 64 and a String image
 * URL with declared length 256, stored and returned as given. It shares only its simple name with
 * the video-stream EquipmentInfo. Code importing both packages must therefore qualify one of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_GET_OSSURL_BY_AREAID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SKYVIEW_GET_OSSURL_BY_AREAID")
@Field(name="equipmentInfo",alias="equipmentInfo",type="object")
public class EquipmentInfo implements Serializable {
 private static final long serialVersionUID = 4946410923840027888L;

 
 @Field(name="id",alias="id",type="long",atomicSchema = @Field.Atomic(fieldLength = "64"))
 private Long id;
 

 
 @Field(name="imageUrl",alias="imageUrl",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
 private String imageUrl;
 

 public void setId(Long id){
 this.id=id;
 }
 public Long getId(){
 return this.id;
 }
 
 public void setImageUrl(String imageUrl){
 this.imageUrl=imageUrl;
 }
 public String getImageUrl(){
 return this.imageUrl;
 }
 
 @Override
 public String toString() {
 // Prints as EquipmentInfo{id='...'imageUrl='...'}, with the same simple-name prefix as the other
 // EquipmentInfo. Only the field names in the text tell the two apart.
 return "EquipmentInfo{"+
         "id='"+id+'\''+
         "imageUrl='"+imageUrl+'\''+
         "}";
 
 }
}
