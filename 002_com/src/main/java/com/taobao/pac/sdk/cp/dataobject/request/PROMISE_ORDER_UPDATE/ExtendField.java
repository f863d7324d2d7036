/*
 * Holds one key and value string pair attached to a promise-order update;
 * PromiseOrderUpdateRequest carries a list of these in its extendFields field. The annotations cap
 * key at 64 characters and value at 256, and mark both S1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PROMISE_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * packetKey:ExtendField
 */

@MetaData(api = "PROMISE_ORDER_UPDATE")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 额外字段
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String key;

    /**
     * 额外字段
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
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


    /**
     * The fields are joined with no separator and a null prints as null, so key "k" with value "v"
     * gives ExtendField{key='k'value='v'}.
     */
    @Override
    public String toString() {
        return "ExtendField{" +
        	             	"key='" + key + '\'' + 
        	        	                                 	"value='" + value + '\'' + 
        	        	        	    "}";
    }
}
