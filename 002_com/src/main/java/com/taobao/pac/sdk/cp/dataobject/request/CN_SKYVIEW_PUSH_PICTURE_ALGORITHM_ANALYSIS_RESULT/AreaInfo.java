/*
 * Holds the area id and area name that the picture analysis result request carries in its areaInfo
 * field. It is a plain serializable holder bound by @Field, with the same API tag as the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_PUSH_PICTURE_ALGORITHM_ANALYSIS_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* 区域信息
*/
@MetaData(api = "CN_SKYVIEW_PUSH_PICTURE_ALGORITHM_ANALYSIS_RESULT")
@Field(name = "areaInfo", alias = "areaInfo", type = "object")
public class AreaInfo implements Serializable{
        /**
         * SiteInfo, EquipmentInfo and PictureInfo in this package use the same serialVersionUID
         * value. It only has to stay stable for this class across serialized copies.
         */
        private static final long serialVersionUID = 4946410923840027888L;

        
        /**
        * 区域id
        */
        @Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
        private Long areaId;
        /**
        * 区域名称
        */
        @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String areaName;

         public void setAreaId(Long areaId){
            this.areaId=areaId;
         }

         public Long getAreaId(){
             return this.areaId;
         }
            
         public void setAreaName(String areaName){
            this.areaName=areaName;
         }

         public String getAreaName(){
             return this.areaName;
         }


         @Override
         public String toString() {
           // This output is embedded in the parent request's toString, inside its own areaInfo='…'
           // quotes.
           return "AreaInfo{" +"areaId='"+areaId+'\''+"areaName='"+areaName+'\''+'}';
         }
}
