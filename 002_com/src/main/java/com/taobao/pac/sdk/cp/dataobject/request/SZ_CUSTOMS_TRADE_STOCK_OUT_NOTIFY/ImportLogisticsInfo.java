/*
 * Logistics record for SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY holding 26 strings about one shipment:
 * logistics and transport numbers, logistics and Ecp codes and names, charges, weights, package
 * counts, shipper details, and consignee details down to district. Every field, numeric ones
 * included, is a String that its setter stores as given. Lengths are stated only in the
 * annotations, and toString lists all fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY")
@Field(name = "ImportLogisticsInfo", alias = "ImportLogisticsInfo", type = "object")
public class ImportLogisticsInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "LogisticsNo", alias = "LogisticsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String LogisticsNo;
    @Field(name = "TrafNo", alias = "TrafNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String TrafNo;
    /**
     * LogisticsCode (up to 50 characters) and LogisticsName (up to 255) are kept as two
     * independent strings; the class never derives one from the other.
     */
    @Field(name = "LogisticsCode", alias = "LogisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String LogisticsCode;
    @Field(name = "LogisticsName", alias = "LogisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String LogisticsName;
    /**
     * EcpCode and EcpName share their names and length limits (50 and 255) with fields of
     * ImportOrder. The two classes hold separate copies, and nothing here keeps them equal.
     */
    @Field(name = "EcpCode", alias = "EcpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String EcpCode;
    @Field(name = "EcpName", alias = "EcpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String EcpName;
    /**
     * Freight, InsuredFees, Weight, NetWt and PackNo are strings of up to 30 characters, so
     * amounts keep the caller's exact text. "12.5" and "12.50" stay different values, and nothing
     * is parsed or rounded.
     */
    @Field(name = "Freight", alias = "Freight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String Freight;
    @Field(name = "InsuredFees", alias = "InsuredFees", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String InsuredFees;
    /**
     * Currency allows at most 3 characters. The setter does not check this, so a longer string is
     * kept unchanged until something enforces the annotation.
     */
    @Field(name = "Currency", alias = "Currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String Currency;
    @Field(name = "Weight", alias = "Weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String Weight;
    @Field(name = "NetWt", alias = "NetWt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String NetWt;
    /**
     * PackNo (up to 30 characters) and PackageNo at the end of the class (up to 50) are separate
     * fields with separate setters; setting one leaves the other unchanged.
     */
    @Field(name = "PackNo", alias = "PackNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String PackNo;
    /**
     * GoodsInfo is one free-text string of up to 255 characters, not a list of items.
     */
    @Field(name = "GoodsInfo", alias = "GoodsInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String GoodsInfo;
    /**
     * The shipper details have no province or district field, unlike the consignee fields that
     * follow.
     */
    @Field(name = "Shipper", alias = "Shipper", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String Shipper;
    @Field(name = "ShipperAddress", alias = "ShipperAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String ShipperAddress;
    @Field(name = "ShipperTelephone", alias = "ShipperTelephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ShipperTelephone;
    /**
     * ShipperCountry is capped at 3 characters, while ConsigneeCountry further down takes up to
     * 50, so the same value may fit one field and not the other.
     */
    @Field(name = "ShipperCountry", alias = "ShipperCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String ShipperCountry;
    @Field(name = "ShipperCity", alias = "ShipperCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ShipperCity;
    /**
     * The consignee fields run from name to district. The address allows 255 characters and the
     * others 50 each.
     */
    @Field(name = "Consignee", alias = "Consignee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String Consignee;
    @Field(name = "ConsigneeTelephone", alias = "ConsigneeTelephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ConsigneeTelephone;
    @Field(name = "ConsigneeAddress", alias = "ConsigneeAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String ConsigneeAddress;
    @Field(name = "ConsigneeCountry", alias = "ConsigneeCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ConsigneeCountry;
    @Field(name = "ConsigneeProvince", alias = "ConsigneeProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ConsigneeProvince;
    @Field(name = "ConsigneeCity", alias = "ConsigneeCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ConsigneeCity;
    @Field(name = "ConsigneeDistrict", alias = "ConsigneeDistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ConsigneeDistrict;
    @Field(name = "PackageNo", alias = "PackageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String PackageNo;

    public void setLogisticsNo(String LogisticsNo) {
        this.LogisticsNo = LogisticsNo;
    }

    /**
     * Returns null until setLogisticsNo is called; the class assigns no default to any field.
     */
    public String getLogisticsNo() {
        return this.LogisticsNo;
    }

    public void setTrafNo(String TrafNo) {
        this.TrafNo = TrafNo;
    }

    public String getTrafNo() {
        return this.TrafNo;
    }

    public void setLogisticsCode(String LogisticsCode) {
        this.LogisticsCode = LogisticsCode;
    }

    public String getLogisticsCode() {
        return this.LogisticsCode;
    }

    public void setLogisticsName(String LogisticsName) {
        this.LogisticsName = LogisticsName;
    }

    public String getLogisticsName() {
        return this.LogisticsName;
    }

    public void setEcpCode(String EcpCode) {
        this.EcpCode = EcpCode;
    }

    public String getEcpCode() {
        return this.EcpCode;
    }

    public void setEcpName(String EcpName) {
        this.EcpName = EcpName;
    }

    public String getEcpName() {
        return this.EcpName;
    }

    /**
     * Stores the argument as is, including null or an empty string. There is no numeric check, so
     * a value such as "abc" is accepted here.
     */
    public void setFreight(String Freight) {
        this.Freight = Freight;
    }

    public String getFreight() {
        return this.Freight;
    }

    public void setInsuredFees(String InsuredFees) {
        this.InsuredFees = InsuredFees;
    }

    public String getInsuredFees() {
        return this.InsuredFees;
    }

    public void setCurrency(String Currency) {
        this.Currency = Currency;
    }

    public String getCurrency() {
        return this.Currency;
    }

    public void setWeight(String Weight) {
        this.Weight = Weight;
    }

    public String getWeight() {
        return this.Weight;
    }

    public void setNetWt(String NetWt) {
        this.NetWt = NetWt;
    }

    public String getNetWt() {
        return this.NetWt;
    }

    public void setPackNo(String PackNo) {
        this.PackNo = PackNo;
    }

    public String getPackNo() {
        return this.PackNo;
    }

    public void setGoodsInfo(String GoodsInfo) {
        this.GoodsInfo = GoodsInfo;
    }

    public String getGoodsInfo() {
        return this.GoodsInfo;
    }

    public void setShipper(String Shipper) {
        this.Shipper = Shipper;
    }

    public String getShipper() {
        return this.Shipper;
    }

    public void setShipperAddress(String ShipperAddress) {
        this.ShipperAddress = ShipperAddress;
    }

    public String getShipperAddress() {
        return this.ShipperAddress;
    }

    public void setShipperTelephone(String ShipperTelephone) {
        this.ShipperTelephone = ShipperTelephone;
    }

    public String getShipperTelephone() {
        return this.ShipperTelephone;
    }

    public void setShipperCountry(String ShipperCountry) {
        this.ShipperCountry = ShipperCountry;
    }

    /**
     * Returns the stored text unchanged, so case and padding are whatever the caller set.
     */
    public String getShipperCountry() {
        return this.ShipperCountry;
    }

    public void setShipperCity(String ShipperCity) {
        this.ShipperCity = ShipperCity;
    }

    public String getShipperCity() {
        return this.ShipperCity;
    }

    public void setConsignee(String Consignee) {
        this.Consignee = Consignee;
    }

    public String getConsignee() {
        return this.Consignee;
    }

    public void setConsigneeTelephone(String ConsigneeTelephone) {
        this.ConsigneeTelephone = ConsigneeTelephone;
    }

    public String getConsigneeTelephone() {
        return this.ConsigneeTelephone;
    }

    public void setConsigneeAddress(String ConsigneeAddress) {
        this.ConsigneeAddress = ConsigneeAddress;
    }

    public String getConsigneeAddress() {
        return this.ConsigneeAddress;
    }

    public void setConsigneeCountry(String ConsigneeCountry) {
        this.ConsigneeCountry = ConsigneeCountry;
    }

    public String getConsigneeCountry() {
        return this.ConsigneeCountry;
    }

    public void setConsigneeProvince(String ConsigneeProvince) {
        this.ConsigneeProvince = ConsigneeProvince;
    }

    public String getConsigneeProvince() {
        return this.ConsigneeProvince;
    }

    public void setConsigneeCity(String ConsigneeCity) {
        this.ConsigneeCity = ConsigneeCity;
    }

    public String getConsigneeCity() {
        return this.ConsigneeCity;
    }

    public void setConsigneeDistrict(String ConsigneeDistrict) {
        this.ConsigneeDistrict = ConsigneeDistrict;
    }

    public String getConsigneeDistrict() {
        return this.ConsigneeDistrict;
    }

    public void setPackageNo(String PackageNo) {
        this.PackageNo = PackageNo;
    }

    public String getPackageNo() {
        return this.PackageNo;
    }

    /**
     * Builds one string of all 26 fields in declaration order, each as Name='value' with no
     * separator between fields. Unset fields show as null, so a fresh object starts
     * ImportLogisticsInfo{LogisticsNo='null'TrafNo='null'... Telephone and address values are
     * included verbatim, so the result carries all shipper and consignee contact data wherever it
     * is printed.
     */
    public String toString() {
        return "ImportLogisticsInfo{" + "LogisticsNo='" + LogisticsNo + '\'' + "TrafNo='" + TrafNo + '\''
                + "LogisticsCode='" + LogisticsCode + '\'' + "LogisticsName='" + LogisticsName + '\'' + "EcpCode='"
                + EcpCode + '\'' + "EcpName='" + EcpName + '\'' + "Freight='" + Freight + '\'' + "InsuredFees='"
                + InsuredFees + '\'' + "Currency='" + Currency + '\'' + "Weight='" + Weight + '\'' + "NetWt='" + NetWt
                + '\'' + "PackNo='" + PackNo + '\'' + "GoodsInfo='" + GoodsInfo + '\'' + "Shipper='" + Shipper + '\''
                + "ShipperAddress='" + ShipperAddress + '\'' + "ShipperTelephone='" + ShipperTelephone + '\''
                + "ShipperCountry='" + ShipperCountry + '\'' + "ShipperCity='" + ShipperCity + '\'' + "Consignee='"
                + Consignee + '\'' + "ConsigneeTelephone='" + ConsigneeTelephone + '\'' + "ConsigneeAddress='"
                + ConsigneeAddress + '\'' + "ConsigneeCountry='" + ConsigneeCountry + '\'' + "ConsigneeProvince='"
                + ConsigneeProvince + '\'' + "ConsigneeCity='" + ConsigneeCity + '\'' + "ConsigneeDistrict='"
                + ConsigneeDistrict + '\'' + "PackageNo='" + PackageNo + '\'' + "}";
    }
}
