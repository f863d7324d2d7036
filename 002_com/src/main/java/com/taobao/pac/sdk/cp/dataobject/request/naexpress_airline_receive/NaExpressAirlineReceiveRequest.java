/*
 * Request data object for the naexpress.airline.receive API, describing one master air waybill. It
 * holds the waybill number, a nested AirlineCommand for the flight, weight and piece counts, and
 * three string lists annotated as repeated elements. The waybill number is marked with bizKeyFlag
 * and returned by getDataObjectId, so it serves as the id of the request's data object. The
 * overrides give the CpBaseRequest base the API name and the response class. Every setter stores
 * the reference it is given, with no copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.naexpress_airline_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.naexpress_airline_receive.NaExpressAirlineReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "naexpress.airline.receive")
@Field(name = "request", alias = "request", type = "object")
public class NaExpressAirlineReceiveRequest extends CpBaseRequest<NaExpressAirlineReceiveResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 国际化信息
     */
    @Field(name = "locale", alias = "locale", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String locale;

    /**
     * 运单号
     */
    @Field(name = "mawbNo", alias = "mawbNo", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String mawbNo;

    /**
     * It is declared as an object whose structure comes from AirlineCommand's own field
     * annotations.
     */
    @Field(name = "airline", alias = "airline", type = "object")
    private AirlineCommand airline;

    /**
     * The order-0 entry names the list itself, and the order-1 entry names each element,
     * bigBagWaybillNo, a string of declared length 64.
     */
    @MultiField(value = {
        @Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),
        @Field(name = "bigBagWaybillNo", alias = "bigBagWaybillNo", type = "string", order = 1,
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> bigBagList;

    /**
     * 运单总重量
     */
    @Field(name = "shipmentWeight", alias = "shipmentWeight", type = "double",
        atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 2))
    private Double shipmentWeight;

    /**
     * 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String weightUnit;

    /**
     * 运单件数
     */
    @Field(name = "mawbPieces", alias = "mawbPieces", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Integer mawbPieces;

    /**
     * This follows the same list-then-element pattern: the list is failedParcelList, and each
     * element is an orderCode string of length 64.
     */
    @MultiField(value = {
        @Field(name = "failedParcelList", alias = "failedParcelList", type = "list", order = 0),
        @Field(name = "orderCode", alias = "orderCode", type = "string", order = 1,
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> failedParcelList;

    /**
     * 包裹照片url链接
     */
    @Field(name = "picUrls", alias = "picUrls", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String picUrls;

    /**
     * The elements are mawbFile strings of declared length 2048, much longer than the other string
     * fields.
     */
    @MultiField(value = {
        @Field(name = "mawbFiles", alias = "mawbFiles", type = "list", order = 0),
        @Field(name = "mawbFile", alias = "mawbFile", type = "string", order = 1,
            atomicSchema = @Field.Atomic(fieldLength = "2048"))
    })
    private List<String> mawbFiles;


    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setMawbNo(String mawbNo) {
        this.mawbNo = mawbNo;
    }

    public String getMawbNo() {
        return this.mawbNo;
    }

    public void setAirline(AirlineCommand airline) {
        this.airline = airline;
    }

    public AirlineCommand getAirline() {
        return this.airline;
    }

    /**
     * This keeps the caller's list object, so later additions to it through the caller's reference
     * show up in this request. The same applies to the other list setters.
     */
    public void setBigBagList(List<String> bigBagList) {
        this.bigBagList = bigBagList;
    }

    public List<String> getBigBagList() {
        return this.bigBagList;
    }

    /**
     * This is a boxed Double, so null is allowed and means not set. The annotation declares 10
     * digits in total with 2 after the point.
     */
    public void setShipmentWeight(Double shipmentWeight) {
        this.shipmentWeight = shipmentWeight;
    }

    public Double getShipmentWeight() {
        return this.shipmentWeight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * This is a boxed Integer, so null means not set, and unboxing it to int without a check would
     * throw a NullPointerException.
     */
    public void setMawbPieces(Integer mawbPieces) {
        this.mawbPieces = mawbPieces;
    }

    public Integer getMawbPieces() {
        return this.mawbPieces;
    }

    public void setFailedParcelList(List<String> failedParcelList) {
        this.failedParcelList = failedParcelList;
    }

    public List<String> getFailedParcelList() {
        return this.failedParcelList;
    }

    public void setPicUrls(String picUrls) {
        this.picUrls = picUrls;
    }

    public String getPicUrls() {
        return this.picUrls;
    }

    public void setMawbFiles(List<String> mawbFiles) {
        this.mawbFiles = mawbFiles;
    }

    public List<String> getMawbFiles() {
        return this.mawbFiles;
    }

    /**
     * The airline field is printed through AirlineCommand.toString and each list through its own
     * toString. Null members print as null, and there are no separators between fields.
     */
    public String toString() {
        return "NaExpressAirlineReceiveRequest{" +
            "locale='" + locale + '\'' +
            "mawbNo='" + mawbNo + '\'' +
            "airline='" + airline + '\'' +
            "bigBagList='" + bigBagList + '\'' +
            "shipmentWeight='" + shipmentWeight + '\'' +
            "weightUnit='" + weightUnit + '\'' +
            "mawbPieces='" + mawbPieces + '\'' +
            "failedParcelList='" + failedParcelList + '\'' +
            "picUrls='" + picUrls + '\'' +
            "mawbFiles='" + mawbFiles + '\'' +
            '}';
    }

    @Override
    public Class<NaExpressAirlineReceiveResponse> getResponseClass() {
        return NaExpressAirlineReceiveResponse.class;
    }

    @Override
    public String getApi() {
        return "naexpress.airline.receive";
    }

    /**
     * This returns mawbNo, the one field flagged with bizKeyFlag, so it is null until setMawbNo is
     * called with a value.
     */
    @Override
    public String getDataObjectId() {
        return mawbNo;
    }
}
