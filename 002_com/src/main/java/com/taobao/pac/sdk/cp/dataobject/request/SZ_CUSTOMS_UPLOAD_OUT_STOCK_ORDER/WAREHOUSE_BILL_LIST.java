/*
 * Describes one WAREHOUSE_BILL_LIST entry of the SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER payload as 27
 * string fields. Each field's @Field annotation gives its wire name, the S1 security level and a
 * maximum length. The class holds no logic beyond paired setters and getters, which store and
 * return references unchanged, and a toString that prints every field in declaration order.
 * Nothing ties the fields together, so they may be set in any order and any of them may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations give this object the wire name WAREHOUSE_BILL_LIST and the same api
 * key used by Message and by the request class.
 */
@MetaData(api="SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER")
@Field(name = "WAREHOUSE_BILL_LIST",alias = "WAREHOUSE_BILL_LIST",type = "object")
public class WAREHOUSE_BILL_LIST implements Serializable{

	/**
	 * Java checks serialVersionUID per class, so sharing Message's value has no effect; changing
	 * it would stop earlier serialized instances of this class from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * FORM_ID is the only field capped at 36 characters, and its setter does not enforce that cap.
	 */
	@Field(name = "FORM_ID",alias = "FORM_ID",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "36"))
	private String FORM_ID;

	/**
	 * G_NO, GOODS_ID and MERGER_G_NO are each limited to 50 characters. MERGER_G_NO is a separate
	 * field, and no code here derives it from G_NO.
	 */
	@Field(name = "G_NO",alias = "G_NO",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "50"))
	private String G_NO;

	@Field(name = "GOODS_ID",alias = "GOODS_ID",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "50"))
	private String GOODS_ID;

	@Field(name = "MERGER_G_NO",alias = "MERGER_G_NO",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "50"))
	private String MERGER_G_NO;

	/**
	 * MERGER_MODE allows a single character, the narrowest limit in the class.
	 */
	@Field(name = "MERGER_MODE",alias = "MERGER_MODE",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "1"))
	private String MERGER_MODE;

	@Field(name = "CODE_TS",alias = "CODE_TS",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "10"))
	private String CODE_TS;

	/**
	 * G_NAME_CN, G_MODEL and G_NAME_EN each allow up to 255 characters, the widest limit used
	 * here.
	 */
	@Field(name = "G_NAME_CN",alias = "G_NAME_CN",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "255"))
	private String G_NAME_CN;

	@Field(name = "G_MODEL",alias = "G_MODEL",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "255"))
	private String G_MODEL;

	@Field(name = "G_NAME_EN",alias = "G_NAME_EN",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "255"))
	private String G_NAME_EN;

	/**
	 * G_QTY, DECL_PRICE and DECL_TOTAL are typed as string with fieldLength 30 rather than as
	 * numbers, so callers pass them as text, and no parsing or arithmetic happens in this class.
	 */
	@Field(name = "G_QTY",alias = "G_QTY",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "30"))
	private String G_QTY;

	/**
	 * G_UNIT, CURR, UNIT_1, UNIT_2, ORIGIN_COUNTRY and DUTY_MODE share a three-character limit.
	 */
	@Field(name = "G_UNIT",alias = "G_UNIT",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "3"))
	private String G_UNIT;

	@Field(name = "DECL_PRICE",alias = "DECL_PRICE",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "30"))
	private String DECL_PRICE;

	@Field(name = "CURR",alias = "CURR",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "3"))
	private String CURR;

	@Field(name = "CODETX",alias = "CODETX",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "255"))
	private String CODETX;

	/**
	 * QTY_1/UNIT_1 and QTY_2/UNIT_2 form two parallel pairs with the same limits of 50 and 3.
	 * Nothing here requires a quantity to have its unit set, or the second pair to be filled only
	 * after the first.
	 */
	@Field(name = "QTY_1",alias = "QTY_1",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "50"))
	private String QTY_1;

	@Field(name = "UNIT_1",alias = "UNIT_1",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "3"))
	private String UNIT_1;

	@Field(name = "QTY_2",alias = "QTY_2",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "50"))
	private String QTY_2;

	@Field(name = "UNIT_2",alias = "UNIT_2",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "3"))
	private String UNIT_2;

	@Field(name = "ORIGIN_COUNTRY",alias = "ORIGIN_COUNTRY",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "3"))
	private String ORIGIN_COUNTRY;

	@Field(name = "DUTY_MODE",alias = "DUTY_MODE",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "3"))
	private String DUTY_MODE;

	@Field(name = "USE_TO",alias = "USE_TO",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "50"))
	private String USE_TO;

	/**
	 * NOTE_S, CAR_NO and URM_NO also allow 255 characters each.
	 */
	@Field(name = "NOTE_S",alias = "NOTE_S",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "255"))
	private String NOTE_S;

	@Field(name = "CAR_NO",alias = "CAR_NO",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "255"))
	private String CAR_NO;

	@Field(name = "URM_NO",alias = "URM_NO",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "255"))
	private String URM_NO;

	/**
	 * BIND_DATE and CHANNEL_DATE are free text of up to 255 characters, and no date format is
	 * checked or converted here.
	 */
	@Field(name = "BIND_DATE",alias = "BIND_DATE",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "255"))
	private String BIND_DATE;

	@Field(name = "CHANNEL_DATE",alias = "CHANNEL_DATE",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "255"))
	private String CHANNEL_DATE;

	@Field(name = "DECL_TOTAL",alias = "DECL_TOTAL",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "30"))
	private String DECL_TOTAL;


    /**
     * Each setter assigns its argument directly, so null, empty or over-length values are kept as
     * given and appear unchanged in the getters and in toString.
     */
    public void setFORM_ID(String FORM_ID){
        this.FORM_ID=FORM_ID;
    }

    /**
     * Each getter returns null for a field that was never set.
     */
    public String getFORM_ID(){
        return this.FORM_ID;
    }

    public void setG_NO(String G_NO){
        this.G_NO=G_NO;
    }

    public String getG_NO(){
        return this.G_NO;
    }

    public void setGOODS_ID(String GOODS_ID){
        this.GOODS_ID=GOODS_ID;
    }

    public String getGOODS_ID(){
        return this.GOODS_ID;
    }

    public void setMERGER_G_NO(String MERGER_G_NO){
        this.MERGER_G_NO=MERGER_G_NO;
    }

    public String getMERGER_G_NO(){
        return this.MERGER_G_NO;
    }

    public void setMERGER_MODE(String MERGER_MODE){
        this.MERGER_MODE=MERGER_MODE;
    }

    public String getMERGER_MODE(){
        return this.MERGER_MODE;
    }

    public void setCODE_TS(String CODE_TS){
        this.CODE_TS=CODE_TS;
    }

    public String getCODE_TS(){
        return this.CODE_TS;
    }

    public void setG_NAME_CN(String G_NAME_CN){
        this.G_NAME_CN=G_NAME_CN;
    }

    public String getG_NAME_CN(){
        return this.G_NAME_CN;
    }

    public void setG_MODEL(String G_MODEL){
        this.G_MODEL=G_MODEL;
    }

    public String getG_MODEL(){
        return this.G_MODEL;
    }

    public void setG_NAME_EN(String G_NAME_EN){
        this.G_NAME_EN=G_NAME_EN;
    }

    public String getG_NAME_EN(){
        return this.G_NAME_EN;
    }

    public void setG_QTY(String G_QTY){
        this.G_QTY=G_QTY;
    }

    public String getG_QTY(){
        return this.G_QTY;
    }

    public void setG_UNIT(String G_UNIT){
        this.G_UNIT=G_UNIT;
    }

    public String getG_UNIT(){
        return this.G_UNIT;
    }

    public void setDECL_PRICE(String DECL_PRICE){
        this.DECL_PRICE=DECL_PRICE;
    }

    public String getDECL_PRICE(){
        return this.DECL_PRICE;
    }

    public void setCURR(String CURR){
        this.CURR=CURR;
    }

    public String getCURR(){
        return this.CURR;
    }

    public void setCODETX(String CODETX){
        this.CODETX=CODETX;
    }

    public String getCODETX(){
        return this.CODETX;
    }

    public void setQTY_1(String QTY_1){
        this.QTY_1=QTY_1;
    }

    public String getQTY_1(){
        return this.QTY_1;
    }

    public void setUNIT_1(String UNIT_1){
        this.UNIT_1=UNIT_1;
    }

    public String getUNIT_1(){
        return this.UNIT_1;
    }

    public void setQTY_2(String QTY_2){
        this.QTY_2=QTY_2;
    }

    public String getQTY_2(){
        return this.QTY_2;
    }

    public void setUNIT_2(String UNIT_2){
        this.UNIT_2=UNIT_2;
    }

    public String getUNIT_2(){
        return this.UNIT_2;
    }

    public void setORIGIN_COUNTRY(String ORIGIN_COUNTRY){
        this.ORIGIN_COUNTRY=ORIGIN_COUNTRY;
    }

    public String getORIGIN_COUNTRY(){
        return this.ORIGIN_COUNTRY;
    }

    public void setDUTY_MODE(String DUTY_MODE){
        this.DUTY_MODE=DUTY_MODE;
    }

    public String getDUTY_MODE(){
        return this.DUTY_MODE;
    }

    public void setUSE_TO(String USE_TO){
        this.USE_TO=USE_TO;
    }

    public String getUSE_TO(){
        return this.USE_TO;
    }

    public void setNOTE_S(String NOTE_S){
        this.NOTE_S=NOTE_S;
    }

    public String getNOTE_S(){
        return this.NOTE_S;
    }

    public void setCAR_NO(String CAR_NO){
        this.CAR_NO=CAR_NO;
    }

    public String getCAR_NO(){
        return this.CAR_NO;
    }

    public void setURM_NO(String URM_NO){
        this.URM_NO=URM_NO;
    }

    public String getURM_NO(){
        return this.URM_NO;
    }

    public void setBIND_DATE(String BIND_DATE){
        this.BIND_DATE=BIND_DATE;
    }

    public String getBIND_DATE(){
        return this.BIND_DATE;
    }

    public void setCHANNEL_DATE(String CHANNEL_DATE){
        this.CHANNEL_DATE=CHANNEL_DATE;
    }

    public String getCHANNEL_DATE(){
        return this.CHANNEL_DATE;
    }

    /**
     * No value here is derived from another: DECL_TOTAL is stored exactly as passed, independent
     * of G_QTY and DECL_PRICE.
     */
    public void setDECL_TOTAL(String DECL_TOTAL){
        this.DECL_TOTAL=DECL_TOTAL;
    }

    public String getDECL_TOTAL(){
        return this.DECL_TOTAL;
    }

	@Override
	public String toString() {
		// Builds the text by concatenation in declaration order, each entry written as
		// NAME='value' with no separator between entries. A fresh instance renders
		// FORM_ID='null'G_NO='null' and so on through DECL_TOTAL='null'. Values are printed in
		// full, so the 255-character fields can make the result long.
		return "WAREHOUSE_BILL_LIST{" +
		"FORM_ID='" + FORM_ID + '\'' +
		"G_NO='" + G_NO + '\'' +
		"GOODS_ID='" + GOODS_ID + '\'' +
		"MERGER_G_NO='" + MERGER_G_NO + '\'' +
		"MERGER_MODE='" + MERGER_MODE + '\'' +
		"CODE_TS='" + CODE_TS + '\'' +
		"G_NAME_CN='" + G_NAME_CN + '\'' +
		"G_MODEL='" + G_MODEL + '\'' +
		"G_NAME_EN='" + G_NAME_EN + '\'' +
		"G_QTY='" + G_QTY + '\'' +
		"G_UNIT='" + G_UNIT + '\'' +
		"DECL_PRICE='" + DECL_PRICE + '\'' +
		"CURR='" + CURR + '\'' +
		"CODETX='" + CODETX + '\'' +
		"QTY_1='" + QTY_1 + '\'' +
		"UNIT_1='" + UNIT_1 + '\'' +
		"QTY_2='" + QTY_2 + '\'' +
		"UNIT_2='" + UNIT_2 + '\'' +
		"ORIGIN_COUNTRY='" + ORIGIN_COUNTRY + '\'' +
		"DUTY_MODE='" + DUTY_MODE + '\'' +
		"USE_TO='" + USE_TO + '\'' +
		"NOTE_S='" + NOTE_S + '\'' +
		"CAR_NO='" + CAR_NO + '\'' +
		"URM_NO='" + URM_NO + '\'' +
		"BIND_DATE='" + BIND_DATE + '\'' +
		"CHANNEL_DATE='" + CHANNEL_DATE + '\'' +
		"DECL_TOTAL='" + DECL_TOTAL + '\'' +
		'}';
	}
}
