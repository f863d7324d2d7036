/*
 * Carries the fields of one TTS voice call notice: outgoing and incoming numbers, a template code
 * with its parameter map, an optional parameter map and an extend string. Its setters store the
 * given value by reference and its getters return that same value. ResourceOneTtsNoticeRequest
 * holds one instance under the name oneVoiceTtsCallRequest. Annotations map each field to its wire
 * name, and each string field has a length limit of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RESOURCE_ONE_TTS_NOTICE;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Map;

@MetaData( api = "RESOURCE_ONE_TTS_NOTICE")
@com.milavan.link.annotation.Field( name = "oneVoiceTtsCallRequest",alias = "oneVoiceTtsCallRequest",type = "object")
public class OneVoiceTtsCallRequest implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@com.milavan.link.annotation.Field( name = "extend",alias = "extend",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private String extend;
	/**
	 * outGoingNumber is the only field here marked with bizKeyFlag.
	 */
	@com.milavan.link.annotation.Field( name = "outGoingNumber",alias = "outGoingNumber",type = "string",bizKeyFlag = true,atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private String outGoingNumber;
	/**
	 * The map is described by two annotation entries: the map itself at order 0 as type map1, then
	 * a string entry named param at order 1 with length 32.
	 */
	@com.milavan.link.annotation.MultiField({@com.milavan.link.annotation.Field( name = "templateParam",alias = "templateParam",type = "map1",order = 0),@com.milavan.link.annotation.Field( name = "param",alias = "param",type = "string",order = 1,atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))}) 
	private Map<String,String> templateParam;
	@com.milavan.link.annotation.Field( name = "templateCode",alias = "templateCode",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private String templateCode;
	@com.milavan.link.annotation.Field( name = "inComingNumber",alias = "inComingNumber",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private String inComingNumber;
	/**
	 * Uses the same two-entry layout as templateParam, with the string entry named option.
	 */
	@com.milavan.link.annotation.MultiField({@com.milavan.link.annotation.Field( name = "optionalParam",alias = "optionalParam",type = "map1",order = 0),@com.milavan.link.annotation.Field( name = "option",alias = "option",type = "string",order = 1,atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))}) 
	private Map<String,String> optionalParam;

	public void setExtend(String extend){
		this.extend = extend;
	}


	public String getExtend(){
		return this.extend;
	}


	public void setOutGoingNumber(String outGoingNumber){
		this.outGoingNumber = outGoingNumber;
	}


	public String getOutGoingNumber(){
		return this.outGoingNumber;
	}


	/**
	 * Keeps the caller's map object itself, so later changes to that map show through
	 * getTemplateParam and toString. setOptionalParam works the same way.
	 */
	public void setTemplateParam(Map<String,String> templateParam){
		this.templateParam = templateParam;
	}


	public Map<String,String> getTemplateParam(){
		return this.templateParam;
	}


	public void setTemplateCode(String templateCode){
		this.templateCode = templateCode;
	}


	public String getTemplateCode(){
		return this.templateCode;
	}


	public void setInComingNumber(String inComingNumber){
		this.inComingNumber = inComingNumber;
	}


	public String getInComingNumber(){
		return this.inComingNumber;
	}


	public void setOptionalParam(Map<String,String> optionalParam){
		this.optionalParam = optionalParam;
	}


	public Map<String,String> getOptionalParam(){
		return this.optionalParam;
	}

	/**
	 * Maps print through their own toString inside the quotes. For a HashMap holding name mapped
	 * to x, this gives templateParam='{name=x}'.
	 */
	public String toString(){
		return "OneVoiceTtsCallRequest{" + "extend='" + extend + '\'' + "outGoingNumber='" + outGoingNumber + '\'' + "templateParam='" + templateParam + '\'' + "templateCode='" + templateCode + '\'' + "inComingNumber='" + inComingNumber + '\'' + "optionalParam='" + optionalParam + '\'' + '}';
	}
}
