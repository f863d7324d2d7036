/*
 * Holds one key/value pair, with an optional description, as an entry of the extension list in the
 * station docking request. It is a plain serializable value with no behaviour beyond its accessors
 * and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNNE_MILAVAN_STATION_DOCKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNNE_MILAVAN_STATION_DOCKING_SERVICE")
@Field(name = "extendField", alias = "extendField", type = "object")
	public  class ExtendField implements Serializable {

	/**
	 * Keys are limited to 128 characters, while value and desc each allow 1024.
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String key;
    
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String value;
    
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String desc;
    
    private final static long serialVersionUID = 4946410923840027888L;

    public void setKey(String key) {
        this.key=key;
    }

    public String getKey() {
        return key;
    }

    public void setValue(String value) {
        this.value=value;
    }

    public String getValue() {
        return value;
    }

    public void setDesc(String desc) {
        this.desc=desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString(){
        // Any null part prints as the text null inside its quotes.
        return "ExtendField{" +
        		"key='" + key + '\'' +
        "value='" + value + '\'' +
        "desc='" + desc + "'" +
        '}';
    }

    }
