/*
 * One recall entry in the search result list: a result string and a SourceInfo describing its
 * origin (catalog id, source type, base id, table and url). Its annotation name matches the
 * element entry in the MultiField on recallData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_KNOWLEDGE_CENTER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_KNOWLEDGE_CENTER_SEARCH")
@Field(name = "singleRetrieveDataDTOOfLink", alias = "singleRetrieveDataDTOOfLink", type = "object")
public class SingleRetrieveDataDTOOfLink implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**搜索结果*/
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String result;
	/**搜索结果来源信息*/
	@Field(name = "sourceInfo", alias = "sourceInfo", type = "object")
	private SourceInfo sourceInfo;
	
	
	/**
	 * @param result the result to set
	 */
	public void setResult(String result){
		this.result = result;
	}
	/**
	 * @return the result
	 */
	public String getResult(){
		return this.result;
	}
	
	/**
	 * @param sourceInfo the sourceInfo to set
	 */
	public void setSourceInfo(SourceInfo sourceInfo){
		this.sourceInfo = sourceInfo;
	}
	/**
	 * @return the sourceInfo
	 */
	public SourceInfo getSourceInfo(){
		return this.sourceInfo;
	}

	/**
	 * The nested SourceInfo is printed through its own toString, or as sourceInfo='null' when
	 * unset.
	 */
	@Override
	public String toString() {
		return "SingleRetrieveDataDTOOfLink{" +
				"result='" + this.result + '\'' +"sourceInfo='" + this.sourceInfo + '\'' +"}";
	}
}
