/*
 * Holds one goods line of an outbound stock order upload as a plain serializable bean: twenty-six
 * text fields, each with a setter that stores the given value unchanged and a getter that returns
 * it. Nothing is parsed, checked or derived here, so quantities, prices and codes stay strings
 * exactly as the caller set them. The caller alone keeps related fields, such as the declared
 * total, in step with quantity and unit price. toString renders every field in declaration order
 * for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_ZSBS_UPLOAD_OUT_STOCK_ORDER;

import java.io.Serializable;

/**
 * Instances are mutable and unsynchronized, so fill one fully before handing it on; each setter
 * overwrites its field with no copy or validation, null included.
 */
public class WAREHOUSE_BILL_LIST implements Serializable{

    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 海关要求必填字段,直接赋值1
     */
    private String FORM_ID;
    /**
     * SKU（商品编号）
     */
    private String G_NO;
    /**
     * 商品ID（matpartno）
     */
    private String GOODS_ID;
    /**
     * 跨境出口无需归并，直接赋值1
     */
    private String MERGER_G_NO;
    /**
     * 跨境出口无需归并，直接赋值1
     */
    private String MERGER_MODE;
    /**
     * 商品的税号，已经编码处理好，需要特殊处理的，如GB2312转Unicode等
     */
    private String CODE_TS;
    /**
     * 中文商品名称
     */
    private String G_NAME_CN;
    /**
     * 规格型号
     */
    private String G_MODEL;
    /**
     * 英文商品名称
     */
    private String G_NAME_EN;
    /**
     * 数量
     */
    private String G_QTY;
    /**
     * 商品的计量单位
     */
    private String G_UNIT;
    /**
     * 申报单价
     */
    private String DECL_PRICE;
    /**
     * 港币限定值为“110”
     */
    private String CURR;
    /**
     * 法定数量一，跨境贸易导入仓库无需填写，直接赋0
     */
    private String QTY_1;
    /**
     * 法定单位一，跨境贸易导入仓库无需填写，直接赋空字符串
     */
    private String UNIT_1;
    /**
     * 法定数量二，跨境贸易导入仓库无需填写，直接赋0
     */
    private String QTY_2;
    /**
     * 法定单位二，跨境贸易导入仓库无需填写，直接赋空字符串
     */
    private String UNIT_2;
    /**
     * 原产国，001-中国
     */
    private String ORIGIN_COUNTRY;
    /**
     * 征免方式
     */
    private String DUTY_MODE;
    /**
     * 用途
     */
    private String USE_TO;
    /**
     * 备注
     */
    private String NOTE_S;
    /**
     * 车牌号码，跨境贸易导入无需填写，直接赋空字符串
     */
    private String CAR_NO;
    /**
     * 海关要求必填字段,直接赋值1
     */
    private String URM_NO;
    /**
     * 海关要求必填字段,直接赋值1
     */
    private String BIND_DATE;
    /**
     * 海关要求必填字段,直接赋值空字符串
     */
    private String CHANNEL_DATE;
    /**
     * DECL_TOTAL = G_QTY * DECL_PRICE（商品数量乘以商品单价）
     */
    private String DECL_TOTAL;
    public void setFORM_ID(String FORM_ID) {
         this.FORM_ID=FORM_ID;
     }
     public String getFORM_ID() {
         return FORM_ID;
     }

    public void setG_NO(String G_NO) {
         this.G_NO=G_NO;
     }
     public String getG_NO() {
         return G_NO;
     }

    public void setGOODS_ID(String GOODS_ID) {
         this.GOODS_ID=GOODS_ID;
     }
     public String getGOODS_ID() {
         return GOODS_ID;
     }

    public void setMERGER_G_NO(String MERGER_G_NO) {
         this.MERGER_G_NO=MERGER_G_NO;
     }
     public String getMERGER_G_NO() {
         return MERGER_G_NO;
     }

    public void setMERGER_MODE(String MERGER_MODE) {
         this.MERGER_MODE=MERGER_MODE;
     }
     public String getMERGER_MODE() {
         return MERGER_MODE;
     }

    /**
     * Stored verbatim, so any character encoding conversion the field comment mentions must be
     * done before calling this.
     */
    public void setCODE_TS(String CODE_TS) {
         this.CODE_TS=CODE_TS;
     }
     public String getCODE_TS() {
         return CODE_TS;
     }

    public void setG_NAME_CN(String G_NAME_CN) {
         this.G_NAME_CN=G_NAME_CN;
     }
     public String getG_NAME_CN() {
         return G_NAME_CN;
     }

