/*
 * Carries the payment block of a CNGE_AIDC_CREATE_ORDER request as a mutable bean: four scalar
 * values plus a nested PaidMoney object, each written and read through plain accessors. Setters
 * store their argument unchecked and nothing is derived from the fields, so callers may fill them
 * in any order; a field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "payOrder",alias = "payOrder",type = "object")
public class PayOrder implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "payChannel",alias = "payChannel",type = "string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String payChannel;
	
    @Field(name = "outPayOrderId",alias = "outPayOrderId",type = "string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String outPayOrderId;
	
    @Field(name = "payTime",alias = "payTime",type = "int",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Integer payTime;
	
	@Field(name = "payOrderId",alias = "payOrderId",type = "string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String payOrderId;
	
	/**
	 * Held by reference: the setter stores the caller's PaidMoney object itself, so later changes
	 * to that object show through this getter.
	 */
	@Field(name = "paidMoney",alias = "paidMoney",type = "object")
	private PaidMoney paidMoney;
	
	public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayChannel() {
        return this.payChannel;
    }
    public void setOutPayOrderId(String outPayOrderId) {
        this.outPayOrderId = outPayOrderId;
    }

    public String getOutPayOrderId() {
        return this.outPayOrderId;
    }
    public void setPayTime(Integer payTime) {
        this.payTime = payTime;
    }

    public Integer getPayTime() {
        return this.payTime;
    }
    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public String getPayOrderId() {
        return this.payOrderId;
    }
    public void setPaidMoney(PaidMoney paidMoney) {
        this.paidMoney = paidMoney;
    }

    public PaidMoney getPaidMoney() {
        return this.paidMoney;
    }
        
	@Override
	public String toString() {
		// Concatenates fields with no separator between them and prints unset ones as null, e.g.
		// payChannel "A" alone yields
		// PayOrder{payChannel='A'outPayOrderId='null'payTime='null'payOrderId='null'paidMoney='null'};
		// a set paidMoney appears through its own toString.
		return "PayOrder{"
		    			+"payChannel='" + payChannel + '\''
							+"outPayOrderId='" + outPayOrderId + '\''
							+"payTime='" + payTime + '\''
							+"payOrderId='" + payOrderId + '\''
							+"paidMoney='" + paidMoney +"'"
				+ "}";
	}


}
