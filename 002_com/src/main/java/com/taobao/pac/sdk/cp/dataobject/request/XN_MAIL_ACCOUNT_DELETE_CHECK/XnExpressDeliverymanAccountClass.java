/*
 * Holds the content of a deliveryman mail account deletion check, which is the deliveryman's
 * numeric id and a current-time string. XnMailAccountDeleteCheckRequest carries it as its
 * "requestContentClass" field, alongside a digest, an app key and a JSON string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ACCOUNT_DELETE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 快递员邮箱账号注销
 */
@MetaData(api = "XN_MAIL_ACCOUNT_DELETE_CHECK")
@Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
public class XnExpressDeliverymanAccountClass implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 快递员ID
     */
    @Field(name = "deliverymanId", alias = "deliverymanId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long deliverymanId;
    /**
     * 当前时间
     */
    @Field(name = "currentTime", alias = "currentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentTime;

    /**
     * Because this is a Long wrapper, an unset id stays null rather than zero.
     */
    public void setDeliverymanId(Long deliverymanId) {
        this.deliverymanId = deliverymanId;
    }

    public Long getDeliverymanId() {
        return deliverymanId;
    }


    /**
     * Kept as raw text, with no date format parsed or enforced here.
     */
    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    @Override
    public String toString() {
        // With id 9 and time "t" this prints
        // XnExpressDeliverymanAccountClass{deliverymanId='9'currentTime='t'}.
        return "XnExpressDeliverymanAccountClass{" +
                "deliverymanId='" + deliverymanId + '\'' +
                "currentTime='" + currentTime + "'" +
                "}";
    }



}
