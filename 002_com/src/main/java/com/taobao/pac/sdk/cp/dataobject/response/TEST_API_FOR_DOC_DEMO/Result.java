/*
 * Nested result object for TEST_API_FOR_DOC_DEMO, holding a list of strings that
 * TestApiForDocDemoResponse exposes through its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API_FOR_DOC_DEMO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TEST_API_FOR_DOC_DEMO")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The two entries describe one field in order: order 0 marks the outer value as a list named
     * data, and order 1 describes each element as a string named item with a 32-character length.
     */
    @MultiField({
        @Field(name = "data", alias = "data", type = "list", order =0),
        @Field(name = "item", alias = "item", type = "string", order =1, atomicSchema = @Field.Atomic(fieldLength="32"))
    })
	private List<String> data;
    public void setData(List<String> data){
        this.data=data;
    }
    public List<String> getData(){
        return this.data;
    }
    @Override
    public String toString() {
        return "Result{" +
                	"data='" + data + '\'' +
                '}';
    }
}
