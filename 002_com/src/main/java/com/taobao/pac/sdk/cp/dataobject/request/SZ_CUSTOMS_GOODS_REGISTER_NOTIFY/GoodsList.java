/*
 * Holds one goods item of a filing message: 27 text fields for numbering, codes, names, price,
 * origin, licences and flags, plus a list of ImageList entries and a list of AttachmentList
 * entries. Despite its name, a GoodsList is a single item, and MessageBody holds exactly one.
 * Every value, including numbers, prices and flags, is stored as given with no conversion or
 * check. toString renders all fields and both lists.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_GOODS_REGISTER_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class GoodsList implements Serializable{
	
	/**
	 * Uses the same serialVersionUID value as the other serializable classes in this package.
	 * Changing it stops GoodsList objects serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**  商品序号*/
    private String gnum;

    /**  申报序号*/
    private String itemNo;

    /**  版本号*/
    private String ciqGno;

    /**  企业商品货号*/
    private String codeTs;

    /**  商品货号*/
    private String gcode;

    /**  商品名称*/
    private String gname;

    /**  报检规格*/
    private String ciqGmodel;

    /**  商品要素*/
    private String element;

    /**  商品条码*/
    private String barCode;

    /**  品牌*/
    private String brand;

    /**  所属单位*/
    private String unit;

    /**  币制*/
    private String currency;

    /**  标价金额*/
    private String price;

    /**  法检标识*/
    private String inspectionFlag;

    /**  赠送标识*/
    private String giftFlag;

    /**  供应商名称*/
    private String supplierName;

    /**  供应商所在国*/
    private String supplierCountry;

    /**  企业名称*/
    private String enterprisesName;

    /**  加工厂所在国*/
    private String manufacturingCountry;

    /**  执行标准*/
    private String standards;

    /**  生产许可证*/
    private String certification;

    /**  监管标识*/
    private String supervisionFlag;

    /**  食品生产/化妆品生产许可证号*/
    private String foodEnterpriseNumber;

    /**  警告标识*/
    private String warningFlag;

    /**  进出口标识*/
    private String ieFlag;

    /**  贸易方式*/
    private String businessMode;

    /**  备注*/
    private String note;

    /**  图片*/
    private List<ImageList> ImageLists;

    /**  附件*/
    private List<AttachmentList> AttachmentLists;

    

    /**
     * gnum and itemNo are both plain text, so nothing here checks their order, their uniqueness or
     * that they are numeric.
     */
    public void setGnum(String gnum) {
         this.gnum=gnum;
     }
     public String getGnum() {
         return this.gnum;
     }

    public void setItemNo(String itemNo) {
         this.itemNo=itemNo;
     }
     public String getItemNo() {
         return this.itemNo;
     }

    public void setCiqGno(String ciqGno) {
         this.ciqGno=ciqGno;
     }
     public String getCiqGno() {
         return this.ciqGno;
     }

    public void setCodeTs(String codeTs) {
         this.codeTs=codeTs;
     }
     public String getCodeTs() {
         return this.codeTs;
     }

    public void setGcode(String gcode) {
         this.gcode=gcode;
     }
     public String getGcode() {
         return this.gcode;
     }

    public void setGname(String gname) {
         this.gname=gname;
     }
     public String getGname() {
         return this.gname;
     }

    public void setCiqGmodel(String ciqGmodel) {
         this.ciqGmodel=ciqGmodel;
     }
     public String getCiqGmodel() {
         return this.ciqGmodel;
     }

    public void setElement(String element) {
         this.element=element;
     }
     public String getElement() {
         return this.element;
     }

    public void setBarCode(String barCode) {
         this.barCode=barCode;
     }
     public String getBarCode() {
         return this.barCode;
     }

    public void setBrand(String brand) {
         this.brand=brand;
     }
     public String getBrand() {
         return this.brand;
     }

    public void setUnit(String unit) {
         this.unit=unit;
     }
     public String getUnit() {
         return this.unit;
     }

    public void setCurrency(String currency) {
         this.currency=currency;
     }
     public String getCurrency() {
         return this.currency;
     }

    /**
     * The price is kept as text, so its decimal places and format reach the receiver exactly as
     * set. setCurrency stores the currency separately, and nothing links the two fields.
     */
    public void setPrice(String price) {
         this.price=price;
     }
     public String getPrice() {
         return this.price;
     }

    /**
     * This field and the gift, supervision, warning and ie flags are free text, not booleans or
     * enums, so any value, null included, is accepted unchanged.
     */
    public void setInspectionFlag(String inspectionFlag) {
         this.inspectionFlag=inspectionFlag;
     }
     public String getInspectionFlag() {
         return this.inspectionFlag;
     }

    public void setGiftFlag(String giftFlag) {
         this.giftFlag=giftFlag;
     }
     public String getGiftFlag() {
         return this.giftFlag;
     }

    public void setSupplierName(String supplierName) {
         this.supplierName=supplierName;
     }
     public String getSupplierName() {
         return this.supplierName;
     }

    public void setSupplierCountry(String supplierCountry) {
         this.supplierCountry=supplierCountry;
     }
     public String getSupplierCountry() {
         return this.supplierCountry;
     }

    public void setEnterprisesName(String enterprisesName) {
         this.enterprisesName=enterprisesName;
     }
     public String getEnterprisesName() {
         return this.enterprisesName;
     }

    public void setManufacturingCountry(String manufacturingCountry) {
         this.manufacturingCountry=manufacturingCountry;
     }
     public String getManufacturingCountry() {
         return this.manufacturingCountry;
     }

    public void setStandards(String standards) {
         this.standards=standards;
     }
     public String getStandards() {
         return this.standards;
     }

    public void setCertification(String certification) {
         this.certification=certification;
     }
     public String getCertification() {
         return this.certification;
     }

    public void setSupervisionFlag(String supervisionFlag) {
         this.supervisionFlag=supervisionFlag;
     }
     public String getSupervisionFlag() {
         return this.supervisionFlag;
     }

    public void setFoodEnterpriseNumber(String foodEnterpriseNumber) {
         this.foodEnterpriseNumber=foodEnterpriseNumber;
     }
     public String getFoodEnterpriseNumber() {
         return this.foodEnterpriseNumber;
     }

    public void setWarningFlag(String warningFlag) {
         this.warningFlag=warningFlag;
     }
     public String getWarningFlag() {
         return this.warningFlag;
     }

    public void setIeFlag(String ieFlag) {
         this.ieFlag=ieFlag;
     }
     public String getIeFlag() {
         return this.ieFlag;
     }

    public void setBusinessMode(String businessMode) {
         this.businessMode=businessMode;
     }
     public String getBusinessMode() {
         return this.businessMode;
     }

    public void setNote(String note) {
         this.note=note;
     }
     public String getNote() {
         return this.note;
     }

    /**
     * Stores the caller's list itself, not a copy, so items the caller adds or removes afterwards
     * also change this GoodsList. A null list is accepted and prints as null in toString.
     */
    public void setImageLists(List<ImageList> ImageLists) {
         this.ImageLists=ImageLists;
     }
     /**
      * Returns the same stored list, so a caller that modifies it changes this object's images
      * directly.
      */
     public List<ImageList> getImageLists() {
         return this.ImageLists;
     }

    /**
     * Keeps the given list by reference, like setImageLists. Null and an empty list are both
     * stored as given, and with the usual java.util lists they print as null and [] respectively.
     */
    public void setAttachmentLists(List<AttachmentList> AttachmentLists) {
         this.AttachmentLists=AttachmentLists;
     }
     public List<AttachmentList> getAttachmentLists() {
         return this.AttachmentLists;
     }


	/**
	 * Concatenation calls toString on both lists, and for the usual java.util lists that calls
	 * each element's toString, so every image and attachment entry appears in full. With only gnum
	 * "1" set, the result begins GoodsList{gnum='1'itemNo='null' and ends AttachmentLists='null}.
	 */
	public String toString() {
		return "GoodsList{" +
				"gnum='" + gnum + '\'' +
				"itemNo='" + itemNo + '\'' +
				"ciqGno='" + ciqGno + '\'' +
				"codeTs='" + codeTs + '\'' +
				"gcode='" + gcode + '\'' +
				"gname='" + gname + '\'' +
				"ciqGmodel='" + ciqGmodel + '\'' +
				"element='" + element + '\'' +
				"barCode='" + barCode + '\'' +
				"brand='" + brand + '\'' +
				"unit='" + unit + '\'' +
				"currency='" + currency + '\'' +
				"price='" + price + '\'' +
				"inspectionFlag='" + inspectionFlag + '\'' +
				"giftFlag='" + giftFlag + '\'' +
				"supplierName='" + supplierName + '\'' +
				"supplierCountry='" + supplierCountry + '\'' +
				"enterprisesName='" + enterprisesName + '\'' +
				"manufacturingCountry='" + manufacturingCountry + '\'' +
				"standards='" + standards + '\'' +
				"certification='" + certification + '\'' +
				"supervisionFlag='" + supervisionFlag + '\'' +
				"foodEnterpriseNumber='" + foodEnterpriseNumber + '\'' +
				"warningFlag='" + warningFlag + '\'' +
				"ieFlag='" + ieFlag + '\'' +
				"businessMode='" + businessMode + '\'' +
				"note='" + note + '\'' +
				"ImageLists='" + ImageLists + '\'' +
				"AttachmentLists='" + AttachmentLists + '}';
	}

}
