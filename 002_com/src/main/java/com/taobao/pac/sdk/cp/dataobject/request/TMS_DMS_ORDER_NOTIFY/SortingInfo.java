/*
 * Holds the sorting part of a TMS_DMS_ORDER_NOTIFY request: a numeric routetype and siteId, eight
 * code and name strings plus a remark, a list of ExtendField items, and two nested objects,
 * SortingRequireTimes and SortingService. Getters and setters store and return values unchanged,
 * so the nested objects and the list are shared by reference with whoever set them. toString folds
 * in the nested objects' own toString output, giving one line for the whole sorting subtree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TMS_DMS_ORDER_NOTIFY
 */
@MetaData(api = "TMS_DMS_ORDER_NOTIFY")
@Field(name = "sortingInfo", alias = "sortingInfo", type = "object")
public class SortingInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared with type int and length 11 but held as Integer, so it can be absent. Assigning an
	 * unset getRoutetype() to an int throws NullPointerException on unboxing.
	 */
	@Field(   name = "routetype", alias = "routetype", type = "int" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "11") )
	private Integer routetype;

	@Field(   name = "storeCode", alias = "storeCode", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String storeCode;

	@Field(   name = "deliveryCode", alias = "deliveryCode", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String deliveryCode;

	@Field(   name = "cpSimplyCode", alias = "cpSimplyCode", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String cpSimplyCode;

	@Field(   name = "citySimplyCode", alias = "citySimplyCode", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String citySimplyCode;

	@Field(   name = "direcitionCode", alias = "direcitionCode", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String direcitionCode;

	@Field(   name = "routePath", alias = "routePath", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String routePath;

	/**
	 * Declared with type long and length 64, but held as Long, so it is nullable in the same way
	 * as routetype.
	 */
	@Field(   name = "siteId", alias = "siteId", type = "long" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private Long siteId;

	@Field(   name = "siteCode", alias = "siteCode", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String siteCode;

	@Field(   name = "siteName", alias = "siteName", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String siteName;

	@Field(   name = "remark", alias = "remark", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "2000") )
	private String remark;

	@MultiField(value = {
			@Field(  name = "extendFields", alias = "extendFields", type = "list", order=0 ),
			@Field(  name = "extendField", alias = "extendField", type = "object", order=1)
	})
	private List<ExtendField> extendFields;

	/**
	 * Unlike the scalar fields, the two nested-object fields carry no atomicSchema; the nested
	 * classes' own fields declare theirs.
	 */
	@Field(   name = "sortingRequireTimes", alias = "sortingRequireTimes", type = "object"  )
	private SortingRequireTimes sortingRequireTimes;

	@Field(   name = "sortingService", alias = "sortingService", type = "object"  )
	private SortingService sortingService;

	public void setRoutetype(Integer routetype) {
		this.routetype = routetype;
	}

	public Integer getRoutetype() {

		return this.routetype;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {

		return this.storeCode;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

	public String getDeliveryCode() {

		return this.deliveryCode;
	}

	public void setCpSimplyCode(String cpSimplyCode) {
		this.cpSimplyCode = cpSimplyCode;
	}

	public String getCpSimplyCode() {

		return this.cpSimplyCode;
	}

	public void setCitySimplyCode(String citySimplyCode) {
		this.citySimplyCode = citySimplyCode;
	}

	public String getCitySimplyCode() {

		return this.citySimplyCode;
	}

	public void setDirecitionCode(String direcitionCode) {
		this.direcitionCode = direcitionCode;
	}

	public String getDirecitionCode() {

		return this.direcitionCode;
	}

	public void setRoutePath(String routePath) {
		this.routePath = routePath;
	}

	public String getRoutePath() {

		return this.routePath;
	}

	/**
	 * Setters accept null for both wrapper-typed fields, which is how an unset number is
	 * represented.
	 */
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

	public Long getSiteId() {

		return this.siteId;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteCode() {

		return this.siteCode;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getSiteName() {

		return this.siteName;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {

		return this.remark;
	}

	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {

		return this.extendFields;
	}

	/**
	 * The nested object is stored by reference, so later edits made through either holder affect
	 * both.
	 */
	public void setSortingRequireTimes(SortingRequireTimes sortingRequireTimes) {
		this.sortingRequireTimes = sortingRequireTimes;
	}

	public SortingRequireTimes getSortingRequireTimes() {

		return this.sortingRequireTimes;
	}

	public void setSortingService(SortingService sortingService) {
		this.sortingService = sortingService;
	}

	public SortingService getSortingService() {

		return this.sortingService;
	}
	@Override
	public String toString(){
		// routetype and siteId print through string concatenation, so 3 becomes '3' and null
		// becomes 'null'. The nested objects expand in place, as in
		// sortingService='SortingService{expressSerType=...}'.
		return "SortingInfo{routetype='"+routetype +'\''+"storeCode='"+storeCode +'\''+"deliveryCode='"+deliveryCode +'\''+"cpSimplyCode='"+cpSimplyCode +'\''+"citySimplyCode='"+citySimplyCode +'\''+"direcitionCode='"+direcitionCode +'\''+"routePath='"+routePath +'\''+"siteId='"+siteId +'\''+"siteCode='"+siteCode +'\''+"siteName='"+siteName +'\''+"remark='"+remark +'\''+"extendFields='"+extendFields +'\''+"sortingRequireTimes='"+sortingRequireTimes +'\''+"sortingService='"+sortingService +"'}";
	}
}
