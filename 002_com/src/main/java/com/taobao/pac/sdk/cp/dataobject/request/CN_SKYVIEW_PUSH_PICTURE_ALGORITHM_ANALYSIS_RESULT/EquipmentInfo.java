/*
 * Holds the equipment id and equipment name that the picture analysis result request carries in
 * its equipmentInfo field. It is a serializable holder bound by @Field metadata with a length
 * limit per field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_PUSH_PICTURE_ALGORITHM_ANALYSIS_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* 设备信息
*/
@MetaData(api = "CN_SKYVIEW_PUSH_PICTURE_ALGORITHM_ANALYSIS_RESULT")
@Field(name = "equipmentInfo", alias = "equipmentInfo", type = "object")
public class EquipmentInfo implements Serializable{
        /**
         * The nested holders in this package share one serialVersionUID value. Java only needs it
         * to stay fixed for this class.
         */
        private static final long serialVersionUID = 4946410923840027888L;

        
        /**
        * 设备ID
        */
        @Field(name = "equipmentId", alias = "equipmentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
        private Long equipmentId;
        /**
        * 设备名称
        */
        @Field(name = "equipmentName", alias = "equipmentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
        private String equipmentName;

         public void setEquipmentId(Long equipmentId){
            this.equipmentId=equipmentId;
         }

         /**
          * This returns a boxed Long, which is null until set.
          */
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
           // The parent request embeds this text inside equipmentInfo='…' when it builds its own
           // toString.
           return "EquipmentInfo{" +"equipmentId='"+equipmentId+'\''+"equipmentName='"+equipmentName+'\''+'}';
         }
}
