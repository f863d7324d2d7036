/*
 * Carries one FY_DRIVER_RECEIVE_ORDER_CALLBACK call: driver details for the order keyed by
 * thirdSn, namely driver id, name, mobile and code, plate number, a driving-licence image string,
 * an operateTime and a car model code. Unlike the create and cancel requests it has no appKey,
 * reqTimestamp or signStr fields. Plain getters and setters hold the values, and getApi,
 * getResponseClass and getDataObjectId supply the API name, response type and key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FY_DRIVER_RECEIVE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FY_DRIVER_RECEIVE_ORDER_CALLBACK.FyDriverReceiveOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here must equal what getApi returns.
 */
@MetaData(api = "FY_DRIVER_RECEIVE_ORDER_CALLBACK")
@Field(name="request", alias="request", type="object")
public class FyDriverReceiveOrderCallbackRequest extends CpBaseRequest<FyDriverReceiveOrderCallbackResponse> {
    /**
     * Allows 64 characters, twice the 32 the create and cancel requests allow for their thirdSn,
     * and is the value getDataObjectId returns.
     */
    @Field(name="thirdSn", alias="thirdSn", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String thirdSn;
	/**
	 * 司机编号
	 * @field driverId
	 */
    @Field(name="driverId", alias="driverId", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer driverId;
	/**
	 * 司机姓名
	 * @field driverName
	 */
    @Field(name="driverName", alias="driverName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String driverName;
	/**
	 * 司机手机号
	 * @field driverMobile
	 */
    @Field(name="driverMobile", alias="driverMobile", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String driverMobile;
	/**
	 * 司机编码
	 * @field driverNO
	 */
    @Field(name="driverNO", alias="driverNO", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String driverNO;
	/**
	 * 车牌号
	 * @field plateNumber
	 */
    @Field(name="plateNumber", alias="plateNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String plateNumber;
	/**
	 * 行驶证照片
	 * @field drivingLicenseImg
	 */
    @Field(name="drivingLicenseImg", alias="drivingLicenseImg", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String drivingLicenseImg;
	/**
	 * 时间戳
	 * @field operateTime
	 */
    @Field(name="operateTime", alias="operateTime", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long operateTime;
	/**
	 * 车型代码
	 * @field carModelCode
	 */
    @Field(name="carModelCode", alias="carModelCode", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer carModelCode;
	
	/**
	 * Same value as in the other two request classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setThirdSn(String thirdSn) {
		this.thirdSn = thirdSn;
	}
	public String getThirdSn() {
		return this.thirdSn;
	}
	/**
	 * Boxed Integer: an unset id stays null, and toString then prints driverId='null' rather than
	 * 0.
	 */
	public void setDriverId(Integer driverId) {
		this.driverId = driverId;
	}
	public Integer getDriverId() {
		return this.driverId;
	}
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}
	public String getDriverName() {
		return this.driverName;
	}
	public void setDriverMobile(String driverMobile) {
		this.driverMobile = driverMobile;
	}
	public String getDriverMobile() {
		return this.driverMobile;
	}
	public void setDriverNO(String driverNO) {
		this.driverNO = driverNO;
	}
	public String getDriverNO() {
		return this.driverNO;
	}
	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}
	public String getPlateNumber() {
		return this.plateNumber;
	}
	/**
	 * Stored as a plain string of up to 512 characters in the schema; nothing here checks its
	 * content.
	 */
	public void setDrivingLicenseImg(String drivingLicenseImg) {
		this.drivingLicenseImg = drivingLicenseImg;
	}
	public String getDrivingLicenseImg() {
		return this.drivingLicenseImg;
	}
	/**
	 * Takes a Long; the schema allows 20 characters for it, which fits any long value including
	 * its minus sign.
	 */
	public void setOperateTime(Long operateTime) {
		this.operateTime = operateTime;
	}
	public Long getOperateTime() {
		return this.operateTime;
	}
	public void setCarModelCode(Integer carModelCode) {
		this.carModelCode = carModelCode;
	}
	public Integer getCarModelCode() {
		return this.carModelCode;
	}
	
    /**
     * Quotes every value, numbers included, with no separator between fields, e.g.
     * thirdSn='A1'driverId='7'driverName='null'... when driverName is unset.
     */
    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FyDriverReceiveOrderCallbackRequest{");
		sb.append("thirdSn='").append(thirdSn).append('\'');
		sb.append("driverId='").append(driverId).append('\'');
		sb.append("driverName='").append(driverName).append('\'');
		sb.append("driverMobile='").append(driverMobile).append('\'');
		sb.append("driverNO='").append(driverNO).append('\'');
		sb.append("plateNumber='").append(plateNumber).append('\'');
		sb.append("drivingLicenseImg='").append(drivingLicenseImg).append('\'');
		sb.append("operateTime='").append(operateTime).append('\'');
		sb.append("carModelCode='").append(carModelCode).append('\'');
		sb.append('}');
		return sb.toString();	
    }

    /**
     * Pairs this request with FyDriverReceiveOrderCallbackResponse, the type bound in the extends
     * clause.
     */
    public Class<FyDriverReceiveOrderCallbackResponse> getResponseClass() {
        return FyDriverReceiveOrderCallbackResponse.class;
    }
    
    public String getApi(){
        return "FY_DRIVER_RECEIVE_ORDER_CALLBACK";
    }
    /**
     * Returns thirdSn, the bizKeyFlag field, as this callback's key.
     */
    public String getDataObjectId() {
	    return thirdSn;
    }
}
