/*
 * Holds one category entry of the ROUTING_LOGISTICS_CATEGORY_INFO_QUERY response: a category name,
 * two integer values and a decimal rate, each annotated with its wire name, type and length.
 * RoutingLogisticsCategoryInfoQueryResponse keeps a list of these, and its toString embeds each
 * entry's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_LOGISTICS_CATEGORY_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
  * 类目物流信息对象
 */
@MetaData(api="ROUTING_LOGISTICS_CATEGORY_INFO_QUERY")
@Field(name="categoryInfo",alias="categoryInfo",type="object")
public class CategoryInfo implements Serializable{
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
/**
	 * 类目层级名称
 * 非必填; 最大长度: 128字节
	 */	
	@Field(name="categoryLevel1Name",alias="categoryLevel1Name",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String categoryLevel1Name;

/**
	 * 网点全管控个数
 * 非必填; 
	 */	
	@Field(name="useCpCnt",alias="useCpCnt",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer useCpCnt;

/**
	 * 网点称重标杆排名
 * 非必填; 
	 */	
	@Field(name="currentCpRank",alias="currentCpRank",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer currentCpRank;

/**
	 * 商家称重与网点称重数据匹配度（百分比）
 * 非必填; 
	 */	
	@Field(name="currentCpRate",alias="currentCpRate",type="double",atomicSchema=@Field.Atomic(fieldLength="5",fractionDigits=4))
	private Double currentCpRate;


																								
	/**
	 * Stores the name as given; nothing here checks the 128-byte length declared on the field, so
	 * a longer name is kept unchanged.
	 */
	public void setCategoryLevel1Name(String categoryLevel1Name) {
		this.categoryLevel1Name=categoryLevel1Name;
	}
	
	public String getCategoryLevel1Name() {
		return this.categoryLevel1Name;
	}
	
															
	public void setUseCpCnt(Integer useCpCnt) {
		this.useCpCnt=useCpCnt;
	}
	
	/**
	 * Returns null when the count was never set, and unboxing that null into an int throws
	 * NullPointerException.
	 */
	public Integer getUseCpCnt() {
		return this.useCpCnt;
	}
	
															
	public void setCurrentCpRank(Integer currentCpRank) {
		this.currentCpRank=currentCpRank;
	}
	
	public Integer getCurrentCpRank() {
		return this.currentCpRank;
	}
	
															
	public void setCurrentCpRate(Double currentCpRate) {
		this.currentCpRate=currentCpRate;
	}
	
	/**
	 * Returns null when unset; the annotation's 5-digit length and 4 fraction digits are not
	 * applied here, so 0.123456 comes back as stored.
	 */
	public Double getCurrentCpRate() {
		return this.currentCpRate;
	}
	
															
			
		@Override
	public String toString() {
		// Produces text such as
		// CategoryInfo{categoryLevel1Name='Food'useCpCnt='3'currentCpRank='null'currentCpRate='0.5'}:
		// numbers are quoted too, fields have no separator between them, and unset values print as
		// null.
		return "CategoryInfo{"+		
						"categoryLevel1Name='"+categoryLevel1Name+'\''+				
						"useCpCnt='"+useCpCnt+'\''+				
						"currentCpRank='"+currentCpRank+'\''+				
						"currentCpRate='"+currentCpRate+'\''+				
				"}";
	}
}
