/*
 * Holds one request record as a serializable bean whose package name and @MetaData api value share
 * the same identifier. Each private field carries @Field metadata giving its wire name, alias,
 * declared type and maximum length, and the final list field nests WEntryDetail elements under a
 * two-level name. Callers fill the object through the setters, which store values exactly as given
 * with no length, format or null checks, and read them back through the matching getters. Nothing
 * in the class enforces the declared lengths; they exist only as annotation data. toString renders
 * every field, including the nested list, in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SH_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "wEntryRequestDO", alias = "wEntryRequestDO", type = "object")
public class WEntryRequest implements Serializable {
    /**
     * The explicit serialVersionUID keeps previously serialized instances readable after edits.
     * Changing this number makes reading them fail with InvalidClassException. Adding a field
     * under default serialization keeps them readable and leaves the new field null in old data.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Every scalar field follows this pattern: name and alias repeat the Java field name, and
     * fieldLength is a string holding the maximum character count, 18 here. The setter does not
     * consult it, so setDCode with a 20-character value stores all 20 characters unchanged.
     */
    @Field(name = "dCode", alias = "dCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String dCode;

    /**
     * A declared length of 1 means a single-character value; trafMode and appType use the same
     * limit. The value is a String rather than a char, so null and the empty string are both
     * possible and neither is rejected.
     */
    @Field(name = "iEFlag", alias = "iEFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String iEFlag;

    @Field(name = "iEPort", alias = "iEPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String iEPort;

    /**
     * Dates are held as text, not as a date type, so no parsing or time-zone handling happens
     * here. iEDate allows 8 characters and ddate 14, so a value cannot move from one to the other
     * without reformatting.
     */
    @Field(name = "iEDate", alias = "iEDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String iEDate;

    @Field(name = "ddate", alias = "ddate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String ddate;

    @Field(name = "destinationPort", alias = "destinationPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String destinationPort;

    @Field(name = "trafName", alias = "trafName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String trafName;

    @Field(name = "voyageNo", alias = "voyageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String voyageNo;

    @Field(name = "trafMode", alias = "trafMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String trafMode;

    @Field(name = "billNo", alias = "billNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billNo;

    @Field(name = "assBillNo", alias = "assBillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String assBillNo;

    @Field(name = "tradeCountry", alias = "tradeCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String tradeCountry;

    /**
     * cargoNum, grossWT, netWT, totalValue, freight and insuredFee all declare 19 characters and
     * are stored as String, so no rounding occurs: "12.50" stays "12.50". Comparing or summing
     * them requires parsing first, since string order puts "10" before "9".
     */
    @Field(name = "cargoNum", alias = "cargoNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String cargoNum;

    @Field(name = "grossWT", alias = "grossWT", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String grossWT;

    @Field(name = "netWT", alias = "netWT", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String netWT;

    @Field(name = "wrapType", alias = "wrapType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String wrapType;

    /**
     * note, trafName, mainCargoName, domesticLogist, merchantName and receiverAddress share 255
     * characters, the largest declared length among the string fields.
     */
    @Field(name = "note", alias = "note", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String note;

    @Field(name = "declPort", alias = "declPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String declPort;

    @Field(name = "currCode", alias = "currCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String currCode;

    @Field(name = "mainCargoName", alias = "mainCargoName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String mainCargoName;

    @Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerName;

    @Field(name = "customerIdType", alias = "customerIdType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String customerIdType;

    @Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerId;

    @Field(name = "customerTel", alias = "customerTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerTel;

    @Field(name = "serverType", alias = "serverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String serverType;

    @Field(name = "domesticLogist", alias = "domesticLogist", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String domesticLogist;

    /**
     * waybill allows 64 characters, the same as merchantOrderId, while logisticsNo below allows
     * 60. A value copied from waybill into logisticsNo can therefore exceed that field's declared
     * limit, and the setter will still accept it.
     */
    @Field(name = "waybill", alias = "waybill", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybill;

    @Field(name = "merchantName", alias = "merchantName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String merchantName;

    /**
     * merchantOrderId is the only field marked bizKeyFlag = true. The class does not override
     * equals or hashCode, so two instances with the same merchantOrderId are still unequal and
     * hash separately in sets and maps. Any deduplication by this key must compare the field
     * itself.
     */
    @Field(name="merchantOrderId",alias="merchantOrderId",type="string", bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String merchantOrderId;

    /**
     * The receiver fields have uneven limits: receiverName 100, receiverTel and receiverZip 32,
     * and receiverAddress 255. They are independent of the customer fields above, which no code
     * here copies or compares.
     */
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String receiverName;

    @Field(name = "receiverTel", alias = "receiverTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverTel;

    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String receiverAddress;

    @Field(name = "receiverZip", alias = "receiverZip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverZip;

    @Field(name = "totalValue", alias = "totalValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String totalValue;

    @Field(name = "logisticsNo", alias = "logisticsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String logisticsNo;

    @Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String logisticsName;

    @Field(name = "copNo", alias = "copNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String copNo;

    @Field(name = "appType", alias = "appType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String appType;

    @Field(name = "crossOrderId", alias = "crossOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String crossOrderId;

    @Field(name = "preNo", alias = "preNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String preNo;

    @Field(name = "assureCode", alias = "assureCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String assureCode;

    @Field(name = "emsNo", alias = "emsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String emsNo;

    @Field(name = "invtNo", alias = "invtNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String invtNo;

    /**
     * agentCode and agentName both declare 18 characters, while the matching areaName allows 100.
     * setAgentName still accepts a longer name because no setter checks lengths.
     */
    @Field(name = "agentCode", alias = "agentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String agentCode;

    @Field(name = "agentName", alias = "agentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String agentName;

    @Field(name = "areaCode", alias = "areaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String areaCode;

    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String areaName;

    @Field(name = "tradeMode", alias = "tradeMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String tradeMode;

    @Field(name = "loctNo", alias = "loctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String loctNo;

    @Field(name = "licenseNo", alias = "licenseNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String licenseNo;

    @Field(name = "freight", alias = "freight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String freight;

    @Field(name = "insuredFee", alias = "insuredFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String insuredFee;

    /**
     * packNo is the only scalar declared with type int and is held as a boxed Integer, so it is
     * null until set. Unboxing getPackNo() into an int in that state throws NullPointerException.
     * The Integer range tops out at 2147483647, ten digits, below the declared fieldLength of 18.
     */
    @Field(name = "packNo", alias = "packNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Integer packNo;

    @Field(name = "trafNo", alias = "trafNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String trafNo;

    /**
     * spt and spt01 each allow 200 characters and are set and read independently; neither setter
     * touches the other field.
     */
    @Field(name = "spt", alias = "spt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String spt;

    @Field(name = "spt01", alias = "spt01", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String spt01;

    @MultiField(value = {
            @Field(name = "wEntryDetail", alias = "wEntryDetail", type = "list", order = 0),
            @Field(name = "wEntryDetailDO", alias = "wEntryDetailDO", type = "object", order = 1)
    })
    private List<WEntryDetail> wEntryDetail;



    /**
     * Under the JavaBeans naming rule, an accessor name whose remainder starts with two capital
     * letters keeps them. So getDCode and setDCode describe a property named DCode, not dCode, and
     * tools that map properties by that rule will not see the field name here. The same applies to
     * IEFlag, IEPort, IEDate and WEntryDetail.
     */
    public void setDCode(String dCode) {
        this.dCode = dCode;
    }

    public String getDCode() {
        return dCode;
    }

    public void setIEFlag(String iEFlag) {
        this.iEFlag = iEFlag;
    }

    public String getIEFlag() {
        return iEFlag;
    }

    public void setIEPort(String iEPort) {
        this.iEPort = iEPort;
    }

    public String getIEPort() {
        return iEPort;
    }

    public void setIEDate(String iEDate) {
        this.iEDate = iEDate;
    }

    public String getIEDate() {
        return iEDate;
    }

    /**
     * setDdate and getDdate follow the ordinary rule, so their property name is ddate, matching
     * the field, unlike DCode above.
     */
    public void setDdate(String ddate) {
        this.ddate = ddate;
    }

    public String getDdate() {
        return ddate;
    }

    public void setDestinationPort(String destinationPort) {
        this.destinationPort = destinationPort;
    }

    public String getDestinationPort() {
        return destinationPort;
    }

    public void setTrafName(String trafName) {
        this.trafName = trafName;
    }

    public String getTrafName() {
        return trafName;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }

    public String getVoyageNo() {
        return voyageNo;
    }

    public void setTrafMode(String trafMode) {
        this.trafMode = trafMode;
    }

    public String getTrafMode() {
        return trafMode;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setAssBillNo(String assBillNo) {
        this.assBillNo = assBillNo;
    }

    public String getAssBillNo() {
        return assBillNo;
    }

    public void setTradeCountry(String tradeCountry) {
        this.tradeCountry = tradeCountry;
    }

    public String getTradeCountry() {
        return tradeCountry;
    }

    public void setCargoNum(String cargoNum) {
        this.cargoNum = cargoNum;
    }

    public String getCargoNum() {
        return cargoNum;
    }

    /**
     * Under the JavaBeans rule, getGrossWT and getNetWT lower only the first letter, giving
     * properties grossWT and netWT that match the fields.
     */
    public void setGrossWT(String grossWT) {
        this.grossWT = grossWT;
    }

    public String getGrossWT() {
        return grossWT;
    }

    public void setNetWT(String netWT) {
        this.netWT = netWT;
    }

    public String getNetWT() {
        return netWT;
    }

    public void setWrapType(String wrapType) {
        this.wrapType = wrapType;
    }

    public String getWrapType() {
        return wrapType;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setDeclPort(String declPort) {
        this.declPort = declPort;
    }

    public String getDeclPort() {
        return declPort;
    }

    public void setCurrCode(String currCode) {
        this.currCode = currCode;
    }

    public String getCurrCode() {
        return currCode;
    }

    public void setMainCargoName(String mainCargoName) {
        this.mainCargoName = mainCargoName;
    }

    public String getMainCargoName() {
        return mainCargoName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerIdType(String customerIdType) {
        this.customerIdType = customerIdType;
    }

    public String getCustomerIdType() {
        return customerIdType;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerTel(String customerTel) {
        this.customerTel = customerTel;
    }

    public String getCustomerTel() {
        return customerTel;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public String getServerType() {
        return serverType;
    }

    public void setDomesticLogist(String domesticLogist) {
        this.domesticLogist = domesticLogist;
    }

    public String getDomesticLogist() {
        return domesticLogist;
    }

    public void setWaybill(String waybill) {
        this.waybill = waybill;
    }

    public String getWaybill() {
        return waybill;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantName() {
        return merchantName;
    }

    /**
     * The key field can be reassigned at any time. If the old merchantOrderId was already used as
     * a key in some map, changing it here does not update that map's entry.
     */
    public void setMerchantOrderId(String merchantOrderId) {
        this.merchantOrderId = merchantOrderId;
    }

    public String getMerchantOrderId() {
        return merchantOrderId;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverTel(String receiverTel) {
        this.receiverTel = receiverTel;
    }

    public String getReceiverTel() {
        return receiverTel;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverZip(String receiverZip) {
        this.receiverZip = receiverZip;
    }

    public String getReceiverZip() {
        return receiverZip;
    }

    public void setTotalValue(String totalValue) {
        this.totalValue = totalValue;
    }

    public String getTotalValue() {
        return totalValue;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setCopNo(String copNo) {
        this.copNo = copNo;
    }

    public String getCopNo() {
        return copNo;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getAppType() {
        return appType;
    }

    public void setCrossOrderId(String crossOrderId) {
        this.crossOrderId = crossOrderId;
    }

    public String getCrossOrderId() {
        return crossOrderId;
    }

    public void setPreNo(String preNo) {
        this.preNo = preNo;
    }

    public String getPreNo() {
        return preNo;
    }

    public void setAssureCode(String assureCode) {
        this.assureCode = assureCode;
    }

    public String getAssureCode() {
        return assureCode;
    }

    public void setEmsNo(String emsNo) {
        this.emsNo = emsNo;
    }

    public String getEmsNo() {
        return emsNo;
    }

    public void setInvtNo(String invtNo) {
        this.invtNo = invtNo;
    }

    public String getInvtNo() {
        return invtNo;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public void setLoctNo(String loctNo) {
        this.loctNo = loctNo;
    }

    public String getLoctNo() {
        return loctNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getFreight() {
        return freight;
    }

    public void setInsuredFee(String insuredFee) {
        this.insuredFee = insuredFee;
    }

    public String getInsuredFee() {
        return insuredFee;
    }

    /**
     * Accepts null, which returns packNo to its unset state. There is no range check, so negative
     * or zero counts are stored as given.
     */
    public void setPackNo(Integer packNo) {
        this.packNo = packNo;
    }

    public Integer getPackNo() {
        return packNo;
    }

    public void setTrafNo(String trafNo) {
        this.trafNo = trafNo;
    }

    public String getTrafNo() {
        return trafNo;
    }

    public void setSpt(String spt) {
        this.spt = spt;
    }

    public String getSpt() {
        return spt;
    }

    public void setSpt01(String spt01) {
        this.spt01 = spt01;
    }

    public String getSpt01() {
        return spt01;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show up
     * in this object and in toString. Null is accepted, and getWEntryDetail then returns null.
     */
    public void setWEntryDetail(List<WEntryDetail> wEntryDetail) {
        this.wEntryDetail = wEntryDetail;
    }

    /**
     * Returns the live list held by this object, or null if the setter was never called. It is
     * never replaced by an empty list, so callers iterating it must check for null first, and
     * elements added through it change this object.
     */
    public List<WEntryDetail> getWEntryDetail() {
        return wEntryDetail;
    }

    /**
     * Builds the text by concatenation in declaration order, writing each entry as name='value'
     * directly after the previous one, with no comma or space between entries. Null fields print
     * as the word null inside the quotes, packNo is quoted like the strings, and the list prints
     * through its own toString. For an instance with only dCode set to "A1", the result starts
     * WEntryRequest{dCode='A1'iEFlag='null'iEPort='null' and ends wEntryDetail='null'}. Every
     * field, including customer and receiver details, appears in full.
     */
    @Override
    public String toString() {
        return "WEntryRequest{" +
                "dCode='" + dCode + '\'' +
                "iEFlag='" + iEFlag + '\'' +
                "iEPort='" + iEPort + '\'' +
                "iEDate='" + iEDate + '\'' +
                "ddate='" + ddate + '\'' +
                "destinationPort='" + destinationPort + '\'' +
                "trafName='" + trafName + '\'' +
                "voyageNo='" + voyageNo + '\'' +
                "trafMode='" + trafMode + '\'' +
                "billNo='" + billNo + '\'' +
                "assBillNo='" + assBillNo + '\'' +
                "tradeCountry='" + tradeCountry + '\'' +
                "cargoNum='" + cargoNum + '\'' +
                "grossWT='" + grossWT + '\'' +
                "netWT='" + netWT + '\'' +
                "wrapType='" + wrapType + '\'' +
                "note='" + note + '\'' +
                "declPort='" + declPort + '\'' +
                "currCode='" + currCode + '\'' +
                "mainCargoName='" + mainCargoName + '\'' +
                "customerName='" + customerName + '\'' +
                "customerIdType='" + customerIdType + '\'' +
                "customerId='" + customerId + '\'' +
                "customerTel='" + customerTel + '\'' +
                "serverType='" + serverType + '\'' +
                "domesticLogist='" + domesticLogist + '\'' +
                "waybill='" + waybill + '\'' +
                "merchantName='" + merchantName + '\'' +
                "merchantOrderId='" + merchantOrderId + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverTel='" + receiverTel + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "receiverZip='" + receiverZip + '\'' +
                "totalValue='" + totalValue + '\'' +
                "logisticsNo='" + logisticsNo + '\'' +
                "logisticsName='" + logisticsName + '\'' +
                "copNo='" + copNo + '\'' +
                "appType='" + appType + '\'' +
                "crossOrderId='" + crossOrderId + '\'' +
                "preNo='" + preNo + '\'' +
                "assureCode='" + assureCode + '\'' +
                "emsNo='" + emsNo + '\'' +
                "invtNo='" + invtNo + '\'' +
                "agentCode='" + agentCode + '\'' +
                "agentName='" + agentName + '\'' +
                "areaCode='" + areaCode + '\'' +
                "areaName='" + areaName + '\'' +
                "tradeMode='" + tradeMode + '\'' +
                "loctNo='" + loctNo + '\'' +
                "licenseNo='" + licenseNo + '\'' +
                "freight='" + freight + '\'' +
                "insuredFee='" + insuredFee + '\'' +
                "packNo='" + packNo + '\'' +
                "trafNo='" + trafNo + '\'' +
                "spt='" + spt + '\'' +
                "spt01='" + spt01 + '\'' +
                "wEntryDetail='" + wEntryDetail +
                "'}";
    }
}
