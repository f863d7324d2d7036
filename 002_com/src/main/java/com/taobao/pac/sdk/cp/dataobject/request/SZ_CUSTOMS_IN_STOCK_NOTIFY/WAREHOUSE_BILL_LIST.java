/*
 * Describes one goods line of the SZ_CUSTOMS_IN_STOCK_NOTIFY message as twenty-seven string
 * fields. Each field carries a @Field alias equal to its name and a declared fieldLength.
 * Quantities, prices, totals and dates are all kept as text, so no parsing, rounding or arithmetic
 * happens here, and values keep whatever format the caller supplies. Each setter stores its
 * argument unchanged, including null or strings longer than the declared length. toString gives a
 * flat dump of every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_IN_STOCK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_IN_STOCK_NOTIFY")
@Field(alias = "WAREHOUSE_BILL_LIST", name = "WAREHOUSE_BILL_LIST", type = "object")
public class WAREHOUSE_BILL_LIST implements Serializable {

    /**
     * Java compares this value when deserializing, so it must match between the class that wrote
     * an instance and the one reading it. The same value is used in Head and Declaration.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * FORM_ID has the same declared length of 36 as Head.MessageID; as with every field here, the
     * length is a hint that the setter does not enforce.
     */
    @Field(alias = "FORM_ID", atomicSchema = @Field.Atomic(fieldLength = "36"), name = "FORM_ID", type = "string")
    private String FORM_ID;

    public void setFORM_ID(String FORM_ID){
        this.FORM_ID=FORM_ID;
    }
    public String getFORM_ID(){
        return this.FORM_ID;
    }


    /**
     * G_NO and MERGER_G_NO are both free text of up to 50 characters, and nothing in this class
     * relates one to the other.
     */
    @Field(alias = "G_NO", atomicSchema = @Field.Atomic(fieldLength = "50"), name = "G_NO", type = "string")
    private String G_NO;

    public void setG_NO(String G_NO){
        this.G_NO=G_NO;
    }
    public String getG_NO(){
        return this.G_NO;
    }


    @Field(alias = "GOODS_ID", atomicSchema = @Field.Atomic(fieldLength = "50"), name = "GOODS_ID", type = "string")
    private String GOODS_ID;

    public void setGOODS_ID(String GOODS_ID){
        this.GOODS_ID=GOODS_ID;
    }
    public String getGOODS_ID(){
        return this.GOODS_ID;
    }


    @Field(alias = "MERGER_G_NO", atomicSchema = @Field.Atomic(fieldLength = "50"), name = "MERGER_G_NO", type = "string")
    private String MERGER_G_NO;

    public void setMERGER_G_NO(String MERGER_G_NO){
        this.MERGER_G_NO=MERGER_G_NO;
    }
    public String getMERGER_G_NO(){
        return this.MERGER_G_NO;
    }


    /**
     * MERGER_MODE is declared as one character long, yet setMERGER_MODE still accepts a longer
     * value.
     */
    @Field(alias = "MERGER_MODE", atomicSchema = @Field.Atomic(fieldLength = "1"), name = "MERGER_MODE", type = "string")
    private String MERGER_MODE;

    public void setMERGER_MODE(String MERGER_MODE){
        this.MERGER_MODE=MERGER_MODE;
    }
    public String getMERGER_MODE(){
        return this.MERGER_MODE;
    }


    /**
     * CODE_TS allows 10 characters and is stored as a string, so leading zeros in a code survive
     * unchanged.
     */
    @Field(alias = "CODE_TS", atomicSchema = @Field.Atomic(fieldLength = "10"), name = "CODE_TS", type = "string")
    private String CODE_TS;

    public void setCODE_TS(String CODE_TS){
        this.CODE_TS=CODE_TS;
    }
    public String getCODE_TS(){
        return this.CODE_TS;
    }


    @Field(alias = "G_NAME_CN", atomicSchema = @Field.Atomic(fieldLength = "255"), name = "G_NAME_CN", type = "string")
    private String G_NAME_CN;

    public void setG_NAME_CN(String G_NAME_CN){
        this.G_NAME_CN=G_NAME_CN;
    }
    public String getG_NAME_CN(){
        return this.G_NAME_CN;
    }


    /**
     * G_NAME_CN, G_MODEL and G_NAME_EN each allow 255 characters, and the setters never compare
     * the Chinese and English names.
     */
    @Field(alias = "G_MODEL", atomicSchema = @Field.Atomic(fieldLength = "255"), name = "G_MODEL", type = "string")
    private String G_MODEL;

    public void setG_MODEL(String G_MODEL){
        this.G_MODEL=G_MODEL;
    }
    public String getG_MODEL(){
        return this.G_MODEL;
    }


    @Field(alias = "G_NAME_EN", atomicSchema = @Field.Atomic(fieldLength = "255"), name = "G_NAME_EN", type = "string")
    private String G_NAME_EN;

    public void setG_NAME_EN(String G_NAME_EN){
        this.G_NAME_EN=G_NAME_EN;
    }
    public String getG_NAME_EN(){
        return this.G_NAME_EN;
    }


    /**
     * G_QTY is text with room for 30 characters rather than a number. A value such as 12.500 keeps
     * its trailing zeros and is never checked for being numeric.
     */
    @Field(alias = "G_QTY", atomicSchema = @Field.Atomic(fieldLength = "30"), name = "G_QTY", type = "string")
    private String G_QTY;

    public void setG_QTY(String G_QTY){
        this.G_QTY=G_QTY;
    }
    public String getG_QTY(){
        return this.G_QTY;
    }


    /**
     * G_UNIT, CURR, UNIT_1, UNIT_2, ORIGIN_COUNTRY and DUTY_MODE all share the declared length 3.
     */
    @Field(alias = "G_UNIT", atomicSchema = @Field.Atomic(fieldLength = "3"), name = "G_UNIT", type = "string")
    private String G_UNIT;

    public void setG_UNIT(String G_UNIT){
        this.G_UNIT=G_UNIT;
    }
    public String getG_UNIT(){
        return this.G_UNIT;
    }


    /**
     * DECL_PRICE and DECL_TOTAL are both 30-character text, and no code here multiplies price by
     * quantity. Price 2.5 with G_QTY 4 is stored beside whatever DECL_TOTAL the caller sets.
     */
    @Field(alias = "DECL_PRICE", atomicSchema = @Field.Atomic(fieldLength = "30"), name = "DECL_PRICE", type = "string")
    private String DECL_PRICE;

    public void setDECL_PRICE(String DECL_PRICE){
        this.DECL_PRICE=DECL_PRICE;
    }
    public String getDECL_PRICE(){
        return this.DECL_PRICE;
    }


    @Field(alias = "CURR", atomicSchema = @Field.Atomic(fieldLength = "3"), name = "CURR", type = "string")
    private String CURR;

    public void setCURR(String CURR){
        this.CURR=CURR;
    }
    public String getCURR(){
        return this.CURR;
    }


    @Field(alias = "CODETX", atomicSchema = @Field.Atomic(fieldLength = "255"), name = "CODETX", type = "string")
    private String CODETX;

    public void setCODETX(String CODETX){
        this.CODETX=CODETX;
    }
    public String getCODETX(){
        return this.CODETX;
    }


    /**
     * QTY_1/UNIT_1 and QTY_2/UNIT_2 form two further quantity-and-unit pairs besides G_QTY/G_UNIT;
     * each quantity allows 50 characters where G_QTY allows 30.
     */
    @Field(alias = "QTY_1", atomicSchema = @Field.Atomic(fieldLength = "50"), name = "QTY_1", type = "string")
    private String QTY_1;

    public void setQTY_1(String QTY_1){
        this.QTY_1=QTY_1;
    }
    public String getQTY_1(){
        return this.QTY_1;
    }


    @Field(alias = "UNIT_1", atomicSchema = @Field.Atomic(fieldLength = "3"), name = "UNIT_1", type = "string")
    private String UNIT_1;

    public void setUNIT_1(String UNIT_1){
        this.UNIT_1=UNIT_1;
    }
    public String getUNIT_1(){
        return this.UNIT_1;
    }


    @Field(alias = "QTY_2", atomicSchema = @Field.Atomic(fieldLength = "50"), name = "QTY_2", type = "string")
    private String QTY_2;

    public void setQTY_2(String QTY_2){
        this.QTY_2=QTY_2;
    }
    public String getQTY_2(){
        return this.QTY_2;
    }


    @Field(alias = "UNIT_2", atomicSchema = @Field.Atomic(fieldLength = "3"), name = "UNIT_2", type = "string")
    private String UNIT_2;

    public void setUNIT_2(String UNIT_2){
        this.UNIT_2=UNIT_2;
    }
    public String getUNIT_2(){
        return this.UNIT_2;
    }


    @Field(alias = "ORIGIN_COUNTRY", atomicSchema = @Field.Atomic(fieldLength = "3"), name = "ORIGIN_COUNTRY", type = "string")
    private String ORIGIN_COUNTRY;

    public void setORIGIN_COUNTRY(String ORIGIN_COUNTRY){
        this.ORIGIN_COUNTRY=ORIGIN_COUNTRY;
    }
    public String getORIGIN_COUNTRY(){
        return this.ORIGIN_COUNTRY;
    }


    @Field(alias = "DUTY_MODE", atomicSchema = @Field.Atomic(fieldLength = "3"), name = "DUTY_MODE", type = "string")
    private String DUTY_MODE;

    public void setDUTY_MODE(String DUTY_MODE){
        this.DUTY_MODE=DUTY_MODE;
    }
    public String getDUTY_MODE(){
        return this.DUTY_MODE;
    }


    @Field(alias = "USE_TO", atomicSchema = @Field.Atomic(fieldLength = "50"), name = "USE_TO", type = "string")
    private String USE_TO;

    public void setUSE_TO(String USE_TO){
        this.USE_TO=USE_TO;
    }
    public String getUSE_TO(){
        return this.USE_TO;
    }


    @Field(alias = "NOTE_S", atomicSchema = @Field.Atomic(fieldLength = "255"), name = "NOTE_S", type = "string")
    private String NOTE_S;

    public void setNOTE_S(String NOTE_S){
        this.NOTE_S=NOTE_S;
    }
    public String getNOTE_S(){
        return this.NOTE_S;
    }


    /**
     * CAR_NO and URM_NO allow 255 characters each and, like every field here, stay null until set.
     */
    @Field(alias = "CAR_NO", atomicSchema = @Field.Atomic(fieldLength = "255"), name = "CAR_NO", type = "string")
    private String CAR_NO;

    public void setCAR_NO(String CAR_NO){
        this.CAR_NO=CAR_NO;
    }
    public String getCAR_NO(){
        return this.CAR_NO;
    }


    @Field(alias = "URM_NO", atomicSchema = @Field.Atomic(fieldLength = "255"), name = "URM_NO", type = "string")
    private String URM_NO;

    public void setURM_NO(String URM_NO){
        this.URM_NO=URM_NO;
    }
    public String getURM_NO(){
        return this.URM_NO;
    }


    /**
     * BIND_DATE and CHANNEL_DATE are plain text of up to 255 characters, so no date format is
     * imposed, unlike the 19 declared for Head.SendTime.
     */
    @Field(alias = "BIND_DATE", atomicSchema = @Field.Atomic(fieldLength = "255"), name = "BIND_DATE", type = "string")
    private String BIND_DATE;

    public void setBIND_DATE(String BIND_DATE){
        this.BIND_DATE=BIND_DATE;
    }
    public String getBIND_DATE(){
        return this.BIND_DATE;
    }


    @Field(alias = "CHANNEL_DATE", atomicSchema = @Field.Atomic(fieldLength = "255"), name = "CHANNEL_DATE", type = "string")
    private String CHANNEL_DATE;

    public void setCHANNEL_DATE(String CHANNEL_DATE){
        this.CHANNEL_DATE=CHANNEL_DATE;
    }
    public String getCHANNEL_DATE(){
        return this.CHANNEL_DATE;
    }


    @Field(alias = "DECL_TOTAL", atomicSchema = @Field.Atomic(fieldLength = "30"), name = "DECL_TOTAL", type = "string")
    private String DECL_TOTAL;

    public void setDECL_TOTAL(String DECL_TOTAL){
        this.DECL_TOTAL=DECL_TOTAL;
    }
    public String getDECL_TOTAL(){
        return this.DECL_TOTAL;
    }


    @Override
    public String toString() {
        // Lists all 27 fields in declaration order, each as NAME='value' with no separator between
        // entries, and prints unset fields as 'null'. A line with only FORM_ID set to F1 begins
        // WAREHOUSE_BILL_LIST{FORM_ID='F1'G_NO='null'.
        return "WAREHOUSE_BILL_LIST{" +
                "FORM_ID='" + FORM_ID + '\'' +"G_NO='" + G_NO + '\'' +"GOODS_ID='" + GOODS_ID + '\'' +"MERGER_G_NO='" + MERGER_G_NO + '\'' +"MERGER_MODE='" + MERGER_MODE + '\'' +"CODE_TS='" + CODE_TS + '\'' +"G_NAME_CN='" + G_NAME_CN + '\'' +"G_MODEL='" + G_MODEL + '\'' +"G_NAME_EN='" + G_NAME_EN + '\'' +"G_QTY='" + G_QTY + '\'' +"G_UNIT='" + G_UNIT + '\'' +"DECL_PRICE='" + DECL_PRICE + '\'' +"CURR='" + CURR + '\'' +"CODETX='" + CODETX + '\'' +"QTY_1='" + QTY_1 + '\'' +"UNIT_1='" + UNIT_1 + '\'' +"QTY_2='" + QTY_2 + '\'' +"UNIT_2='" + UNIT_2 + '\'' +"ORIGIN_COUNTRY='" + ORIGIN_COUNTRY + '\'' +"DUTY_MODE='" + DUTY_MODE + '\'' +"USE_TO='" + USE_TO + '\'' +"NOTE_S='" + NOTE_S + '\'' +"CAR_NO='" + CAR_NO + '\'' +"URM_NO='" + URM_NO + '\'' +"BIND_DATE='" + BIND_DATE + '\'' +"CHANNEL_DATE='" + CHANNEL_DATE + '\'' +"DECL_TOTAL='" + DECL_TOTAL + '\'' +
                '}';
    }
}
