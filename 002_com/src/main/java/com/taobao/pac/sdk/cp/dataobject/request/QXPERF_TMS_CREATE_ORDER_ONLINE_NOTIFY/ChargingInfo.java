/*
 * Groups a BasicWeight, a StepWeight and a totalFee for a QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY
 * request. It only holds them: totalFee is neither summed from the two nested fees nor checked
 * against them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "chargingInfo",alias = "chargingInfo",type = "object")
public class ChargingInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Nested objects are held by reference, so changes made to a BasicWeight after it is set show
	 * up here.
	 */
	@Field(name = "basicWeight",alias = "basicWeight",type = "object")
	private BasicWeight basicWeight;

	@Field(name = "stepWeight",alias = "stepWeight",type = "object")
	private StepWeight stepWeight;

	@Field(name = "totalFee",alias = "totalFee",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long totalFee;

	public void setBasicWeight(BasicWeight basicWeight){
		this.basicWeight=basicWeight;
	}
	public BasicWeight getBasicWeight(){
		return this.basicWeight;
	}

	public void setStepWeight(StepWeight stepWeight){
		this.stepWeight=stepWeight;
	}
	public StepWeight getStepWeight(){
		return this.stepWeight;
	}

	public void setTotalFee(Long totalFee){
		this.totalFee=totalFee;
	}
	public Long getTotalFee(){
		return this.totalFee;
	}

	/**
	 * Nested objects are rendered through their own toString inside the quotes, for example
	 * basicWeight='BasicWeight{weight='5'fee='null'}'. An unset nested object prints as null.
	 */
	public String toString(){
		return new StringBuilder()
				.append("ChargingInfo{")
				.append("basicWeight='").append(this.basicWeight).append('\'')
				.append("stepWeight='").append(this.stepWeight).append('\'')
				.append("totalFee='").append(this.totalFee).append('\'')
				.append("}")
				.toString();
	}
}
