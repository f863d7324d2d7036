/*
 * Pairs an integer infoType with a string value as one routing entry in a SuccessResult's
 * routingInfoList. The code gives no meaning to particular infoType numbers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_INFO_QUERY")

@Field(name="routingInfo", alias = "routingInfo",type = "object")
public class RoutingInfo implements Serializable  {
	private static final long serialVersionUID = 4946410923840027888L;
 	 /**
 	  * infoType is a boxed Integer, so an absent type stays null; unboxing it to int without a
 	  * check throws NullPointerException.
 	  */
 	 @Field(name="infoType", alias = "infoType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
 	private Integer infoType;
 	 @Field(name="value", alias = "value",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private String value;
 	
	public void setInfoType(Integer infoType) {
		this.infoType=infoType;
	}
	public Integer getInfoType() {
		return this.infoType;
	}
	public void setValue(String value) {
		this.value=value;
	}
	public String getValue() {
		return this.value;
	}
	
	/**
	 * With infoType 1 and value "x", this yields RoutingInfo{infoType='1'value='x'}.
	 */
	public String toString() {
		return new StringBuilder()
			.append("RoutingInfo{")
				.append("infoType='")
					.append(infoType).append('\'')
				.append("value='")
					.append(value).append('\'')
			.append('}')
			.toString();
	}

}
