/*
 * Nested object for TEST_API_STANDARD_JSON that TestApiStandardJsonResponse holds in its
 * output_object field; it wraps one Boolean value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API_STANDARD_JSON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_API_STANDARD_JSON")
@Field(name = "output_object", alias = "output_object", type = "object")
public class outputObject implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    对象中的布尔类型
    */
    @Field(name = "output_object_boolean", alias = "output_object_boolean", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="20"))
	private Boolean output_object_boolean;
    public void setOutput_object_boolean(Boolean output_object_boolean){
        this.output_object_boolean=output_object_boolean;
    }
    /**
     * Uses the is-prefix but returns the Boolean wrapper, so it yields null while unset, and
     * unboxing that to a boolean throws NullPointerException.
     */
    public Boolean isOutput_object_boolean(){
        return this.output_object_boolean;
    }
    @Override
    public String toString() {
        // A value of true prints as outputObject{output_object_boolean='true'}.
        return "outputObject{" +
                	"output_object_boolean='" + output_object_boolean + '\'' +
                '}';
    }
}
