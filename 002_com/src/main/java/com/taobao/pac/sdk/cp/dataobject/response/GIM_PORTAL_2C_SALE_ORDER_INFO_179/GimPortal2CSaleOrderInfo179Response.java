/*
 * Carries the result of one sale order lookup. It has two string fields, the order number and the
 * order source, and three nested objects holding payment, item and recipient details, each a
 * separate class in this package. Every field is set and read through plain accessors with no
 * checks. toString builds a one-line dump that calls each nested object's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_2C_SALE_ORDER_INFO_179;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GIM_PORTAL_2C_SALE_ORDER_INFO_179")
@Field(name = "response", alias = "response", type = "object")
public class GimPortal2CSaleOrderInfo179Response extends CpBaseResponse {

    @Field(name = "tradeOrderNo", alias = "tradeOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tradeOrderNo;

    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String orderSource;

    /**
     * The field has the same name as its type, so Payment here means the field in expressions and
     * the Payment class in declarations.
     */
    @Field(name="Payment", alias = "Payment", type = "object")
    private Payment Payment;

    @Field(name="item", alias = "item", type = "object")
    private item item;

    @Field(name="recpInfo", alias = "recpInfo", type = "object")
    private recpInfo recpInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTradeOrderNo(String tradeOrderNo) {
        this.tradeOrderNo = tradeOrderNo;
    }
    public String getTradeOrderNo() {
        return this.tradeOrderNo;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }
    public String getOrderSource() {
        return this.orderSource;
    }

    public void setPayment(Payment Payment) {
        this.Payment = Payment;
    }
    public Payment getPayment() {
        return this.Payment;
    }

    public void setItem(item item) {
        this.item = item;
    }
    public item getItem() {
        return this.item;
    }

    public void setRecpInfo(recpInfo recpInfo) {
        this.recpInfo = recpInfo;
    }
    public recpInfo getRecpInfo() {
        return this.recpInfo;
    }

    /**
     * Fields are joined with no separator, and a null field or nested object prints as null. For
     * tradeOrderNo A1 and orderSource null, the text begins
     * GimPortal2CSaleOrderInfo179Response{tradeOrderNo='A1'orderSource='null'. Unlike the two
     * other responses in this package family, it does not print the inherited success or error
     * fields.
     */
    public String toString() {
        return "GimPortal2CSaleOrderInfo179Response{" +
				"tradeOrderNo='" + tradeOrderNo + '\'' + 
				"orderSource='" + orderSource + '\'' + 
				"Payment='" + Payment + '\'' + 
				"item='" + item + '\'' + 
				"recpInfo='" + recpInfo + '\'' + 
				'}';
    }
}
