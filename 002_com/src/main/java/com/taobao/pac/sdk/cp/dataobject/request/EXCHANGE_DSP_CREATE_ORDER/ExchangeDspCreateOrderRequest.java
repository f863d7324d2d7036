/*
 * Request data object for the EXCHANGE_DSP_CREATE_ORDER API, describing one order: the electronic
 * waybill number, a pickup Contact and a receiving Contact, vehicle plate, driver name and mobile,
 * and planned start and end times. It extends CpBaseRequest typed with
 * ExchangeDspCreateOrderResponse, and its overrides return that response class and the API name.
 * They also return eVehicleNo as the data object id, the one field flagged bizKeyFlag. The two
 * Contact fields are declared with type object, so the @Field metadata describes them as nested
 * objects rather than strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_DSP_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_DSP_CREATE_ORDER.ExchangeDspCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must match the string returned by getApi below.
 */
@MetaData(api = "EXCHANGE_DSP_CREATE_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class ExchangeDspCreateOrderRequest extends CpBaseRequest<ExchangeDspCreateOrderResponse> {

    /**
     * 对接平台电子面单号(数据对象id)
     */
	@Field(name = "eVehicleNo", alias = "eVehicleNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String eVehicleNo;

    /**
     * 取件联系人信息
     */
	@Field(name = "fromContact", alias = "fromContact", type = "object")
    private Contact fromContact;

    /**
     * 收件联系人信息
     */
	@Field(name = "toContact", alias = "toContact", type = "object")
    private Contact toContact;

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
     * 计划开始时间
     */
	@Field(name = "planStartTime", alias = "planStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String planStartTime;

    /**
     * 计划完成时间
     */
	@Field(name = "planEndTime", alias = "planEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String planEndTime;

    /**
     * Same value as in the other request classes of this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setEVehicleNo(String eVehicleNo){
        this.eVehicleNo=eVehicleNo;
    }
    public String getEVehicleNo(){
        return this.eVehicleNo;
    }
    /**
     * The setter stores the given Contact reference itself, so later changes to that object show
     * through this request; the same holds for setToContact.
     */
    public void setFromContact(Contact fromContact){
        this.fromContact=fromContact;
    }
    public Contact getFromContact(){
        return this.fromContact;
    }
    public void setToContact(Contact toContact){
        this.toContact=toContact;
    }
    public Contact getToContact(){
        return this.toContact;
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
     * Times are plain strings of up to 32 characters; this class neither checks their format nor
     * that the start comes before the end.
     */
    public void setPlanStartTime(String planStartTime){
        this.planStartTime=planStartTime;
    }
    public String getPlanStartTime(){
        return this.planStartTime;
    }
    public void setPlanEndTime(String planEndTime){
        this.planEndTime=planEndTime;
    }
    public String getPlanEndTime(){
        return this.planEndTime;
    }



    /**
     * Nested contacts are printed through Contact.toString and wrapped in quotes, as in
     * fromContact='Contact{...}'; a null contact prints as fromContact='null'.
     */
    public String toString() {
        return new StringBuilder().append("ExchangeDspCreateOrderRequest{")
                   .append("eVehicleNo='").append(eVehicleNo).append('\'')
				   .append("fromContact='").append(fromContact).append('\'')
				   .append("toContact='").append(toContact).append('\'')
				   .append("vehicleLicense='").append(vehicleLicense).append('\'')
				   .append("driverName='").append(driverName).append('\'')
				   .append("driverMobile='").append(driverMobile).append('\'')
				   .append("planStartTime='").append(planStartTime).append('\'')
				   .append("planEndTime='").append(planEndTime).append("'}")
                   .toString();
	}
    @Override
    public Class<ExchangeDspCreateOrderResponse> getResponseClass() {
        return ExchangeDspCreateOrderResponse.class;
    }
    @Override
    public String getApi() {
        return "EXCHANGE_DSP_CREATE_ORDER";
    }
    @Override
    public String getDataObjectId() {
        // Returns the waybill number, the same value getEVehicleNo gives, so it is null until
        // setEVehicleNo is called.
        return this.eVehicleNo;
    }
}
