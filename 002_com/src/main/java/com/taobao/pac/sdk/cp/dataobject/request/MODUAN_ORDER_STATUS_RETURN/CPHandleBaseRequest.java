/*
 * Holds the courier-side status report carried inside a MODUAN_ORDER_STATUS_RETURN request: ids
 * for the courier, provider and task, the arrival coordinates, a nested OuterCourierInfo and the
 * task status. Callers fill it through the setters, each of which stores the given value or
 * reference as is. ModuanOrderStatusReturnRequest holds it in its outer_courier_request field, the
 * same name this class's own @Field annotation carries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_STATUS_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_ORDER_STATUS_RETURN")
@Field(name = "outer_courier_request", alias = "outer_courier_request", type = "object")
public class CPHandleBaseRequest implements Serializable {

	/**
	 * Explicit serialization version, with the same value as in OuterCourierInfo and
	 * HeavyCargoInfo; Java checks it on deserialization instead of computing a default from the
	 * class structure, so adding a field does not change it.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "courier_id", alias = "courier_id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long courier_id;
//供应商ID
	@Field(name = "provider_id", alias = "provider_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String provider_id;
	/**
	 * task_id is the only field here with bizKeyFlag set; the numeric ids use type long with
	 * fieldLength 64, while the string fields use 256.
	 */
	@Field(name = "task_id", alias = "task_id", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long task_id;
//司机到达的经纬度
	@Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String latitude;
//司机到达的经纬度
	@Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String longitude;
//司机信息
	@Field(name = "outer_courier_info", alias = "outer_courier_info", type = "object")
	private OuterCourierInfo outer_courier_info;
	@Field(name = "task_status", alias = "task_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String task_status;

	public void setCourier_id(Long courier_id) {
		this.courier_id = courier_id;
	}

	public Long getCourier_id() {
		return this.courier_id;
	}

	public void setProvider_id( String provider_id ) {
		this.provider_id = provider_id;
	}

	public String getProvider_id() {
		return this.provider_id;
	}

	public void setTask_id(Long task_id) {
		this.task_id = task_id;
	}
	
	public Long getTask_id() {
		return this.task_id;
	}
	
	/**
	 * The coordinates are kept as text, so nothing here parses them or checks that they fall
	 * within a latitude or longitude range.
	 */
	public void setLatitude( String latitude ) {
		this.latitude = latitude;
	}

	public String getLatitude() {
		return this.latitude;
	}

	public void setLongitude( String longitude ) {
		this.longitude = longitude;
	}

	public String getLongitude() {
		return this.longitude;
	}

	public void setOuter_courier_info( OuterCourierInfo outer_courier_info ) {
		this.outer_courier_info = outer_courier_info;
	}

	public OuterCourierInfo getOuter_courier_info() {
		return this.outer_courier_info;
	}


	public void setTask_status( String task_status ) {
		this.task_status = task_status;
	}

	public String getTask_status() {
		return this.task_status;
	}


    @Override
    public String toString() {
        // Fields are concatenated in declaration order and a null prints as null: with only
        // task_id 7 set, the text starts
        // CPHandleBaseRequest{courier_id='null'provider_id='null'task_id='7'. The nested courier
        // info prints through OuterCourierInfo.toString.
        return "CPHandleBaseRequest{" +
                "courier_id='" + courier_id + '\'' +
                "provider_id='" + provider_id + '\'' +
                "task_id='" + task_id + '\'' +
                "latitude='" + latitude + '\'' +
                "longitude='" + longitude + '\'' +
                "outer_courier_info='" + outer_courier_info + '\'' +
                "task_status='" + task_status + '\'' +
        '}';
    }
}
