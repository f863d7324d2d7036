/*
 * Holds a customs payment-order declaration as eight string fields, each with a setter and a
 * getter, and ties it to a response type and an API name through RequestDataObject.
 * getResponseClass returns the type bound in the generic parameter, getApi returns a fixed call
 * name, and getDataObjectId uses the payment transaction id as the identifier. No field is checked
 * or converted, so values pass through exactly as they were set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_PAYMENT_ORDER_DECLARE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CUSTOMS_PAYMENT_ORDER_DECLARE.GlobalCustomsPaymentOrderDeclareResponse;

public class GlobalCustomsPaymentOrderDeclareRequest implements RequestDataObject<GlobalCustomsPaymentOrderDeclareResponse> {
	
    /**支付平台*/
    private String payPlatform;
	
    /**支付交易号*/
    private String payTransactionId;
	
    /**订单号*/
    private String orderNo;
	
    /**电子商务企业海关编号（备案编号）*/
    private String ebpCode;
	
    /**电子商务企业名称（备案企业名称）*/
    private String ebpName;
	
    /**支付金额*/
    private String amountPaid;
	
    /**支付币种*/
    private String currency;
	
    /**扣款时间*/
    private String payTime;
	
    /**
     * The same constant appears in GlobalGantryOutboundRequest, so this value does not tell the
     * request classes apart.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setPayPlatform(String payPlatform) {
        this.payPlatform = payPlatform;
    }

    public String getPayPlatform() {
        return payPlatform;
    }

    public void setPayTransactionId(String payTransactionId) {
        this.payTransactionId = payTransactionId;
    }

    public String getPayTransactionId() {
        return payTransactionId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setEbpCode(String ebpCode) {
        this.ebpCode = ebpCode;
    }

    public String getEbpCode() {
        return ebpCode;
    }

    public void setEbpName(String ebpName) {
        this.ebpName = ebpName;
    }

    public String getEbpName() {
        return ebpName;
    }

    /**
     * The amount is kept as a String, so no parsing, scale or rounding is applied here and the
     * caller's formatting is kept.
     */
    public void setAmountPaid(String amountPaid) {
        this.amountPaid = amountPaid;
    }

    public String getAmountPaid() {
        return amountPaid;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * The time is a plain String, and no date format is enforced at this level.
     */
    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayTime() {
        return payTime;
    }

    @Override
    public String toString() {
        // Fields are joined in declaration order, and an unset field prints as null inside its
        // quotes, for example orderNo='null'.
        return "GlobalCustomsPaymentOrderDeclareRequest{" + 
                "payPlatform='" + payPlatform + '\'' + 
				"payTransactionId='" + payTransactionId + '\'' + 
				"orderNo='" + orderNo + '\'' + 
				"ebpCode='" + ebpCode + '\'' + 
				"ebpName='" + ebpName + '\'' + 
				"amountPaid='" + amountPaid + '\'' + 
				"currency='" + currency + '\'' + 
				"payTime='" + payTime + 
                "'}";
    }
    
    @Override
    public Class<GlobalCustomsPaymentOrderDeclareResponse> getResponseClass() {
        return GlobalCustomsPaymentOrderDeclareResponse.class;
    }
    
    /**
     * The returned name matches the package segment GLOBAL_CUSTOMS_PAYMENT_ORDER_DECLARE.
     */
    @Override
    public String getApi() {
        return "GLOBAL_CUSTOMS_PAYMENT_ORDER_DECLARE";
    }
    
    /**
     * This returns null until setPayTransactionId is called, because it reads that field directly.
     */
    public String getDataObjectId() {
       return payTransactionId;
    }
}
