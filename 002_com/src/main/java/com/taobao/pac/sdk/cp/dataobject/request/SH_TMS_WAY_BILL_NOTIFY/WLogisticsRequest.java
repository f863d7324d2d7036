/*
 * Holds the single nested record that ShTmsWayBillNotifyRequest sends for SH_TMS_WAY_BILL_NOTIFY:
 * thirty-two flat fields with no further nesting. Each field carries a @Field annotation whose
 * name and alias equal the Java field name, with a type of string or int, secLevel S1 and a
 * declared length. Thirty fields are String and two, tpackNo and cargoNum, are Integer, so any
 * field can be null and null is its only default. The class only stores and returns values, and
 * toString is the one method that reads all fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_TMS_WAY_BILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SH_TMS_WAY_BILL_NOTIFY")
@Field(name = "wLogisticsRequest", alias = "wLogisticsRequest", type = "object")
public class WLogisticsRequest implements Serializable {
    /**
     * Declared explicitly so that Java serialization does not derive a version from the class
     * shape; adding or removing a field keeps this same id.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared length 60, the same as logisticsNo. As with every field here, the length is
     * metadata only and the setter accepts longer text.
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String batchNo;

    @Field(name = "voyageNo", alias = "voyageNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "15"))
    private String voyageNo;

    /**
     * billNo and assBillNo both declare 32, as do crossOrderId and the two ship name fields.
     */
    @Field(name = "billNo", alias = "billNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String billNo;

    /**
     * Two separate name fields, shipNameCN and shipNameEN, each declared at 32; neither is derived
     * from the other.
     */
    @Field(name = "shipNameCN", alias = "shipNameCN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String shipNameCN;

    @Field(name = "shipNameEN", alias = "shipNameEN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String shipNameEN;

    /**
     * Kept as text with declared length 19, like totalValue, freight and insuredFee. No parsing or
     * rounding happens here, so any number format is left to whoever sets it.
     */
    @Field(name = "tgrossWT", alias = "tgrossWT", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private String tgrossWT;

    /**
     * Annotated as int but held as a boxed Integer, so an unset value stays null instead of 0, and
     * toString prints it as null.
     */
    @Field(name = "tpackNo", alias = "tpackNo", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private Integer tpackNo;

    /**
     * Declared length 14, unlike iEDate, which declares 8; both are plain strings with no date
     * handling in this class.
     */
    @Field(name = "dradessDate", alias = "dradessDate", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"))
    private String dradessDate;

    @Field(name = "iEDate", alias = "iEDate", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String iEDate;

    /**
     * iEFlag, trafMode and appType each declare a length of 1, so a single character is expected,
     * though nothing here enforces it.
     */
    @Field(name = "iEFlag", alias = "iEFlag", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String iEFlag;

    @Field(name = "trafMode", alias = "trafMode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String trafMode;

    /**
     * lDPort and iEPort both declare length 4 and, like the other fields, are stored without
     * validation.
     */
    @Field(name = "lDPort", alias = "lDPort", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
    private String lDPort;

    @Field(name = "iEPort", alias = "iEPort", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
    private String iEPort;

    /**
     * serverType declares 10, the same length as version in the enclosing request header.
     */
    @Field(name = "serverType", alias = "serverType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String serverType;

    @Field(name = "assBillNo", alias = "assBillNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String assBillNo;

    /**
     * The second Integer field besides tpackNo, with the same int annotation, the same length of
     * 18 and the same null-when-unset behaviour.
     */
    @Field(name = "cargoNum", alias = "cargoNum", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private Integer cargoNum;

    @Field(name = "mainGName", alias = "mainGName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))
    private String mainGName;

    @Field(name = "totalValue", alias = "totalValue", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private String totalValue;

    /**
     * Declared length 3. It is stored separately from totalValue, freight and insuredFee, which
     * carry no unit of their own in this class.
     */
    @Field(name = "currCode", alias = "currCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String currCode;

    @Field(name = "appType", alias = "appType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String appType;

    /**
     * A plain string of declared length 32; no link to the enclosing request's fields is checked.
     */
    @Field(name = "crossOrderId", alias = "crossOrderId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String crossOrderId;

    /**
     * logisticsCode declares 18 and logisticsName 100; neither is flagged as a key.
     */
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String logisticsCode;

    @Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String logisticsName;

    /**
     * The only field in this class with bizKeyFlag set, which marks it as the business key in the
     * annotation metadata.
     */
    @Field(name = "logisticsNo", alias = "logisticsNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String logisticsNo;

    @Field(name = "freight", alias = "freight", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private String freight;

    @Field(name = "insuredFee", alias = "insuredFee", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private String insuredFee;

    /**
     * The recipient fields declare 100, 200 and 50 for consingee, consigneeAddress and
     * consigneeTelephone, in that order.
     */
    @Field(name = "consingee", alias = "consingee", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String consingee;

    @Field(name = "consigneeAddress", alias = "consigneeAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
    private String consigneeAddress;

    @Field(name = "consigneeTelephone", alias = "consigneeTelephone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String consigneeTelephone;

    /**
     * note allows the longest text in the class, 1000.
     */
    @Field(name = "note", alias = "note", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
    private String note;

    /**
     * spt and spt01 are two independent strings, each with a declared length of 200.
     */
    @Field(name = "spt", alias = "spt", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
    private String spt;

    @Field(name = "spt01", alias = "spt01", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
    private String spt01;

    /**
     * Like every setter in this class, stores the argument as given, with no trimming, length
     * check or null check, and the matching getter returns that same reference.
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
    public String getBatchNo() {
        return this.batchNo;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }
    public String getVoyageNo() {
        return this.voyageNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }
    public String getBillNo() {
        return this.billNo;
    }

    public void setShipNameCN(String shipNameCN) {
        this.shipNameCN = shipNameCN;
    }
    public String getShipNameCN() {
        return this.shipNameCN;
    }

    public void setShipNameEN(String shipNameEN) {
        this.shipNameEN = shipNameEN;
    }
    public String getShipNameEN() {
        return this.shipNameEN;
    }

    public void setTgrossWT(String tgrossWT) {
        this.tgrossWT = tgrossWT;
    }
    public String getTgrossWT() {
        return this.tgrossWT;
    }

    /**
     * Accepts null, which returns the count to its unset state.
     */
    public void setTpackNo(Integer tpackNo) {
        this.tpackNo = tpackNo;
    }
    public Integer getTpackNo() {
        return this.tpackNo;
    }

    public void setDradessDate(String dradessDate) {
        this.dradessDate = dradessDate;
    }
    public String getDradessDate() {
        return this.dradessDate;
    }

    public void setIEDate(String iEDate) {
        this.iEDate = iEDate;
    }
    public String getIEDate() {
        return this.iEDate;
    }

    public void setIEFlag(String iEFlag) {
        this.iEFlag = iEFlag;
    }
    public String getIEFlag() {
        return this.iEFlag;
    }

    public void setTrafMode(String trafMode) {
        this.trafMode = trafMode;
    }
    public String getTrafMode() {
        return this.trafMode;
    }

    public void setLDPort(String lDPort) {
        this.lDPort = lDPort;
    }
    public String getLDPort() {
        return this.lDPort;
    }

    public void setIEPort(String iEPort) {
        this.iEPort = iEPort;
    }
    public String getIEPort() {
        return this.iEPort;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }
    public String getServerType() {
        return this.serverType;
    }

    public void setAssBillNo(String assBillNo) {
        this.assBillNo = assBillNo;
    }
    public String getAssBillNo() {
        return this.assBillNo;
    }

    public void setCargoNum(Integer cargoNum) {
        this.cargoNum = cargoNum;
    }
    public Integer getCargoNum() {
        return this.cargoNum;
    }

    public void setMainGName(String mainGName) {
        this.mainGName = mainGName;
    }
    public String getMainGName() {
        return this.mainGName;
    }

    public void setTotalValue(String totalValue) {
        this.totalValue = totalValue;
    }
    public String getTotalValue() {
        return this.totalValue;
    }

    public void setCurrCode(String currCode) {
        this.currCode = currCode;
    }
    public String getCurrCode() {
        return this.currCode;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }
    public String getAppType() {
        return this.appType;
    }

    public void setCrossOrderId(String crossOrderId) {
        this.crossOrderId = crossOrderId;
    }
    public String getCrossOrderId() {
        return this.crossOrderId;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }
    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }
    public String getLogisticsName() {
        return this.logisticsName;
    }

    /**
     * Sets the business-key field; a null or empty value is stored without complaint.
     */
    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }
    public String getLogisticsNo() {
        return this.logisticsNo;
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

    public void setConsingee(String consingee) {
        this.consingee = consingee;
    }
    public String getConsingee() {
        return this.consingee;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }
    public String getConsigneeAddress() {
        return this.consigneeAddress;
    }

    public void setConsigneeTelephone(String consigneeTelephone) {
        this.consigneeTelephone = consigneeTelephone;
    }
    public String getConsigneeTelephone() {
        return this.consigneeTelephone;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return this.note;
    }

    public void setSpt(String spt) {
        this.spt = spt;
    }
    public String getSpt() {
        return this.spt;
    }

    public void setSpt01(String spt01) {
        this.spt01 = spt01;
    }
    public String getSpt01() {
        return this.spt01;
    }

    @Override
    public String toString() {
        // Writes the class name, then each of the thirty-two fields in declaration order as
        // name='value' directly after the previous one, then a closing brace. Integers print in
        // decimal inside the same quotes, so a tpackNo of 3 shows as tpackNo='3', and an unset
        // field shows as name='null'.
        return new StringBuilder()
               .append("WLogisticsRequest{")
                .append("batchNo='").append(batchNo).append('\'')
                .append("voyageNo='").append(voyageNo).append('\'')
                .append("billNo='").append(billNo).append('\'')
                .append("shipNameCN='").append(shipNameCN).append('\'')
                .append("shipNameEN='").append(shipNameEN).append('\'')
                .append("tgrossWT='").append(tgrossWT).append('\'')
                .append("tpackNo='").append(tpackNo).append('\'')
                .append("dradessDate='").append(dradessDate).append('\'')
                .append("iEDate='").append(iEDate).append('\'')
                .append("iEFlag='").append(iEFlag).append('\'')
                .append("trafMode='").append(trafMode).append('\'')
                .append("lDPort='").append(lDPort).append('\'')
                .append("iEPort='").append(iEPort).append('\'')
                .append("serverType='").append(serverType).append('\'')
                .append("assBillNo='").append(assBillNo).append('\'')
                .append("cargoNum='").append(cargoNum).append('\'')
                .append("mainGName='").append(mainGName).append('\'')
                .append("totalValue='").append(totalValue).append('\'')
                .append("currCode='").append(currCode).append('\'')
                .append("appType='").append(appType).append('\'')
                .append("crossOrderId='").append(crossOrderId).append('\'')
                .append("logisticsCode='").append(logisticsCode).append('\'')
                .append("logisticsName='").append(logisticsName).append('\'')
                .append("logisticsNo='").append(logisticsNo).append('\'')
                .append("freight='").append(freight).append('\'')
                .append("insuredFee='").append(insuredFee).append('\'')
                .append("consingee='").append(consingee).append('\'')
                .append("consigneeAddress='").append(consigneeAddress).append('\'')
                .append("consigneeTelephone='").append(consigneeTelephone).append('\'')
                .append("note='").append(note).append('\'')
                .append("spt='").append(spt).append('\'')
                .append("spt01='").append(spt01).append("'")
                .append('}').toString();
    }
}
