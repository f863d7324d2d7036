/*
 * API description sent in the LINK_UPDATE_API_INFO request. It holds text fields such as name,
 * remark and description, two category ids, a modifier with a modification date, a type, a docShow
 * integer and a list of ApiErrorCodeMapping entries. apiId is the only field marked bizKeyFlag.
 * Every field is a reference type, so any unset value stays null, and each setter stores its
 * argument with no validation or copying.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_UPDATE_API_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "LINK_UPDATE_API_INFO")
@Field(alias = "apiInfo", name = "apiInfo", type = "object")
public class ApiInfo implements Serializable {


		/**
		 * Business key of the API, yet the enclosing LinkUpdateApiInfoRequest still returns null
		 * from getDataObjectId.
		 */
		@Field(alias = "apiId", bizKeyFlag = true, name = "apiId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private String apiId;
		@Field(alias = "name", name = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private String name;
		@Field(alias = "remark", name = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private String remark;
		@Field(alias = "description", name = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private String description;
		/**
		 * Boxed Long, so an unset category id is null rather than 0. bgCategoryId below works the
		 * same way.
		 */
		@Field(alias = "fgCategoryId", name = "fgCategoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private Long fgCategoryId;
		@Field(alias = "bgCategoryId", name = "bgCategoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private Long bgCategoryId;
		@Field(alias = "introduction", name = "introduction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private String introduction;
		@Field(alias = "modifier", name = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private String modifier;
		/**
		 * The only date field. Its annotation gives fieldLength -1, where the other fields give
		 * 100.
		 */
		@Field(alias = "gmtModified", name = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
		private Date gmtModified;
		@Field(alias = "type", name = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private String type;
		/**
		 * Declared as type int in the annotation, yet nullable here because it is a boxed Integer.
		 */
		@Field(alias = "docShow", name = "docShow", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private Integer docShow;
		/**
		 * Two Field entries describe this member. Order 0 declares the list itself as
		 * apiErrorCodeMappingList, and order 1 declares each element as an apiErrorCodeMapping
		 * object, matching the class-level Field of ApiErrorCodeMapping.
		 */
		@MultiField(value = {@Field(alias = "apiErrorCodeMappingList", name = "apiErrorCodeMappingList", type = "list", order = 0),@Field(alias = "apiErrorCodeMapping", name = "apiErrorCodeMapping", type = "object", order = 1)})
		private List<ApiErrorCodeMapping> apiErrorCodeMappingList;

		private static final long serialVersionUID = 4946410923840027888L;
		public void setApiId(String apiId){
			this.apiId = apiId;
		}
		
		public String getApiId(){
			return this.apiId;
		}
		public void setName(String name){
			this.name = name;
		}
		
		public String getName(){
			return this.name;
		}
		public void setRemark(String remark){
			this.remark = remark;
		}
		
		public String getRemark(){
			return this.remark;
		}
		public void setDescription(String description){
			this.description = description;
		}
		
		public String getDescription(){
			return this.description;
		}
		public void setFgCategoryId(Long fgCategoryId){
			this.fgCategoryId = fgCategoryId;
		}
		
		public Long getFgCategoryId(){
			return this.fgCategoryId;
		}
		public void setBgCategoryId(Long bgCategoryId){
			this.bgCategoryId = bgCategoryId;
		}
		
		public Long getBgCategoryId(){
			return this.bgCategoryId;
		}
		public void setIntroduction(String introduction){
			this.introduction = introduction;
		}
		
		public String getIntroduction(){
			return this.introduction;
		}
		public void setModifier(String modifier){
			this.modifier = modifier;
		}
		
		public String getModifier(){
			return this.modifier;
		}
		public void setGmtModified(Date gmtModified){
			this.gmtModified = gmtModified;
		}
		
		public Date getGmtModified(){
			return this.gmtModified;
		}
		public void setType(String type){
			this.type = type;
		}
		
		public String getType(){
			return this.type;
		}
		public void setDocShow(Integer docShow){
			this.docShow = docShow;
		}
		
		public Integer getDocShow(){
			return this.docShow;
		}
		/**
		 * Keeps the caller's list object rather than a copy, so adding to that list later changes
		 * what this ApiInfo holds.
		 */
		public void setApiErrorCodeMappingList(List<ApiErrorCodeMapping> apiErrorCodeMappingList){
			this.apiErrorCodeMappingList = apiErrorCodeMappingList;
		}
		
		/**
		 * Returns the stored list itself, which is null unless set, so iterating it without a null
		 * check throws NullPointerException.
		 */
		public List<ApiErrorCodeMapping> getApiErrorCodeMappingList(){
			return this.apiErrorCodeMappingList;
		}
		@Override
        public String toString() {
            // Nested mappings appear through the list's toString, e.g.
            // apiErrorCodeMappingList='[ApiErrorCodeMapping{...}]', and gmtModified appears
            // through Date.toString. Fields run together without separators.
            return "ApiInfo{" +
                      "apiId='" + apiId + '\'' +
          "name='" + name + '\'' +
          "remark='" + remark + '\'' +
          "description='" + description + '\'' +
          "fgCategoryId='" + fgCategoryId + '\'' +
          "bgCategoryId='" + bgCategoryId + '\'' +
          "introduction='" + introduction + '\'' +
          "modifier='" + modifier + '\'' +
          "gmtModified='" + gmtModified + '\'' +
          "type='" + type + '\'' +
          "docShow='" + docShow + '\'' +
          "apiErrorCodeMappingList='" + apiErrorCodeMappingList + '\'' +
        "}";
        }


}
