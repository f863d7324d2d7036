/*
 * Holds one shipping-type rule inside ProhibitionQueryResultDTO's transports list: a transport
 * type and a requirements description, both plain strings with a setter and a getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_PROHIBITION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_PROHIBITION_QUERY")
@Field(name = "prohibitionTransportDTO", alias = "prohibitionTransportDTO", type = "object")
public class ProhibitionTransportDTO implements Serializable {
	
	/**
	 * Same serialization number as ProhibitionQueryResultDTO; each class checks only its own
	 * value, so the match causes no conflict.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	  * 寄送方式
	  */
                 @Field(name = "transportType", alias = "transportType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transportType;
	/**
	  * 存在的禁限运规则描述
	  */
                 @Field(name = "requirements", alias = "requirements", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requirements;

	public void setTransportType(String transportType) {
	  this.transportType = transportType;
	}

	public String getTransportType() {
	  return this.transportType;
	}

	public void setRequirements(String requirements) {
	  this.requirements = requirements;
	}

	public String getRequirements() {
	  return this.requirements;
	}
	   @Override
	   public String toString() {
	      // Prints as ProhibitionTransportDTO{transportType='...'requirements='...'}, which is the
	      // form each element takes when the parent prints its transports list.
	      return "ProhibitionTransportDTO{" +
		        "transportType='" + transportType + '\'' +
		     "requirements='" + requirements + '\'' +
	      "}";
	   }
}
