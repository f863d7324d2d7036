/*
 * Carries one service item of a TMS_WAYBILL_NOTIFY_PULL response as four independent string fields
 * with getters and setters. Each field is annotated with an S3 level and a length cap of 64 or
 * 512, which nothing here enforces. toString joins all four into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_NOTIFY_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 服务项
 *
 */
 @Field(name="serviceDetail",alias="serviceDetail",type="object")
@MetaData(api = "TMS_WAYBILL_NOTIFY_PULL")
public class ServiceDetail implements Serializable{

	/**
	 * Serialization checks this number only against ServiceDetail streams, so sharing it with the
	 * sibling beans has no effect, but altering it breaks reading of older ServiceDetail objects.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * 服务项代码
	 */
	@Field(name="flag",alias="flag",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String flag;
	/**
	 * 服务项内容
	 */
	@Field(name="value",alias="value",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="512"))
	private String value;
	/**
	 * 金额类型
	 */
	@Field(name="type",alias="type",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String type;
	/**
	 * 服务项描述
	 */
	@Field(name="desc",alias="desc",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="512"))
	private String desc;


	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return flag;
	}


	/**
	 * value and desc allow 512 characters, while flag and type allow 64; no setter checks either
	 * limit.
	 */
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}


	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}


	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	@Override
	public String toString() {
		// Prints the four fields in declaration order, quoted, with unset ones shown as null.
		return "ServiceDetail{" +
				"flag='" + flag + '\'' +
				"value='" + value + '\'' +
				"type='" + type + '\'' +
				"desc='" + desc + '\'' +
				'}';
	}
}
