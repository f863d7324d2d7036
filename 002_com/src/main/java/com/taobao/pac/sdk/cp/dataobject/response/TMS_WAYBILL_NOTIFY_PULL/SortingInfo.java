/*
 * Holds the sorting data of a TMS_WAYBILL_NOTIFY_PULL response: twelve string fields, a list of
 * ExtendField, and two nested objects of types SortingRequireTimes and SortingService. Every field
 * is private and handled by its own setter and getter. The setters store references without
 * checks, so the list and nested objects are shared with the caller, and anything unset stays
 * null. The annotations give each code a 64-character cap and remark 2000. toString prints the
 * whole tree, nested objects included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_NOTIFY_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 分拣信息对象
 *
 */
 @Field(name="sortingInfo",alias="sortingInfo",type="object")
@MetaData(api = "TMS_WAYBILL_NOTIFY_PULL")
public class SortingInfo implements Serializable{

	/**
	 * Java serialization checks this only against streams of SortingInfo itself, so reusing the
	 * sibling beans' value has no cross-class effect; changing it breaks loading of previously
	 * serialized instances.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * 运单类型 0:电商普通,1:电商OTM,2:电商LBX
	 */
	@Field(name="routetype",alias="routetype",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String routetype;
	/**
	 * 网点号段（时效提供）
	 */
	@Field(name="storeCode",alias="storeCode",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String storeCode;
	/**
	 * 段位码(配送段位码)
	 */
	@Field(name="deliveryCode",alias="deliveryCode",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String deliveryCode;
	/**
	 * 城配分拣码
	 */
	@Field(name="cpSimplyCode",alias="cpSimplyCode",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String cpSimplyCode;
	/**
	 * 城市简码
	 */
	@Field(name="citySimplyCode",alias="citySimplyCode",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String citySimplyCode;
	/**
	 * 分拣方向码(0:直辖市 1:省内 2:省外)
	 */
	@Field(name="direcitionCode",alias="direcitionCode",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String direcitionCode;
	/**
	 * 路由编号 0：揽件网点（如“22634823”） 1：发件网点 （如“22634824”） 2：始发集散中心（如“22635333”） 3：目的地集散中心（如“52635333”） 4：目的地网点（如“52634823”）
	 */
	@Field(name="routePath",alias="routePath",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String routePath;
	/**
	 * 大头笔网点ID
	 */
	@Field(name="siteId",alias="siteId",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String siteId;
	/**
	 * 大头笔网点编码
	 */
	@Field(name="siteCode",alias="siteCode",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String siteCode;
	/**
	 * 大头笔网点名称
	 */
	@Field(name="siteName",alias="siteName",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String siteName;
	/**
	 * 承运商编码
	 */
	@Field(name="carrierCode",alias="carrierCode",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String carrierCode;
	/**
	 * 备注
	 */
	@Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="2000"))
	private String remark;
	/**
	 * 扩展字段
	 */
	@MultiField(value={@Field(name="extendFields",alias="extendFields",type="list",order=0),@Field(name="extendField",alias="extendField",type="object",order=1)})
	private List<ExtendField> extendFields;
	/**
	 * 分拣时效问题
	 */
	@Field(name="sortingRequireTimes",alias="sortingRequireTimes",type="object")
	private SortingRequireTimes sortingRequireTimes;
	/**
	 * 服务分拣
	 */
	@Field(name="sortingService",alias="sortingService",type="object")
	private SortingService sortingService;


	/**
	 * routetype is kept as a string, so the codes in the field comment arrive as "0", "1" or "2",
	 * not as numbers; comparing them needs equals rather than ==. The setter does not restrict the
	 * value to those codes.
	 */
	public void setRoutetype(String routetype) {
		this.routetype = routetype;
	}

	public String getRoutetype() {
		return routetype;
	}


	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return storeCode;
	}


	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

	public String getDeliveryCode() {
		return deliveryCode;
	}


	public void setCpSimplyCode(String cpSimplyCode) {
		this.cpSimplyCode = cpSimplyCode;
	}

	public String getCpSimplyCode() {
		return cpSimplyCode;
	}


	public void setCitySimplyCode(String citySimplyCode) {
		this.citySimplyCode = citySimplyCode;
	}

	public String getCitySimplyCode() {
		return citySimplyCode;
	}


	/**
	 * The annotation's name and alias repeat the Java spelling direcitionCode, so renaming the
	 * field, its accessors or the annotation on their own would put them out of step.
	 */
	public void setDirecitionCode(String direcitionCode) {
		this.direcitionCode = direcitionCode;
	}

	public String getDirecitionCode() {
		return direcitionCode;
	}


	/**
	 * routePath is a single string capped at 64 characters by annotation; nothing in this class
	 * splits it into the numbered stages listed on the field or checks its format.
	 */
	public void setRoutePath(String routePath) {
		this.routePath = routePath;
	}

	public String getRoutePath() {
		return routePath;
	}


	/**
	 * siteId, siteCode and siteName are three separate fields; none is derived from another, so
	 * setting one leaves the others unchanged.
	 */
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	public String getSiteId() {
		return siteId;
	}


	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteCode() {
		return siteCode;
	}


	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getSiteName() {
		return siteName;
	}


	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierCode() {
		return carrierCode;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}


	/**
	 * The list is stored as given and returned as is by getExtendFields, so the caller and this
	 * object share it; a null argument stays null.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return extendFields;
	}


	/**
	 * The nested object is kept by reference, so changes made to it after this call show through
	 * the getter and in toString; passing null removes it.
	 */
	public void setSortingRequireTimes(SortingRequireTimes sortingRequireTimes) {
		this.sortingRequireTimes = sortingRequireTimes;
	}

	public SortingRequireTimes getSortingRequireTimes() {
		return sortingRequireTimes;
	}


	/**
	 * The SortingService instance follows the same rule: it is shared rather than copied, and it
	 * may be null.
	 */
	public void setSortingService(SortingService sortingService) {
		this.sortingService = sortingService;
	}

	public SortingService getSortingService() {
		return sortingService;
	}

	/**
	 * Concatenates all fifteen fields in declaration order; the list and both nested objects
	 * contribute whatever their own toString produces, and any null one prints as null.
	 */
	@Override
	public String toString() {
		return "SortingInfo{" +
				"routetype='" + routetype + '\'' +
				"storeCode='" + storeCode + '\'' +
				"deliveryCode='" + deliveryCode + '\'' +
				"cpSimplyCode='" + cpSimplyCode + '\'' +
				"citySimplyCode='" + citySimplyCode + '\'' +
				"direcitionCode='" + direcitionCode + '\'' +
				"routePath='" + routePath + '\'' +
				"siteId='" + siteId + '\'' +
				"siteCode='" + siteCode + '\'' +
				"siteName='" + siteName + '\'' +
				"carrierCode='" + carrierCode + '\'' +
				"remark='" + remark + '\'' +
				"extendFields='" + extendFields + '\'' +
				"sortingRequireTimes='" + sortingRequireTimes + '\'' +
				"sortingService='" + sortingService + '\'' +
				'}';
	}
}
