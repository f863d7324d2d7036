/*
 * Carries the data for one CAINIAO_GLOBAL_BIGBAG_INEXCHANGE_NOTIFY call. It has the same big bag,
 * warehouse, cabinet and time strings and the same string map as the callback request, plus a
 * tracking number and a waybill number. Every string field has a declared length of 32. Values go
 * in through setters and come out through getters, with no checks. getApi, getResponseClass and
 * getDataObjectId give the base request its api name, the response type and the key, which is
 * bigBagCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BIGBAG_INEXCHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_BIGBAG_INEXCHANGE_NOTIFY.CainiaoGlobalBigbagInexchangeNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CAINIAO_GLOBAL_BIGBAG_INEXCHANGE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBigbagInexchangeNotifyRequest extends CpBaseRequest<CainiaoGlobalBigbagInexchangeNotifyResponse>  {


    /**
     * bizKeyFlag marks this as the business key, and getDataObjectId returns it unchanged, null
     * included.
     */
    @Field(name = "bigBagCode", alias = "bigBagCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String bigBagCode;


    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String warehouseCode;


    @Field(name = "cabinetCode", alias = "cabinetCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String cabinetCode;


    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String operateTime;


    /**
     * trackingNumber and waybillNo are independent strings; nothing here ties one to the other or
     * to bigBagCode, so either may be set alone.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String trackingNumber;


    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String waybillNo;



    /**
     * A map1 at order 0 whose entries are described at order 1 by a testKey string of length 32.
     */
    @MultiField({
            @Field(name = "features", alias = "features",  type = "map1", order = 0),
            @Field(name = "testKey", alias = "testKey",  type = "string",order=1 , atomicSchema = @Field.Atomic( fieldLength = "32"))
    })
    private Map<String, String> features;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setBigBagCode(String bigBagCode) {
        this.bigBagCode = bigBagCode;
    }

    public String getBigBagCode() {
        return this.bigBagCode;
    }


    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }


    public void setCabinetCode(String cabinetCode) {
        this.cabinetCode = cabinetCode;
    }

    public String getCabinetCode() {
        return this.cabinetCode;
    }


    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }


    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }


    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }


    /**
     * The map reference is kept as given, so the caller and this request share one map.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    /**
     * Lists all seven fields in declaration order; null values print as null and the map uses its
     * own toString.
     */
    public String toString() {
        return "MilavanGlobalBigbagInexchangeNotifyRequest{" +
                "bigBagCode='" + this.bigBagCode + '\'' +
                "warehouseCode='" + this.warehouseCode + '\'' +
                "cabinetCode='" + this.cabinetCode + '\'' +
                "operateTime='" + this.operateTime + '\'' +
                "trackingNumber='" + this.trackingNumber + '\'' +
                "waybillNo='" + this.waybillNo + '\'' +
                "features='" + this.features + '\'' + '}';
    }

    /**
     * Gives the response type that matches this request's generic parameter.
     */
    public Class<CainiaoGlobalBigbagInexchangeNotifyResponse> getResponseClass() {
        return CainiaoGlobalBigbagInexchangeNotifyResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_BIGBAG_INEXCHANGE_NOTIFY";
    }

    public String getDataObjectId() {
        return this.bigBagCode;
    }
}
