/*
 * Holds the inputs of the TEST_GENERIC_LISTMAPLIST call: a list of maps, each map holding a list
 * of ImplementAuthNameDO under a String key, plus one Long. getApi supplies the call name, and
 * getResponseClass ties the request to TestGenericListmaplistResponse. Both values are kept as
 * given and may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GENERIC_LISTMAPLIST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_GENERIC_LISTMAPLIST.TestGenericListmaplistResponse;

import java.util.List;
import java.util.Map;

public class TestGenericListmaplistRequest implements RequestDataObject<TestGenericListmaplistResponse> {

    /** 参数1*/
    private List<Map<String, List<ImplementAuthNameDO>>> arg0;

    /** 参数2*/
    private Long arg1;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the three-level structure by reference, so callers share it with this request rather
     * than handing over a copy.
     */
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
        return "TestGenericListmaplistRequest{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 +
                '}';
    }

    @Override
    public Class<TestGenericListmaplistResponse> getResponseClass() {
        return TestGenericListmaplistResponse.class;
    }

    @Override
    public String getApi() {
        return "TEST_GENERIC_LISTMAPLIST";
    }

    public String getDataObjectId() {
        return null;
    }
}
