/*
 * Response data object that returns its result as a list of strings, kept beside the inherited
 * success flag and error fields and printed with them by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_MAOYAN_TEST_001;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

/**
 * pac对象
 *
 */
public class TestMaoyanTest001Response extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    private List<String> result;

    /**
     * Shares the caller's list instead of copying it, so changes made through either reference are
     * seen by both.
     */
    public void setResult(List<String> result) {
        this.result = result;
    }

    public List<String> getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "TestMaoyanTest001Response{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '}';
    }

}
