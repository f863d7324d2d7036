/*
 * Holds a sub-merchant's id and type as two mutable strings that are set and read with no checks,
 * so either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_PAY_FACE2FACE;

import java.io.Serializable;

public class SubMerchant implements Serializable{
    /**
     * A fixed version number keeps serialized instances readable while the field set stays the
     * same.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * merchant_id
     */
    private String merchant_id;
    /**
     * merchant_type
     */
    private String merchant_type;

    public void setMerchant_id(String merchant_id){
        this.merchant_id = merchant_id;
    }

    public String getMerchant_id(){
        return merchant_id;
    }

    public void setMerchant_type(String merchant_type){
        this.merchant_type = merchant_type;
    }

    public String getMerchant_type(){
        return merchant_type;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null".
        return "SubMerchant{" +
                "merchant_id='" + merchant_id +'\'' +
                "merchant_type='" + merchant_type +
                '}';
    }
}
