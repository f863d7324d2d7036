/*
 * Holds one key, value and description triple that a Trace entry of the
 * ROUTING_TRANSFER_ORDER_TRACE_PUSH request can carry in its extendFields list. The annotations
 * bind each Java field to a wire field of the same name and declare string lengths. The class
 * itself only stores and returns what it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_ORDER_TRACE_PUSH;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_ORDER_TRACE_PUSH")
@com.milavan.link.annotation.Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable{


    /**
     * Fixed serial version, so Java serialization does not compute one from the class shape;
     * changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared lengths are 64 characters for key and 128 for value and desc; the setters store
     * values without checking these limits.
     */
    @com.milavan.link.annotation.Field(name = "key", alias = "key", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String key;
    @com.milavan.link.annotation.Field(name = "value", alias = "value", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String value;
    @com.milavan.link.annotation.Field(name = "desc", alias = "desc", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String desc;

    public void setKey(String key) {
         this.key=key;
    }
    
    public String getKey() {
        return this.key;
    }
    public void setValue(String value) {
         this.value=value;
    }
    
    public String getValue() {
        return this.value;
    }
    public void setDesc(String desc) {
         this.desc=desc;
    }
    
    public String getDesc() {
        return this.desc;
    }

	@Override
	public String toString() {
		// A null field prints as the word null, because string concatenation turns a null
		// reference into that text.
		return "ExtendField{" +
				"key='" + key + '\'' +
				"value='" + value + '\'' +
				"desc='" + desc + '\'' +
		"}";
	}
}
