/*
 * Holds one WAREHOUSE_BILL_LIST row for the SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY api as String
 * fields. Each field carries @Field metadata with a name, an alias and a declared length. Callers
 * fill the row through setters and read it through getters. The class keeps no other state and
 * runs no checks, so every value, numbers and dates included, passes through as text. toString
 * renders all fields in declaration order on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY")
@Field(name = "WAREHOUSE_BILL_LIST", alias = "WAREHOUSE_BILL_LIST", type = "object")
public class WAREHOUSE_BILL_LIST implements Serializable {
    /**
     * This is the fixed Java serialization version id. If fields are added while it stays the
     * same, streams written before the change still deserialize, and the new fields are left null.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "FORM_ID", alias = "FORM_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "36"))
    private String FORM_ID;
    @Field(name = "G_NO", alias = "G_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String G_NO;
    @Field(name = "GOODS_ID", alias = "GOODS_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String GOODS_ID;
    @Field(name = "MERGER_G_NO", alias = "MERGER_G_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String MERGER_G_NO;
    /**
     * At 1, MERGER_MODE has the smallest declared length in the class, yet its setter still
     * accepts longer text.
     */
    @Field(name = "MERGER_MODE", alias = "MERGER_MODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String MERGER_MODE;
    @Field(name = "CODE_TS", alias = "CODE_TS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String CODE_TS;
    /**
     * G_NAME_CN, G_MODEL, G_NAME_EN, CODETX, NOTE_S, CAR_NO, URM_NO, BIND_DATE and CHANNEL_DATE
     * share the widest declared length, 255.
     */
    @Field(name = "G_NAME_CN", alias = "G_NAME_CN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String G_NAME_CN;
    @Field(name = "G_MODEL", alias = "G_MODEL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String G_MODEL;
    @Field(name = "G_NAME_EN", alias = "G_NAME_EN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String G_NAME_EN;
    /**
     * Quantities are kept as text with declared length 30, so this class does no parsing, rounding
     * or unit conversion. A value such as "12.500" is stored and returned exactly as given.
     */
    @Field(name = "G_QTY", alias = "G_QTY", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String G_QTY;
    /**
     * G_UNIT, CURR, UNIT_1, UNIT_2, ORIGIN_COUNTRY and DUTY_MODE all declare length 3.
     */
    @Field(name = "G_UNIT", alias = "G_UNIT", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String G_UNIT;
    @Field(name = "DECL_PRICE", alias = "DECL_PRICE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String DECL_PRICE;
    @Field(name = "CURR", alias = "CURR", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String CURR;
    @Field(name = "CODETX", alias = "CODETX", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String CODETX;
    /**
     * QTY_1 and QTY_2 declare length 50, wider than G_QTY's 30, and each is followed by its own
     * unit field.
     */
    @Field(name = "QTY_1", alias = "QTY_1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String QTY_1;
    @Field(name = "UNIT_1", alias = "UNIT_1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String UNIT_1;
    @Field(name = "QTY_2", alias = "QTY_2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String QTY_2;
    @Field(name = "UNIT_2", alias = "UNIT_2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String UNIT_2;
    @Field(name = "ORIGIN_COUNTRY", alias = "ORIGIN_COUNTRY", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String ORIGIN_COUNTRY;
    @Field(name = "DUTY_MODE", alias = "DUTY_MODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String DUTY_MODE;
    @Field(name = "USE_TO", alias = "USE_TO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String USE_TO;
    @Field(name = "NOTE_S", alias = "NOTE_S", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String NOTE_S;
    @Field(name = "CAR_NO", alias = "CAR_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String CAR_NO;
    @Field(name = "URM_NO", alias = "URM_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String URM_NO;
    /**
     * BIND_DATE and CHANNEL_DATE are plain strings, and no date format or time zone is applied
     * here. The stored text is whatever form the caller passed in.
     */
    @Field(name = "BIND_DATE", alias = "BIND_DATE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String BIND_DATE;
    @Field(name = "CHANNEL_DATE", alias = "CHANNEL_DATE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String CHANNEL_DATE;
    /**
     * DECL_TOTAL is stored on its own; the class never computes it from G_QTY and DECL_PRICE, so
     * keeping the three consistent is left to the caller.
     */
    @Field(name = "DECL_TOTAL", alias = "DECL_TOTAL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String DECL_TOTAL;

    /**
     * Each setter assigns the reference it is given, including null or an empty string, with no
     * trimming or length check.
     */
    public void setFORM_ID(String FORM_ID) {
        this.FORM_ID = FORM_ID;
    }
    /**
     * Each getter returns the stored String, or null if the matching setter was never called.
     */
    public String getFORM_ID() {
        return this.FORM_ID;
    }

    public void setG_NO(String G_NO) {
        this.G_NO = G_NO;
    }
    public String getG_NO() {
        return this.G_NO;
    }

    public void setGOODS_ID(String GOODS_ID) {
        this.GOODS_ID = GOODS_ID;
    }
    public String getGOODS_ID() {
        return this.GOODS_ID;
    }

    public void setMERGER_G_NO(String MERGER_G_NO) {
        this.MERGER_G_NO = MERGER_G_NO;
    }
    public String getMERGER_G_NO() {
        return this.MERGER_G_NO;
    }

    public void setMERGER_MODE(String MERGER_MODE) {
        this.MERGER_MODE = MERGER_MODE;
    }
    public String getMERGER_MODE() {
        return this.MERGER_MODE;
    }

    public void setCODE_TS(String CODE_TS) {
        this.CODE_TS = CODE_TS;
    }
    public String getCODE_TS() {
        return this.CODE_TS;
    }

    public void setG_NAME_CN(String G_NAME_CN) {
        this.G_NAME_CN = G_NAME_CN;
    }
    public String getG_NAME_CN() {
        return this.G_NAME_CN;
    }

    public void setG_MODEL(String G_MODEL) {
        this.G_MODEL = G_MODEL;
    }
    public String getG_MODEL() {
        return this.G_MODEL;
    }

    public void setG_NAME_EN(String G_NAME_EN) {
        this.G_NAME_EN = G_NAME_EN;
    }
    public String getG_NAME_EN() {
        return this.G_NAME_EN;
    }

    /**
     * A numeric quantity must be turned into text before this call. Because no formatting happens
     * here, "3" and "3.0" remain different stored values.
     */
    public void setG_QTY(String G_QTY) {
        this.G_QTY = G_QTY;
    }
    public String getG_QTY() {
        return this.G_QTY;
    }

    public void setG_UNIT(String G_UNIT) {
        this.G_UNIT = G_UNIT;
    }
    public String getG_UNIT() {
        return this.G_UNIT;
    }

    public void setDECL_PRICE(String DECL_PRICE) {
        this.DECL_PRICE = DECL_PRICE;
    }
    public String getDECL_PRICE() {
        return this.DECL_PRICE;
    }

    public void setCURR(String CURR) {
        this.CURR = CURR;
    }
    public String getCURR() {
        return this.CURR;
    }

    public void setCODETX(String CODETX) {
        this.CODETX = CODETX;
    }
    public String getCODETX() {
        return this.CODETX;
    }

    public void setQTY_1(String QTY_1) {
        this.QTY_1 = QTY_1;
    }
    public String getQTY_1() {
        return this.QTY_1;
    }

    public void setUNIT_1(String UNIT_1) {
        this.UNIT_1 = UNIT_1;
    }
    public String getUNIT_1() {
        return this.UNIT_1;
    }

    public void setQTY_2(String QTY_2) {
        this.QTY_2 = QTY_2;
    }
    public String getQTY_2() {
        return this.QTY_2;
    }

    public void setUNIT_2(String UNIT_2) {
        this.UNIT_2 = UNIT_2;
    }
    public String getUNIT_2() {
        return this.UNIT_2;
    }

    public void setORIGIN_COUNTRY(String ORIGIN_COUNTRY) {
        this.ORIGIN_COUNTRY = ORIGIN_COUNTRY;
    }
    public String getORIGIN_COUNTRY() {
        return this.ORIGIN_COUNTRY;
    }

    public void setDUTY_MODE(String DUTY_MODE) {
        this.DUTY_MODE = DUTY_MODE;
    }
    public String getDUTY_MODE() {
        return this.DUTY_MODE;
    }

    public void setUSE_TO(String USE_TO) {
        this.USE_TO = USE_TO;
    }
    public String getUSE_TO() {
        return this.USE_TO;
    }

    public void setNOTE_S(String NOTE_S) {
        this.NOTE_S = NOTE_S;
    }
    public String getNOTE_S() {
        return this.NOTE_S;
    }

    public void setCAR_NO(String CAR_NO) {
        this.CAR_NO = CAR_NO;
    }
    public String getCAR_NO() {
        return this.CAR_NO;
    }

    public void setURM_NO(String URM_NO) {
        this.URM_NO = URM_NO;
    }
    public String getURM_NO() {
        return this.URM_NO;
    }

    public void setBIND_DATE(String BIND_DATE) {
        this.BIND_DATE = BIND_DATE;
    }
    public String getBIND_DATE() {
        return this.BIND_DATE;
    }

    public void setCHANNEL_DATE(String CHANNEL_DATE) {
        this.CHANNEL_DATE = CHANNEL_DATE;
    }
    public String getCHANNEL_DATE() {
        return this.CHANNEL_DATE;
    }

    /**
     * Setting DECL_TOTAL does not update or check any other field.
     */
    public void setDECL_TOTAL(String DECL_TOTAL) {
        this.DECL_TOTAL = DECL_TOTAL;
    }
    public String getDECL_TOTAL() {
        return this.DECL_TOTAL;
    }
    /**
     * Builds one line that lists every field in declaration order as NAME='value' with no
     * separator between entries, and a null field prints as null. With only FORM_ID set to "F1",
     * the output starts WAREHOUSE_BILL_LIST{FORM_ID='F1'G_NO='null'GOODS_ID='null' and ends
     * DECL_TOTAL='null'}.
     */
    @Override
    public String toString() {
        return new StringBuilder("WAREHOUSE_BILL_LIST{")
                .append("FORM_ID='").append(this.FORM_ID).append('\'')
                .append("G_NO='").append(this.G_NO).append('\'')
                .append("GOODS_ID='").append(this.GOODS_ID).append('\'')
                .append("MERGER_G_NO='").append(this.MERGER_G_NO).append('\'')
                .append("MERGER_MODE='").append(this.MERGER_MODE).append('\'')
                .append("CODE_TS='").append(this.CODE_TS).append('\'')
                .append("G_NAME_CN='").append(this.G_NAME_CN).append('\'')
                .append("G_MODEL='").append(this.G_MODEL).append('\'')
                .append("G_NAME_EN='").append(this.G_NAME_EN).append('\'')
                .append("G_QTY='").append(this.G_QTY).append('\'')
                .append("G_UNIT='").append(this.G_UNIT).append('\'')
                .append("DECL_PRICE='").append(this.DECL_PRICE).append('\'')
                .append("CURR='").append(this.CURR).append('\'')
                .append("CODETX='").append(this.CODETX).append('\'')
                .append("QTY_1='").append(this.QTY_1).append('\'')
                .append("UNIT_1='").append(this.UNIT_1).append('\'')
                .append("QTY_2='").append(this.QTY_2).append('\'')
                .append("UNIT_2='").append(this.UNIT_2).append('\'')
                .append("ORIGIN_COUNTRY='").append(this.ORIGIN_COUNTRY).append('\'')
                .append("DUTY_MODE='").append(this.DUTY_MODE).append('\'')
                .append("USE_TO='").append(this.USE_TO).append('\'')
                .append("NOTE_S='").append(this.NOTE_S).append('\'')
                .append("CAR_NO='").append(this.CAR_NO).append('\'')
                .append("URM_NO='").append(this.URM_NO).append('\'')
                .append("BIND_DATE='").append(this.BIND_DATE).append('\'')
                .append("CHANNEL_DATE='").append(this.CHANNEL_DATE).append('\'')
                .append("DECL_TOTAL='").append(this.DECL_TOTAL).append("'}")
                .toString();
    }
}
