/*
 * Order record for SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY with 13 string fields: order ID, Decl_Port,
 * Cbe and Ecp codes and names, goods value, freight, consignee name, card, telephone and address,
 * and a note. Each setter stores its argument unchanged. Lengths appear only in annotations, and
 * toString lists the fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY")
@Field(name = "ImportOrder", alias = "ImportOrder", type = "object")
public class ImportOrder implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "OrderID", alias = "OrderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String OrderID;
    /**
     * Decl_Port is the shortest field here at 4 characters. The underscore in its name is carried
     * into the annotation name and alias, so the mapped key is Decl_Port as written.
     */
    @Field(name = "Decl_Port", alias = "Decl_Port", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String Decl_Port;
    /**
     * CbeCode/CbeName and EcpCode/EcpName follow the same pattern: the code allows up to 50
     * characters and the name up to 255.
     */
    @Field(name = "CbeCode", alias = "CbeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String CbeCode;
    @Field(name = "CbeName", alias = "CbeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String CbeName;
    @Field(name = "EcpCode", alias = "EcpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String EcpCode;
    @Field(name = "EcpName", alias = "EcpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String EcpName;
    /**
     * GoodsValue and Freight allow 50 characters here, while ImportLogisticsInfo limits its
     * Freight to 30, so a freight string that fits this class may exceed the other.
     */
    @Field(name = "GoodsValue", alias = "GoodsValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String GoodsValue;
    @Field(name = "Freight", alias = "Freight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String Freight;
    @Field(name = "Consignee", alias = "Consignee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String Consignee;
    /**
     * Like every field in this class, ConsigneeCard carries no attribute beyond its length; only
     * the callback request marks its fields with a secLevel.
     */
    @Field(name = "ConsigneeCard", alias = "ConsigneeCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ConsigneeCard;
    @Field(name = "ConsigneeTelephone", alias = "ConsigneeTelephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ConsigneeTelephone;
    @Field(name = "ConsigneeAddress", alias = "ConsigneeAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String ConsigneeAddress;
    /**
     * Note is free text of up to 255 characters and, like the other fields, stays null until set.
     */
    @Field(name = "Note", alias = "Note", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String Note;

    public void setOrderID(String OrderID) {
        this.OrderID = OrderID;
    }

    public String getOrderID() {
        return this.OrderID;
    }

    public void setDecl_Port(String Decl_Port) {
        this.Decl_Port = Decl_Port;
    }

    public String getDecl_Port() {
        return this.Decl_Port;
    }

    public void setCbeCode(String CbeCode) {
        this.CbeCode = CbeCode;
    }

    public String getCbeCode() {
        return this.CbeCode;
    }

    public void setCbeName(String CbeName) {
        this.CbeName = CbeName;
    }

    public String getCbeName() {
        return this.CbeName;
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

    public void setGoodsValue(String GoodsValue) {
        this.GoodsValue = GoodsValue;
    }

    public String getGoodsValue() {
        return this.GoodsValue;
    }

    public void setFreight(String Freight) {
        this.Freight = Freight;
    }

    public String getFreight() {
        return this.Freight;
    }

    public void setConsignee(String Consignee) {
        this.Consignee = Consignee;
    }

    public String getConsignee() {
        return this.Consignee;
    }

    /**
     * Stores the value as given, with no masking; getConsigneeCard and toString return the same
     * text.
     */
    public void setConsigneeCard(String ConsigneeCard) {
        this.ConsigneeCard = ConsigneeCard;
    }

    public String getConsigneeCard() {
        return this.ConsigneeCard;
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

    public void setNote(String Note) {
        this.Note = Note;
    }

    public String getNote() {
        return this.Note;
    }

    /**
     * Uses the same format as the other classes: Name='value' pairs with no separator. OrderID
     * "O1" and Decl_Port "P" begin ImportOrder{OrderID='O1'Decl_Port='P'..., and unset fields
     * print as null.
     */
    public String toString() {
        return "ImportOrder{" + "OrderID='" + OrderID + '\'' + "Decl_Port='" + Decl_Port + '\'' + "CbeCode='" + CbeCode
                + '\'' + "CbeName='" + CbeName + '\'' + "EcpCode='" + EcpCode + '\'' + "EcpName='" + EcpName + '\''
                + "GoodsValue='" + GoodsValue + '\'' + "Freight='" + Freight + '\'' + "Consignee='" + Consignee + '\''
                + "ConsigneeCard='" + ConsigneeCard + '\'' + "ConsigneeTelephone='" + ConsigneeTelephone + '\''
                + "ConsigneeAddress='" + ConsigneeAddress + '\'' + "Note='" + Note + '\'' + "}";
    }
}
