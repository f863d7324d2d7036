/*
 * Builds the request object for the CLOUDPRINT_STATION_APPLY_PRINTER_UPDATE api. The caller fills
 * printer, owner and station details through setters, including a nested AddressDTO and a list of
 * WaybillAccountPriceConfigRequest entries. The three overrides at the end tie it to
 * CpBaseRequest: getApi gives the api name, getResponseClass gives the type the reply is read
 * into, and getDataObjectId returns printerId, the only field marked bizKeyFlag. No field has a
 * default or a check, so anything left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_STATION_APPLY_PRINTER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_STATION_APPLY_PRINTER_UPDATE.CloudprintStationApplyPrinterUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The class-level MetaData api value is the same string getApi returns; both must change together.
 */
@MetaData(api = "CLOUDPRINT_STATION_APPLY_PRINTER_UPDATE")
@Field(name = "request", alias = "request", type = "object")

public class CloudprintStationApplyPrinterUpdateRequest extends CpBaseRequest<CloudprintStationApplyPrinterUpdateResponse> {

    /**
     * 打印机编号
     */
    @Field(name = "printerId", alias = "printerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printerId;

    /**
     * 原站长手机号
     */
    @Field(name = "originalOwnerPhone", alias = "originalOwnerPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String originalOwnerPhone;

    /**
     * 支付宝账号
     */
    @Field(name = "alipayAccount", alias = "alipayAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String alipayAccount;

    /**
     * 站点名称
     */
    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationName;

    /**
     * 站点地址
     */
    @Field(name = "stationAddress", alias = "stationAddress", type = "object")
    private AddressDTO stationAddress;

    /**
     * 取件网点 快递点电话
     */
    @Field(name = "courierPhone", alias = "courierPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String courierPhone;

    /**
     * 持有人
     */
    @Field(name = "ownerName", alias = "ownerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerName;

    /**
     * 持有人手机号
     */
    @Field(name = "ownerPhone", alias = "ownerPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerPhone;

    /**
     * 首次分润比例
     */
    @Field(name = "firstBenefitShare", alias = "firstBenefitShare", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer firstBenefitShare;

    /**
     * 面单账号及价格配置
     */
    @MultiField(value = {
            @Field(name = "waybillAccountPrices", alias = "waybillAccountPrices", type = "list", order = 0),
            @Field(name = "waybillAccountPrice", alias = "waybillAccountPrice", type = "object", order = 1)})
    private List<WaybillAccountPriceConfigRequest> waybillAccountPrices;
    /**
     * Fixed serialization version; Java serialization only reads a stream written with this same
     * value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setting printerId also changes what getDataObjectId returns, because that method reads this
     * field directly.
     */
    public void setPrinterId(String printerId) {
        this.printerId= printerId;
    }

    public String getPrinterId() {
        return this.printerId;
    }

    public void setOriginalOwnerPhone(String originalOwnerPhone) {
        this.originalOwnerPhone= originalOwnerPhone;
    }

    public String getOriginalOwnerPhone() {
        return this.originalOwnerPhone;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount= alipayAccount;
    }

    public String getAlipayAccount() {
        return this.alipayAccount;
    }

    public void setStationName(String stationName) {
        this.stationName= stationName;
    }

    public String getStationName() {
        return this.stationName;
    }

    /**
     * Stores the caller's AddressDTO reference itself, so later changes to that object show up in
     * this request and in its toString.
     */
    public void setStationAddress(AddressDTO stationAddress) {
        this.stationAddress= stationAddress;
    }

    public AddressDTO getStationAddress() {
        return this.stationAddress;
    }

    public void setCourierPhone(String courierPhone) {
        this.courierPhone= courierPhone;
    }

    public String getCourierPhone() {
        return this.courierPhone;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName= ownerName;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone= ownerPhone;
    }

    public String getOwnerPhone() {
        return this.ownerPhone;
    }

    /**
     * Boxed Integer, so an unset share stays null instead of reading as 0.
     */
    public void setFirstBenefitShare(Integer firstBenefitShare) {
        this.firstBenefitShare= firstBenefitShare;
    }

    public Integer getFirstBenefitShare() {
        return this.firstBenefitShare;
    }

    /**
     * Keeps the caller's list reference, not a copy; adding to or clearing that list afterwards
     * changes what this request holds. Per the MultiField annotation, the list is named
     * waybillAccountPrices and each element waybillAccountPrice.
     */
    public void setWaybillAccountPrices(List<WaybillAccountPriceConfigRequest> waybillAccountPrices) {
        this.waybillAccountPrices= waybillAccountPrices;
    }

    public List<WaybillAccountPriceConfigRequest> getWaybillAccountPrices() {
        return this.waybillAccountPrices;
    }

    @Override
    public String toString() {
        // The nested address and the list entries print through their own toString methods, so the
        // output embeds AddressDTO{...} and [WaybillAccountPriceConfigRequest{...}, ...] text, or
        // null when unset.
        return "CloudprintStationApplyPrinterUpdateRequest{" +
                "printerId='" + printerId + '\'' +
                "originalOwnerPhone='" + originalOwnerPhone + '\'' +
                "alipayAccount='" + alipayAccount + '\'' +
                "stationName='" + stationName + '\'' +
                "stationAddress='" + stationAddress + '\'' +
                "courierPhone='" + courierPhone + '\'' +
                "ownerName='" + ownerName + '\'' +
                "ownerPhone='" + ownerPhone + '\'' +
                "firstBenefitShare='" + firstBenefitShare + '\'' +
                "waybillAccountPrices='" + waybillAccountPrices + '\'' +
                '}';
    }

    /**
     * Tells the base request which class the reply is mapped to; it must agree with the generic
     * argument given to CpBaseRequest above.
     */
    @Override
    public  Class<CloudprintStationApplyPrinterUpdateResponse> getResponseClass() {
        return CloudprintStationApplyPrinterUpdateResponse.class;
    }

    @Override
    public  String getApi() {
        return "CLOUDPRINT_STATION_APPLY_PRINTER_UPDATE";
    }

    /**
     * Uses printerId as the object id, so this returns null until setPrinterId has been called
     * with a value.
     */
    @Override
    public  String getDataObjectId() {
        return printerId;
    }
}
