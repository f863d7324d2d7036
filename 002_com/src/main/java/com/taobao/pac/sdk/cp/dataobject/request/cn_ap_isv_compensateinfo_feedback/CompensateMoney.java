/*
 * Models an amount of money as a currency code paired with a Long count, used as the nested
 * compensateMoney value of the compensation feedback request. Both fields start out null and
 * change only through the setters. Nothing checks the currency code or the sign of the count.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_isv_compensateinfo_feedback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

    @MetaData(api = "cn.ap.isv.compensateinfo.feedback")
    @Field(name = "compensateMoney", type = "object", alias = "compensateMoney")
    public class CompensateMoney implements Serializable {
        private static final long serialVersionUID = 4946410923840027888L;

    /** 币别编码 **/
    @Field(name = "currencyCode", alias = "currencyCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String currencyCode;

    /** 数量 **/
    @Field(name = "number", alias = "number", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private java.lang.Long number;

    	public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        }
        public String getCurrencyCode() {
        return this.currencyCode;
            }
    	public void setNumber(java.lang.Long number) {
        this.number = number;
        }
        public java.lang.Long getNumber() {
        return this.number;
            }
        
        /**
         * Prints currency "CNY" with number 100 as
         * CompensateMoney{currencyCode='CNY'number='100'}, with no separator between the two
         * entries.
         */
        public String toString() {
    	    return "CompensateMoney{" + 
            "currencyCode='" + currencyCode + '\'' + 
            "number='" + number + '\'' + 
            "}";
        }
    }
