/*
 * Serializable element of the order code list in BigbagOrderLogisticsCreateRequest. Each item
 * holds three strings: an order code, a customer order code and a mail number. They are set and
 * read through plain accessors, and their annotations give each string's schema name and declared
 * length. The class name begins in lower case, and the list's element type refers to it by that
 * exact name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIGBAG_ORDER_LOGISTICS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BIGBAG_ORDER_LOGISTICS_CREATE")
@Field(name = "orderCodeItem", alias = "orderCodeItem", type = "object")
public class orderCodeItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Order codes are declared with length 48, while the two other strings are declared with
	 * length 64.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
	private String orderCode;

    @Field(name = "customerOrderCode", alias = "customerOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerOrderCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setCustomerOrderCode(String customerOrderCode) {
        this.customerOrderCode = customerOrderCode;
    }

    public String getCustomerOrderCode() {
        return this.customerOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    @Override
    public String toString() {
        // With orderCode "A", customerOrderCode null and mailNo "M", this prints
        // orderCodeItem{orderCode='A'customerOrderCode='null'mailNo='M'}.
        return "orderCodeItem{" +
                    "orderCode='" + orderCode + '\'' +
                    "customerOrderCode='" + customerOrderCode + '\'' +
                    "mailNo='" + mailNo + '\'' +
                "}";
    }
}