    public void setG_MODEL(String G_MODEL) {
         this.G_MODEL=G_MODEL;
     }
     public String getG_MODEL() {
         return G_MODEL;
     }

    public void setG_NAME_EN(String G_NAME_EN) {
         this.G_NAME_EN=G_NAME_EN;
     }
     public String getG_NAME_EN() {
         return G_NAME_EN;
     }

    /**
     * Setting the quantity does not recompute DECL_TOTAL, so update that field as well whenever
     * this one changes.
     */
    public void setG_QTY(String G_QTY) {
         this.G_QTY=G_QTY;
     }
     public String getG_QTY() {
         return G_QTY;
     }

    public void setG_UNIT(String G_UNIT) {
         this.G_UNIT=G_UNIT;
     }
     public String getG_UNIT() {
         return G_UNIT;
     }

    /**
     * The unit price is kept as text with no rounding or currency handling; with G_QTY "3" and a
     * price of "12.50", the caller must set DECL_TOTAL to "37.50".
     */
    public void setDECL_PRICE(String DECL_PRICE) {
         this.DECL_PRICE=DECL_PRICE;
     }
     public String getDECL_PRICE() {
         return DECL_PRICE;
     }

    public void setCURR(String CURR) {
         this.CURR=CURR;
     }
     public String getCURR() {
         return CURR;
     }

    /**
     * Kept as text like every other field; a value never set stays null, and toString prints it as
     * null.
     */
    public void setQTY_1(String QTY_1) {
         this.QTY_1=QTY_1;
     }
     public String getQTY_1() {
         return QTY_1;
     }

    public void setUNIT_1(String UNIT_1) {
         this.UNIT_1=UNIT_1;
     }
     public String getUNIT_1() {
         return UNIT_1;
     }

    public void setQTY_2(String QTY_2) {
         this.QTY_2=QTY_2;
     }
     public String getQTY_2() {
         return QTY_2;
     }

    public void setUNIT_2(String UNIT_2) {
         this.UNIT_2=UNIT_2;
     }
     public String getUNIT_2() {
         return UNIT_2;
     }

    /**
     * Because the country code is a String, leading zeros as in 001 survive, which a numeric type
     * would drop.
     */
    public void setORIGIN_COUNTRY(String ORIGIN_COUNTRY) {
         this.ORIGIN_COUNTRY=ORIGIN_COUNTRY;
     }
     public String getORIGIN_COUNTRY() {
         return ORIGIN_COUNTRY;
     }

    public void setDUTY_MODE(String DUTY_MODE) {
         this.DUTY_MODE=DUTY_MODE;
     }
     public String getDUTY_MODE() {
         return DUTY_MODE;
     }

    public void setUSE_TO(String USE_TO) {
         this.USE_TO=USE_TO;
     }
     public String getUSE_TO() {
         return USE_TO;
     }

    public void setNOTE_S(String NOTE_S) {
         this.NOTE_S=NOTE_S;
     }
     public String getNOTE_S() {
         return NOTE_S;
     }

    public void setCAR_NO(String CAR_NO) {
         this.CAR_NO=CAR_NO;
     }
     public String getCAR_NO() {
         return CAR_NO;
     }

    public void setURM_NO(String URM_NO) {
         this.URM_NO=URM_NO;
     }
     public String getURM_NO() {
         return URM_NO;
     }

    public void setBIND_DATE(String BIND_DATE) {
         this.BIND_DATE=BIND_DATE;
     }
     public String getBIND_DATE() {
         return BIND_DATE;
     }

    public void setCHANNEL_DATE(String CHANNEL_DATE) {
         this.CHANNEL_DATE=CHANNEL_DATE;
     }
     public String getCHANNEL_DATE() {
         return CHANNEL_DATE;
     }

    /**
     * Stored as given; the class never multiplies G_QTY by DECL_PRICE itself, so a stale or
     * mismatched total passes through unchanged.
     */
    public void setDECL_TOTAL(String DECL_TOTAL) {
         this.DECL_TOTAL=DECL_TOTAL;
     }
     public String getDECL_TOTAL() {
         return DECL_TOTAL;
     }


    /**
     * Builds the text by plain concatenation of all twenty-six fields in declaration order, each
     * shown as NAME='value' one after another; a null field appears as the word null.
     */
    @Override
    public String toString() {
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
		"DECL_TOTAL='" + DECL_TOTAL + '}';
    }
}
