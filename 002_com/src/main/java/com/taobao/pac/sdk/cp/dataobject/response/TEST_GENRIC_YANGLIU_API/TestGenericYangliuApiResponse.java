/*
 * Response data object whose result is a list of strings, held next to the inherited success flag
 * and error fields; getter and setter give direct access, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GENRIC_YANGLIU_API;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

/**
 * pac对象
 *
 */
public class TestGenericYangliuApiResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    private List<String> result;

    /**
     * The list is stored by reference, so the object and the caller share one list after this
     * call.
     */
    public void setResult(List<String> result) {
        this.result = result;
    }

    public List<String> getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "TestGenericYangliuApiResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '}';
    }

}
