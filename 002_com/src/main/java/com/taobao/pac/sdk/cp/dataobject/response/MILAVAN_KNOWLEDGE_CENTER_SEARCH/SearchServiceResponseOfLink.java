/*
 * Search payload for MILAVAN_KNOWLEDGE_CENTER_SEARCH, held in ResponseOfLink's data field. It
 * carries an invocation trace id, a one-sentence answer, a description of the data fields behind
 * that answer, and a list of recall entries. Each recall entry is a SingleRetrieveDataDTOOfLink
 * pairing a result string with a SourceInfo. The class is a plain bean: getters return exactly
 * what the setters stored, and toString nests each entry's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_KNOWLEDGE_CENTER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_KNOWLEDGE_CENTER_SEARCH")
@Field(name = "data", alias = "data", type = "object")
public class SearchServiceResponseOfLink implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**调用轨迹id*/
	@Field(name = "invokeId", alias = "invokeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String invokeId;
	/**一句话回答原文*/
	@Field(name = "answer", alias = "answer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String answer;
	/**一句话回答对应的数据字段解析*/
	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String description;
	/**召回数据结果*/
	@MultiField( { 
		// The two entries are ordered 0 then 1: first the list named recallData, then its element
		// type, whose name singleRetrieveDataDTOOfLink matches the @Field on that class. Renaming
		// one without the other breaks the pairing.
		@Field(name = "recallData", alias = "recallData", type = "list", order = 0),
		@Field(name = "singleRetrieveDataDTOOfLink", alias = "singleRetrieveDataDTOOfLink", type = "object", order = 1)} )
	private List<SingleRetrieveDataDTOOfLink> recallData;
	
	
	/**
	 * @param invokeId the invokeId to set
	 */
	public void setInvokeId(String invokeId){
		this.invokeId = invokeId;
	}
	/**
	 * @return the invokeId
	 */
	public String getInvokeId(){
		return this.invokeId;
	}
	
	/**
	 * @param answer the answer to set
	 */
	public void setAnswer(String answer){
		this.answer = answer;
	}
	/**
	 * @return the answer
	 */
	public String getAnswer(){
		return this.answer;
	}
	
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description){
		this.description = description;
	}
	/**
	 * @return the description
	 */
	public String getDescription(){
		return this.description;
	}
	
	/**
	 * @param recallData the recallData to set
	 */
	public void setRecallData(List<SingleRetrieveDataDTOOfLink> recallData){
		// The list reference is stored as given, so later changes the caller makes to that list
		// show through getRecallData.
		this.recallData = recallData;
	}
	/**
	 * @return the recallData
	 */
	public List<SingleRetrieveDataDTOOfLink> getRecallData(){
		return this.recallData;
	}

	@Override
	public String toString() {
		// The list prints through List.toString, which calls each element's toString, e.g.
		// recallData='[SingleRetrieveDataDTOOfLink{result='a'sourceInfo='null'}]'; an unset list
		// prints as recallData='null'.
		return "SearchServiceResponseOfLink{" +
				"invokeId='" + this.invokeId + '\'' +"answer='" + this.answer + '\'' +"description='" + this.description + '\'' +"recallData='" + this.recallData + '\'' +"}";
	}
}
