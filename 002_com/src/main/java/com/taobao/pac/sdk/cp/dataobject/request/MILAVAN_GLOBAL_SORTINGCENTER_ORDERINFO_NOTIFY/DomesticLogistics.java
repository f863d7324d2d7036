/*
 * Describes the domestic courier leg of an order: the tracking number plus the courier's code and
 * name. The three fields are independent strings: setters store them unchanged, getters return
 * them, and nothing ties the code to the name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 国内配送信息
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "domesticLogistics", alias = "domesticLogistics", type = "object")
public class DomesticLogistics implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

/**
 * 快递单号
 */
@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String trackingNumber;

/**
 * 国内快递公司代码，如圆通：YTO
 */
@Field(name = "expressCompanyCode", alias = "expressCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String expressCompanyCode;

/**
 * 国内快递公司名称
 */
@Field(name = "expressCompanyName", alias = "expressCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String expressCompanyName;

/**
 * The tracking number is kept as text, so leading zeros and letters survive; null means no number
 * has been given.
 */
public void setTrackingNumber(String trackingNumber) {
this.trackingNumber=trackingNumber;
}

public String getTrackingNumber() {
return this.trackingNumber;
}

/**
 * The code is not checked against the name or against any list, and setting one does not update
 * the other.
 */
public void setExpressCompanyCode(String expressCompanyCode) {
this.expressCompanyCode=expressCompanyCode;
}

public String getExpressCompanyCode() {
return this.expressCompanyCode;
}

public void setExpressCompanyName(String expressCompanyName) {
this.expressCompanyName=expressCompanyName;
}

public String getExpressCompanyName() {
return this.expressCompanyName;
}


    /**
     * Renders the three fields in declaration order as name='value', printing null for any that
     * are unset.
     */
    @Override
    public String toString(){
        return "DomesticLogistics{" + 
                "trackingNumber='" + trackingNumber + '\'' +
                "expressCompanyCode='" + expressCompanyCode + '\'' +
                "expressCompanyName='" + expressCompanyName + '\'' + 
		'}';
    }
}
