/*
 * Describes one invoice or trade document of the draw-down request with nineteen string fields.
 * Besides the sequence, number, date, currency and amount values it shares with billDetailInfo, it
 * adds shipping, purchase-order and tax details. It has no issuer field and declares
 * instrumentType with 1 character rather than 4. All values pass through setters and getters
 * unchanged, so each declared length is schema metadata rather than a check made here, and any
 * unset field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds the type to the SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST API and names it instrumentDetailInfo
 * as an object in the schema.
 */
@MetaData(
      	api = "SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST"
)
@Field(
        name = "instrumentDetailInfo",
        alias = "instrumentDetailInfo",
        type = "object"
)
public class instrumentDetailInfo implements  Serializable {

       /**
     *账单顺序号
     */
    @Field(
            name = "sequenceNo",
            alias = "sequenceNo",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "34")
    )
    private String sequenceNo;
    /**
     * sequenceNo has the same 34-character declared limit as in billDetailInfo.
     */
    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }
    /**
     * Returns null until setSequenceNo has been called, since no default is assigned.
     */
    public String getSequenceNo() {
        return this.sequenceNo;
    }

       /**
     *发票类型，1个字符
     */
    @Field(
            name = "instrumentType",
            alias = "instrumentType",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "1")
    )
    private String instrumentType;
    /**
     * The declared limit here is 1 character, but the setter stores any length, so a value such as
     * "AB" is kept as is.
     */
    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }
    public String getInstrumentType() {
        return this.instrumentType;
    }

       /**
     *发票单据号
     */
    @Field(
            name = "instrumentNo",
            alias = "instrumentNo",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "32")
    )
    private String instrumentNo;
    /**
     * instrumentNo is declared with 32 characters, the same limit as correspondingPoNo and
     * transportDocRefNo.
     */
    public void setInstrumentNo(String instrumentNo) {
        this.instrumentNo = instrumentNo;
    }
    public String getInstrumentNo() {
        return this.instrumentNo;
    }

       /**
     *发票单据创建日期
     */
    @Field(
            name = "instrumentDate",
            alias = "instrumentDate",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "12")
    )
    private String instrumentDate;
    /**
     * The creation date is text of up to 12 declared characters and is not parsed.
     */
    public void setInstrumentDate(String instrumentDate) {
        this.instrumentDate = instrumentDate;
    }
    public String getInstrumentDate() {
        return this.instrumentDate;
    }

       /**
     *发票币种
     */
    @Field(
            name = "instrumentCcy",
            alias = "instrumentCcy",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "4")
    )
    private String instrumentCcy;
    /**
     * Currency keeps a 4-character declared limit and is not checked against any code list.
     */
    public void setInstrumentCcy(String instrumentCcy) {
        this.instrumentCcy = instrumentCcy;
    }
    public String getInstrumentCcy() {
        return this.instrumentCcy;
    }

       /**
     *发票金额
     */
    @Field(
            name = "instrumentAmount",
            alias = "instrumentAmount",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "34")
    )
    private String instrumentAmount;
    /**
     * instrumentAmount is text with a 34-character declared limit; nothing here relates it to
     * preTaxAmount.
     */
    public void setInstrumentAmount(String instrumentAmount) {
        this.instrumentAmount = instrumentAmount;
    }
    /**
     * Returns the stored text unchanged, so callers that need a number must parse it themselves.
     */
    public String getInstrumentAmount() {
        return this.instrumentAmount;
    }

       /**
     *发票截止日期
     */
    @Field(
            name = "instrumentDueDate",
            alias = "instrumentDueDate",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "12")
    )
    private String instrumentDueDate;
    /**
     * The instrument due date and the payment due date below are separate 12-character fields, and
     * nothing here orders them, so either may fall before the other.
     */
    public void setInstrumentDueDate(String instrumentDueDate) {
        this.instrumentDueDate = instrumentDueDate;
    }
    public String getInstrumentDueDate() {
        return this.instrumentDueDate;
    }

       /**
     *账单付款截止日期
     */
    @Field(
            name = "paymentDueDate",
            alias = "paymentDueDate",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "12")
    )
    private String paymentDueDate;
    /**
     * paymentDueDate is independent of instrumentDueDate; setting one never changes the other.
     */
    public void setPaymentDueDate(String paymentDueDate) {
        this.paymentDueDate = paymentDueDate;
    }
    public String getPaymentDueDate() {
        return this.paymentDueDate;
    }

       /**
     *采购单号
     */
    @Field(
            name = "correspondingPoNo",
            alias = "correspondingPoNo",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "32")
    )
    private String correspondingPoNo;
    public void setCorrespondingPoNo(String correspondingPoNo) {
        this.correspondingPoNo = correspondingPoNo;
    }
    public String getCorrespondingPoNo() {
        return this.correspondingPoNo;
    }

       /**
     *运输凭证号
     */
    @Field(
            name = "transportDocRefNo",
            alias = "transportDocRefNo",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "32")
    )
    private String transportDocRefNo;
    /**
     * transportDocRefNo and transportDocDate are not checked against each other, so either can be
     * set without the other.
     */
    public void setTransportDocRefNo(String transportDocRefNo) {
        this.transportDocRefNo = transportDocRefNo;
    }
    public String getTransportDocRefNo() {
        return this.transportDocRefNo;
    }

       /**
     *运输凭证起运日期
     */
    @Field(
            name = "transportDocDate",
            alias = "transportDocDate",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "32")
    )
    private String transportDocDate;
    /**
     * transportDocDate is declared with 32 characters, unlike the 12 used by the other date fields
     * in this class.
     */
    public void setTransportDocDate(String transportDocDate) {
        this.transportDocDate = transportDocDate;
    }
    public String getTransportDocDate() {
        return this.transportDocDate;
    }

       /**
     *货物装运港
     */
    @Field(
            name = "portOfLoading",
            alias = "portOfLoading",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "100")
    )
    private String portOfLoading;
    /**
     * Both port fields share a 100-character declared limit and hold free text.
     */
    public void setPortOfLoading(String portOfLoading) {
        this.portOfLoading = portOfLoading;
    }
    public String getPortOfLoading() {
        return this.portOfLoading;
    }

       /**
     *货物卸货口岸
     */
    @Field(
            name = "portOfDischarge",
            alias = "portOfDischarge",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "100")
    )
    private String portOfDischarge;
    public void setPortOfDischarge(String portOfDischarge) {
        this.portOfDischarge = portOfDischarge;
    }
    public String getPortOfDischarge() {
        return this.portOfDischarge;
    }

       /**
     *货物描述
     */
    @Field(
            name = "goodsDescription",
            alias = "goodsDescription",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "233")
    )
    private String goodsDescription;
    /**
     * goodsDescription has the largest declared limit in the class, at 233 characters.
     */
    public void setGoodsDescription(String goodsDescription) {
        this.goodsDescription = goodsDescription;
    }
    public String getGoodsDescription() {
        return this.goodsDescription;
    }

       /**
     *货运出发方
     */
    @Field(
            name = "nameOfShipper",
            alias = "nameOfShipper",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "16")
    )
    private String nameOfShipper;
    /**
     * nameOfShipper is declared with 16 characters, far fewer than the 100 allowed for
     * nameOfShippingCompany.
     */
    public void setNameOfShipper(String nameOfShipper) {
        this.nameOfShipper = nameOfShipper;
    }
    public String getNameOfShipper() {
        return this.nameOfShipper;
    }

       /**
     *运输公司名称
     */
    @Field(
            name = "nameOfShippingCompany",
            alias = "nameOfShippingCompany",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "100")
    )
    private String nameOfShippingCompany;
    public void setNameOfShippingCompany(String nameOfShippingCompany) {
        this.nameOfShippingCompany = nameOfShippingCompany;
    }
    public String getNameOfShippingCompany() {
        return this.nameOfShippingCompany;
    }

       /**
     *运输工具名称
     */
    @Field(
            name = "nameOfVessel",
            alias = "nameOfVessel",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "70")
    )
    private String nameOfVessel;
    /**
     * nameOfVessel is declared with 70 characters and stored as given.
     */
    public void setNameOfVessel(String nameOfVessel) {
        this.nameOfVessel = nameOfVessel;
    }
    public String getNameOfVessel() {
        return this.nameOfVessel;
    }

       /**
     *税前金额
     */
    @Field(
            name = "preTaxAmount",
            alias = "preTaxAmount",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "16")
    )
    private String preTaxAmount;
    /**
     * preTaxAmount is declared with 16 characters against 34 for instrumentAmount; both are
     * strings, so no tax is derived from their difference here.
     */
    public void setPreTaxAmount(String preTaxAmount) {
        this.preTaxAmount = preTaxAmount;
    }
    public String getPreTaxAmount() {
        return this.preTaxAmount;
    }

       /**
     *增值税号
     */
    @Field(
            name = "invVATCode",
            alias = "invVATCode",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "35")
    )
    private String invVATCode;
    /**
     * invVATCode is declared with 35 characters and is not validated here.
     */
    public void setInvVATCode(String invVATCode) {
        this.invVATCode = invVATCode;
    }
    public String getInvVATCode() {
        return this.invVATCode;
    }

    @Override
    public String toString() {
        // Lists all nineteen fields in declaration order with no separators; unset fields print as
        // null, as in billDetailInfo.
        return "instrumentDetailInfo{" +
                                    "sequenceNo='" + sequenceNo + '\'' + 
                            "instrumentType='" + instrumentType + '\'' + 
                            "instrumentNo='" + instrumentNo + '\'' + 
                            "instrumentDate='" + instrumentDate + '\'' + 
                            "instrumentCcy='" + instrumentCcy + '\'' + 
                            "instrumentAmount='" + instrumentAmount + '\'' + 
                            "instrumentDueDate='" + instrumentDueDate + '\'' + 
                            "paymentDueDate='" + paymentDueDate + '\'' + 
                            "correspondingPoNo='" + correspondingPoNo + '\'' + 
                            "transportDocRefNo='" + transportDocRefNo + '\'' + 
                            "transportDocDate='" + transportDocDate + '\'' + 
                            "portOfLoading='" + portOfLoading + '\'' + 
                            "portOfDischarge='" + portOfDischarge + '\'' + 
                            "goodsDescription='" + goodsDescription + '\'' + 
                            "nameOfShipper='" + nameOfShipper + '\'' + 
                            "nameOfShippingCompany='" + nameOfShippingCompany + '\'' + 
                            "nameOfVessel='" + nameOfVessel + '\'' + 
                            "preTaxAmount='" + preTaxAmount + '\'' + 
                            "invVATCode='" + invVATCode + "'" + 
                '}';
    }
    /**
     * Shares its value with billDetailInfo and header; only the value within each class matters
     * for reading back that class's serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
