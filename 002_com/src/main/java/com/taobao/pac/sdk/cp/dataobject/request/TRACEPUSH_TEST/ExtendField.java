/*
 * Holds one key, value and description triple as a serializable record of plain strings, tagged
 * with TRACEPUSH_TEST metadata so it can be an "extendField" item in lists such as Trace's
 * extendFields. Its fields start null and change only through the setters, which accept any value
 * unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACEPUSH_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TRACEPUSH对象
 *
 */
@MetaData(api = "TRACEPUSH_TEST")
@Field(name = "extendField",alias = "extendField",type = "object")
public class ExtendField implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * The key declares a length of 128 in its field metadata, while value and desc below declare
     * 1024; the setters themselves neither truncate nor reject longer strings.
     */
    @Field(name = "key",alias = "key",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String key;
    
    

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }
    
    @Field(name = "value",alias = "value",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "1024"))
    private String value;
    
    

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
    
    @Field(name = "desc",alias = "desc",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "1024"))
    private String desc;
    
    

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }
    


	@Override
	public String toString() {
		// Prints the fields in declaration order, and a null field shows as the text null.
		return "ExtendField{" +
			        	"key='" + key + '\'' + 
			        	"value='" + value + '\'' + 
			        	"desc='" + desc + '\'' + 
			        	'}';
	}
	
}
