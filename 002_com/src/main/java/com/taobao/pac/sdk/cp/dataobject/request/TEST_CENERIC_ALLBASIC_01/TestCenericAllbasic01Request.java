/*
 * Holds the three scalar inputs of the TEST_CENERIC_ALLBASIC_01 call: a String, an Integer and a
 * Long, each written and read through plain accessors. getApi supplies the call name, and
 * getResponseClass links the request to TestCenericAllbasic01Response. No field is checked or
 * defaulted, so any of them can stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_CENERIC_ALLBASIC_01;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_CENERIC_ALLBASIC_01.TestCenericAllbasic01Response;

public class TestCenericAllbasic01Request implements RequestDataObject<TestCenericAllbasic01Response> {

    /** 参数1*/
    private String arg0;

    private Integer arg1;

    private Long arg2;

    /**
     * Every request class in this document uses this same constant, so the value does not tell the
     * classes apart.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return this.arg0;
    }

    public void setArg1(Integer arg1) {
        this.arg1 = arg1;
    }

    public Integer getArg1() {
        return this.arg1;
    }

    public void setArg2(Long arg2) {
        this.arg2 = arg2;
    }

    public Long getArg2() {
        return this.arg2;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation in field order, so a field that was never set
        // prints as the word null.
        return "TestCenericAllbasic01Request{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                "arg2='" + arg2 +
                '}';
    }

    @Override
    public Class<TestCenericAllbasic01Response> getResponseClass() {
        return TestCenericAllbasic01Response.class;
    }

    @Override
    public String getApi() {
        return "TEST_CENERIC_ALLBASIC_01";
    }

    /**
     * Always returns null, so this request never supplies an identifier of its own.
     */
    public String getDataObjectId() {
        return null;
    }
}
