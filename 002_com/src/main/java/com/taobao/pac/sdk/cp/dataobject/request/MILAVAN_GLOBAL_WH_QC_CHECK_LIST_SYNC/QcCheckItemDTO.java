/*
 * Holds one check item in the check-list sync request's list: an id, a record status and a scene
 * step as integers, a description with a fieldLength of 512, and a features string with a
 * fieldLength of 2048. It is serializable and has plain getters and setters. Its toString is what
 * the containing request prints for each list element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_QC_CHECK_LIST_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 检查项清单
 */
@MetaData(api = "MILAVAN_GLOBAL_WH_QC_CHECK_LIST_SYNC")
@Field(name = "QcCheckItemDTO", alias = "QcCheckItemDTO", type = "object")

public class QcCheckItemDTO implements Serializable {
    /**
     * id
     */
        @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))

        private Long id;

    /**
     * 记录状态
     */
        @Field(name = "recordStatus", alias = "recordStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))

        private Integer recordStatus;

    /**
     * 场景步骤
     */
        @Field(name = "sceneStep", alias = "sceneStep", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))

        private Integer sceneStep;

    /**
     * 检查项描述内容
     */
        @Field(name = "checkItemDescription", alias = "checkItemDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))

        private String checkItemDescription;

    /**
     * 特征信息
     */
        @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))

        private String features;

   /**
    * The explicit id keeps serialization from depending on a computed value; the element classes
    * here share this number.
    */
   private static final long serialVersionUID = 4946410923840027888L;

   public void setId(Long id){
	    this.id=id; 
   }
   public Long getId(){
	    return this.id;
   }

   /**
    * recordStatus is a boxed Integer with fieldLength 4, like sceneStep, and stays null until set,
    * so callers reading it into an int must check for null first.
    */
   public void setRecordStatus(Integer recordStatus){
	    this.recordStatus=recordStatus; 
   }
   public Integer getRecordStatus(){
	    return this.recordStatus;
   }

   public void setSceneStep(Integer sceneStep){
	    this.sceneStep=sceneStep; 
   }
   public Integer getSceneStep(){
	    return this.sceneStep;
   }

   public void setCheckItemDescription(String checkItemDescription){
	    this.checkItemDescription=checkItemDescription; 
   }
   public String getCheckItemDescription(){
	    return this.checkItemDescription;
   }

   public void setFeatures(String features){
	    this.features=features; 
   }
   public String getFeatures(){
	    return this.features;
   }
   /**
    * Prints the fields in declaration order, with null values shown as "null" between the quotes.
    */
   public String toString() {
       return "QcCheckItemDTO{" +
        	"id='" + id + '\'' +
            	"recordStatus='" + recordStatus + '\'' +
            	"sceneStep='" + sceneStep + '\'' +
            	"checkItemDescription='" + checkItemDescription + '\'' +
            	"features='" + features + '\'' +
            '}';
   }
}
