/*
 * Holds the picture part of the algorithm-by-area response: one String URL, declared at length
 * 1024 in its @Field, stored and returned as given, with null allowed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_GET_ALGORITHM_BY_AREAID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SKYVIEW_GET_ALGORITHM_BY_AREAID")
@Field(name="pictureInfo",alias="pictureInfo",type="object")
public class PictureInfo implements Serializable {
 private static final long serialVersionUID = 4946410923840027888L;

 
 @Field(name="pictureUrl",alias="pictureUrl",type="string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
 private String pictureUrl;
 

 public void setPictureUrl(String pictureUrl){
 this.pictureUrl=pictureUrl;
 }
 public String getPictureUrl(){
 return this.pictureUrl;
 }
 
 @Override
 public String toString() {
 // Prints as PictureInfo{pictureUrl='...'}, showing an unset URL as the word null.
 return "PictureInfo{"+
         "pictureUrl='"+pictureUrl+'\''+
         "}";
 
 }
}
