/*
 * Request object for the api string named in its class-level annotation, carrying four string
 * arguments and two Boolean flags through plain getters and setters. getResponseClass ties it to
 * UndefinedResponse, the type parameter given to CpBaseRequest, and getApi returns that same api
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.xulun_test_open_api2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.xulun_test_open_api2.UndefinedResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "xulun.test.open.api2")
@Field(name = "request", alias = "request", type = "object")
public class UndefinedRequest extends CpBaseRequest<UndefinedResponse> {

    /**
     * Each of the four string arguments has an annotated field length of 32, but nothing in this
     * class checks lengths, so the setters store whatever they are given.
     */
    @Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg0;
    @Field(name = "arg1", alias = "arg1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg1;
    @Field(name = "arg2", alias = "arg2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg2;
    @Field(name = "arg3", alias = "arg3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg3;
    /**
     * Both flags use the Boolean wrapper, so they stay null until set and a caller can tell unset
     * apart from false; their annotations also give a length of 32.
     */
    @Field(name = "arg4", alias = "arg4", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean arg4;
    @Field(name = "arg5", alias = "arg5", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean arg5;

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return arg0;
    }

    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg2(String arg2) {
        this.arg2 = arg2;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg3(String arg3) {
        this.arg3 = arg3;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg4(Boolean arg4) {
        this.arg4 = arg4;
    }

    /**
     * Returns the wrapper as stored, so unboxing the result into a boolean throws
     * NullPointerException while arg4 has never been set.
     */
    public Boolean isArg4() {
        return arg4;
    }

    public void setArg5(Boolean arg5) {
        this.arg5 = arg5;
    }

    public Boolean isArg5() {
        return arg5;
    }

    @Override
    public String toString() {
        // String concatenation prints any unset field as the text null inside its quotes.
        return "UndefinedRequest{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                "arg2='" + arg2 + '\'' +
                "arg3='" + arg3 + '\'' +
                "arg4='" + arg4 + '\'' +
                "arg5='" + arg5 + '\'' +
                '}';
    }

    @Override
    public Class<UndefinedResponse> getResponseClass() {
        return UndefinedResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Repeats the api string from the class-level MetaData annotation, so renaming the api means
     * changing both places.
     */
    @Override
    public String getApi() {
        return "xulun.test.open.api2";
    }

    /**
     * No data object id is supplied, so every call on this request returns null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
