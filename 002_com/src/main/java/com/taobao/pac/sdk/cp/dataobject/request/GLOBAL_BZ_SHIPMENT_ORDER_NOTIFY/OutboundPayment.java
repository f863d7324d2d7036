/*
 * Holds the payment record of an outbound order for the GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY request;
 * OutboundOrder keeps one instance in its outboundPayment field. The annotations give wire names
 * and length limits, and the class only stores and returns values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY")
@Field(name="outboundPayment",alias="outboundPayment", type = "object")
public  class OutboundPayment  implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="payNo",alias="payNo",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String payNo;

    @Field(name="type",alias="type",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String type;

    /**
     * The amount is text with no fractionDigits, unlike totalAmount and itemAmount in
     * OutboundOrder, so parsing is left to the reader.
     */
    @Field(name="amount",alias="amount",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String amount;

    @Field(name="remark",alias="remark",type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String remark;



    public void setPayNo(String payNo) {
         this.payNo = payNo;
         }
    public String getPayNo() {
        return this.payNo;
        }

    public void setType(String type) {
         this.type = type;
         }
    public String getType() {
        return this.type;
        }

    public void setAmount(String amount) {
         this.amount = amount;
         }
    public String getAmount() {
        return this.amount;
        }

    public void setRemark(String remark) {
         this.remark = remark;
         }
    public String getRemark() {
        return this.remark;
        }


	@Override
	public String toString() {
		// Concatenates each field as name='value', and an unset field prints as null.
		return "OutboundPayment{" +
				"payNo='" + payNo + '\'' +
				"type='" + type + '\'' +
				"amount='" + amount + '\'' +
				"remark='" + remark + '\'' +
				'}';
	}
}
