/*
 * Single key and value string pair for the TRACK_GLOBAL_LD_OUT_PUSH API, each declared up to 32
 * characters; the class only stores what its setters receive, so nothing here rejects duplicate
 * keys or longer values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_GLOBAL_LD_OUT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_GLOBAL_LD_OUT_PUSH")
@Field(name = "extParam", alias = "extParam", type = "object")
public class ExtParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	*拓展参数键
	*/
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String key;

	/**
	*拓展参数值
	*/
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String value;

	public void setKey(String key){
		this.key=key;
	}
	public String getKey(){
		return this.key;
	}
	public void setValue(String value){
		this.value=value;
	}
	public String getValue(){
		return this.value;
	}
    @Override
    public String toString() {
        // A null key or value prints as null, e.g. ExtParam{key='k'value='null'}.
        return "ExtParam{" +
		"key='" + key + '\'' +
		"value='" + value + '\'' +
        '}';
    }
}
