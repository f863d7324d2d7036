/*
 * Carries the outbound-order download result, with a status string in Head and the order records
 * in Body. Here the simple name Object resolves to this package's order class rather than
 * java.lang.Object, so Body holds those order records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_ZL_WAIT_ORDER_DOWN;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

/**
 * 出库单下载响应值
 */
public class HmjZlWaitOrderDownResponse extends ResponseDataObject {

    /**
     * 处理状态
     */
    private String Head;

    /**
     *出库单信息
     */
    private List<Object> Body;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setHead(String Head) {
        this.Head = Head;
    }

    public String getHead() {
        return this.Head;
    }

    public void setBody(List<Object> Body) {
        this.Body = Body;
    }

    public List<Object> getBody() {
        return this.Body;
    }

    @Override
    public String toString() {
        return "HmjZlWaitOrderDownResponse{" +
                "Head='" + Head + '\'' +
                "Body='" + Body + '}';
    }

}
