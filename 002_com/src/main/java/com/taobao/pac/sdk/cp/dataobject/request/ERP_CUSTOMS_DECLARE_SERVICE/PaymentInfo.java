/*
 * Wraps the single payment number sent under paymentInfo in ErpCustomsDeclareServiceQimenRequest,
 * a string of declared length 50 that is set and read without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <p>
 * 支付信息
 * </p>
 *
 */
@MetaData(api = "ERP_CUSTOMS_DECLARE_SERVICE")
@Field(name = "paymentInfo", alias = "paymentInfo", type = "object")
public class PaymentInfo implements Serializable{

    /**
     * 支付单号
     */
    @Field(name = "paymentNo", alias = "paymentNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String paymentNo;

    /**
     * 设置支付单号
     *
     * @param paymentNo
     */
    public void setPaymentNo(String paymentNo){
        this.paymentNo=paymentNo;
    }

    /**
     * 获取支付单号
     *
     * @return java.lang.String
     */
    public String getPaymentNo(){
        return this.paymentNo;
    }

    public String toString() {
        // An unset number prints as PaymentInfo{paymentNo='null'}.
        return "PaymentInfo{" +
                "paymentNo='" + paymentNo + "'"  +
                '}';
    }

    /**
     * Java serialization checks this value when a stored PaymentInfo is read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
