/*
 * Holds pickup settings: a close time kept as text and a Boolean request flag. The request
 * references one instance under pickup.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * pickup对象
 */
@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "pickup", alias = "pickup", type = "object")
public class DHLPickupDTO implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    /** 关闭时间。格式 :YYYY-MM-DDTHH:MM:SS+HH:MM example:2019-11-01T09:28:08+01:00 */
    @Field(name = "closeTime", alias = "closeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String closeTime;

    /** 是否需要取件 */
    @Field(name = "isRequested", alias = "isRequested", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isRequested;


    /**
     * Stores the string as given; the timestamp format in the field comment is not parsed or
     * checked anywhere in this class.
     */
    public void setCloseTime(String closeTime) {this.closeTime = closeTime;}

    public String getCloseTime() {return this.closeTime;}


    public void setIsRequested(Boolean isRequested) {this.isRequested = isRequested;}

    /**
     * Returns the wrapper, so null means unset, and unboxing a null result to boolean throws
     * NullPointerException.
     */
    public Boolean isIsRequested() {return this.isRequested;}



    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("DHLPickupDTO{");
        sb.append("closeTime=\'").append(closeTime).append('\'');
        sb.append("isRequested=\'").append(isRequested).append('\'');
        sb.append("}");

        return sb.toString();
    }


}
