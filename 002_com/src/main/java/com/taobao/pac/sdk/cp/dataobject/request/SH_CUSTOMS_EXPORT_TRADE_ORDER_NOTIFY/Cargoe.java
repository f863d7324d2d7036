/*
 * Holds one cargo item as a serializable bean whose fields are all strings, each with a plain
 * setter and getter, plus a toString that prints every field. No setter validates, parses or
 * cross-checks its input, so codes, quantities, prices and flags stay exactly as the caller passed
 * them, and each field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_EXPORT_TRADE_ORDER_NOTIFY;

import java.io.Serializable;

public class Cargoe implements Serializable {
	/**
	 * Pinned so Java serialization does not derive an identifier from the class shape; changing
	 * this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 商品品名
	 */
	private String cargoName;
	
	/**
	 * 商品编号
	 */
	private String cargoCode;
	
	/**
	 * 海关商品编号（HS编码）
	 */
	private String hsCode;
	
	/**
	 * 商品数量
	 */
	private String cargoNum;
	
	/**
	 * 第一法定数量
	 */
	private String qty1;
	
	/**
	 * 第一法定单位
	 */
	private String cusUnit1Code;
	
	/**
	 * 第二法定数量
	 */
	private String qty2;
	
	/**
	 * 第二法定单位
	 */
	private String cusUnit2Code;
	
	/**
	 * 品牌
	 */
	private String brand;
	
	/**
	 * 商品规格
	 */
	private String cargoSpec;
	
	/**
	 * 商品单位
	 */
	private String cargoUnit;
	
	/**
	 * 商品单价
	 */
	private String cargoUnitPrice;
	
	/**
	 * 商品总价
	 */
	private String cargoTotalPrice;
	
	/**
	 * 支付币制
	 */
	private String payCur;
	
	/**
	 * Free text with no format or range check, like the rest of the fields.
	 */
	private String gnum;
	
	/**
	 * 商品条形码
	 */
	private String barCode;
	
	/**
	 * Free text, stored and returned unchanged.
	 */
	private String codeId;
	
	/**
	 * 是否赠品
	 */
	private String giftFlag;
	
	/**
	 * 备注
	 */
	private String note;
	
	/**
	 * Like ext05, ext01 to ext04 are unconstrained strings that the class reads nowhere except in
	 * toString.
	 */
	private String ext01;
	
	private String ext02;
	
	private String ext03;
	
	private String ext04;
	
	/**
	 * 预留字段5
	 */
	private String ext05;
	
	/**
	 * Each setter assigns the argument directly and each getter returns the stored reference: no
	 * trimming, copying or null check, so null and an empty string stay distinct.
	 */
	public void setCargoName(String cargoName){
        this.cargoName=cargoName;
    }
    public String getCargoName(){
        return this.cargoName;
    }
    public void setCargoCode(String cargoCode){
        this.cargoCode=cargoCode;
    }
    public String getCargoCode(){
        return this.cargoCode;
    }
    public void setHsCode(String hsCode){
        this.hsCode=hsCode;
    }
    public String getHsCode(){
        return this.hsCode;
    }
    public void setCargoNum(String cargoNum){
        this.cargoNum=cargoNum;
    }
    public String getCargoNum(){
        return this.cargoNum;
    }
    public void setQty1(String qty1){
        this.qty1=qty1;
    }
    public String getQty1(){
        return this.qty1;
    }
    public void setCusUnit1Code(String cusUnit1Code){
        this.cusUnit1Code=cusUnit1Code;
    }
    public String getCusUnit1Code(){
        return this.cusUnit1Code;
    }
    public void setQty2(String qty2){
        this.qty2=qty2;
    }
    public String getQty2(){
        return this.qty2;
    }
    public void setCusUnit2Code(String cusUnit2Code){
        this.cusUnit2Code=cusUnit2Code;
    }
    public String getCusUnit2Code(){
        return this.cusUnit2Code;
    }
    public void setBrand(String brand){
        this.brand=brand;
    }
    public String getBrand(){
        return this.brand;
    }
    public void setCargoSpec(String cargoSpec){
        this.cargoSpec=cargoSpec;
    }
    public String getCargoSpec(){
        return this.cargoSpec;
    }
    public void setCargoUnit(String cargoUnit){
        this.cargoUnit=cargoUnit;
    }
    public String getCargoUnit(){
        return this.cargoUnit;
    }
    public void setCargoUnitPrice(String cargoUnitPrice){
        this.cargoUnitPrice=cargoUnitPrice;
    }
    public String getCargoUnitPrice(){
        return this.cargoUnitPrice;
    }
    /**
     * Set on its own, so callers that change the unit price or count must also set this to keep
     * the values consistent.
     */
    public void setCargoTotalPrice(String cargoTotalPrice){
        this.cargoTotalPrice=cargoTotalPrice;
    }
    public String getCargoTotalPrice(){
        return this.cargoTotalPrice;
    }
    public void setPayCur(String payCur){
        this.payCur=payCur;
    }
    public String getPayCur(){
        return this.payCur;
    }
    public void setGnum(String gnum){
        this.gnum=gnum;
    }
    public String getGnum(){
        return this.gnum;
    }
    public void setBarCode(String barCode){
        this.barCode=barCode;
    }
    public String getBarCode(){
        return this.barCode;
    }
    public void setCodeId(String codeId){
        this.codeId=codeId;
    }
    public String getCodeId(){
        return this.codeId;
    }
    public void setGiftFlag(String giftFlag){
        this.giftFlag=giftFlag;
    }
    public String getGiftFlag(){
        return this.giftFlag;
    }
    public void setNote(String note){
        this.note=note;
    }
    public String getNote(){
        return this.note;
    }
    public void setExt01(String ext01){
        this.ext01=ext01;
    }
    public String getExt01(){
        return this.ext01;
    }
    public void setExt02(String ext02){
        this.ext02=ext02;
    }
    public String getExt02(){
        return this.ext02;
    }
    public void setExt03(String ext03){
        this.ext03=ext03;
    }
    public String getExt03(){
        return this.ext03;
    }
    public void setExt04(String ext04){
        this.ext04=ext04;
    }
    public String getExt04(){
        return this.ext04;
    }
    public void setExt05(String ext05){
        this.ext05=ext05;
    }
    public String getExt05(){
        return this.ext05;
    }
    
	/**
	 * Builds the text by string concatenation in field order, so an unset field appears as the
	 * word null rather than causing an error.
	 */
	@Override
    public String toString(){
        return "Cargoe{"+
            "cargoName='"+cargoName+'\'' +
            "cargoCode='"+cargoCode+'\'' +
            "hsCode='"+hsCode+'\'' +
            "cargoNum='"+cargoNum+'\'' +
            "qty1='"+qty1+'\'' +
            "cusUnit1Code='"+cusUnit1Code+'\'' +
            "qty2='"+qty2+'\'' +
            "cusUnit2Code='"+cusUnit2Code+'\'' +
            "brand='"+brand+'\'' +
            "cargoSpec='"+cargoSpec+'\'' +
            "cargoUnit='"+cargoUnit+'\'' +
            "cargoUnitPrice='"+cargoUnitPrice+'\'' +
            "cargoTotalPrice='"+cargoTotalPrice+'\'' +
            "payCur='"+payCur+'\'' +
            "gnum='"+gnum+'\'' +
            "barCode='"+barCode+'\'' +
            "codeId='"+codeId+'\'' +
            "giftFlag='"+giftFlag+'\'' +
            "note='"+note+'\'' +
            "ext01='"+ext01+'\'' +
            "ext02='"+ext02+'\'' +
            "ext03='"+ext03+'\'' +
            "ext04='"+ext04+'\'' +
            "ext05='"+ext05+'}';
    }
}
