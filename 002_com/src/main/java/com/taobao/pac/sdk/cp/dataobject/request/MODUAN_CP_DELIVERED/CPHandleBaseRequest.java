/*
 * Holds the body sent under the outer_courier_request key of a MODUAN_CP_DELIVERED request. It
 * carries courier and provider identifiers, a task id, a position, a nested OuterCourierInfo, and
 * the sign and reject details. Each property's @Field annotation gives its wire name, its declared
 * type and a fieldLength of 64. The class has no logic: values go in and out through plain setters
 * and getters, and it is Serializable so it can travel inside ModuanCpDeliveredRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_CP_DELIVERED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_CP_DELIVERED")
@Field(name="outer_courier_request",alias="outer_courier_request",type = "object")
public class CPHandleBaseRequest implements Serializable {

	/**
	 * Fixed serialization id; changing it makes earlier serialized instances of this class fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="courier_id",alias="courier_id",type = "long",atomicSchema =@Atomic(fieldLength="64"))
    private Long courier_id;
    @Field(name="provider_id",alias="provider_id",type = "string",atomicSchema =@Atomic(fieldLength="64"))
    private String provider_id;
    /**
     * task_id is the only field in this class marked bizKeyFlag=true, and one of two declared as
     * long.
     */
    @Field(name="task_id",alias="task_id",type = "long",bizKeyFlag=true,atomicSchema =@Atomic(fieldLength="64"))
    private Long task_id;
    /**
     * Latitude and longitude are kept as strings, so no numeric range or format is checked here;
     * whatever text the caller sets is stored unchanged.
     */
    @Field(name="latitude",alias="latitude",type = "string",atomicSchema =@Atomic(fieldLength="64"))
    private String latitude;
    @Field(name="longitude",alias="longitude",type = "string",atomicSchema =@Atomic(fieldLength="64"))
    private String longitude;
    /**
     * The nested OuterCourierInfo is the one from this same package, declared as type object with
     * no atomicSchema, and nothing here stops it from being null.
     */
    @Field(name="outer_courier_info",alias="outer_courier_info",type = "object")
    private OuterCourierInfo outer_courier_info;
    @Field(name="sign_status",alias="sign_status",type = "string",atomicSchema =@Atomic(fieldLength="64"))
    private String sign_status;
    @Field(name="reject_reason",alias="reject_reason",type = "string",atomicSchema =@Atomic(fieldLength="64"))
    private String reject_reason;
    @Field(name="reject_code",alias="reject_code",type = "string",atomicSchema =@Atomic(fieldLength="64"))
    private String reject_code;
    @Field(name="sign_name",alias="sign_name",type = "string",atomicSchema =@Atomic(fieldLength="64"))
    private String sign_name;


    public void setCourier_id(Long courier_id) {
         this.courier_id=courier_id;
    }
    public Long getCourier_id() {
        return this.courier_id;
    }

    public void setProvider_id(String provider_id) {
         this.provider_id=provider_id;
    }
    public String getProvider_id() {
        return this.provider_id;
    }

    public void setTask_id(Long task_id) {
         this.task_id=task_id;
    }
    public Long getTask_id() {
        return this.task_id;
    }

    public void setLatitude(String latitude) {
         this.latitude=latitude;
    }
    public String getLatitude() {
        return this.latitude;
    }

    public void setLongitude(String longitude) {
         this.longitude=longitude;
    }
    public String getLongitude() {
        return this.longitude;
    }

    public void setOuter_courier_info(OuterCourierInfo outer_courier_info) {
         this.outer_courier_info=outer_courier_info;
    }
    public OuterCourierInfo getOuter_courier_info() {
        return this.outer_courier_info;
    }

    public void setSign_status(String sign_status) {
         this.sign_status=sign_status;
    }
    public String getSign_status() {
        return this.sign_status;
    }

    public void setReject_reason(String reject_reason) {
         this.reject_reason=reject_reason;
    }
    public String getReject_reason() {
        return this.reject_reason;
    }

    public void setReject_code(String reject_code) {
         this.reject_code=reject_code;
    }
    public String getReject_code() {
        return this.reject_code;
    }

    public void setSign_name(String sign_name) {
         this.sign_name=sign_name;
    }
    public String getSign_name() {
        return this.sign_name;
    }

	/**
	 * Builds debug text by plain concatenation, with each value in single quotes and each label
	 * directly after the previous closing quote. Nulls print as null, and the nested courier info
	 * prints through its own toString. For example, courier_id 7 and provider_id p1 start the text
	 * as CPHandleBaseRequest{courier_id='7'provider_id='p1'.
	 */
	public String toString() {
		return "CPHandleBaseRequest{" + 
                "courier_id='" + courier_id+ '\'' +
                "provider_id='" + provider_id+ '\'' +
                "task_id='" + task_id+ '\'' +
                "latitude='" + latitude+ '\'' +
                "longitude='" + longitude+ '\'' +
                "outer_courier_info='" + outer_courier_info+ '\'' +
                "sign_status='" + sign_status+ '\'' +
                "reject_reason='" + reject_reason+ '\'' +
                "reject_code='" + reject_code+ '\'' +
                "sign_name='" + sign_name + '\'' +
		'}';
	}
}
