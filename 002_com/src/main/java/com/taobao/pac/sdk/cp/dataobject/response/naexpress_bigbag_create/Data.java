/*
 * Holds the business data returned by the naexpress.bigbag.create API: the big bag code, its
 * tracking number and a tip message. Each is a String that its setter stores unchanged and its
 * getter returns. The annotations tie the class and each field to that API and its wire names, and
 * NaExpressBigbagCreateResponse in this package carries one instance as its data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.naexpress_bigbag_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 业务响应对象
 **/
@MetaData(api = "naexpress.bigbag.create")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable; changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 大包编号
     */
    @Field(name = "bigBagCode", alias = "bigBagCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagCode;
    /**
     * 大包运单号
     */
    @Field(name = "bigBagTrackingNumber", alias = "bigBagTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagTrackingNumber;
    /**
     * 提示信息
     */
    @Field(name = "tipMsg", alias = "tipMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String tipMsg;
    public void setBigBagCode(String bigBagCode) {
        this.bigBagCode = bigBagCode;
    }
    public String getBigBagCode() {
        return this.bigBagCode;
    }
    public void setBigBagTrackingNumber(String bigBagTrackingNumber) {
        this.bigBagTrackingNumber = bigBagTrackingNumber;
    }
    public String getBigBagTrackingNumber() {
        return this.bigBagTrackingNumber;
    }
    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }
    public String getTipMsg() {
        return this.tipMsg;
    }

    @Override
    public String toString() {
        // Unset fields print as null, since string concatenation turns a null reference into the
        // text null.
        return "Data{" +
              "bigBagCode='" + bigBagCode + '\'' +
              "bigBagTrackingNumber='" + bigBagTrackingNumber + '\'' +
              "tipMsg='" + tipMsg + '\'' +
              '}';
    }
}
