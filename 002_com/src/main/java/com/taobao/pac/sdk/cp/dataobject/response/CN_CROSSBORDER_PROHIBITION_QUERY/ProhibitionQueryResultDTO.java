/*
 * Describes one entry in the prohibition query reply: an item code, two category names, a
 * destination country name, a keyword, a transform type with its rule result and requirements
 * text, and a nested list of ProhibitionTransportDTO rules. Each field is a plain bean property
 * with a setter and a getter. The @Field annotations give the name and declared type each property
 * has in the API schema. toString joins all nine fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_PROHIBITION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_CROSSBORDER_PROHIBITION_QUERY")
@Field(name = "prohibitionQueryResultDTO", alias = "prohibitionQueryResultDTO", type = "object")
public class ProhibitionQueryResultDTO implements Serializable {
	
	/**
	 * Java serialization compares this value when it reads a stored instance;
	 * ProhibitionTransportDTO and Data declare the same number, which is allowed because each
	 * class checks only its own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	  * 商品编码
	  */
                 @Field(name = "itemCode", alias = "itemCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemCode;
	/**
	  * 一级品类名称
	  */
                 @Field(name = "firstCategoryName", alias = "firstCategoryName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String firstCategoryName;
	/**
	  * 二级品类名称
	  */
                 @Field(name = "secondCategoryName", alias = "secondCategoryName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String secondCategoryName;
	/**
	  * 目的国中文名
	  */
                 @Field(name = "countryName", alias = "countryName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countryName;
	/**
	  * 关键字
	  */
                 @Field(name = "keyword", alias = "keyword", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String keyword;
	/**
	  * 整箱整托类型
	  */
                 @Field(name = "transformType", alias = "transformType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer transformType;
	/**
	  * 整箱整托禁限运规则查询结果
	  */
                 @Field(name = "queryResult", alias = "queryResult", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String queryResult;
                 /**
                  * This result-level requirements string is separate from the requirements string
                  * held inside each ProhibitionTransportDTO in transports.
                  */
                 @Field(name = "requirements", alias = "requirements", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requirements;
	/**
	  * 寄件类型禁限运规则列表
	  */
    @MultiField({
    	// As on the response class, the order 0 entry declares transports a list and the order 1
    	// entry gives the schema of its ProhibitionTransportDTO elements.
    	@Field(name = "transports", alias = "transports", type = "list", order = 0), 
    	@Field(name = "prohibitionTransportDTO", alias = "prohibitionTransportDTO", type = "object", order = 1) 
    })
	private List<ProhibitionTransportDTO> transports;

	public void setItemCode(String itemCode) {
	  this.itemCode = itemCode;
	}

	public String getItemCode() {
	  return this.itemCode;
	}

	public void setFirstCategoryName(String firstCategoryName) {
	  this.firstCategoryName = firstCategoryName;
	}

	public String getFirstCategoryName() {
	  return this.firstCategoryName;
	}

	public void setSecondCategoryName(String secondCategoryName) {
	  this.secondCategoryName = secondCategoryName;
	}

	public String getSecondCategoryName() {
	  return this.secondCategoryName;
	}

	public void setCountryName(String countryName) {
	  this.countryName = countryName;
	}

	public String getCountryName() {
	  return this.countryName;
	}

	public void setKeyword(String keyword) {
	  this.keyword = keyword;
	}

	public String getKeyword() {
	  return this.keyword;
	}

	/**
	 * transformType is an Integer, not an int, so it can stay null when no value was set; unboxing
	 * it into an int in caller code would then throw NullPointerException.
	 */
	public void setTransformType(Integer transformType) {
	  this.transformType = transformType;
	}

	public Integer getTransformType() {
	  return this.transformType;
	}

	public void setQueryResult(String queryResult) {
	  this.queryResult = queryResult;
	}

	public String getQueryResult() {
	  return this.queryResult;
	}

	public void setRequirements(String requirements) {
	  this.requirements = requirements;
	}

	public String getRequirements() {
	  return this.requirements;
	}

	/**
	 * The caller's list is stored by reference, not copied, so later changes to that list show up
	 * through getTransports and toString.
	 */
	public void setTransports(List<ProhibitionTransportDTO> transports) {
	  this.transports = transports;
	}

	public List<ProhibitionTransportDTO> getTransports() {
	  return this.transports;
	}
	   @Override
	   public String toString() {
	      // Fields print in declaration order, each as name='value' with no separator, and the
	      // transports list prints through each ProhibitionTransportDTO's own toString.
	      return "ProhibitionQueryResultDTO{" +
		        "itemCode='" + itemCode + '\'' +
		     "firstCategoryName='" + firstCategoryName + '\'' +
		     "secondCategoryName='" + secondCategoryName + '\'' +
		     "countryName='" + countryName + '\'' +
		     "keyword='" + keyword + '\'' +
		     "transformType='" + transformType + '\'' +
		     "queryResult='" + queryResult + '\'' +
		     "requirements='" + requirements + '\'' +
		     "transports='" + transports + '\'' +
	      "}";
	   }
}
