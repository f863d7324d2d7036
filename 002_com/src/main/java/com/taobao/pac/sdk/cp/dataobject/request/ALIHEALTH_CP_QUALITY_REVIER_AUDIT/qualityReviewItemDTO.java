/*
 * One batch entry of the quality review audit request, used as the element type of
 * AlihealthCpQualityRevierAuditRequest's list field. It holds the product name and id, batch
 * number, production and expiration dates, two integer status codes, a description and a row
 * number. Each value has a plain getter and setter with no checks, so whatever is set is sent as
 * is. The class implements Serializable and declares its own serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_QUALITY_REVIER_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * It carries the same API name as the request that holds it. Its object name qualityReviewItem
 * matches the order-1 element annotation on that request's list.
 */
@MetaData(api = "ALIHEALTH_CP_QUALITY_REVIER_AUDIT")
@Field(name = "qualityReviewItem", alias = "qualityReviewItem", type = "object")
public class qualityReviewItemDTO implements Serializable{


	@Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String scItemName;

	@Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long scItemId;

	@Field(name = "batchNumber", alias = "batchNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String batchNumber;

	/**
	 * Both dates are plain strings, and no format is parsed or checked here.
	 */
	@Field(name = "productionDate", alias = "productionDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String productionDate;

	@Field(name = "expirationDate", alias = "expirationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String expirationDate;

	/**
	 * Both status codes are boxed Integer values, so an unset status stays null rather than
	 * defaulting to 0. Their allowed values are not checked in this class.
	 */
	@Field(name = "qualityReviewStatus", alias = "qualityReviewStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer qualityReviewStatus;

	@Field(name = "qualityReviewBizStatus", alias = "qualityReviewBizStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer qualityReviewBizStatus;

	/**
	 * The schema allows 4028 characters for the description, far more than the 128 set for every
	 * other field here.
	 */
	@Field(name = "qualityReviewDes", alias = "qualityReviewDes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4028"))
	private String qualityReviewDes;

	/**
	 * The row number is a Long, so a missing row number is null, not 0.
	 */
	@Field(name = "rowNum", alias = "rowNum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long rowNum;



	/**
	 * 产品名称
	 */
	public void setScItemName(String scItemName) {
	this.scItemName = scItemName;
	}
	public String getScItemName() {
		return scItemName;
	}

	/**
	 * 产品id
	 */
	public void setScItemId(Long scItemId) {
	this.scItemId = scItemId;
	}
	public Long getScItemId() {
		return scItemId;
	}

	/**
	 * 批号
	 */
	public void setBatchNumber(String batchNumber) {
	this.batchNumber = batchNumber;
	}
	public String getBatchNumber() {
		return batchNumber;
	}

	/**
	 * 生产日期
	 */
	public void setProductionDate(String productionDate) {
	this.productionDate = productionDate;
	}
	public String getProductionDate() {
		return productionDate;
	}

	/**
	 * 过期日
	 */
	public void setExpirationDate(String expirationDate) {
	this.expirationDate = expirationDate;
	}
	public String getExpirationDate() {
		return expirationDate;
	}

	/**
	 * 质检状态
	 */
	public void setQualityReviewStatus(Integer qualityReviewStatus) {
	this.qualityReviewStatus = qualityReviewStatus;
	}
	public Integer getQualityReviewStatus() {
		return qualityReviewStatus;
	}

	/**
	 * 业务状态
	 */
	public void setQualityReviewBizStatus(Integer qualityReviewBizStatus) {
	this.qualityReviewBizStatus = qualityReviewBizStatus;
	}
	public Integer getQualityReviewBizStatus() {
		return qualityReviewBizStatus;
	}

	/**
	 * 描述
	 */
	public void setQualityReviewDes(String qualityReviewDes) {
	this.qualityReviewDes = qualityReviewDes;
	}
	public String getQualityReviewDes() {
		return qualityReviewDes;
	}

	/**
	 * 行号
	 */
	public void setRowNum(Long rowNum) {
	this.rowNum = rowNum;
	}
	public Long getRowNum() {
		return rowNum;
	}


	@Override
	public String toString() {
		// Every value is wrapped in single quotes, numbers included, and a null field prints as
		// 'null'.
		return "qualityReviewItemDTO{"
								+ "scItemName='" + scItemName + '\'' 
								+ "scItemId='" + scItemId + '\'' 
								+ "batchNumber='" + batchNumber + '\'' 
								+ "productionDate='" + productionDate + '\'' 
								+ "expirationDate='" + expirationDate + '\'' 
								+ "qualityReviewStatus='" + qualityReviewStatus + '\'' 
								+ "qualityReviewBizStatus='" + qualityReviewBizStatus + '\'' 
								+ "qualityReviewDes='" + qualityReviewDes + '\'' 
								+ "rowNum='" + rowNum + "'"
				+ '}';
	}
	
	/**
	 * An explicit serialVersionUID stops Java serialization from computing one from the class
	 * shape.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
