/*
 * Holds one request record for the SH_CUSTOMS_EXPORT_TMS_ORDER_NOTIFY api as a flat set of string
 * fields, with a setter and getter for each. Callers fill it through the setters, read it back
 * through the getters, and can print it with toString. Each field carries a Field annotation that
 * declares its name, alias, type "string" and a maximum fieldLength, and the class itself carries
 * MetaData and an object-typed Field annotation. The class keeps no state beyond these fields. It
 * does no parsing, validation or length checking of its own, so any such checks depend on whatever
 * reads the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_EXPORT_TMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value here matches the package name, and the type-level Field annotation declares the
 * whole record as type "object" under the name and alias "wLogisticsRequest".
 */
@MetaData(api = "SH_CUSTOMS_EXPORT_TMS_ORDER_NOTIFY")
@Field(name = "wLogisticsRequest", alias = "wLogisticsRequest", type = "object")
public class WLogisticsRequest implements Serializable {
    /**
     * A fixed serialVersionUID makes Java serialization compare this value instead of one computed
     * from the class shape, so adding a field keeps old streams readable; changing this number
     * makes earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field below uses one pattern: fieldLength is given as a decimal string inside
     * atomicSchema, name and alias both equal the Java field name, and type is "string". This one
     * declares a length of 1, the smallest in the class, shared only with cusTrafMode.
     */
    @Field(atomicSchema = @Atomic(fieldLength = "1"), name = "appType", alias = "appType", type = "string")
    private String appType;

    @Field(atomicSchema = @Atomic(fieldLength = "20"), name = "appUid", alias = "appUid", type = "string")
    private String appUid;

    @Field(atomicSchema = @Atomic(fieldLength = "60"), name = "appUname", alias = "appUname", type = "string")
    private String appUname;

    /**
     * totalPackageNo declares a length of 37, the same as billNo further down, while packageNum
     * next to it allows only 5.
     */
    @Field(atomicSchema = @Atomic(fieldLength = "37"), name = "totalPackageNo", alias = "totalPackageNo", type = "string")
    private String totalPackageNo;

    @Field(atomicSchema = @Atomic(fieldLength = "5"), name = "packageNum", alias = "packageNum", type = "string")
    private String packageNum;

    @Field(atomicSchema = @Atomic(fieldLength = "37"), name = "billNo", alias = "billNo", type = "string")
    private String billNo;

    @Field(atomicSchema = @Atomic(fieldLength = "80"), name = "logisticsNo", alias = "logisticsNo", type = "string")
    private String logisticsNo;

    /**
     * assBillNo is the only field with bizKeyFlag set to true; every other field leaves that
     * attribute unset.
     */
    @Field(atomicSchema = @Atomic(fieldLength = "32"), name = "assBillNo", alias = "assBillNo", type = "string", bizKeyFlag = true)
    private String assBillNo;

    /**
     * ebcCode declares 18, the same length as cusLogisticsCode, and its companion name and
     * telephone fields allow 100 and 50.
     */
    @Field(atomicSchema = @Atomic(fieldLength = "18"), name = "ebcCode", alias = "ebcCode", type = "string")
    private String ebcCode;

    @Field(atomicSchema = @Atomic(fieldLength = "100"), name = "ebcName", alias = "ebcName", type = "string")
    private String ebcName;

    @Field(atomicSchema = @Atomic(fieldLength = "50"), name = "ebcTelephone", alias = "ebcTelephone", type = "string")
    private String ebcTelephone;

    @Field(atomicSchema = @Atomic(fieldLength = "100"), name = "consingee", alias = "consingee", type = "string")
    private String consingee;

    @Field(atomicSchema = @Atomic(fieldLength = "50"), name = "consigneeTelephone", alias = "consigneeTelephone", type = "string")
    private String consigneeTelephone;

    @Field(atomicSchema = @Atomic(fieldLength = "200"), name = "consigneeAddress", alias = "consigneeAddress", type = "string")
    private String consigneeAddress;

    @Field(atomicSchema = @Atomic(fieldLength = "100"), name = "shipper", alias = "shipper", type = "string")
    private String shipper;

    @Field(atomicSchema = @Atomic(fieldLength = "50"), name = "shipperTelephone", alias = "shipperTelephone", type = "string")
    private String shipperTelephone;

    @Field(atomicSchema = @Atomic(fieldLength = "200"), name = "shipperAddress", alias = "shipperAddress", type = "string")
    private String shipperAddress;

