/*
 * Carries the query content for XN_EXPRESS_WAYBILL_PRIVACY_QUERY_INFO: a waybill number, a
 * customer code and a current-time value, each a string with a declared length of 64. The
 * class-level @Field name requestContentClass matches the field of
 * XnExpressWaybillPrivacyQueryInfoRequest that holds it. Values go in and out only through the
 * plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_WAYBILL_PRIVACY_QUERY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "XN_EXPRESS_WAYBILL_PRIVACY_QUERY_INFO"
)
@Field(
    name = "requestContentClass",
    alias = "requestContentClass",
    type = "object"
)
public class XnExpressPrivacyWaybillQueryClass implements Serializable {

    /**
     * Fixed version id so serialized instances stay readable after rebuilds. It is the same value
     * used by WeChatUserInfoOutDTO4Xn.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 运单号
     */
    @Field(
        name = "waybillNo",
        alias = "waybillNo",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String waybillNo;
    /**
     * 客户编码
     */
    @Field(
        name = "customerCode",
        alias = "customerCode",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String customerCode;
    /**
     * Kept as a string rather than a date type. No format is set or checked here, so the caller
     * must supply the value already formatted.
     */
    @Field(
        name = "currentTime",
        alias = "currentTime",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String currentTime;

    public void setWaybillNo(String waybillNo){
        this.waybillNo=waybillNo;
    }
    public String getWaybillNo(){
        return this.waybillNo;
    }
    public void setCustomerCode(String customerCode){
        this.customerCode=customerCode;
    }
    public String getCustomerCode(){
        return this.customerCode;
    }
    public void setCurrentTime(String currentTime){
        this.currentTime=currentTime;
    }
    public String getCurrentTime(){
        return this.currentTime;
    }

    @Override
    public String toString() {
        // Prints the three fields as name='value' pairs, with any null field shown as null.
        return "XnExpressPrivacyWaybillQueryClass{" +
                "waybillNo='" + waybillNo + '\'' +
                "customerCode='" + customerCode + '\'' +
                "currentTime='" + currentTime + '\'' +
                "}";
    }
}
