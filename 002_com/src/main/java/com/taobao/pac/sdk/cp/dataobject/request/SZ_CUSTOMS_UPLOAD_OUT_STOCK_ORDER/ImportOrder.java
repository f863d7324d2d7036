/*
 * Holds 13 string values for the order part of a SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER request:
 * OrderID, Decl_Port, CbeCode and EcpCode parties with their names, goods and freight amounts,
 * consignee details and a note. Each value is set and read through its own setter and getter, with
 * no checks and no derived values, so an instance is filled field by field and unset fields stay
 * null. EcpCode, EcpName, Freight, Consignee, ConsigneeTelephone and ConsigneeAddress also appear
 * in ImportLogisticsInfo. The classes share no state, so matching values have to be set on both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER")
@Field(name = "ImportOrder", alias = "ImportOrder", type = "object")
public class ImportOrder implements Serializable {
    /**
     * Same serialization id as the other request classes in this package, declared explicitly so
     * it stays fixed across recompiles.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * OrderID declares fieldLength "50" and is stored as given; no uniqueness or format check is
     * made here.
     */
    @Field(name = "OrderID", alias = "OrderID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String OrderID;
    public void setOrderID(String OrderID) {
        this.OrderID = OrderID;
    }
    public String getOrderID() {
        return this.OrderID;
    }

    /**
     * Decl_Port declares fieldLength "4", the narrowest in this class, but the setter still
     * accepts any length; a 6-character value is kept as is.
     */
    @Field(name = "Decl_Port", alias = "Decl_Port", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
    private String Decl_Port;
    public void setDecl_Port(String Decl_Port) {
        this.Decl_Port = Decl_Port;
    }
    public String getDecl_Port() {
        return this.Decl_Port;
    }

    /**
     * CbeCode and CbeName follow this file's pattern of 50 for codes and 255 for names, the same
     * as EcpCode and EcpName below.
     */
    @Field(name = "CbeCode", alias = "CbeCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String CbeCode;
    public void setCbeCode(String CbeCode) {
        this.CbeCode = CbeCode;
    }
    public String getCbeCode() {
        return this.CbeCode;
    }

    @Field(name = "CbeName", alias = "CbeName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))
    private String CbeName;
    public void setCbeName(String CbeName) {
        this.CbeName = CbeName;
    }
    public String getCbeName() {
        return this.CbeName;
    }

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
     * GoodsValue and Freight are text with fieldLength 50, while Freight in ImportLogisticsInfo
     * declares 30, so a 40-character value fits the length declared here but not the one declared
     * there.
     */
    @Field(name = "GoodsValue", alias = "GoodsValue", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String GoodsValue;
    public void setGoodsValue(String GoodsValue) {
        this.GoodsValue = GoodsValue;
    }
    public String getGoodsValue() {
        return this.GoodsValue;
    }

    @Field(name = "Freight", alias = "Freight", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String Freight;
    public void setFreight(String Freight) {
        this.Freight = Freight;
    }
    public String getFreight() {
        return this.Freight;
    }

    @Field(name = "Consignee", alias = "Consignee", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String Consignee;
    public void setConsignee(String Consignee) {
        this.Consignee = Consignee;
    }
    public String getConsignee() {
        return this.Consignee;
    }

    /**
     * ConsigneeCard appears only in this class, not in ImportLogisticsInfo. Like every field here,
     * it is a string marked secLevel S1, with a declared length of 50.
     */
    @Field(name = "ConsigneeCard", alias = "ConsigneeCard", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String ConsigneeCard;
    public void setConsigneeCard(String ConsigneeCard) {
        this.ConsigneeCard = ConsigneeCard;
    }
    public String getConsigneeCard() {
        return this.ConsigneeCard;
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

    /**
     * Note is free text with a declared length of 255 and is the last field printed by toString.
     */
    @Field(name = "Note", alias = "Note", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))
    private String Note;
    public void setNote(String Note) {
        this.Note = Note;
    }
    public String getNote() {
        return this.Note;
    }

    @Override
    public String toString() {
        // Uses the same unseparated format as the other classes; with OrderID 1 and Decl_Port
        // unset, the output begins ImportOrder{OrderID='1'Decl_Port='null'.
        return "ImportOrder{" +
                "OrderID='" + OrderID + '\'' +
                "Decl_Port='" + Decl_Port + '\'' +
                "CbeCode='" + CbeCode + '\'' +
                "CbeName='" + CbeName + '\'' +
                "EcpCode='" + EcpCode + '\'' +
                "EcpName='" + EcpName + '\'' +
                "GoodsValue='" + GoodsValue + '\'' +
                "Freight='" + Freight + '\'' +
                "Consignee='" + Consignee + '\'' +
                "ConsigneeCard='" + ConsigneeCard + '\'' +
                "ConsigneeTelephone='" + ConsigneeTelephone + '\'' +
                "ConsigneeAddress='" + ConsigneeAddress + '\'' +
                "Note='" + Note + '\'' +
                '}';
    }
}
