/*
 * Holds one extension parameter as a key/value pair of strings, each declared with length 32 and
 * stored without checks. It is the element type of the query request's extParamList, and toString
 * prints both values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_GLOBAL_LD_OUT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_GLOBAL_LD_OUT_QUERY")
@Field(name = "extParam",alias = "extParam",type ="object" )
public class ExtParam implements Serializable {

	/**
	 * 扩展参数Key
	 */
    @Field(name="key",alias = "key",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String key;
	/**
	 * 扩展参数Value
	 */
    @Field(name="value",alias = "value",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String value;
	/**
	 * Fixed serialization id; changing it makes ExtParam objects serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
    public void setKey(String key) {
        this.key = key;
    }
    
    public String getKey() {
    	return this.key;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return this.value;
    }
    
    @Override
    public String toString() { 
    	return "ExtParam{" 
        	+ "key='" + key + '\'' 
        	+ "value='" + value
        + "\'}" ;
    }
}
