/*
 * Holds the details of one warehouse operation: inventory type, quantity, packaging, a barcode
 * flag, result and feature maps, a template code, picture URLs and a numeric result status. Each
 * field has a getter and setter that store and return the caller's value unchanged, and @Field
 * entries give each wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_VAS_ORDER_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Mapped as an object named operateInfo rather than by its class name.
 */
@MetaData(api="MILAVAN_GLOBAL_WH_VAS_ORDER_STATUS_UPLOAD")
@Field(name="operateInfo", alias="operateInfo", type="object")
public class OperateInfoDTO  implements Serializable  {

	/**
	 * Shares its value with VasGoodsDTO; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="inventoryType", alias="inventoryType", type="int", atomicSchema=@Field.Atomic(fieldLength="4"))
	private Integer inventoryType;

	/**
	 * Boxed Integer with no sign or range check; null when unset.
	 */
	@Field(name="quantity", alias="quantity", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer quantity;

	@Field(name="packageType", alias="packageType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String packageType;

	/**
	 * A boxed Boolean has three states: true, false and null when unset. Its getter is named
	 * isStickBarCode, not getStickBarCode.
	 */
	@Field(name="stickBarCode", alias="stickBarCode", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean stickBarCode;

	/**
	 * operateResult and features are separate single-level string maps with their own wire names.
	 */
	@MultiField(
		@Field(name="operateResult", alias="operateResult", type="map", order=0)
	)
	private Map<String,String> operateResult;

	@Field(name="tempCode", alias="tempCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String tempCode;

	/**
	 * Each list entry is a string mapped as url with declared length 1024; the list itself is
	 * stored by reference.
	 */
	@MultiField({
		@Field(name="whPictures", alias="whPictures", type="list", order=0),
		@Field(name="url", alias="url", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="1024"))
	})
	private List<String> whPictures;

	@Field(name="resultStatus", alias="resultStatus", type="int", atomicSchema=@Field.Atomic(fieldLength="4"))
	private Integer resultStatus;

	@MultiField(
		@Field(name="features", alias="features", type="map", order=0)
	)
	private Map<String,String> features;

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}
	public Integer getInventoryType() {
		return this.inventoryType;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public Integer getQuantity() {
		return this.quantity;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}
	public String getPackageType() {
		return this.packageType;
	}

	public void setStickBarCode(Boolean stickBarCode) {
		this.stickBarCode = stickBarCode;
	}
	/**
	 * Returns null if never set, so using the result directly in a condition throws
	 * NullPointerException on unboxing; Boolean.TRUE.equals(dto.isStickBarCode()) handles all
	 * three states.
	 */
	public Boolean isStickBarCode() {
		return this.stickBarCode;
	}

	public void setOperateResult(Map<String,String> operateResult) {
		this.operateResult = operateResult;
	}
	public Map<String,String> getOperateResult() {
		return this.operateResult;
	}

	public void setTempCode(String tempCode) {
		this.tempCode = tempCode;
	}
	public String getTempCode() {
		return this.tempCode;
	}

	public void setWhPictures(List<String> whPictures) {
		this.whPictures = whPictures;
	}
	public List<String> getWhPictures() {
		return this.whPictures;
	}

	public void setResultStatus(Integer resultStatus) {
		this.resultStatus = resultStatus;
	}
	public Integer getResultStatus() {
		return this.resultStatus;
	}

	public void setFeatures(Map<String,String> features) {
		this.features = features;
	}
	public Map<String,String> getFeatures() {
		return this.features;
	}

	/**
	 * Uses the same form as the other toString methods, with entries running together: quantity 2
	 * and packageType null give "quantity='2'packageType='null'". Maps and the picture list print
	 * through their own toString.
	 */
	public String toString() {
		return "OperateInfoDTO{" +
		"inventoryType='" + inventoryType + '\'' +
		"quantity='" + quantity + '\'' +
		"packageType='" + packageType + '\'' +
		"stickBarCode='" + stickBarCode + '\'' +
		"operateResult='" + operateResult + '\'' +
		"tempCode='" + tempCode + '\'' +
		"whPictures='" + whPictures + '\'' +
		"resultStatus='" + resultStatus + '\'' +
		"features='" + features +
		"'}";
	}
}
