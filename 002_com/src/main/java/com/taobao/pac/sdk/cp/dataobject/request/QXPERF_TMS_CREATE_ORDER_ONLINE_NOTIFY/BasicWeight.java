/*
 * Holds a weight and a fee as two nullable Long values for the basicWeight part of a charge,
 * reached through ChargingInfo. Nothing computes the fee from the weight.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "basicWeight",alias = "basicWeight",type = "object")
public class BasicWeight implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "weight",alias = "weight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long weight;

	@Field(name = "fee",alias = "fee",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long fee;

	public void setWeight(Long weight){
		this.weight=weight;
	}
	public Long getWeight(){
		return this.weight;
	}

	public void setFee(Long fee){
		this.fee=fee;
	}
	public Long getFee(){
		return this.fee;
	}

	/**
	 * With weight 5 and fee unset, this returns BasicWeight{weight='5'fee='null'}.
	 */
	public String toString(){
		return new StringBuilder()
				.append("BasicWeight{")
				.append("weight='").append(this.weight).append('\'')
				.append("fee='").append(this.fee).append('\'')
				.append("}")
				.toString();
	}
}
