/*
 * Holds the waybill detail kept inside BaseResult for XN_QUERY_CN_WAYBILL_DETAIL. It stores the
 * waybill number, cpCode, and the receiver's phone and name. The receiver's address is split into
 * province, city, district, town and detail parts. It also holds thirdCode, daTouBi, newBlockCode
 * and a string-to-string feature map. Every field is set and read through a plain setter and
 * getter, and nothing is validated, so any field may be null. Each Field annotation records a type
 * and a fieldLength, but the setters do not check values against those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_CN_WAYBILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The name data matches the data field annotation in BaseResult, which is where this object is
 * held.
 */
@MetaData(api = "XN_QUERY_CN_WAYBILL_DETAIL")
@Field(name = "data", alias = "data", type = "object")
public class CnWaybillDetailDTO implements Serializable{

    /**
     * Same serialVersionUID value as BaseResult and ResultModel. Each class is checked against its
     * own value, so sharing the number links nothing, and changing it breaks deserialization of
     * instances written before.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNo;

    /**
     * 物流公司编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;


    /**
     * 收货人电话
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String receiverPhone;

    /**
     * 收货人名称
     */
    @Field(name = "receiverName", alias = "receiverName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String receiverName;

    /**
     * 收件人省
     */
    @Field(name = "receiverPro", alias = "receiverPro", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String receiverPro;

    /**
     * 收件人市
     */
    @Field(name = "receiverCity", alias = "receiverCity", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String receiverCity;

    /**
     * 收件人区
     */
    @Field(name = "receiverDistrict", alias = "receiverDistrict", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String receiverDistrict;

    /**
     * 收货人乡镇街道
     */
    @Field(name = "receiverTown", alias = "receiverTown", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String receiverTown;

    /**
     * 收货人详细地址
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String detailAddress;

    /**
     * 快递公司
     */
    @Field(name = "thirdCode", alias = "thirdCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String thirdCode;

    /**
     * 大头笔
     */
    @Field(name = "daTouBi", alias = "daTouBi", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String daTouBi;

    /**
     * 新版集包信息
     */
    @Field(name = "newBlockCode", alias = "newBlockCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String newBlockCode;

    /**
     * 扩展信息map
     */
    @MultiField({
            // The map is described by two ordered entries. Order 0 names the map itself with type
            // map1, and order 1 is a string entry named key with fieldLength 256, the same cap as
            // detailAddress.
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256")),
    })
    private Map<String, String> feature;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    /**
     * waybillNo is the only field with fieldLength 64. The other plain string fields here use 32,
     * except detailAddress at 256.
     */
    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    /**
     * The province, city, district and town parts each carry fieldLength 32, against 256 for
     * detailAddress, so the free-text line is the long one.
     */
    public void setReceiverPro(String receiverPro) {
        this.receiverPro = receiverPro;
    }

    public String getReceiverPro() {
        return this.receiverPro;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverCity() {
        return this.receiverCity;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverDistrict() {
        return this.receiverDistrict;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public String getReceiverTown() {
        return this.receiverTown;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }

    public String getThirdCode() {
        return this.thirdCode;
    }

    /**
     * daTouBi and newBlockCode are plain strings with fieldLength 32, and nothing checks their
     * format when they are set.
     */
    public void setDaTouBi(String daTouBi) {
        this.daTouBi = daTouBi;
    }

    public String getDaTouBi() {
        return this.daTouBi;
    }

    public void setNewBlockCode(String newBlockCode) {
        this.newBlockCode = newBlockCode;
    }

    public String getNewBlockCode() {
        return this.newBlockCode;
    }

    /**
     * Stores the caller's map reference rather than a copy, so later changes the caller makes to
     * that map show through getFeature and toString.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    /**
     * Returns the stored map itself, which is null if setFeature was never called; writing to the
     * returned map changes this object's state.
     */
    public Map<String, String> getFeature() {
        return this.feature;
    }

     /**
      * Prints all thirteen fields in declaration order with no separator between them. The feature
      * field prints through the map's own toString, e.g. {k=v} for a HashMap, or as null. The
      * output includes the receiver's name, phone and full address. BaseResult and
      * XnQueryCnWaybillDetailResponse print this object in turn, so logging any of them writes
      * those values out.
      */
     public String  toString() {
         return "CnWaybillDetailDTO{" +
                 "waybillNo='" + waybillNo + '\'' +
                 "cpCode='" + cpCode + '\'' +
                 "receiverPhone='" + receiverPhone + '\'' +
                 "receiverName='" + receiverName + '\'' +
                 "receiverPro='" + receiverPro + '\'' +
                 "receiverCity='" + receiverCity + '\'' +
                 "receiverDistrict='" + receiverDistrict + '\'' +
                 "receiverTown='" + receiverTown + '\'' +
                 "detailAddress='" + detailAddress + '\'' +
                 "thirdCode='" + thirdCode + '\'' +
                 "daTouBi='" + daTouBi + '\'' +
                 "newBlockCode='" + newBlockCode + '\'' +
                 "feature='" + feature + '\'' +
                 '}';
	 }

}
