/*
 * Holds one bill entry for the draw-down request as eight string values covering its sequence,
 * document identity, dates, currency and amount. Each field carries @Field metadata giving its
 * name and a declared maximum length. The setters and getters pass values through untouched, so
 * this class makes no length, date or amount checks. Being Serializable with a fixed
 * serialVersionUID, instances can be written and read back with Java serialization.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds the type to the SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST API and names it billDetailInfo as an
 * object in the schema.
 */
@MetaData(
      	api = "SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST"
)
@Field(
        name = "billDetailInfo",
        alias = "billDetailInfo",
        type = "object"
)
public class billDetailInfo implements  Serializable {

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
     * The 34-character length of sequenceNo is declared only in the annotation; this setter stores
     * longer text as given.
     */
    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }
    public String getSequenceNo() {
        return this.sequenceNo;
    }

       /**
     *单据类型
     */
    @Field(
            name = "instrumentType",
            alias = "instrumentType",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "4")
    )
    private String instrumentType;
    /**
     * instrumentType is declared with 4 characters here, while instrumentDetailInfo declares its
     * field of the same name with 1.
     */
    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }
    public String getInstrumentType() {
        return this.instrumentType;
    }

       /**
     *单据签发方
     */
    @Field(
            name = "instrumentIssuer",
            alias = "instrumentIssuer",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "8")
    )
    private String instrumentIssuer;
    /**
     * instrumentIssuer has no counterpart in instrumentDetailInfo; its declared limit is 8
     * characters.
     */
    public void setInstrumentIssuer(String instrumentIssuer) {
        this.instrumentIssuer = instrumentIssuer;
    }
    public String getInstrumentIssuer() {
        return this.instrumentIssuer;
    }

       /**
     *发票号码
     */
    @Field(
            name = "instrumentNo",
            alias = "instrumentNo",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "32")
    )
    private String instrumentNo;
    public void setInstrumentNo(String instrumentNo) {
        this.instrumentNo = instrumentNo;
    }
    public String getInstrumentNo() {
        return this.instrumentNo;
    }

       /**
     *发票创建时间
     */
    @Field(
            name = "instrumentDate",
            alias = "instrumentDate",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "12")
    )
    private String instrumentDate;
    /**
     * Dates are plain text of up to 12 declared characters; no format is parsed, so whatever the
     * caller sets is kept.
     */
    public void setInstrumentDate(String instrumentDate) {
        this.instrumentDate = instrumentDate;
    }
    public String getInstrumentDate() {
        return this.instrumentDate;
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
     * The due date is not compared with instrumentDate, so a due date earlier than the creation
     * date is accepted.
     */
    public void setInstrumentDueDate(String instrumentDueDate) {
        this.instrumentDueDate = instrumentDueDate;
    }
    public String getInstrumentDueDate() {
        return this.instrumentDueDate;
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
     * Currency is a string with a declared limit of 4 characters and is not checked against any
     * code list.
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
     * The amount stays text, so nothing is rounded or converted; a value such as 1000.50 is kept
     * as exactly those seven characters.
     */
    public void setInstrumentAmount(String instrumentAmount) {
        this.instrumentAmount = instrumentAmount;
    }
    public String getInstrumentAmount() {
        return this.instrumentAmount;
    }

    @Override
    public String toString() {
        // Lists the eight fields in declaration order with no separator between them; unset fields
        // print as null.
        return "billDetailInfo{" +
                                    "sequenceNo='" + sequenceNo + '\'' + 
                            "instrumentType='" + instrumentType + '\'' + 
                            "instrumentIssuer='" + instrumentIssuer + '\'' + 
                            "instrumentNo='" + instrumentNo + '\'' + 
                            "instrumentDate='" + instrumentDate + '\'' + 
                            "instrumentDueDate='" + instrumentDueDate + '\'' + 
                            "instrumentCcy='" + instrumentCcy + '\'' + 
                            "instrumentAmount='" + instrumentAmount + "'" + 
                '}';
    }
    /**
     * Changing this value makes instances serialized under the old one fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
