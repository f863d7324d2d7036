/*
 * Describes one line of a defective-goods push: the product, its batch and dates, the quantity,
 * status values, the quality department's opinion and sign-off, and the supplier. Objects of this
 * class are the elements of AlihealthCpDefectiveOrderPushRequest's list and carry the same api
 * name. The fields are plain Strings or boxed numbers set and read one by one. No setter checks a
 * value against the length declared on its field, and every date or time is kept as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_DEFECTIVE_ORDER_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name scmDefectiveOrderItem equals the name at order 1 in the MultiField on the push
 * request's list field.
 */
@MetaData( api = "ALIHEALTH_CP_DEFECTIVE_ORDER_PUSH" )
@Field( name = "scmDefectiveOrderItem" , alias = "scmDefectiveOrderItem" , type = "object")
public class ScmDefectiveOrderItemDTO implements Serializable {

	// 商品名称
    @Field( name = "title" , alias = "title" , type = "string" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String title;

	// 商品编码
    @Field( name = "itemId" , alias = "itemId" , type = "string" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String itemId;

	// 剂型
    @Field( name = "dosage" , alias = "dosage" , type = "string" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String dosage;

	// 规格
    @Field( name = "spec" , alias = "spec" , type = "string" , atomicSchema = @Atomic( fieldLength = "64" ) )
	private String spec;

	// 批准文号/备案编号
    @Field( name = "approvalNo" , alias = "approvalNo" , type = "string" , atomicSchema = @Atomic( fieldLength = "64" ) )
	private String approvalNo;

	// 生产企业（中文）
    @Field( name = "product" , alias = "product" , type = "string" , atomicSchema = @Atomic( fieldLength = "64" ) )
	private String product;

	// 计量单位
    @Field( name = "unit" , alias = "unit" , type = "string" , atomicSchema = @Atomic( fieldLength = "64" ) )
	private String unit;

	// 批次号
    @Field( name = "batchNo" , alias = "batchNo" , type = "string" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String batchNo;

	// 生产日期
    @Field( name = "produceDate" , alias = "produceDate" , type = "string" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String produceDate;

	// 有效期
    @Field( name = "expirationDate" , alias = "expirationDate" , type = "string" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String expirationDate;

	// 数量
    @Field( name = "quantity" , alias = "quantity" , type = "long" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private Long quantity;

	// 责任归属
    @Field( name = "responseOwner" , alias = "responseOwner" , type = "string" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String responseOwner;

	// 入库初始状态
    @Field( name = "originStatus" , alias = "originStatus" , type = "string" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String originStatus;

	// 调整原因
    @Field( name = "adjustReason" , alias = "adjustReason" , type = "string" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String adjustReason;

	// 质量部门意见
    @Field( name = "qualityDepartmentOpinion" , alias = "qualityDepartmentOpinion" , type = "string" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String qualityDepartmentOpinion;

	// 质量部门签字
    @Field( name = "qualityDepartmentSign" , alias = "qualityDepartmentSign" , type = "string" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String qualityDepartmentSign;

	// 质量部门签字时间
    @Field( name = "qualityDepartmentSignTime" , alias = "qualityDepartmentSignTime" , type = "string" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String qualityDepartmentSignTime;

	// 审核状态 
    @Field( name = "auditStatus" , alias = "auditStatus" , type = "int" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private Integer auditStatus;

	// 目标状态 
    @Field( name = "targetStatus" , alias = "targetStatus" , type = "int" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private Integer targetStatus;

	// 供应商id
    @Field( name = "supplierId" , alias = "supplierId" , type = "long" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private Long supplierId;

	// 供应商名称 
    @Field( name = "supplierName" , alias = "supplierName" , type = "string" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String supplierName;


    /**
     * Same value as in ScrapOrderCreateResult; a fixed id lets serialized lines stay readable
     * after compatible changes to the class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setTitle(String title){
      this.title = title;
    }
    public String getTitle(){
      return this.title;
    }
    
    /**
     * The item code is a String here, whereas ScrapOrderCreateResult holds its item id as a Long.
     */
    public void setItemId(String itemId){
      this.itemId = itemId;
    }
    public String getItemId(){
      return this.itemId;
    }
    
    public void setDosage(String dosage){
      this.dosage = dosage;
    }
    public String getDosage(){
      return this.dosage;
    }
    
    /**
     * spec, approvalNo, product and unit declare a length of 64 while the other string fields
     * declare 128; this setter stores the text as given whatever its length.
     */
    public void setSpec(String spec){
      this.spec = spec;
    }
    public String getSpec(){
      return this.spec;
    }
    
    public void setApprovalNo(String approvalNo){
      this.approvalNo = approvalNo;
    }
    public String getApprovalNo(){
      return this.approvalNo;
    }
    
    public void setProduct(String product){
      this.product = product;
    }
    public String getProduct(){
      return this.product;
    }
    
    public void setUnit(String unit){
      this.unit = unit;
    }
    public String getUnit(){
      return this.unit;
    }
    
    public void setBatchNo(String batchNo){
      this.batchNo = batchNo;
    }
    public String getBatchNo(){
      return this.batchNo;
    }
    
    /**
     * The production date stays a String, so whatever text the caller passes is kept with no
     * parsing or format check.
     */
    public void setProduceDate(String produceDate){
      this.produceDate = produceDate;
    }
    public String getProduceDate(){
      return this.produceDate;
    }
    
    /**
     * Kept as text like produceDate, so the two dates are not compared or checked for order here.
     */
    public void setExpirationDate(String expirationDate){
      this.expirationDate = expirationDate;
    }
    public String getExpirationDate(){
      return this.expirationDate;
    }
    
    /**
     * Boxed Long, so an unset quantity reads as null and unboxing it to long throws
     * NullPointerException.
     */
    public void setQuantity(Long quantity){
      this.quantity = quantity;
    }
    public Long getQuantity(){
      return this.quantity;
    }
    
    public void setResponseOwner(String responseOwner){
      this.responseOwner = responseOwner;
    }
    public String getResponseOwner(){
      return this.responseOwner;
    }
    
    public void setOriginStatus(String originStatus){
      this.originStatus = originStatus;
    }
    public String getOriginStatus(){
      return this.originStatus;
    }
    
    public void setAdjustReason(String adjustReason){
      this.adjustReason = adjustReason;
    }
    public String getAdjustReason(){
      return this.adjustReason;
    }
    
    public void setQualityDepartmentOpinion(String qualityDepartmentOpinion){
      this.qualityDepartmentOpinion = qualityDepartmentOpinion;
    }
    public String getQualityDepartmentOpinion(){
      return this.qualityDepartmentOpinion;
    }
    
    public void setQualityDepartmentSign(String qualityDepartmentSign){
      this.qualityDepartmentSign = qualityDepartmentSign;
    }
    public String getQualityDepartmentSign(){
      return this.qualityDepartmentSign;
    }
    
    /**
     * The sign time is a String like the other dates, not a time type.
     */
    public void setQualityDepartmentSignTime(String qualityDepartmentSignTime){
      this.qualityDepartmentSignTime = qualityDepartmentSignTime;
    }
    public String getQualityDepartmentSignTime(){
      return this.qualityDepartmentSignTime;
    }
    
    /**
     * Status is kept as a boxed Integer code whose values are not defined in this class; it is
     * null until set.
     */
    public void setAuditStatus(Integer auditStatus){
      this.auditStatus = auditStatus;
    }
    public Integer getAuditStatus(){
      return this.auditStatus;
    }
    
    /**
     * Held in the same way as auditStatus, a boxed Integer that stays null until set.
     */
    public void setTargetStatus(Integer targetStatus){
      this.targetStatus = targetStatus;
    }
    public Integer getTargetStatus(){
      return this.targetStatus;
    }
    
    /**
     * The supplier id is a Long while supplierName is free text; neither is checked against the
     * other.
     */
    public void setSupplierId(Long supplierId){
      this.supplierId = supplierId;
    }
    public Long getSupplierId(){
      return this.supplierId;
    }
    
    public void setSupplierName(String supplierName){
      this.supplierName = supplierName;
    }
    public String getSupplierName(){
      return this.supplierName;
    }
    
    /**
     * Appends all 21 fields in declaration order with no separators and prints a null as the text
     * null, so an empty object starts ScmDefectiveOrderItemDTO{title='null'itemId='null' and ends
     * supplierName='null'}.
     */
    public String toString(){
      StringBuilder content = new StringBuilder();    
      content.append("ScmDefectiveOrderItemDTO{");
          content.append("title='").append(title).append('\'');
        content.append("itemId='").append(itemId).append('\'');
        content.append("dosage='").append(dosage).append('\'');
        content.append("spec='").append(spec).append('\'');
        content.append("approvalNo='").append(approvalNo).append('\'');
        content.append("product='").append(product).append('\'');
        content.append("unit='").append(unit).append('\'');
        content.append("batchNo='").append(batchNo).append('\'');
        content.append("produceDate='").append(produceDate).append('\'');
        content.append("expirationDate='").append(expirationDate).append('\'');
        content.append("quantity='").append(quantity).append('\'');
        content.append("responseOwner='").append(responseOwner).append('\'');
        content.append("originStatus='").append(originStatus).append('\'');
        content.append("adjustReason='").append(adjustReason).append('\'');
        content.append("qualityDepartmentOpinion='").append(qualityDepartmentOpinion).append('\'');
        content.append("qualityDepartmentSign='").append(qualityDepartmentSign).append('\'');
        content.append("qualityDepartmentSignTime='").append(qualityDepartmentSignTime).append('\'');
        content.append("auditStatus='").append(auditStatus).append('\'');
        content.append("targetStatus='").append(targetStatus).append('\'');
        content.append("supplierId='").append(supplierId).append('\'');
        content.append("supplierName='").append(supplierName).append('\'');
      content.append('}');
      return content.toString();
    }
}
