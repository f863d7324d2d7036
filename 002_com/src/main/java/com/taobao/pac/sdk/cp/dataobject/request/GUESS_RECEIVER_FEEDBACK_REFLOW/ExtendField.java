/*
 * Key, value and description triple used as one entry of the extendFields list in FeedbackReq for
 * the GUESS_RECEIVER_FEEDBACK_REFLOW call. Each part is a string with declared length 64, set and
 * read through plain accessors that do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUESS_RECEIVER_FEEDBACK_REFLOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUESS_RECEIVER_FEEDBACK_REFLOW")
@Field(name = "ExtendField",alias = "ExtendField",type = "object")
public class ExtendField implements Serializable{

    @Field(name = "value",alias = "value",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String value ;

    @Field(name = "key",alias = "key",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String key ;

    @Field(name = "desc",alias = "desc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String desc ;

    
    	public void setValue(String value){
    	this.value=value;
    	}
    	public String getValue(){
    	return this.value;
    	}
    	public void setKey(String key){
    	this.key=key;
    	}
    	public String getKey(){
    	return this.key;
    	}
    	public void setDesc(String desc){
    	this.desc=desc;
    	}
    	public String getDesc(){
    	return this.desc;
    	}
    
    
    @Override
    public String toString(){
        
            // Prints value before key, following field declaration order rather than key-first;
            // null parts print as null.
            return "ExtendField{" +
            "value='" + value + '\'' +
            "key='" + key + '\'' +
            "desc='" + desc + '\'' +
            '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
