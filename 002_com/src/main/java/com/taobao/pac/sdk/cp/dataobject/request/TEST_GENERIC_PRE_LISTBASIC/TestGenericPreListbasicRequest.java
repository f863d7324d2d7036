/*
 * Defines the request data object for the TEST_GENERIC_PRE_LISTBASIC API: a list of strings and
 * two Long values, each tagged with @Field metadata that declares its wire name, type and length.
 * The class binds itself to TestGenericPreListbasicResponse through its generic parameter and
 * getResponseClass, and getApi repeats the API code given in @MetaData. arg1 is the field flagged
 * as business key, and getDataObjectId uses it as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GENERIC_PRE_LISTBASIC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_GENERIC_PRE_LISTBASIC.TestGenericPreListbasicResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "TEST_GENERIC_PRE_LISTBASIC"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TestGenericPreListbasicRequest extends CpBaseRequest<TestGenericPreListbasicResponse> {

    /**
     * Declared with two entries: order 0 marks arg0 as a list, and order 1 describes each element
     * as a string of length 64.
     */
    @MultiField({
            @Field(name = "arg0",alias = "arg0",order=0, type = "list"), @Field(name = "String",alias = "String",order=1, type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
    })
    private List<String> arg0;

    /**
     * The only field flagged bizKeyFlag, and the one getDataObjectId returns as text.
     */
    @Field(
            name = "arg1",
            alias = "arg1",
            type = "long",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long arg1;

    @Field(
            name = "arg2",
            alias = "arg2",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long arg2;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(List<String> arg0 ) {
        this.arg0 = arg0;
    }

    public List<String> getArg0() {
        return this.arg0;
    }
    public void setArg1(Long arg1 ) {
        this.arg1 = arg1;
    }

    public Long getArg1() {
        return this.arg1;
    }
    public void setArg2(Long arg2 ) {
        this.arg2 = arg2;
    }

    public Long getArg2() {
        return this.arg2;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes with nothing between fields, so arg0=[a], arg1=5
        // and a null arg2 give TestGenericPreListbasicRequest{arg0='[a]'arg1='5'arg2='null'}.
        return "TestGenericPreListbasicRequest{" +
                "arg0='" + arg0 + '\'' +"arg1='" + arg1 + '\'' +"arg2='" + arg2 + '\'' +
        "}";

    }

    @Override
    public Class<TestGenericPreListbasicResponse> getResponseClass() {
        return TestGenericPreListbasicResponse.class;
    }

    @Override
    public String getApi() {
        return "TEST_GENERIC_PRE_LISTBASIC";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns a null arg1 into the text null, so this returns a string even
        // when arg1 is unset; arg1=42 gives 42.
        return arg1 + "";
    }
	}
