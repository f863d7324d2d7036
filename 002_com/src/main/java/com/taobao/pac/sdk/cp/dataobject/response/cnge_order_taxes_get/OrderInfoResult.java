/*
 * One entry of the cnge.order.taxes.get reply. It pairs an order code and mailNo with that order's
 * icms and duty amounts. Each of the four values is a string with a declared length of 32, set and
 * read through plain accessors and not validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_order_taxes_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.order.taxes.get")
@Field(name = "orderInfoResult", alias = "orderInfoResult", type = "object")
public class OrderInfoResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared with length 32, shorter than the 64 declared for trackingNumber in OrderInfo.
     * Values are stored exactly as given.
     */
    @Field(name = "mailNo",alias = "mailNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    @Field(name = "icms",alias = "icms", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String icms;

    @Field(name = "duty",alias = "duty", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String duty;

    @Field(name = "orderCode",alias = "orderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }

    public void setIcms(String icms) {
        this.icms = icms;
    }

    public String getIcms(){
        return this.icms;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getDuty(){
        return this.duty;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode(){
        return this.orderCode;
    }

	@Override
	public String toString() {
		// Output such as OrderInfoResult{mailNo='A1'icms='3'duty='2'orderCode='X'} lists the
		// fields in declaration order without separators.
		return new StringBuilder().append("OrderInfoResult{")
			.append("mailNo='").append(this.mailNo).append('\'')
			.append("icms='").append(this.icms).append('\'')
			.append("duty='").append(this.duty).append('\'')
			.append("orderCode='").append(this.orderCode)
			.append("'}").toString();
	}
}
