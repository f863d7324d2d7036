/*
 * Holds the work order nested inside the WORKPLATFORM_COMPLAIN_CREATE response: a Long id and an
 * Integer bizStatus, each with a setter and getter. It extends no base response and implements
 * Serializable directly. WorkplatformComplainCreateResponse embeds it as its workOrder field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_COMPLAIN_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WORKPLATFORM_COMPLAIN_CREATE")
@Field(name = "workOrder",alias = "workOrder",type = "object")
public class WorkOrder implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Long, so id stays null until it is set.
	 */
	@Field(name = "id",alias = "id",type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long id;

	public void setId(Long id){
		this.id = id;
	}

	public Long getId(){
		return id;
	}

	/**
	 * bizStatus is a boxed Integer whose codes this class never interprets; it is null until set.
	 */
	@Field(name = "bizStatus",alias = "bizStatus",type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer bizStatus;

	public void setBizStatus(Integer bizStatus){
		this.bizStatus = bizStatus;
	}

	public Integer getBizStatus(){
		return bizStatus;
	}

	@Override
	public String toString() {
		// Prints only id and bizStatus, each in single quotes.
		return "WorkOrder{" +
				"id='" + id + '\'' +
				"bizStatus='" + bizStatus + '\'' +
				"}";
	}

}
