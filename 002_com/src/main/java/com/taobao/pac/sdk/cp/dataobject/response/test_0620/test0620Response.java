/*
 * Carries the reply to the test_0620 API, which its annotations mark as a response object with one
 * string field, name, of declared length 11. The setter and getter store and return it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.test_0620;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK Response Data Object: test_0620
 */
@MetaData(api = "test_0620")
@Field(name = "response", alias = "response", type = "object")
public class test0620Response extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        // An unset name prints as test0620Response{name='null'}.
        return "test0620Response{" +
                  "name='" + this.name + '\'' + 
                  '}';
    }
}
