package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_KNOWLEDGE_CENTER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Holds source details for one recalled entry. The annotation name sourceInfo matches the field in
 * SingleRetrieveDataDTOOfLink.
 */
@MetaData(api = "MILAVAN_KNOWLEDGE_CENTER_SEARCH")
@Field(name = "sourceInfo", alias = "sourceInfo", type = "object")
public class SourceInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**数据来源：目录id*/
	@Field(name = "catalogId", alias = "catalogId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long catalogId;
	/**数据来源类型*/
	@Field(name = "sourceType", alias = "sourceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sourceType;
	/**数据来源：base id*/
	@Field(name = "baseId", alias = "baseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long baseId;
	/**数据来源table*/
	@Field(name = "table", alias = "table", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String table;
	/**数据来源url*/
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String url;
	
	
	/**
	 * @param catalogId the catalogId to set
	 */
	public void setCatalogId(Long catalogId){
		// catalogId and baseId are Long wrappers, so an absent value stays null rather than 0.
		// Unboxing it to long would throw NullPointerException.
		this.catalogId = catalogId;
	}
	/**
	 * @return the catalogId
	 */
	public Long getCatalogId(){
		return this.catalogId;
	}
	
	/**
	 * @param sourceType the sourceType to set
	 */
	public void setSourceType(String sourceType){
		this.sourceType = sourceType;
	}
	/**
	 * @return the sourceType
	 */
	public String getSourceType(){
		return this.sourceType;
	}
	
	/**
	 * @param baseId the baseId to set
	 */
	public void setBaseId(Long baseId){
		this.baseId = baseId;
	}
	/**
	 * @return the baseId
	 */
	public Long getBaseId(){
		return this.baseId;
	}
	
	/**
	 * @param table the table to set
	 */
	public void setTable(String table){
		this.table = table;
	}
	/**
	 * @return the table
	 */
	public String getTable(){
		return this.table;
	}
	
	/**
	 * @param url the url to set
	 */
	public void setUrl(String url){
		this.url = url;
	}
	/**
	 * @return the url
	 */
	public String getUrl(){
		return this.url;
	}

	@Override
	public String toString() {
		// Long values print as decimal digits inside quotes, for example catalogId='12', and null
		// ones print as null.
		return "SourceInfo{" +
				"catalogId='" + this.catalogId + '\'' +"sourceType='" + this.sourceType + '\'' +"baseId='" + this.baseId + '\'' +"table='" + this.table + '\'' +"url='" + this.url + '\'' +"}";
	}
}
