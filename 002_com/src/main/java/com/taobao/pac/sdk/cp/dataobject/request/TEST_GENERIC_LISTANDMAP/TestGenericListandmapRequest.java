/*
 * Holds the inputs of the TEST_GENERIC_LISTANDMAP call: a list of maps from String keys to
 * ImplementAuthNameDO values, a Long, a String and a list of strings. getApi supplies the call
 * name, and getResponseClass ties the request to TestGenericListandmapResponse. All four values
 * are kept as plain references, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GENERIC_LISTANDMAP;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_GENERIC_LISTANDMAP.TestGenericListandmapResponse;

import java.util.List;
import java.util.Map;

public class TestGenericListandmapRequest implements RequestDataObject<TestGenericListandmapResponse> {

    /** 参数1*/
    private List<Map<String, ImplementAuthNameDO>> arg0;

    /** 参数2*/
    private Long arg1;

    /** 参数3*/
    private String addInputString;

    /** 参数4*/
    private List<String> addInputList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * ImplementAuthNameDO is not imported, so it resolves to a class in this same package. The
     * nested list and its maps are kept by reference, not copied.
     */
    public void setArg0(List<Map<String, ImplementAuthNameDO>> arg0) {
        this.arg0 = arg0;
    }

    public List<Map<String, ImplementAuthNameDO>> getArg0() {
        return this.arg0;
    }

    public void setArg1(Long arg1) {
        this.arg1 = arg1;
    }

    public Long getArg1() {
        return this.arg1;
    }

    public void setAddInputString(String addInputString) {
        this.addInputString = addInputString;
    }

    public String getAddInputString() {
        return this.addInputString;
    }

    /**
     * Stored as given, like arg0, so a caller that later changes the list also changes what this
     * request holds.
     */
    public void setAddInputList(List<String> addInputList) {
        this.addInputList = addInputList;
    }

    public List<String> getAddInputList() {
        return this.addInputList;
    }

    @Override
    public String toString() {
        // Prints the four values in declaration order. The nested list of maps relies on the
        // toString of each map and of each ImplementAuthNameDO.
        return "TestGenericListandmapRequest{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                "addInputString='" + addInputString + '\'' +
                "addInputList='" + addInputList +
                '}';
    }

    @Override
    public Class<TestGenericListandmapResponse> getResponseClass() {
        return TestGenericListandmapResponse.class;
    }

    @Override
    public String getApi() {
        return "TEST_GENERIC_LISTANDMAP";
    }

    public String getDataObjectId() {
        return null;
    }
}
