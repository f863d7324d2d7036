/*
 * Holds the inputs of the TEST_GENERIC_MAPPING call: a list of PojoA, a map from String keys to
 * lists of PojoA, and a String, plus a second field of the same type for each of those three.
 * getApi supplies the call name, and getResponseClass ties the request to
 * TestGenericMappingResponse. Each field has its own independent setter and getter, so the paired
 * fields are never synchronized.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GENERIC_MAPPING;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_GENERIC_MAPPING.TestGenericMappingResponse;

import java.util.List;
import java.util.Map;

public class TestGenericMappingRequest implements RequestDataObject<TestGenericMappingResponse> {

    /** 参数1*/
    private List<PojoA> arg0;

    /** 参数2*/
    private Map<String, List<PojoA>> arg1;

    /** 参数3*/
    private String arg2;

    /** 参数1*/
    private List<PojoA> arg00;

    /** 参数3*/
    private String arg22;

    /** 参数2*/
    private Map<String, List<PojoA>> arg11;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(List<PojoA> arg0) {
        this.arg0 = arg0;
    }

    public List<PojoA> getArg0() {
        return this.arg0;
    }

    /**
     * The map and the PojoA lists inside it are stored by reference, not copied.
     */
    public void setArg1(Map<String, List<PojoA>> arg1) {
        this.arg1 = arg1;
    }

    public Map<String, List<PojoA>> getArg1() {
        return this.arg1;
    }

    public void setArg2(String arg2) {
        this.arg2 = arg2;
    }

    public String getArg2() {
        return this.arg2;
    }

    /**
     * Independent of arg0 even though the type matches. Setting one never fills in the other.
     */
    public void setArg00(List<PojoA> arg00) {
        this.arg00 = arg00;
    }

    public List<PojoA> getArg00() {
        return this.arg00;
    }

    public void setArg22(String arg22) {
        this.arg22 = arg22;
    }

    public String getArg22() {
        return this.arg22;
    }

    public void setArg11(Map<String, List<PojoA>> arg11) {
        this.arg11 = arg11;
    }

    public Map<String, List<PojoA>> getArg11() {
        return this.arg11;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order: arg0, arg1, arg2, arg00, arg22, arg11. Each
        // PojoA inside a list or map appears through PojoA.toString.
        return "TestGenericMappingRequest{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                "arg2='" + arg2 + '\'' +
                "arg00='" + arg00 + '\'' +
                "arg22='" + arg22 + '\'' +
                "arg11='" + arg11 +
                '}';
    }

    @Override
    public Class<TestGenericMappingResponse> getResponseClass() {
        return TestGenericMappingResponse.class;
    }

    @Override
    public String getApi() {
        return "TEST_GENERIC_MAPPING";
    }

    public String getDataObjectId() {
        return null;
    }
}
