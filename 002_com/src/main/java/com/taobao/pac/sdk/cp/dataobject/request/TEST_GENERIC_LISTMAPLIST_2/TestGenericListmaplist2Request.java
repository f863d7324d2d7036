/*
 * Has the same two fields and the same accessors as the TEST_GENERIC_LISTMAPLIST request. It
 * differs only in naming TEST_GENERIC_LISTMAPLIST_2 as its call and in linking to
 * TestGenericListmaplist2Response.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GENERIC_LISTMAPLIST_2;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_GENERIC_LISTMAPLIST_2.TestGenericListmaplist2Response;

import java.util.List;
import java.util.Map;

public class TestGenericListmaplist2Request implements RequestDataObject<TestGenericListmaplist2Response> {

    /** 参数1*/
    private List<Map<String, List<ImplementAuthNameDO>>> arg0;

    /** 参数2*/
    private Long arg1;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(List<Map<String, List<ImplementAuthNameDO>>> arg0) {
        this.arg0 = arg0;
    }

    public List<Map<String, List<ImplementAuthNameDO>>> getArg0() {
        return this.arg0;
    }

    public void setArg1(Long arg1) {
        this.arg1 = arg1;
    }

    public Long getArg1() {
        return this.arg1;
    }

    @Override
    public String toString() {
        return "TestGenericListmaplist2Request{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 +
                '}';
    }

    @Override
    public Class<TestGenericListmaplist2Response> getResponseClass() {
        return TestGenericListmaplist2Response.class;
    }

    @Override
    public String getApi() {
        // This returned name is the only thing, apart from the response class, that separates this
        // request from its twin without the _2 suffix.
        return "TEST_GENERIC_LISTMAPLIST_2";
    }

    public String getDataObjectId() {
        return null;
    }
}
