/*
 * Reply for TEST_API_1115 that adds one string field, test, to the success flag, error code and
 * error message inherited from CpBaseResponse; its annotation gives test a 32-character length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API_1115;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_API_1115")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class TestApi1115Response extends CpBaseResponse {

    @Field(name = "test", alias = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String test;

    private static final long serialVersionUID = -8888888888888888888L;



    public void setTest(String test){
        this.test=test;
    }
    public String getTest(){
        return this.test;
    }
    
    @Override
    public String toString() {
        // Prints the three inherited values first and test last, so a reply with success true and
        // test "abc" ends in success='true'test='abc'}.
        return "TestApi1115Response{" + 
                	"errorMsg='" + super.errorMsg + '\'' +
	                	"errorCode='" + super.errorCode + '\'' +
	                	"success='" + super.success + '\'' +
                	"test='" + test + '\'' +
                '}';
    }
}
