/*
 * Holds one error entry as three separate String fields: a code, a description and an order key.
 * Each has a plain setter and getter. Nothing checks the fields or links them to each other, and
 * toString prints all three, showing null for any field that was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_ORDERS_DETAIL_GET;

import java.io.Serializable;

public class ErrDetailInfo implements Serializable {
    /**
     * This is a fixed stream identifier. Changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 错误代码
     */
    private String errorCode;

    /**
     * 错误描述
     */
    private String errorDes;

    /**
     * 订单流水号
     */
    private String pkInfo;


    /**
     * 设置错误代码
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * 获取错误代码
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * 设置错误描述
     */
    public void setErrorDes(String errorDes) {
        this.errorDes = errorDes;
    }

    /**
     * 获取错误描述
     */
    public String getErrorDes() {
        return this.errorDes;
    }

    /**
     * 设置订单流水号
     */
    public void setPkInfo(String pkInfo) {
        this.pkInfo = pkInfo;
    }

    /**
     * 获取订单流水号
     */
    public String getPkInfo() {
        return this.pkInfo;
    }

    @Override
    public String toString() {
        return "ErrDetailInfo{" +
                "errorCode='" + errorCode + '\'' +
                "errorDes='" + errorDes + '\'' +
                "pkInfo='" + pkInfo + '}';
    }
}
