/*
 * Describes one goods line of a manifest declaration in the merger callback, carried as an element
 * of MergerInfo's list. Every attribute is kept as a String, including the item number and the
 * currency and unit codes. Each setter stores its argument unchanged, so the limits stated in the
 * field comments, such as lengths and ascending item order, are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_MERGER_CALLBACK;

import java.io.Serializable;

public class ManItemSource implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
     * 舱单编号，允许由数字、字母、下划线组成，只能以字母开头，长度最长60个字符
     */
    private String manualId;

    /**
     * 项号，必须从01开始，按升序排列，需按不同的表体序号分别按升序排列，最大值拟定99
     */
    private String itemNo;

    /**
     * 货号
     */
    private String sourceNo;

    /**
     * 商品来源
     */
    private String itemType;

    /**
     * 品名，长度最长200个字符
     */
    private String goodsName;

    /**
     * 海关编码
     */
    private String goodsNo;

    /**
     * 规格型号，长度最长255个字符
     */
    private String goodsSpec;

    /**
     * 币制，参考国标代码（ISO4217）数字代码表
     */
    private String currencyType;

    /**
     * 申报计量单位，参考国标代码（ISO4217）数字代码表
     */
    private String declareUnit;

    /**
     * 法定第一单位，参考国标代码（ISO4217）数字代码表
     */
    private String unit1;

    /**
     * 法定第二单位，参考国标代码（ISO4217）数字代码表
     */
    private String unit2;

    /**
     * 是否归并前数据
     */
    private String useFlag;

    /**
     * Add-添加Update-修改Delete-删除
     */
    private String actionType;

	
	/**
	 * Accepts any string, including null. The format rule on the field (a letter first, at most 60
	 * characters) must be met by the caller.
	 */
	public void setManualId(String manualId){
        this.manualId = manualId;
    }

    public String getManualId() {
        return this.manualId;
    }
    /**
     * Kept as text, so an item number like "01" keeps its leading zero, which an int field would
     * drop. Ascending order across the list is the caller's job.
     */
    public void setItemNo(String itemNo){
        this.itemNo = itemNo;
    }

    public String getItemNo() {
        return this.itemNo;
    }
    public void setSourceNo(String sourceNo){
        this.sourceNo = sourceNo;
    }

    public String getSourceNo() {
        return this.sourceNo;
    }
    public void setItemType(String itemType){
        this.itemType = itemType;
    }

    public String getItemType() {
        return this.itemType;
    }
    /**
     * There is no check against the 200-character limit; values pass through as given.
     */
    public void setGoodsName(String goodsName){
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return this.goodsName;
    }
    public void setGoodsNo(String goodsNo){
        this.goodsNo = goodsNo;
    }

    public String getGoodsNo() {
        return this.goodsNo;
    }
    public void setGoodsSpec(String goodsSpec){
        this.goodsSpec = goodsSpec;
    }

    public String getGoodsSpec() {
        return this.goodsSpec;
    }
    /**
     * Currency and unit codes are stored as strings, so numeric codes with leading zeros survive
     * unchanged.
     */
    public void setCurrencyType(String currencyType){
        this.currencyType = currencyType;
    }

    public String getCurrencyType() {
        return this.currencyType;
    }
    public void setDeclareUnit(String declareUnit){
        this.declareUnit = declareUnit;
    }

    public String getDeclareUnit() {
        return this.declareUnit;
    }
    public void setUnit1(String unit1){
        this.unit1 = unit1;
    }

    public String getUnit1() {
        return this.unit1;
    }
    public void setUnit2(String unit2){
        this.unit2 = unit2;
    }

    public String getUnit2() {
        return this.unit2;
    }
    /**
     * useFlag is free text; nothing here interprets it as a boolean.
     */
    public void setUseFlag(String useFlag){
        this.useFlag = useFlag;
    }

    public String getUseFlag() {
        return this.useFlag;
    }
    /**
     * The field comment lists Add, Update and Delete, but any other string is stored too.
     */
    public void setActionType(String actionType){
        this.actionType = actionType;
    }

    public String getActionType() {
        return this.actionType;
    }

	@Override
	public String toString() {
		// Concatenates all thirteen fields in declaration order; a null field appears as the text
		// null.
		return "ManItemSource{" +
					                        "manualId='" + manualId + '\'' + 
					                        "itemNo='" + itemNo + '\'' + 
					                        "sourceNo='" + sourceNo + '\'' + 
					                        "itemType='" + itemType + '\'' + 
					                        "goodsName='" + goodsName + '\'' + 
					                        "goodsNo='" + goodsNo + '\'' + 
					                        "goodsSpec='" + goodsSpec + '\'' + 
					                        "currencyType='" + currencyType + '\'' + 
					                        "declareUnit='" + declareUnit + '\'' + 
					                        "unit1='" + unit1 + '\'' + 
					                        "unit2='" + unit2 + '\'' + 
					                        "useFlag='" + useFlag + '\'' + 
					                        "actionType='" + actionType + '}';
	}
}
