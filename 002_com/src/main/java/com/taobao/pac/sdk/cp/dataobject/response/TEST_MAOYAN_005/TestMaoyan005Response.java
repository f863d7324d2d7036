/*
 * Response data object holding a list of strings in a field named result1, next to the inherited
 * success flag and error fields, all of which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_MAOYAN_005;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

/**
 * pac对象
 *
 */
public class TestMaoyan005Response extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    private List<String> result1;

    /**
     * Stores the given list reference without copying, so a null argument leaves result1 null and
     * getResult1 then returns null.
     */
    public void setResult1(List<String> result1) {
        this.result1 = result1;
    }

    public List<String> getResult1() {
        return this.result1;
    }

    @Override
    public String toString() {
        return "TestMaoyan005Response{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result1='" + result1 + '}';
    }

}
