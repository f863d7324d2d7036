/*
 * Holds the payload of one CN_EACC_AI_MODEL_ASYNC call: two optional doubles, top_p and
 * temperature, and an ordered list of Message entries under prompt. The @MultiField declares
 * prompt as a list whose elements follow the Message object schema. CnEaccAiModelAsyncRequest
 * holds an instance under the same arg0 alias.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_EACC_AI_MODEL_ASYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * asyncRequest
 */
@MetaData(api="CN_EACC_AI_MODEL_ASYNC")
@Field(name="asyncRequest",alias="arg0",type="object") 

public class AsyncRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * top_p
	 */
	@Field(name="top_p",alias="top_p",type="double",atomicSchema=@Field.Atomic(fieldLength="12",fractionDigits=6)) 
	private Double top_p;
	/**
	 * temperature
	 */
	@Field(name="temperature",alias="temperature",type="double",atomicSchema=@Field.Atomic(fieldLength="12",fractionDigits=6)) 
	private Double temperature;
	/**
	 * prompt
	 */
	@MultiField(
	value={
	@Field(name="prompt",alias="prompt",type="list",order=0),
	@Field(name="message",alias="Message",type="object",order=1)
	})
	private List<Message> prompt;

	public void setTop_p(Double top_p){
		this.top_p=top_p;
	}
	public Double getTop_p(){
		return this.top_p;
	}  

	public void setTemperature(Double temperature){
		this.temperature=temperature;
	}
	public Double getTemperature(){
		return this.temperature;
	}  

	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list show up in this
	 * request; null is stored as is.
	 */
	public void setPrompt(List<Message> prompt){
		this.prompt=prompt;
	}
	public List<Message> getPrompt(){
		return this.prompt;
	}

	@Override
	public String toString() {
		// Entries run together with no separator, so top_p 0.9, temperature 0.7 and a null prompt
		// give AsyncRequest{top_p='0.9'temperature='0.7'prompt='null'}.
		return "AsyncRequest{" +
		      "top_p='" + top_p + '\'' +
		      "temperature='" + temperature + '\'' +
		      "prompt='" + prompt + '\'' +
		      '}';
	}
}
