/*
 * Response data object for one service call that adds a list of strings as its result to the
 * success flag and error fields it inherits from ResponseDataObject; toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GENERIC_TESTSERVICENAME;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

/**
 * pac对象
 *
 */
public class TestGenericTestservicenameResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    private List<String> result;

    /**
     * Keeps the caller's list reference itself rather than a copy, so later changes to that list
     * show through getResult.
     */
    public void setResult(List<String> result) {
        this.result = result;
    }

    public List<String> getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "TestGenericTestservicenameResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '}';
    }

}
