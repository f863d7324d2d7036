/*
 * Models a parcel info update keyed by a logistics order code, with a tracking number, a remark
 * and a nested Parcel holding the dimensions. The Parcel is built on its own and attached with
 * setParcel. The annotations give names, types and declared lengths. getApi, getResponseClass and
 * getDataObjectId supply the API code, the reply type and the key to the base class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_PARCEL_INFO_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LASTMILE_PARCEL_INFO_UPDATE_NOTIFY.CainiaoGlobalLastmileParcelInfoUpdateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must stay equal to the literal returned by getApi.
 */
@MetaData(api = "CAINIAO_GLOBAL_LASTMILE_PARCEL_INFO_UPDATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileParcelInfoUpdateNotifyRequest extends CpBaseRequest<CainiaoGlobalLastmileParcelInfoUpdateNotifyResponse>  {


    //Milavan 物流订单号
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    //运单号
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingNumber;

    //包裹信息
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    //备注
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Keeps the given Parcel reference, so edits made to it after this call still show in the
     * request. A null argument is stored as is.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }
    public Parcel getParcel() {
        return this.parcel;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }


    @Override
    public String toString() {
        // The nested parcel is rendered by Parcel.toString, giving text such as
        // parcel='Parcel{length='10'...'}' inside this string.
        return "MilavanGlobalLastmileParcelInfoUpdateNotifyRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "parcel='" + parcel + '\'' +
                "remark='" + remark +
                "'}";
    }

    @Override
    public Class<CainiaoGlobalLastmileParcelInfoUpdateNotifyResponse> getResponseClass() {
        return CainiaoGlobalLastmileParcelInfoUpdateNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_LASTMILE_PARCEL_INFO_UPDATE_NOTIFY";
    }

    /**
     * Returns logisticsOrderCode, the only field here flagged bizKeyFlag, so trackingNumber plays
     * no part in the id.
     */
    @Override
    public String getDataObjectId(){
        return this.logisticsOrderCode;
    }
}
