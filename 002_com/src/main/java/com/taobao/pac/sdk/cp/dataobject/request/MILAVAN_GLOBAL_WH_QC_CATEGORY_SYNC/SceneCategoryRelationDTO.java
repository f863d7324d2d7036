/*
 * Describes one scene-to-category mapping inside the category sync request's list: an id, a scene
 * code, a category id, a category name, category info text, a remark and a string-to-string
 * features map. It is serializable and exposes plain getters and setters. The containing request
 * reaches it only through its list, and this class's toString is what the request prints for each
 * list element. Each field's fieldLength sets its size, from 20 for the two long ids up to 2048
 * for categoryInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_QC_CATEGORY_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 场景和质检类目映射关系数组
 */
@MetaData(api = "MILAVAN_GLOBAL_WH_QC_CATEGORY_SYNC")
@Field(name = "sceneCategoryRelation", alias = "sceneCategoryRelation", type = "object")

public class SceneCategoryRelationDTO implements Serializable {
    /**
     * id
     */
        @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))

        private Long id;

    /**
     * 场景编码
     */
        @Field(name = "sceneCode", alias = "sceneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))

        private String sceneCode;

    /**
     * 质检类目id
     */
        @Field(name = "categoryId", alias = "categoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))

        private Long categoryId;

    /**
     * 质检类目name
     */
        @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))

        private String categoryName;

    /**
     * 质检类目信息
     */
        @Field(name = "categoryInfo", alias = "categoryInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))

        private String categoryInfo;

    /**
     * 备注信息
     */
        @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))

        private String remark;

    /**
     * 特征信息
     */
        @MultiField(
        @Field(name = "features", alias = "features", type = "map", order = 0)
        )

        private Map<String,String> features;

   private static final long serialVersionUID = 4946410923840027888L;

   /**
    * id and categoryId are boxed Longs that stay null until set.
    */
   public void setId(Long id){
	    this.id=id; 
   }
   public Long getId(){
	    return this.id;
   }

   public void setSceneCode(String sceneCode){
	    this.sceneCode=sceneCode; 
   }
   public String getSceneCode(){
	    return this.sceneCode;
   }

   public void setCategoryId(Long categoryId){
	    this.categoryId=categoryId; 
   }
   public Long getCategoryId(){
	    return this.categoryId;
   }

   public void setCategoryName(String categoryName){
	    this.categoryName=categoryName; 
   }
   public String getCategoryName(){
	    return this.categoryName;
   }

   public void setCategoryInfo(String categoryInfo){
	    this.categoryInfo=categoryInfo; 
   }
   public String getCategoryInfo(){
	    return this.categoryInfo;
   }

   public void setRemark(String remark){
	    this.remark=remark; 
   }
   public String getRemark(){
	    return this.remark;
   }

   /**
    * Keeps the caller's map reference, so later edits to that map are visible here. Unlike the
    * string features fields of the check-list classes, this one is declared with type "map" in a
    * single-entry MultiField.
    */
   public void setFeatures(Map<String,String> features){
	    this.features=features; 
   }
   public Map<String,String> getFeatures(){
	    return this.features;
   }
   /**
    * Prints each field in declaration order, with a null field shown as "null". The map prints
    * through its own toString, so its entry order follows whatever map implementation the caller
    * supplied.
    */
   public String toString() {
       return "SceneCategoryRelationDTO{" +
        	"id='" + id + '\'' +
            	"sceneCode='" + sceneCode + '\'' +
            	"categoryId='" + categoryId + '\'' +
            	"categoryName='" + categoryName + '\'' +
            	"categoryInfo='" + categoryInfo + '\'' +
            	"remark='" + remark + '\'' +
            	"features='" + features + '\'' +
            '}';
   }
}
