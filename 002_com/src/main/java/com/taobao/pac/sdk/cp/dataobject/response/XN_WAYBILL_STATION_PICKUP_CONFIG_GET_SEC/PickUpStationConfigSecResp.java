/*
 * Holds one station's pickup configuration as returned by
 * XN_WAYBILL_STATION_PICKUP_CONFIG_GET_SEC. It has the same station code and five integer switches
 * as PickUpStationConfigResp, plus a lightUpStatus integer and the strings lng and lat. Each
 * @Field annotation gives a wire name, type and declared length. The class-level name
 * pickUpStationConfigResp is the element name that XnWaybillStationPickupConfigGetSecResponse uses
 * for its data list. The class only stores and returns values; it does not validate, parse or
 * convert them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_STATION_PICKUP_CONFIG_GET_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name declared here is pickUpStationConfigResp, the same as on the non-SEC class, and
 * the SEC response's order=1 entry refers to it by that name.
 */
@MetaData(api = "XN_WAYBILL_STATION_PICKUP_CONFIG_GET_SEC")
@Field(name="pickUpStationConfigResp",alias="pickUpStationConfigResp",type="object")
public class PickUpStationConfigSecResp implements Serializable{

	/**
	 * This class shares its serialVersionUID with PickUpStationConfigResp, but serialization also
	 * matches on the class name, so the two classes stay distinct. Changing the number stops
	 * instances stored under the old value from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 驿站code
     */
    @Field(name="stationCode",alias="stationCode",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
    private  String stationCode;

    /**
     * 取件码展示开关
     */
    @Field(name="appTakeCodeShow",alias="appTakeCodeShow",type="int",atomicSchema=@Field.Atomic(fieldLength="2"))
    private  Integer appTakeCodeShow;

    /**
     * 扫寄开关
     */
    @Field(name="sweepSwitchType",alias="sweepSwitchType",type="int",atomicSchema=@Field.Atomic(fieldLength="2"))
    private  Integer sweepSwitchType;

    /**
     * 送上门开关
     */
    @Field(name="deliverySwitchType",alias="deliverySwitchType",type="int",atomicSchema=@Field.Atomic(fieldLength="2"))
    private  Integer deliverySwitchType;

    /**
     * 身份码开关
     */
    @Field(name="idCodeSwitchType",alias="idCodeSwitchType",type="int",atomicSchema=@Field.Atomic(fieldLength="2"))
    private  Integer idCodeSwitchType;

    /**
     * 手机签收展示
     */
    @Field(name="mobileSignShow",alias="mobileSignShow",type="int",atomicSchema=@Field.Atomic(fieldLength="2"))
    private  Integer mobileSignShow;

    /**
     * 亮灯状态
     */
    @Field(name="lightUpStatus",alias="lightUpStatus",type="int",atomicSchema=@Field.Atomic(fieldLength="2"))
    private  Integer lightUpStatus;

    /**
     * lng is kept as a string with a declared length of 10, so this class does no numeric parsing
     * or range check on it, and lat below is handled the same way.
     */
    @Field(name="lng",alias="lng",type="string",atomicSchema=@Field.Atomic(fieldLength="10"))
    private  String lng;

    @Field(name="lat",alias="lat",type="string",atomicSchema=@Field.Atomic(fieldLength="10"))
    private  String lat;

    public void setStationCode(String stationCode){
        this.stationCode=stationCode;
    }
    public String getStationCode(){
        return this.stationCode;
    }
    public void setAppTakeCodeShow(Integer appTakeCodeShow){
        this.appTakeCodeShow=appTakeCodeShow;
    }
    public Integer getAppTakeCodeShow(){
        return this.appTakeCodeShow;
    }
    public void setSweepSwitchType(Integer sweepSwitchType){
        this.sweepSwitchType=sweepSwitchType;
    }
    public Integer getSweepSwitchType(){
        return this.sweepSwitchType;
    }
    public void setDeliverySwitchType(Integer deliverySwitchType){
        this.deliverySwitchType=deliverySwitchType;
    }
    public Integer getDeliverySwitchType(){
        return this.deliverySwitchType;
    }
    public void setIdCodeSwitchType(Integer idCodeSwitchType){
        this.idCodeSwitchType=idCodeSwitchType;
    }
    public Integer getIdCodeSwitchType(){
        return this.idCodeSwitchType;
    }
    public void setMobileSignShow(Integer mobileSignShow){
        this.mobileSignShow=mobileSignShow;
    }
    public Integer getMobileSignShow(){
        return this.mobileSignShow;
    }
    /**
     * lightUpStatus, like the other Integer fields, stays null until it is set, which is different
     * from 0.
     */
    public void setLightUpStatus(Integer lightUpStatus){
        this.lightUpStatus=lightUpStatus;
    }
    public Integer getLightUpStatus(){
        return this.lightUpStatus;
    }
    public void setLng(String lng){
        this.lng=lng;
    }
    public String getLng(){
        return this.lng;
    }
    public void setLat(String lat){
        this.lat=lat;
    }
    public String getLat(){
        return this.lat;
    }


    @Override
    public String toString() {

        // Prints all nine fields in declaration order with no separator between them. For example,
        // lng "120.1" and lat "30.2" end the text as ...lng='120.1'lat='30.2'}.
        return "PickUpStationConfigSecResp{" +
                  "stationCode='" + stationCode + '\'' 
                  +"appTakeCodeShow='" + appTakeCodeShow + '\''
                  +"sweepSwitchType='" + sweepSwitchType + '\''
                  +"deliverySwitchType='" + deliverySwitchType + '\''
                  +"idCodeSwitchType='" + idCodeSwitchType + '\''
                  +"mobileSignShow='" + mobileSignShow + '\''
                  +"lightUpStatus='" + lightUpStatus + '\''
                  +"lng='" + lng + '\''
                  +"lat='" + lat + '\''
                 +'}';
    }
}
