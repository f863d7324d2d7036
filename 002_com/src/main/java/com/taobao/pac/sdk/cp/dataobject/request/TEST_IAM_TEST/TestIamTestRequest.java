/*
 * Describes the request for the TEST_IAM_TEST API: two Long values, a string-to-string map and one
 * string, each with @Field metadata giving its wire name and type, with a length of 1 on every
 * atomic entry. The class ties itself to TestIamTestResponse through its generic parameter and
 * getResponseClass, and getApi repeats the API code from @MetaData. Both Long fields carry
 * bizKeyFlag, and getDataObjectId builds the id from arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_IAM_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_IAM_TEST.TestIamTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(
        api = "TEST_IAM_TEST"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TestIamTestRequest extends CpBaseRequest<TestIamTestResponse> {

    /**
     * Flagged as business key and read by getDataObjectId to form the data object id.
     */
    @Field(
            name = "arg0",
            alias = "arg0",
            type = "long",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "1"
            )
    )
    private Long arg0;

    /**
     * Also flagged as business key, but getDataObjectId reads only arg0, so changing arg1 leaves
     * the id as it was.
     */
    @Field(
            name = "arg1",
            alias = "arg1",
            type = "long",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "1"
            )
    )
    private Long arg1;

    /**
     * Order 0 declares the map itself with type map1, and order 1 gives the string entry, named x,
     * a length of 1.
     */
    @MultiField({
            @Field(name = "arg2",alias = "arg2",order=0, type = "map1"), @Field(name = "x",alias = "x",order=1, type = "string",atomicSchema = @Field.Atomic(fieldLength = "1")) 
    })
    private Map<String,String> arg2;

    @Field(
            name = "arg3",
            alias = "arg3",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1"
            )
    )
    private String arg3;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(Long arg0 ) {
        this.arg0 = arg0;
    }

    public Long getArg0() {
        return this.arg0;
    }
    public void setArg1(Long arg1 ) {
        this.arg1 = arg1;
    }

    public Long getArg1() {
        return this.arg1;
    }
    public void setArg2(Map<String,String> arg2 ) {
        this.arg2 = arg2;
    }

    public Map<String,String> getArg2() {
        return this.arg2;
    }
    public void setArg3(String arg3 ) {
        this.arg3 = arg3;
    }

    public String getArg3() {
        return this.arg3;
    }

    @Override
    public String toString() {
        // A map value prints through Map.toString inside the quotes, so arg0=1, arg1=2, arg2={k=v}
        // and arg3=s give TestIamTestRequest{arg0='1'arg1='2'arg2='{k=v}'arg3='s'}.
        return "TestIamTestRequest{" +
                "arg0='" + arg0 + '\'' +"arg1='" + arg1 + '\'' +"arg2='" + arg2 + '\'' +"arg3='" + arg3 + '\'' +
        "}";

    }

    @Override
    public Class<TestIamTestResponse> getResponseClass() {
        return TestIamTestResponse.class;
    }

    @Override
    public String getApi() {
        return "TEST_IAM_TEST";
    }

    @Override
    public String getDataObjectId() {
        // Concatenation with an empty string turns a null arg0 into the text null rather than a
        // null reference; arg0=7 yields 7.
        return arg0 + "";
    }
	}
