/*
 * Holds one station's pickup configuration as returned by the XN_WAYBILL_STATION_PICKUP_CONFIG_GET
 * API: a station code string and five integer switch or display values. Each field has a @Field
 * annotation that gives its wire name, type and declared length. The class-level @Field names the
 * object pickUpStationConfigResp, which is the element name the response class uses for its data
 * list. Values come in only through the setters and go out through the getters or toString, and no
 * method checks or converts them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_STATION_PICKUP_CONFIG_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_STATION_PICKUP_CONFIG_GET")
@Field(name="pickUpStationConfigResp",alias="pickUpStationConfigResp",type="object")
public class PickUpStationConfigResp implements Serializable{

	/**
	 * Java serialization compares this number when it reads a stored instance, so changing it
	 * stops instances written under the old value from being read back.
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
     * The five switch fields are boxed Integer, so null stays distinct from 0. The setters store
     * whatever they are given, null included, and the fieldLength values are declarations that
     * nothing in this class enforces.
     */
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


    @Override
    public String toString() {

        // Fields are joined with no separator, and numbers are quoted too. For example,
        // stationCode "S1", appTakeCodeShow 1 and everything else null print as
        // PickUpStationConfigResp{stationCode='S1'appTakeCodeShow='1'sweepSwitchType='null'...}.
        return "PickUpStationConfigResp{" +
                  "stationCode='" + stationCode + '\'' 
                  +"appTakeCodeShow='" + appTakeCodeShow + '\''
                  +"sweepSwitchType='" + sweepSwitchType + '\''
                  +"deliverySwitchType='" + deliverySwitchType + '\''
                  +"idCodeSwitchType='" + idCodeSwitchType + '\''
                  +"mobileSignShow='" + mobileSignShow + '\''
                 +'}';
    }
}
