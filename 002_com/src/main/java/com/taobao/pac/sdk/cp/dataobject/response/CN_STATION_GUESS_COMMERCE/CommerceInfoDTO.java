/*
 * Holds the data part of a CN_STATION_GUESS_COMMERCE reply, carried in Result's data field. It
 * keeps two strings, source and commerceType, each declared with fieldLength 32. Apart from the
 * accessors and toString it has no logic, and neither value is checked or parsed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_GUESS_COMMERCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_STATION_GUESS_COMMERCE")
@Field(name="data",alias="data",type="object")
public class CommerceInfoDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

         
	@Field(name="source",alias="source",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String source;
	
         
	@Field(name="commerceType",alias="commerceType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String commerceType;
    
    public void setSource(String source){
		this.source=source;
    }
    
    public String getSource(){
    	return this.source;
    }
    public void setCommerceType(String commerceType){
		this.commerceType=commerceType;
    }
    
    public String getCommerceType(){
    	return this.commerceType;
    }
    
    
	/**
	 * For example, source A with commerceType unset prints as
	 * CommerceInfoDTO{source='A'commerceType='null'}. A null field appends as the text null, and
	 * no separator sits between fields.
	 */
	public String toString() {
		return new StringBuilder()
			.append("CommerceInfoDTO{")
			.append("source='").append(source).append('\'')
			.append("commerceType='").append(commerceType).append("'}")
			.toString();
	}

}
