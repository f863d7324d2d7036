/*
 * Represents the TEST_0507 request as two string fields, name and age, each declared with schema
 * length 10. The overrides at the end tell CpBaseRequest the api name and that Test0507Response is
 * the response type. No field is checked on set, so an age of any text, or null, is stored as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_0507;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_0507.Test0507Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_0507")
 @Field(name = "request", alias = "request", type="object")
public class Test0507Request extends CpBaseRequest<Test0507Response> {

	private static final long serialVersionUID = -8888888888888888888L;


    @Field(name = "name", alias = "name", type="string", atomicSchema=@Field.Atomic(
        fieldLength = "10"
    ))
    private String name;

    @Field(name = "age", alias = "age", type="string", atomicSchema=@Field.Atomic(
        fieldLength = "10"
    ))
    private String age;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAge() {
        return age;
    }

    @Override
    public String toString() {
        // For name Bo and age 30 the output is Test0507Request{name='Bo'age='30'}, and unset
        // fields print as 'null'.
        return "Test0507Request{" +
            				"name='" + name + '\'' +
                				"age='" + age + '\'' +
            	"}";
        }

    @Override
    public Class<Test0507Response> getResponseClass() {
        return Test0507Response.class;
    }

    @Override
    public String getApi() {
        return "TEST_0507";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
