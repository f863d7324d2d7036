/*
 * Wraps the single test01 parameter of one api call. Through RequestDataObject it pairs that
 * parameter with TestApiLink02Response and a fixed api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_LINK_02;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_API_LINK_02.TestApiLink02Response;

public class TestApiLink02Request implements RequestDataObject<TestApiLink02Response> {

    private static final long serialVersionUID = -8888888888888888888L;

    private String test01;

    public void setTest01(String test01) {
        this.test01 = test01;
    }

    public String getTest01() {
        return test01;
    }

    /**
     * 输出接口的请求参数
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TestApiLink02Request{");
        // A null test01 prints as test01='null', because StringBuilder appends a null String as
        // the word null.
        sb.append("test01='").append(test01).append('\'');
        sb.append('}');

        return sb.toString();
    }

    /**
     * 获取接口的响应类型
     */
    public Class<TestApiLink02Response> getResponseClass() {
        return TestApiLink02Response.class;
    }

    /**
     * 返回api名字
     */
    public String getApi() {
        return "TEST_API_LINK_02";
    }

    /**
     * 数据对象ID，没有ID时反馈null
     */
    public String getDataObjectId() {
        // test01 doubles as the ID, so this returns null until setTest01 is called with a value.
        return test01;
    }
}
