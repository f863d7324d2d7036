/*
 * Body of the change-appointment-time request: the provider id, a data digest and the
 * logisticsInterface content, all as plain strings. The outer
 * RecycleZmkmkdChangeAppointmentTimeRequest holds one instance of it under the name "request".
 * Each field has a @Field annotation with its wire name and a fieldLength of 32. For
 * logisticsInterface, the cancel request declares 1024 under the same name instead. The accessors
 * store and return values as given, and toString joins the three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZMKMKD_CHANGE_APPOINTMENT_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZMKMKD_CHANGE_APPOINTMENT_TIME")
@Field(name = "request", alias = "request", type = "object")
public class Request implements Serializable{
	/**
	 * 版本号
	 */
	private static final long serialVersionUID=4946410923840027888L;
	/**
	 * UUID服务商编码
	 */
	@Field(name = "logisticProviderId", alias = "logisticProviderId", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String logisticProviderId;
	/**
	 * 内容签名,业务参数签名
	 */
	@Field(name = "dataDigest", alias = "dataDigest", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String dataDigest;
	/**
	 * 报文内容
	 */
	@Field(name = "logisticsInterface", alias = "logisticsInterface", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String logisticsInterface;
	public void setLogisticProviderId(String logisticProviderId){
	   this.logisticProviderId=logisticProviderId;
	}
	public String getLogisticProviderId(){
		return this.logisticProviderId;
	}
	public void setDataDigest(String dataDigest){
	   this.dataDigest=dataDigest;
	}
	public String getDataDigest(){
		return this.dataDigest;
	}
	public void setLogisticsInterface(String logisticsInterface){
	   this.logisticsInterface=logisticsInterface;
	}
	public String getLogisticsInterface(){
		return this.logisticsInterface;
	}

	@Override
	public String toString() {
		// Fields run together with no separator, and the output starts with "Request{", not with
		// the outer class name.
		return "Request{" +
				"logisticProviderId='" + logisticProviderId + '\'' +
				"dataDigest='" + dataDigest + '\'' +
				"logisticsInterface='" + logisticsInterface + "\'" +
				'}';
	}
}
