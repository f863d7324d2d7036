/*
 * Carries one pickup order request: the party and place to collect from, the destination
 * warehouse, reference codes, a list of GoodsInfo entries and three document links. It is a
 * mutable serializable bean in which every field is private and nullable and is reached only
 * through its own getter and setter. There is no validation, defaulting or cross-field logic. The
 * MultiField on goodsList pairs the list with GoodsInfo elements, so GoodsInfo's own annotations
 * describe each entry. toString flattens everything, each goods entry included, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * These class annotations tag the type with the same API and with the object name
 * localpickupOrder, in the same way GoodsInfo and InternatfedexGoods are tagged.
 */
@MetaData(api = "MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER")
@Field(name = "localpickupOrder", alias = "localpickupOrder", type = "object")
public class LocalpickupOrder implements Serializable {
    /**
     * GoodsInfo and InternatfedexGoods declare the same value; changing it here makes previously
     * serialized orders fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 上门取货单号
     */
    @Field(name = "pickupNo", alias = "pickupNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String pickupNo;

    /**
     * 预约取货时间
     */
    @Field(name = "appointmentPickupTime", alias = "appointmentPickupTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String appointmentPickupTime;

    /**
     * 公司名称
     */
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String companyName;

    /**
     * 上门取货联系人
     */
    @Field(name = "linkMan", alias = "linkMan", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String linkMan;

    /**
     * 上门取货联系电话
     */
    @Field(name = "linkTel", alias = "linkTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String linkTel;

    /**
     * 上门区域
     */
    @Field(name = "pickupArea", alias = "pickupArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String pickupArea;

    /**
     * 上门省
     */
    @Field(name = "pickupProvince", alias = "pickupProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String pickupProvince;

    /**
     * 上门城市
     */
    @Field(name = "pickupCity", alias = "pickupCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String pickupCity;

    /**
     * 上门邮编
     */
    @Field(name = "pickupPostcode", alias = "pickupPostcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String pickupPostcode;

    /**
     * 上门地址
     */
    @Field(name = "pickupAddress", alias = "pickupAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String pickupAddress;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String remark;

    /**
     * 货物名称
     */
    @Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4999"))
    private String goodsName;

    /**
     * 目的仓名称
     */
    @Field(name = "arrName", alias = "arrName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String arrName;

    /**
     * 目的仓国家
     */
    @Field(name = "arrCountry", alias = "arrCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String arrCountry;

    /**
     * 目的仓城市
     */
    @Field(name = "arrTown", alias = "arrTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String arrTown;

    /**
     * 目的仓联系人
     */
    @Field(name = "arrLinkman", alias = "arrLinkman", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String arrLinkman;

    /**
     * 目的仓联系电话
     */
    @Field(name = "arrTelex", alias = "arrTelex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String arrTelex;

    /**
     * 目的仓省份
     */
    @Field(name = "arrProvince", alias = "arrProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String arrProvince;

    /**
     * 目的仓地址
     */
    @Field(name = "arrAddress", alias = "arrAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String arrAddress;

    /**
     * 目的仓邮编
     */
    @Field(name = "arrPostcode", alias = "arrPostcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4999"))
    private String arrPostcode;

    /**
     * 目的仓邮箱
     */
    @Field(name = "arrEmail", alias = "arrEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String arrEmail;

    /**
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String logisticsOrderCode;

    /**
     * 物品信息列表
     */
    @MultiField({@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0), @Field(name = "GoodsInfo", alias = "GoodsInfo", type = "object", order = 1)})
    private java.util.List<GoodsInfo> goodsList;

    /**
     * 出口声明链接
     */
    @Field(name = "exportStatementUrl", alias = "exportStatementUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String exportStatementUrl;

    /**
     * 正式发票下载链接
     */
    @Field(name = "officialInvoiceUrl", alias = "officialInvoiceUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String officialInvoiceUrl;

    /**
     * 形式发票下载链接
     */
    @Field(name = "proformaInvoiceUrl", alias = "proformaInvoiceUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String proformaInvoiceUrl;

    /**
     * pickupNo, like most text fields here, is limited by annotation to fieldLength 5000, but the
     * setter accepts any length, and null clears it.
     */
    public void setPickupNo(String pickupNo) { this.pickupNo = pickupNo; }

    public String getPickupNo() { return this.pickupNo; }

    /**
     * The appointment time is kept as a String rather than a date type, so no format is parsed or
     * checked; the exact text passed in is what the getter returns and toString prints.
     */
    public void setAppointmentPickupTime(String appointmentPickupTime) { this.appointmentPickupTime = appointmentPickupTime; }

    public String getAppointmentPickupTime() { return this.appointmentPickupTime; }

    public void setCompanyName(String companyName) { this.companyName = companyName; }

    public String getCompanyName() { return this.companyName; }

    public void setLinkMan(String linkMan) { this.linkMan = linkMan; }

    public String getLinkMan() { return this.linkMan; }

    public void setLinkTel(String linkTel) { this.linkTel = linkTel; }

    public String getLinkTel() { return this.linkTel; }

    /**
     * The pickup location is split across pickupArea, pickupProvince, pickupCity, pickupPostcode
     * and pickupAddress, each set on its own; nothing here combines them or checks that they
     * agree.
     */
    public void setPickupArea(String pickupArea) { this.pickupArea = pickupArea; }

    public String getPickupArea() { return this.pickupArea; }

    public void setPickupProvince(String pickupProvince) { this.pickupProvince = pickupProvince; }

    public String getPickupProvince() { return this.pickupProvince; }

    public void setPickupCity(String pickupCity) { this.pickupCity = pickupCity; }

    public String getPickupCity() { return this.pickupCity; }

    public void setPickupPostcode(String pickupPostcode) { this.pickupPostcode = pickupPostcode; }

    public String getPickupPostcode() { return this.pickupPostcode; }

    public void setPickupAddress(String pickupAddress) { this.pickupAddress = pickupAddress; }

    public String getPickupAddress() { return this.pickupAddress; }

    public void setRemark(String remark) { this.remark = remark; }

    public String getRemark() { return this.remark; }

    /**
     * goodsName is declared with fieldLength 4999 rather than the 5000 used by most text fields,
     * as arrPostcode also is; neither setter enforces its limit.
     */
    public void setGoodsName(String goodsName) { this.goodsName = goodsName; }

    public String getGoodsName() { return this.goodsName; }

    /**
     * The fields from arrName through arrEmail mirror the pickup fields for the destination side
     * and are likewise independent strings with no shared checks.
     */
    public void setArrName(String arrName) { this.arrName = arrName; }

    public String getArrName() { return this.arrName; }

    public void setArrCountry(String arrCountry) { this.arrCountry = arrCountry; }

    public String getArrCountry() { return this.arrCountry; }

    public void setArrTown(String arrTown) { this.arrTown = arrTown; }

    public String getArrTown() { return this.arrTown; }

    public void setArrLinkman(String arrLinkman) { this.arrLinkman = arrLinkman; }

    public String getArrLinkman() { return this.arrLinkman; }

    public void setArrTelex(String arrTelex) { this.arrTelex = arrTelex; }

    public String getArrTelex() { return this.arrTelex; }

    public void setArrProvince(String arrProvince) { this.arrProvince = arrProvince; }

    public String getArrProvince() { return this.arrProvince; }

    public void setArrAddress(String arrAddress) { this.arrAddress = arrAddress; }

    public String getArrAddress() { return this.arrAddress; }

    public void setArrPostcode(String arrPostcode) { this.arrPostcode = arrPostcode; }

    public String getArrPostcode() { return this.arrPostcode; }

    public void setArrEmail(String arrEmail) { this.arrEmail = arrEmail; }

    public String getArrEmail() { return this.arrEmail; }

    /**
     * logisticsOrderCode and pickupNo are separate strings with no link enforced between them, so
     * an order may carry either, both or neither.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) { this.logisticsOrderCode = logisticsOrderCode; }

    public String getLogisticsOrderCode() { return this.logisticsOrderCode; }

    /**
     * Keeps the caller's list reference, not a copy, so adding or removing entries through that
     * list or through getGoodsList changes this order. Passing null leaves goodsList null. For
     * Java serialization of the order to work, the list implementation passed in must itself be
     * serializable, as ArrayList is.
     */
    public void setGoodsList(java.util.List<GoodsInfo> goodsList) { this.goodsList = goodsList; }

    /**
     * Returns the stored list itself, or null if setGoodsList was never called, so callers need a
     * null check before iterating.
     */
    public java.util.List<GoodsInfo> getGoodsList() { return this.goodsList; }

    /**
     * The three URL fields are limited by annotation to fieldLength 256, far below the 5000 of the
     * other text fields; a longer link is still stored here unchanged.
     */
    public void setExportStatementUrl(String exportStatementUrl) { this.exportStatementUrl = exportStatementUrl; }

    public String getExportStatementUrl() { return this.exportStatementUrl; }

    public void setOfficialInvoiceUrl(String officialInvoiceUrl) { this.officialInvoiceUrl = officialInvoiceUrl; }

    public String getOfficialInvoiceUrl() { return this.officialInvoiceUrl; }

    public void setProformaInvoiceUrl(String proformaInvoiceUrl) { this.proformaInvoiceUrl = proformaInvoiceUrl; }

    public String getProformaInvoiceUrl() { return this.proformaInvoiceUrl; }

    @Override
    public String toString() {
        // Fields are emitted in declaration order with no separator, so an order with only
        // pickupNo P1 set gives LocalpickupOrder{pickupNo='P1'appointmentPickupTime='null'...}.
        // goodsList is rendered by the list's own toString, which for JDK lists such as ArrayList
        // is a bracketed, comma-separated list of each element's GoodsInfo.toString. Two goods
        // therefore nest two GoodsInfo{...} blocks inside goodsList='[...]'.
        return "LocalpickupOrder{" +
                "pickupNo='" + pickupNo + '\'' +
                "appointmentPickupTime='" + appointmentPickupTime + '\'' +
                "companyName='" + companyName + '\'' +
                "linkMan='" + linkMan + '\'' +
                "linkTel='" + linkTel + '\'' +
                "pickupArea='" + pickupArea + '\'' +
                "pickupProvince='" + pickupProvince + '\'' +
                "pickupCity='" + pickupCity + '\'' +
                "pickupPostcode='" + pickupPostcode + '\'' +
                "pickupAddress='" + pickupAddress + '\'' +
                "remark='" + remark + '\'' +
                "goodsName='" + goodsName + '\'' +
                "arrName='" + arrName + '\'' +
                "arrCountry='" + arrCountry + '\'' +
                "arrTown='" + arrTown + '\'' +
                "arrLinkman='" + arrLinkman + '\'' +
                "arrTelex='" + arrTelex + '\'' +
                "arrProvince='" + arrProvince + '\'' +
                "arrAddress='" + arrAddress + '\'' +
                "arrPostcode='" + arrPostcode + '\'' +
                "arrEmail='" + arrEmail + '\'' +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "goodsList='" + goodsList + '\'' +
                "exportStatementUrl='" + exportStatementUrl + '\'' +
                "officialInvoiceUrl='" + officialInvoiceUrl + '\'' +
                "proformaInvoiceUrl='" + proformaInvoiceUrl + '\'' +
                '}';
    }
}
