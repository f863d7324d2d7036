/*
 * Holds 26 string values for the logistics part of a SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER request:
 * identifying numbers and codes, charge and weight amounts, goods text, and shipper and consignee
 * details. Every value is a plain String with its own setter and getter. Number-like values such
 * as Freight or Weight are never parsed, so no rounding or range check happens here. Fields start
 * as null because no constructor sets them. The Field annotations record a per-field length and
 * secLevel S1 as metadata only, and toString joins all 26 values in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER")
@Field(name = "ImportLogisticsInfo", alias = "ImportLogisticsInfo", type = "object")
public class ImportLogisticsInfo implements Serializable {
    /**
     * Same serialization id as the other request classes in this package, declared explicitly so
     * it stays fixed across recompiles.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * LogisticsNo, TrafNo and LogisticsCode all declare fieldLength "50"; each value is stored as
     * given, so a longer or empty string is kept unchanged.
     */
    @Field(name = "LogisticsNo", alias = "LogisticsNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String LogisticsNo;
    public void setLogisticsNo(String LogisticsNo) {
        this.LogisticsNo = LogisticsNo;
    }
    public String getLogisticsNo() {
        return this.LogisticsNo;
    }

    @Field(name = "TrafNo", alias = "TrafNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String TrafNo;
    public void setTrafNo(String TrafNo) {
        this.TrafNo = TrafNo;
    }
    public String getTrafNo() {
        return this.TrafNo;
    }

    @Field(name = "LogisticsCode", alias = "LogisticsCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String LogisticsCode;
    public void setLogisticsCode(String LogisticsCode) {
        this.LogisticsCode = LogisticsCode;
    }
    public String getLogisticsCode() {
        return this.LogisticsCode;
    }

    /**
     * LogisticsName, EcpName, GoodsInfo and both address fields declare fieldLength "255", wider
     * than the 50 used for codes, numbers and telephones in this class.
     */
    @Field(name = "LogisticsName", alias = "LogisticsName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))
    private String LogisticsName;
    public void setLogisticsName(String LogisticsName) {
        this.LogisticsName = LogisticsName;
    }
    public String getLogisticsName() {
        return this.LogisticsName;
    }

    /**
     * EcpCode and EcpName also exist on ImportOrder with the same lengths, 50 and 255. The two
     * copies are separate fields, so setting one never updates the other.
     */
    @Field(name = "EcpCode", alias = "EcpCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String EcpCode;
    public void setEcpCode(String EcpCode) {
        this.EcpCode = EcpCode;
    }
    public String getEcpCode() {
        return this.EcpCode;
    }

    @Field(name = "EcpName", alias = "EcpName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))
    private String EcpName;
    public void setEcpName(String EcpName) {
        this.EcpName = EcpName;
    }
    public String getEcpName() {
        return this.EcpName;
    }

    /**
     * Freight is a String with fieldLength "30", so an amount such as 12.50 travels as the text
     * "12.50" exactly as supplied; ImportOrder declares its own Freight with fieldLength "50".
     */
    @Field(name = "Freight", alias = "Freight", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String Freight;
    public void setFreight(String Freight) {
        this.Freight = Freight;
    }
    public String getFreight() {
        return this.Freight;
    }

    /**
     * InsuredFees follows the same rule as Freight: text with a declared length of 30, not a
     * number, so this class does no arithmetic on charges.
     */
    @Field(name = "InsuredFees", alias = "InsuredFees", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String InsuredFees;
    public void setInsuredFees(String InsuredFees) {
        this.InsuredFees = InsuredFees;
    }
    public String getInsuredFees() {
        return this.InsuredFees;
    }

    /**
     * Currency and ShipperCountry declare fieldLength "3", the narrowest in this class, while
     * ConsigneeCountry declares "50", so the two country fields are not described alike.
     */
    @Field(name = "Currency", alias = "Currency", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String Currency;
    public void setCurrency(String Currency) {
        this.Currency = Currency;
    }
    public String getCurrency() {
        return this.Currency;
    }

    /**
     * Weight, NetWt and PackNo are strings with fieldLength "30", so comparing them as quantities
     * needs parsing first; as text, "9.5" sorts after "10.0" because '9' is greater than '1'.
     */
    @Field(name = "Weight", alias = "Weight", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String Weight;
    public void setWeight(String Weight) {
        this.Weight = Weight;
    }
    public String getWeight() {
        return this.Weight;
    }

    @Field(name = "NetWt", alias = "NetWt", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String NetWt;
    public void setNetWt(String NetWt) {
        this.NetWt = NetWt;
    }
    public String getNetWt() {
        return this.NetWt;
    }

    /**
     * PackNo and PackageNo at the end are separate fields with declared lengths of 30 and 50, and
     * nothing in this class keeps them consistent.
     */
    @Field(name = "PackNo", alias = "PackNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String PackNo;
    public void setPackNo(String PackNo) {
        this.PackNo = PackNo;
    }
    public String getPackNo() {
        return this.PackNo;
    }

    /**
     * GoodsInfo holds one free-text value, not a collection, so there is no per-item structure for
     * goods in this class.
     */
    @Field(name = "GoodsInfo", alias = "GoodsInfo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))
    private String GoodsInfo;
    public void setGoodsInfo(String GoodsInfo) {
        this.GoodsInfo = GoodsInfo;
    }
    public String getGoodsInfo() {
        return this.GoodsInfo;
    }

    /**
     * Shipper, ShipperTelephone and ShipperCity declare 50, ShipperAddress 255 and ShipperCountry
     * 3. Each has an independent setter, so a partly filled shipper block is possible and its
     * unset parts stay null.
     */
    @Field(name = "Shipper", alias = "Shipper", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String Shipper;
    public void setShipper(String Shipper) {
        this.Shipper = Shipper;
    }
    public String getShipper() {
        return this.Shipper;
    }

    @Field(name = "ShipperAddress", alias = "ShipperAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))
    private String ShipperAddress;
    public void setShipperAddress(String ShipperAddress) {
        this.ShipperAddress = ShipperAddress;
    }
    public String getShipperAddress() {
        return this.ShipperAddress;
    }

    /**
     * Telephone values are strings with fieldLength 50, so leading zeros or a plus sign are kept
     * as given, which a numeric type would drop.
     */
    @Field(name = "ShipperTelephone", alias = "ShipperTelephone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String ShipperTelephone;
    public void setShipperTelephone(String ShipperTelephone) {
        this.ShipperTelephone = ShipperTelephone;
    }
    public String getShipperTelephone() {
        return this.ShipperTelephone;
    }

    @Field(name = "ShipperCountry", alias = "ShipperCountry", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String ShipperCountry;
    public void setShipperCountry(String ShipperCountry) {
        this.ShipperCountry = ShipperCountry;
    }
    public String getShipperCountry() {
        return this.ShipperCountry;
    }

    @Field(name = "ShipperCity", alias = "ShipperCity", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String ShipperCity;
    public void setShipperCity(String ShipperCity) {
        this.ShipperCity = ShipperCity;
    }
    public String getShipperCity() {
        return this.ShipperCity;
    }

    /**
     * The consignee block runs for seven fields, from Consignee to ConsigneeDistrict.
     * ConsigneeProvince, ConsigneeCity and ConsigneeDistrict each declare 50, and any unset part
     * prints as 'null' in toString.
     */
    @Field(name = "Consignee", alias = "Consignee", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String Consignee;
    public void setConsignee(String Consignee) {
        this.Consignee = Consignee;
    }
    public String getConsignee() {
        return this.Consignee;
    }

    @Field(name = "ConsigneeTelephone", alias = "ConsigneeTelephone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String ConsigneeTelephone;
    public void setConsigneeTelephone(String ConsigneeTelephone) {
        this.ConsigneeTelephone = ConsigneeTelephone;
    }
    public String getConsigneeTelephone() {
        return this.ConsigneeTelephone;
    }

    @Field(name = "ConsigneeAddress", alias = "ConsigneeAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))
    private String ConsigneeAddress;
    public void setConsigneeAddress(String ConsigneeAddress) {
        this.ConsigneeAddress = ConsigneeAddress;
    }
    public String getConsigneeAddress() {
        return this.ConsigneeAddress;
    }

    @Field(name = "ConsigneeCountry", alias = "ConsigneeCountry", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String ConsigneeCountry;
    public void setConsigneeCountry(String ConsigneeCountry) {
        this.ConsigneeCountry = ConsigneeCountry;
    }
    public String getConsigneeCountry() {
        return this.ConsigneeCountry;
    }

    @Field(name = "ConsigneeProvince", alias = "ConsigneeProvince", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String ConsigneeProvince;
    public void setConsigneeProvince(String ConsigneeProvince) {
        this.ConsigneeProvince = ConsigneeProvince;
    }
    public String getConsigneeProvince() {
        return this.ConsigneeProvince;
    }

    @Field(name = "ConsigneeCity", alias = "ConsigneeCity", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String ConsigneeCity;
    public void setConsigneeCity(String ConsigneeCity) {
        this.ConsigneeCity = ConsigneeCity;
    }
    public String getConsigneeCity() {
        return this.ConsigneeCity;
    }

    @Field(name = "ConsigneeDistrict", alias = "ConsigneeDistrict", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String ConsigneeDistrict;
    public void setConsigneeDistrict(String ConsigneeDistrict) {
        this.ConsigneeDistrict = ConsigneeDistrict;
    }
    public String getConsigneeDistrict() {
        return this.ConsigneeDistrict;
    }

    /**
     * toString lists the fields by hand, so a field added after PackageNo shows up in the output
     * only if it is also appended there.
     */
    @Field(name = "PackageNo", alias = "PackageNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String PackageNo;
    public void setPackageNo(String PackageNo) {
        this.PackageNo = PackageNo;
    }
    public String getPackageNo() {
        return this.PackageNo;
    }

    @Override
    public String toString() {
        // Entries have no separators, so Currency x and Weight 1.2 render as
        // Currency='x'Weight='1.2'. With 26 fields and address fields declared up to 255 each, the
        // string can get long.
        return "ImportLogisticsInfo{" +
                "LogisticsNo='" + LogisticsNo + '\'' +
                "TrafNo='" + TrafNo + '\'' +
                "LogisticsCode='" + LogisticsCode + '\'' +
                "LogisticsName='" + LogisticsName + '\'' +
                "EcpCode='" + EcpCode + '\'' +
                "EcpName='" + EcpName + '\'' +
                "Freight='" + Freight + '\'' +
                "InsuredFees='" + InsuredFees + '\'' +
                "Currency='" + Currency + '\'' +
                "Weight='" + Weight + '\'' +
                "NetWt='" + NetWt + '\'' +
                "PackNo='" + PackNo + '\'' +
                "GoodsInfo='" + GoodsInfo + '\'' +
                "Shipper='" + Shipper + '\'' +
                "ShipperAddress='" + ShipperAddress + '\'' +
                "ShipperTelephone='" + ShipperTelephone + '\'' +
                "ShipperCountry='" + ShipperCountry + '\'' +
                "ShipperCity='" + ShipperCity + '\'' +
                "Consignee='" + Consignee + '\'' +
                "ConsigneeTelephone='" + ConsigneeTelephone + '\'' +
                "ConsigneeAddress='" + ConsigneeAddress + '\'' +
                "ConsigneeCountry='" + ConsigneeCountry + '\'' +
                "ConsigneeProvince='" + ConsigneeProvince + '\'' +
                "ConsigneeCity='" + ConsigneeCity + '\'' +
                "ConsigneeDistrict='" + ConsigneeDistrict + '\'' +
                "PackageNo='" + PackageNo + '\'' +
                '}';
    }
}
