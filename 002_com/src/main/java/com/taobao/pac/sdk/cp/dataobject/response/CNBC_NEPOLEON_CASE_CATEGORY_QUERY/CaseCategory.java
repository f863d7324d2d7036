/*
 * One category record in the CNBC_NEPOLEON_CASE_CATEGORY_QUERY result, serializable and used as
 * the element type of the data list in CnbcNepoleonCaseCategoryQueryResponse. Each entry holds
 * cateId, cateName and parentCateId, each set and read through its own setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CASE_CATEGORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNBC_NEPOLEON_CASE_CATEGORY_QUERY")
@Field(name = "caseCategory", alias = "caseCategory", type = "object")
public class CaseCategory implements Serializable {

	@Field(name = "cateId", alias = "cateId", type = "long", 
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long cateId; 

      public void setCateId(Long cateId) {
            this.cateId = cateId;
      }
      public Long getCateId() {
            return this.cateId;
      }

	@Field(name = "cateName", alias = "cateName", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cateName; 

      public void setCateName(String cateName) {
            this.cateName = cateName;
      }
      public String getCateName() {
            return this.cateName;
      }

	/**
	 * Has the same Long type and declared length as cateId, so the two compare with Long.equals.
	 * Either may be null, and == on boxed Longs compares references, not values.
	 */
	@Field(name = "parentCateId", alias = "parentCateId", type = "long", 
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long parentCateId; 

      public void setParentCateId(Long parentCateId) {
            this.parentCateId = parentCateId;
      }
      public Long getParentCateId() {
            return this.parentCateId;
      }
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// Unlike the response classes, this prints no inherited fields, only its own three, e.g.
		// CaseCategory{cateId='1'cateName='x'parentCateId='null'}.
		return "CaseCategory{" + 
				"cateId='" + cateId + '\''+
				"cateName='" + cateName + '\''+
				"parentCateId='" + parentCateId + '\'' +
				"}";
	}
}