    @Field(atomicSchema = @Atomic(fieldLength = "200"), name = "mainGName", alias = "mainGName", type = "string")
    private String mainGName;

    /**
     * freight, insuredFee, weight and netWt are held as strings with a declared length of 19 each;
     * the class never converts them to numbers, so a value like "12.50" is stored and returned as
     * text.
     */
    @Field(atomicSchema = @Atomic(fieldLength = "19"), name = "freight", alias = "freight", type = "string")
    private String freight;

    @Field(atomicSchema = @Atomic(fieldLength = "19"), name = "insuredFee", alias = "insuredFee", type = "string")
    private String insuredFee;

    @Field(atomicSchema = @Atomic(fieldLength = "19"), name = "weight", alias = "weight", type = "string")
    private String weight;

    @Field(atomicSchema = @Atomic(fieldLength = "19"), name = "netWt", alias = "netWt", type = "string")
    private String netWt;

    @Field(atomicSchema = @Atomic(fieldLength = "9"), name = "tpackNo", alias = "tpackNo", type = "string")
    private String tpackNo;

    @Field(atomicSchema = @Atomic(fieldLength = "10"), name = "serverType", alias = "serverType", type = "string")
    private String serverType;

    @Field(atomicSchema = @Atomic(fieldLength = "1"), name = "cusTrafMode", alias = "cusTrafMode", type = "string")
    private String cusTrafMode;

    @Field(atomicSchema = @Atomic(fieldLength = "100"), name = "cusLogisticsName", alias = "cusLogisticsName", type = "string")
    private String cusLogisticsName;

    @Field(atomicSchema = @Atomic(fieldLength = "18"), name = "cusLogisticsCode", alias = "cusLogisticsCode", type = "string")
    private String cusLogisticsCode;

    /**
     * customsCode declares a length of 4, and the three fields cusPayCurCode, cusShipperCountry
     * and cusConsigneeCountry below each declare 3.
     */
    @Field(atomicSchema = @Atomic(fieldLength = "4"), name = "customsCode", alias = "customsCode", type = "string")
    private String customsCode;

    @Field(atomicSchema = @Atomic(fieldLength = "100"), name = "shipNameCn", alias = "shipNameCn", type = "string")
    private String shipNameCn;

    @Field(atomicSchema = @Atomic(fieldLength = "32"), name = "voyageNo", alias = "voyageNo", type = "string")
    private String voyageNo;

    @Field(atomicSchema = @Atomic(fieldLength = "64"), name = "parcelInfo", alias = "parcelInfo", type = "string")
    private String parcelInfo;

    @Field(atomicSchema = @Atomic(fieldLength = "3"), name = "cusPayCurCode", alias = "cusPayCurCode", type = "string")
    private String cusPayCurCode;

    @Field(atomicSchema = @Atomic(fieldLength = "3"), name = "cusShipperCountry", alias = "cusShipperCountry", type = "string")
    private String cusShipperCountry;

    @Field(atomicSchema = @Atomic(fieldLength = "3"), name = "cusConsigneeCountry", alias = "cusConsigneeCountry", type = "string")
    private String cusConsigneeCountry;

    /**
     * note declares 1000, the largest length in the class, five times the 200 used by the address
     * and ext fields.
     */
    @Field(atomicSchema = @Atomic(fieldLength = "1000"), name = "note", alias = "note", type = "string")
    private String note;

    @Field(atomicSchema = @Atomic(fieldLength = "32"), name = "crossOrderId", alias = "crossOrderId", type = "string")
    private String crossOrderId;

    /**
     * ext01 through ext05 are five free-form string slots that each declare a length of 200 and
     * otherwise behave like every other field.
     */
    @Field(atomicSchema = @Atomic(fieldLength = "200"), name = "ext01", alias = "ext01", type = "string")
    private String ext01;

    @Field(atomicSchema = @Atomic(fieldLength = "200"), name = "ext02", alias = "ext02", type = "string")
    private String ext02;

    @Field(atomicSchema = @Atomic(fieldLength = "200"), name = "ext03", alias = "ext03", type = "string")
    private String ext03;

    @Field(atomicSchema = @Atomic(fieldLength = "200"), name = "ext04", alias = "ext04", type = "string")
    private String ext04;

    @Field(atomicSchema = @Atomic(fieldLength = "200"), name = "ext05", alias = "ext05", type = "string")
    private String ext05;

    /**
     * Each setter stores the reference it is given unchanged: null, an empty string, or a value
     * longer than the declared fieldLength is kept as is, so setAppType("AB") leaves a
     * two-character value despite the length of 1.
     */
    public void setAppType(String appType) {
        this.appType = appType;
    }

