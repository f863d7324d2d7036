/*
 * Wraps one value for the TEST_GENERIC_LISTANDOBJECT call: a list whose elements are themselves
 * lists of ImplementAuthNameDO from this package. getApi supplies the call name, and
 * getResponseClass points to TestGenericListandobjectResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GENERIC_LISTANDOBJECT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_GENERIC_LISTANDOBJECT.TestGenericListandobjectResponse;

import java.util.List;

public class TestGenericListandobjectRequest implements RequestDataObject<TestGenericListandobjectResponse> {

    /** 参数1*/
    private List<List<ImplementAuthNameDO>> argList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the outer list reference as given. Neither the outer list nor the inner lists are
     * copied or checked for null.
     */
    public void setArgList(List<List<ImplementAuthNameDO>> argList) {
        this.argList = argList;
    }

    public List<List<ImplementAuthNameDO>> getArgList() {
        return this.argList;
    }

    @Override
    public String toString() {
        return "TestGenericListandobjectRequest{" +
                "argList='" + argList +
                '}';
    }

    @Override
    public Class<TestGenericListandobjectResponse> getResponseClass() {
        return TestGenericListandobjectResponse.class;
    }

    @Override
    public String getApi() {
        return "TEST_GENERIC_LISTANDOBJECT";
    }

    public String getDataObjectId() {
        return null;
    }
}
