/*
 * Holds the inputs of the TEST_GENERIC_LISTANDBASIC call: a list of strings followed by two Long
 * values. getApi supplies that call name, and getResponseClass links the request to
 * TestGenericListandbasicResponse. The accessors keep the values exactly as given, with no checks,
 * so null or an empty list passes through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GENERIC_LISTANDBASIC;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_GENERIC_LISTANDBASIC.TestGenericListandbasicResponse;

import java.util.List;

public class TestGenericListandbasicRequest implements RequestDataObject<TestGenericListandbasicResponse> {

    /** 参数1*/
    private List<String> argList;

    /** 参数1*/
    private Long argLong1;

    /** 参数2*/
    private Long argLong2;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show up here and in toString.
     */
    public void setArgList(List<String> argList) {
        this.argList = argList;
    }

    public List<String> getArgList() {
        return this.argList;
    }

    public void setArgLong1(Long argLong1) {
        this.argLong1 = argLong1;
    }

    public Long getArgLong1() {
        return this.argLong1;
    }

    public void setArgLong2(Long argLong2) {
        this.argLong2 = argLong2;
    }

    public Long getArgLong2() {
        return this.argLong2;
    }

    @Override
    public String toString() {
        // Uses the list's own toString for argList, so an empty list prints as [] and an unset one
        // prints as null.
        return "TestGenericListandbasicRequest{" +
                "argList='" + argList + '\'' +
                "argLong1='" + argLong1 + '\'' +
                "argLong2='" + argLong2 +
                '}';
    }

    @Override
    public Class<TestGenericListandbasicResponse> getResponseClass() {
        return TestGenericListandbasicResponse.class;
    }

    @Override
    public String getApi() {
        return "TEST_GENERIC_LISTANDBASIC";
    }

    public String getDataObjectId() {
        return null;
    }
}
