/*
 * Holds one entry of the LINK_PAGE_QUERY_API_INFO result: an API's id, name, modifier,
 * modification date, type, a docShow integer and an fgCategoryId long. Instances sit in the data
 * list of the Page in this package, which Result holds and LinkPageQueryApiInfoResponse wraps. The
 * annotations give each field the name, alias, type and fieldLength it is described by. The class
 * only stores values: setters assign them, getters return them and toString prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_API_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
   api = "LINK_PAGE_QUERY_API_INFO"
)
@Field(
   name = "apiInfo",
   alias = "apiInfo",
   type = "object"
)
public class ApiInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every field is a reference type that stays null until its setter runs, so an unset docShow
	 * or fgCategoryId reads back as null rather than 0, and unboxing it into an int or long throws
	 * a NullPointerException; no setter checks a string's length against the annotated
	 * fieldLength.
	 */
	@Field(
	      name = "apiId",
	      alias = "apiId",
	      type = "string",
	      atomicSchema = @Field.Atomic(
	         fieldLength = "100"
	      )
	   )
	   private String apiId;
	@Field(
      name = "name",
      alias = "name",
      type = "string",
      atomicSchema = @Field.Atomic(
         fieldLength = "100"
      )
   )
   private String name;
	@Field(
      name = "modifier",
      alias = "modifier",
      type = "string",
      atomicSchema = @Field.Atomic(
         fieldLength = "100"
      )
   )
   private String modifier;
	/**
	 * Date is mutable and the setter and getter pass the same reference through, so changing the
	 * returned Date changes this object's state as well.
	 */
	@Field(
	      name = "gmtModified",
	      alias = "gmtModified",
	      type = "date",
	      atomicSchema = @Field.Atomic(
	         fieldLength = "-1"
	      )
	   )
	   private Date gmtModified;
	@Field(
	      name = "type",
	      alias = "type",
	      type = "string",
	      atomicSchema = @Field.Atomic(
	         fieldLength = "100"
	      )
	   )
	   private String type;
	@Field(
	      name = "docShow",
	      alias = "docShow",
	      type = "int",
	      atomicSchema = @Field.Atomic(
	         fieldLength = "100"
	      )
	   )
	   private Integer docShow;
	@Field(
	      name = "fgCategoryId",
	      alias = "fgCategoryId",
	      type = "long",
	      atomicSchema = @Field.Atomic(
	         fieldLength = "5"
	      )
	   )
	   private Long fgCategoryId;

   public void setApiId(String apiId) {
		this.apiId = apiId;
	}

	public String getApiId() {
		return this.apiId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifier() {
		return this.modifier;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setDocShow(Integer docShow) {
		this.docShow = docShow;
	}

	public Integer getDocShow() {
		return this.docShow;
	}

	public void setFgCategoryId(Long fgCategoryId) {
		this.fgCategoryId = fgCategoryId;
	}

	public Long getFgCategoryId() {
		return this.fgCategoryId;
	}

	/**
	 * Concatenates every field in declaration order, printing null fields as the text null; with
	 * only apiId set to "a1" the result starts ApiInfo{apiId='a1'name='null'modifier='null' and
	 * ends fgCategoryId='null'}.
	 */
	public String toString() {
		return "ApiInfo{apiId='" + this.apiId + '\'' +
			"name='" + this.name + '\'' +
			"modifier='" + this.modifier + '\'' +
			"gmtModified='" + this.gmtModified + '\'' +
			"type='" + this.type + '\'' +
			"docShow='" + this.docShow + '\'' +
			"fgCategoryId='" + this.fgCategoryId + "'}";
	}
}
