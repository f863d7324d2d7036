/*
 * Holds one package entry of an intercept notification: an order code, the type of that code and a
 * mail number, each a string with a declared maximum length. It is Serializable and appears as the
 * parcel element inside the request's packageList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_INTERCEPT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_INTERCEPT_NOTIFY")
@Field(name="parcel", alias = "parcel", type="object")
public class Parcel implements Serializable{

    
	/**
	 * orderCode is the only field in this class marked bizKeyFlag. The declared lengths are 64 for
	 * orderCode, 12 for orderCodeType and 64 for mailNo.
	 */
	@Field(name = "orderCode", alias = "orderCode", bizKeyFlag = true, type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String orderCode;

    
	@Field(name = "orderCodeType", alias = "orderCodeType", type = "string", atomicSchema = @Atomic(fieldLength = "12"))
    private String orderCodeType;

    
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * Shares its value with LaneInfo; changing it breaks deserialization of Parcel instances
     * written earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderCodeType(String orderCodeType) {
        this.orderCodeType = orderCodeType;
    }
    public String getOrderCodeType() {
        return this.orderCodeType;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    @Override
    public String toString() {
        // Fields are joined without separators, for example
        // Parcel{orderCode='A'orderCodeType='null'mailNo='B'}.
        return "Parcel{" +
                    "orderCode='" + orderCode + '\'' + 
                    "orderCodeType='" + orderCodeType + '\'' + 
                    "mailNo='" + mailNo + '\'' + 
                "}";
    }
}
