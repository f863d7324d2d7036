/*
 * Request data object for the EXCHANGE_DSP_CANCEL_ORDER API, naming the electronic waybill to
 * cancel along with vehicle plate, driver name and driver mobile. Every field is a string with
 * @Field metadata and a fieldLength of 16 or 32. It extends CpBaseRequest typed with
 * ExchangeDspCancelOrderResponse, and its overrides return that response class, the API name and,
 * as the data object id, the eVehicleNo value. That is the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_DSP_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_DSP_CANCEL_ORDER.ExchangeDspCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must stay equal to the string returned by getApi below.
 */
@MetaData(api = "EXCHANGE_DSP_CANCEL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class ExchangeDspCancelOrderRequest extends CpBaseRequest<ExchangeDspCancelOrderResponse> {

    /**
     * 对接平台电子面单号（数据对象ID)
     */
	@Field(name = "eVehicleNo", alias = "eVehicleNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String eVehicleNo;

    /**
     * 车牌号
     */
	@Field(name = "vehicleLicense", alias = "vehicleLicense", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String vehicleLicense;

    /**
     * 司机姓名
     */
	@Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String driverName;

    /**
     * 司机手机号
     */
	@Field(name = "driverMobile", alias = "driverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String driverMobile;

    /**
     * Shares its value with the other request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The leading lowercase e of eVehicleNo becomes uppercase in the accessor names, so they read
     * setEVehicleNo and getEVehicleNo.
     */
    public void setEVehicleNo(String eVehicleNo){
        this.eVehicleNo=eVehicleNo;
    }
    public String getEVehicleNo(){
        return this.eVehicleNo;
    }
    public void setVehicleLicense(String vehicleLicense){
        this.vehicleLicense=vehicleLicense;
    }
    public String getVehicleLicense(){
        return this.vehicleLicense;
    }
    public void setDriverName(String driverName){
        this.driverName=driverName;
    }
    public String getDriverName(){
        return this.driverName;
    }
    public void setDriverMobile(String driverMobile){
        this.driverMobile=driverMobile;
    }
    public String getDriverMobile(){
        return this.driverMobile;
    }



    /**
     * Fields appear in declaration order with no separator, and a null field prints as null, for
     * example eVehicleNo='V1'vehicleLicense='null'.
     */
    public String toString() {
        return new StringBuilder().append("ExchangeDspCancelOrderRequest{")
                   .append("eVehicleNo='").append(eVehicleNo).append('\'')
				   .append("vehicleLicense='").append(vehicleLicense).append('\'')
				   .append("driverName='").append(driverName).append('\'')
				   .append("driverMobile='").append(driverMobile).append("'}")
                   .toString();
	}
    @Override
    public Class<ExchangeDspCancelOrderResponse> getResponseClass() {
        return ExchangeDspCancelOrderResponse.class;
    }
    @Override
    public String getApi() {
        return "EXCHANGE_DSP_CANCEL_ORDER";
    }
    @Override
    public String getDataObjectId() {
        // Returns the same value as getEVehicleNo, so a null waybill number gives a null id; no
        // check is made here.
        return this.eVehicleNo;
    }
}
