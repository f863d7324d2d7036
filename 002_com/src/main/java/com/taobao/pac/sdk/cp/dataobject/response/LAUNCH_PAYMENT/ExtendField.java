/*
 * A key and value pair, each up to 64 characters, carried in the extendFields list of a
 * LAUNCH_PAYMENT response; it only stores and returns the two strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LAUNCH_PAYMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LAUNCH_PAYMENT")
@Field(name = "extendField", alias = "extendField", type = "object")
                    public class ExtendField implements Serializable {
    /**
     * Fixed serialization id; altering it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = 4946410923840027888L;

@Field(name = "key", alias = "key", type = "string"
, atomicSchema = @Field.Atomic(fieldLength = "64"))
private String key;
    @Field(name = "value", alias = "value", type = "string"
, atomicSchema = @Field.Atomic(fieldLength = "64"))
private String value;
public void setKey(String key ){
	 this.key=key;
}
public String getKey(){
	 return key;
}
public void setValue(String value ){
	 this.value=value;
}
public String getValue(){
	 return value;
}
@Override
public String toString(){
	// With key k and value v this yields ExtendField{key='k'value='v'}, with no separator between
	// fields.
	return new StringBuilder().append("ExtendField{").append("key='").append(this.key).append('\'').append("value='").append(this.value).append("\'").append("}").toString();
 }
}