    /**
     * Each getter returns the stored field directly, so a field never set reads as null because no
     * constructor or initializer assigns any field.
     */
    public String getAppType() {
        return this.appType;
    }

    public void setAppUid(String appUid) {
        this.appUid = appUid;
    }

    public String getAppUid() {
        return this.appUid;
    }

    public void setAppUname(String appUname) {
        this.appUname = appUname;
    }

    public String getAppUname() {
        return this.appUname;
    }

    public void setTotalPackageNo(String totalPackageNo) {
        this.totalPackageNo = totalPackageNo;
    }

    public String getTotalPackageNo() {
        return this.totalPackageNo;
    }

    public void setPackageNum(String packageNum) {
        this.packageNum = packageNum;
    }

    public String getPackageNum() {
        return this.packageNum;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getLogisticsNo() {
        return this.logisticsNo;
    }

    public void setAssBillNo(String assBillNo) {
        this.assBillNo = assBillNo;
    }

    public String getAssBillNo() {
        return this.assBillNo;
    }

    public void setEbcCode(String ebcCode) {
        this.ebcCode = ebcCode;
    }

    public String getEbcCode() {
        return this.ebcCode;
    }

    public void setEbcName(String ebcName) {
        this.ebcName = ebcName;
    }

    public String getEbcName() {
        return this.ebcName;
    }

    public void setEbcTelephone(String ebcTelephone) {
        this.ebcTelephone = ebcTelephone;
    }

    public String getEbcTelephone() {
        return this.ebcTelephone;
    }

    /**
     * These accessors keep the "consingee" spelling used by the field and its annotation, so the
     * JavaBeans property name is "consingee" too.
     */
    public void setConsingee(String consingee) {
        this.consingee = consingee;
    }

    public String getConsingee() {
        return this.consingee;
    }

    public void setConsigneeTelephone(String consigneeTelephone) {
        this.consigneeTelephone = consigneeTelephone;
    }

    public String getConsigneeTelephone() {
        return this.consigneeTelephone;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public String getConsigneeAddress() {
        return this.consigneeAddress;
    }

    public void setShipper(String shipper) {
        this.shipper = shipper;
    }

    public String getShipper() {
        return this.shipper;
    }

    public void setShipperTelephone(String shipperTelephone) {
        this.shipperTelephone = shipperTelephone;
    }

    public String getShipperTelephone() {
        return this.shipperTelephone;
    }

    public void setShipperAddress(String shipperAddress) {
        this.shipperAddress = shipperAddress;
    }

    public String getShipperAddress() {
        return this.shipperAddress;
    }

    public void setMainGName(String mainGName) {
        this.mainGName = mainGName;
    }

    public String getMainGName() {
        return this.mainGName;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getFreight() {
        return this.freight;
    }

    public void setInsuredFee(String insuredFee) {
        this.insuredFee = insuredFee;
    }

    public String getInsuredFee() {
        return this.insuredFee;
    }

    /**
     * weight is passed through as text like the other amount fields; no unit or format is enforced
     * here.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setNetWt(String netWt) {
        this.netWt = netWt;
    }

    public String getNetWt() {
        return this.netWt;
    }

    public void setTpackNo(String tpackNo) {
        this.tpackNo = tpackNo;
    }

    public String getTpackNo() {
        return this.tpackNo;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public String getServerType() {
        return this.serverType;
    }

    public void setCusTrafMode(String cusTrafMode) {
        this.cusTrafMode = cusTrafMode;
    }

    public String getCusTrafMode() {
        return this.cusTrafMode;
    }

    public void setCusLogisticsName(String cusLogisticsName) {
        this.cusLogisticsName = cusLogisticsName;
    }

    public String getCusLogisticsName() {
        return this.cusLogisticsName;
    }

    public void setCusLogisticsCode(String cusLogisticsCode) {
        this.cusLogisticsCode = cusLogisticsCode;
    }

    public String getCusLogisticsCode() {
        return this.cusLogisticsCode;
    }

    /**
     * The customsCode setter, like every other one, does no trimming or padding, so a value
     * shorter than the declared 4 characters is stored exactly as given.
     */
    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }

    public String getCustomsCode() {
        return this.customsCode;
    }

    public void setShipNameCn(String shipNameCn) {
        this.shipNameCn = shipNameCn;
    }

    public String getShipNameCn() {
        return this.shipNameCn;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }

    public String getVoyageNo() {
        return this.voyageNo;
    }

    public void setParcelInfo(String parcelInfo) {
        this.parcelInfo = parcelInfo;
    }

    public String getParcelInfo() {
        return this.parcelInfo;
    }

    public void setCusPayCurCode(String cusPayCurCode) {
        this.cusPayCurCode = cusPayCurCode;
    }

    public String getCusPayCurCode() {
        return this.cusPayCurCode;
    }

    public void setCusShipperCountry(String cusShipperCountry) {
        this.cusShipperCountry = cusShipperCountry;
    }

    public String getCusShipperCountry() {
        return this.cusShipperCountry;
    }

    public void setCusConsigneeCountry(String cusConsigneeCountry) {
        this.cusConsigneeCountry = cusConsigneeCountry;
    }

    public String getCusConsigneeCountry() {
        return this.cusConsigneeCountry;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setCrossOrderId(String crossOrderId) {
        this.crossOrderId = crossOrderId;
    }

    public String getCrossOrderId() {
        return this.crossOrderId;
    }

    /**
     * The five ext setters have no special handling and accept any string, including null.
     */
    public void setExt01(String ext01) {
        this.ext01 = ext01;
    }

    public String getExt01() {
        return this.ext01;
    }

    public void setExt02(String ext02) {
        this.ext02 = ext02;
    }

    public String getExt02() {
        return this.ext02;
    }

    public void setExt03(String ext03) {
        this.ext03 = ext03;
    }

    public String getExt03() {
        return this.ext03;
    }

    public void setExt04(String ext04) {
        this.ext04 = ext04;
    }

    public String getExt04() {
        return this.ext04;
    }

    public void setExt05(String ext05) {
        this.ext05 = ext05;
    }

    /**
     * getExt05 is the last accessor pair and reads the final field that toString prints.
     */
    public String getExt05() {
        return this.ext05;
    }

    /**
     * toString lists every field in declaration order, from appType to ext05, each as
     * name='value', with no separator between entries.
     */
    @Override
    public String toString() {
        // String concatenation renders a null field as the text null inside the quotes, so a fresh
        // instance prints appType='null'appUid='null' and so on. With appType "1" and appUid "u"
        // the output begins WLogisticsRequest{appType='1'appUid='u'. The final literal both closes
        // the ext05 quote and the brace, giving ...ext05='x'} when ext05 is "x".
        return "WLogisticsRequest{" + "appType='" + appType + '\'' + "appUid='" + appUid + '\'' + "appUname='" + appUname + '\'' + "totalPackageNo='" + totalPackageNo + '\'' + "packageNum='" + packageNum + '\'' + "billNo='" + billNo + '\'' + "logisticsNo='" + logisticsNo + '\'' + "assBillNo='" + assBillNo + '\'' + "ebcCode='" + ebcCode + '\'' + "ebcName='" + ebcName + '\'' + "ebcTelephone='" + ebcTelephone + '\'' + "consingee='" + consingee + '\'' + "consigneeTelephone='" + consigneeTelephone + '\'' + "consigneeAddress='" + consigneeAddress + '\'' + "shipper='" + shipper + '\'' + "shipperTelephone='" + shipperTelephone + '\'' + "shipperAddress='" + shipperAddress + '\'' + "mainGName='" + mainGName + '\'' + "freight='" + freight + '\'' + "insuredFee='" + insuredFee + '\'' + "weight='" + weight + '\'' + "netWt='" + netWt + '\'' + "tpackNo='" + tpackNo + '\'' + "serverType='" + serverType + '\'' + "cusTrafMode='" + cusTrafMode + '\'' + "cusLogisticsName='" + cusLogisticsName + '\'' + "cusLogisticsCode='" + cusLogisticsCode + '\'' + "customsCode='" + customsCode + '\'' + "shipNameCn='" + shipNameCn + '\'' + "voyageNo='" + voyageNo + '\'' + "parcelInfo='" + parcelInfo + '\'' + "cusPayCurCode='" + cusPayCurCode + '\'' + "cusShipperCountry='" + cusShipperCountry + '\'' + "cusConsigneeCountry='" + cusConsigneeCountry + '\'' + "note='" + note + '\'' + "crossOrderId='" + crossOrderId + '\'' + "ext01='" + ext01 + '\'' + "ext02='" + ext02 + '\'' + "ext03='" + ext03 + '\'' + "ext04='" + ext04 + '\'' + "ext05='" + ext05 + "\'}";
    }
}
