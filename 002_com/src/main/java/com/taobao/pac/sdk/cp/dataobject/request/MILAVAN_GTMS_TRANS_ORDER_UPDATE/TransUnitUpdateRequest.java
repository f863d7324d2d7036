/*
 * Describes one transport unit in an order update: planned and actual length, width, height,
 * volume and weight, each with its own unit string, plus identifying strings, remarks, a package
 * count and a list of attached TransFileRequest entries. TransOrderGoodsRequest holds a list of
 * these under transUnitParams, and its toString prints each one through the toString here. Every
 * field is a boxed number, a String or a List, so null means unset, and the setters store values
 * without checks or copies. The annotations declare each field's wire name, type and length for
 * whatever reads them; the class itself never reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The same string appears as the element name in the transUnitParams annotation of
 * TransOrderGoodsRequest; keep the two equal when renaming either.
 */
@MetaData(api = "MILAVAN_GTMS_TRANS_ORDER_UPDATE")
@Field(name = "TransUnitUpdateRequest",alias = "TransUnitUpdateRequest",type = "object")
public class TransUnitUpdateRequest implements Serializable {

	/**
	 * Same value as in TransOrderGoodsRequest; Java checks it per class, so the match has no
	 * effect, but changing it here makes previously serialized TransUnitUpdateRequest streams fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID=4946410923840027888L;
	
    /**
     * Declared as a double of length 20 with 2 fraction digits; the setter neither rounds nor
     * bounds it, so 12.345 is stored and printed as 12.345.
     */
    @Field(name="actualLength", alias="actualLength", type="double", atomicSchema=@Field.Atomic(fieldLength="20", fractionDigits=2))  
	private Double actualLength;
	
	    /**
	     * Every String field here declares length 256, which nothing in this class enforces; a
	     * longer string is kept whole.
	     */
	    @Field(name="unitDetail", alias="unitDetail", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String unitDetail;
	
	    /**
	     * Plan and actual values are separate fields with no link in code: setting planWidth never
	     * fills actualWidth, and no check compares the two.
	     */
	    @Field(name="planWidth", alias="planWidth", type="double", atomicSchema=@Field.Atomic(fieldLength="20", fractionDigits=2))  
	private Double planWidth;
	
	    @Field(name="containerNo", alias="containerNo", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String containerNo;
	
	    @Field(name="actualWidth", alias="actualWidth", type="double", atomicSchema=@Field.Atomic(fieldLength="20", fractionDigits=2))  
	private Double actualWidth;
	
	    @Field(name="actualHeight", alias="actualHeight", type="double", atomicSchema=@Field.Atomic(fieldLength="20", fractionDigits=2))  
	private Double actualHeight;
	
	    @Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String remark;
	
	    @Field(name="unitRefNo", alias="unitRefNo", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String unitRefNo;
	
	    /**
	     * planVolume is stored independently of planLength, planWidth and planHeight; nothing
	     * computes it from them, so a unit with dimensions 2, 1 and 1.5 still reports whatever
	     * planVolume was set, or null.
	     */
	    @Field(name="planVolume", alias="planVolume", type="double", atomicSchema=@Field.Atomic(fieldLength="20", fractionDigits=2))  
	private Double planVolume;
	
	    @Field(name="planHeight", alias="planHeight", type="double", atomicSchema=@Field.Atomic(fieldLength="20", fractionDigits=2))  
	private Double planHeight;
	
	    @Field(name="unitType", alias="unitType", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String unitType;
	
	    @Field(name="actualWeight", alias="actualWeight", type="double", atomicSchema=@Field.Atomic(fieldLength="20", fractionDigits=2))  
	private Double actualWeight;
	
	    @Field(name="planWeight", alias="planWeight", type="double", atomicSchema=@Field.Atomic(fieldLength="20", fractionDigits=2))  
	private Double planWeight;
	
	    @Field(name="feature", alias="feature", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String feature;
	
	    /**
	     * Likewise actualVolume is never derived from actualLength, actualWidth and actualHeight.
	     */
	    @Field(name="actualVolume", alias="actualVolume", type="double", atomicSchema=@Field.Atomic(fieldLength="20", fractionDigits=2))  
	private Double actualVolume;
	
	    @Field(name="planLength", alias="planLength", type="double", atomicSchema=@Field.Atomic(fieldLength="20", fractionDigits=2))  
	private Double planLength;
	
	    @Field(name="containerSize", alias="containerSize", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String containerSize;
	
	    @Field(name="hbl", alias="hbl", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String hbl;
	
	    @Field(name="sealNo", alias="sealNo", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String sealNo;
	
	    /**
	     * Order 0 names the list and order 1 names each element, a TransFileRequest labelled
	     * transFileRequest; this element name is lower-case, unlike the capitalized
	     * TransUnitUpdateRequest, so take each element name from its annotation rather than from
	     * the class name.
	     */
	    @MultiField(value = {@Field(name = "fileRequestList", alias = "fileRequestList", type = "list", order = 0),
            @Field(name = "transFileRequest", alias = "transFileRequest", type = "object", order = 1)})
    private List<TransFileRequest> fileRequestList;
	
	    /**
	     * Boxed Integer with declared length 22; unboxing an unset packageNum throws
	     * NullPointerException.
	     */
	    @Field(name="packageNum", alias="packageNum", type="int", atomicSchema=@Field.Atomic(fieldLength="22"))  
	private Integer packageNum;
	
	    @Field(name="salesPlatform", alias="salesPlatform", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String salesPlatform;
	
	    @Field(name="sendDemand", alias="sendDemand", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String sendDemand;
	
	    /**
	     * Each of the five planned and five actual measures has its own unit string, so planLength
	     * and actualLength can carry different units; nothing here converts between them.
	     */
	    @Field(name="planLengthUnit", alias="planLengthUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String planLengthUnit;
	
	    @Field(name="planWidthUnit", alias="planWidthUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String planWidthUnit;
	
	    @Field(name="planHeightUnit", alias="planHeightUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String planHeightUnit;
	
	    @Field(name="planVolumeUnit", alias="planVolumeUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String planVolumeUnit;
	
	    @Field(name="planWeightUnit", alias="planWeightUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String planWeightUnit;
	
	    @Field(name="actualLengthUnit", alias="actualLengthUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String actualLengthUnit;
	
	    @Field(name="actualWidthUnit", alias="actualWidthUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String actualWidthUnit;
	
	    @Field(name="actualHeightUnit", alias="actualHeightUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String actualHeightUnit;
	
	    @Field(name="actualVolumeUnit", alias="actualVolumeUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String actualVolumeUnit;
	
	    @Field(name="actualWeightUnit", alias="actualWeightUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String actualWeightUnit;
	
	    @Field(name="unitNo", alias="unitNo", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String unitNo;


	/**
	 * Setters store the argument as is, null included, and accept negative, zero or NaN values;
	 * getters return the stored value, so a set followed by a get gives back the same reference.
	 */
	public void setActualLength(Double actualLength) {
		this.actualLength=actualLength;
	}
	public Double getActualLength() {
		return this.actualLength;
	}


	public void setUnitDetail(String unitDetail) {
		this.unitDetail=unitDetail;
	}
	public String getUnitDetail() {
		return this.unitDetail;
	}


	public void setPlanWidth(Double planWidth) {
		this.planWidth=planWidth;
	}
	public Double getPlanWidth() {
		return this.planWidth;
	}


	public void setContainerNo(String containerNo) {
		this.containerNo=containerNo;
	}
	public String getContainerNo() {
		return this.containerNo;
	}


	public void setActualWidth(Double actualWidth) {
		this.actualWidth=actualWidth;
	}
	public Double getActualWidth() {
		return this.actualWidth;
	}


	public void setActualHeight(Double actualHeight) {
		this.actualHeight=actualHeight;
	}
	public Double getActualHeight() {
		return this.actualHeight;
	}


	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return this.remark;
	}


	public void setUnitRefNo(String unitRefNo) {
		this.unitRefNo=unitRefNo;
	}
	public String getUnitRefNo() {
		return this.unitRefNo;
	}


	public void setPlanVolume(Double planVolume) {
		this.planVolume=planVolume;
	}
	public Double getPlanVolume() {
		return this.planVolume;
	}


	public void setPlanHeight(Double planHeight) {
		this.planHeight=planHeight;
	}
	public Double getPlanHeight() {
		return this.planHeight;
	}


	public void setUnitType(String unitType) {
		this.unitType=unitType;
	}
	public String getUnitType() {
		return this.unitType;
	}


	public void setActualWeight(Double actualWeight) {
		this.actualWeight=actualWeight;
	}
	public Double getActualWeight() {
		return this.actualWeight;
	}


	public void setPlanWeight(Double planWeight) {
		this.planWeight=planWeight;
	}
	public Double getPlanWeight() {
		return this.planWeight;
	}


	public void setFeature(String feature) {
		this.feature=feature;
	}
	public String getFeature() {
		return this.feature;
	}


	public void setActualVolume(Double actualVolume) {
		this.actualVolume=actualVolume;
	}
	public Double getActualVolume() {
		return this.actualVolume;
	}


	public void setPlanLength(Double planLength) {
		this.planLength=planLength;
	}
	public Double getPlanLength() {
		return this.planLength;
	}


	public void setContainerSize(String containerSize) {
		this.containerSize=containerSize;
	}
	public String getContainerSize() {
		return this.containerSize;
	}


	public void setHbl(String hbl) {
		this.hbl=hbl;
	}
	public String getHbl() {
		return this.hbl;
	}


	public void setSealNo(String sealNo) {
		this.sealNo=sealNo;
	}
	public String getSealNo() {
		return this.sealNo;
	}


	/**
	 * Keeps the caller's list itself; adding a TransFileRequest to that list after this call
	 * changes what getFileRequestList and toString see, and the getter hands out the same mutable
	 * list.
	 */
	public void setFileRequestList(List<TransFileRequest> fileRequestList) {
		this.fileRequestList=fileRequestList;
	}
	public List<TransFileRequest> getFileRequestList() {
		return this.fileRequestList;
	}


	public void setPackageNum(Integer packageNum) {
		this.packageNum=packageNum;
	}
	public Integer getPackageNum() {
		return this.packageNum;
	}


	public void setSalesPlatform(String salesPlatform) {
		this.salesPlatform=salesPlatform;
	}
	public String getSalesPlatform() {
		return this.salesPlatform;
	}


	public void setSendDemand(String sendDemand) {
		this.sendDemand=sendDemand;
	}
	public String getSendDemand() {
		return this.sendDemand;
	}


	public void setPlanLengthUnit(String planLengthUnit) {
		this.planLengthUnit=planLengthUnit;
	}
	public String getPlanLengthUnit() {
		return this.planLengthUnit;
	}


	public void setPlanWidthUnit(String planWidthUnit) {
		this.planWidthUnit=planWidthUnit;
	}
	public String getPlanWidthUnit() {
		return this.planWidthUnit;
	}


	public void setPlanHeightUnit(String planHeightUnit) {
		this.planHeightUnit=planHeightUnit;
	}
	public String getPlanHeightUnit() {
		return this.planHeightUnit;
	}


	public void setPlanVolumeUnit(String planVolumeUnit) {
		this.planVolumeUnit=planVolumeUnit;
	}
	public String getPlanVolumeUnit() {
		return this.planVolumeUnit;
	}


	public void setPlanWeightUnit(String planWeightUnit) {
		this.planWeightUnit=planWeightUnit;
	}
	public String getPlanWeightUnit() {
		return this.planWeightUnit;
	}


	public void setActualLengthUnit(String actualLengthUnit) {
		this.actualLengthUnit=actualLengthUnit;
	}
	public String getActualLengthUnit() {
		return this.actualLengthUnit;
	}


	public void setActualWidthUnit(String actualWidthUnit) {
		this.actualWidthUnit=actualWidthUnit;
	}
	public String getActualWidthUnit() {
		return this.actualWidthUnit;
	}


	public void setActualHeightUnit(String actualHeightUnit) {
		this.actualHeightUnit=actualHeightUnit;
	}
	public String getActualHeightUnit() {
		return this.actualHeightUnit;
	}


	public void setActualVolumeUnit(String actualVolumeUnit) {
		this.actualVolumeUnit=actualVolumeUnit;
	}
	public String getActualVolumeUnit() {
		return this.actualVolumeUnit;
	}


	public void setActualWeightUnit(String actualWeightUnit) {
		this.actualWeightUnit=actualWeightUnit;
	}
	public String getActualWeightUnit() {
		return this.actualWeightUnit;
	}


	public void setUnitNo(String unitNo) {
		this.unitNo=unitNo;
	}
	public String getUnitNo() {
		return this.unitNo;
	}

	/**
	 * Only toString is overridden, so equals and hashCode stay the identity-based ones from
	 * Object; two requests with equal field values are not equal.
	 */
	@Override
	public String toString() {
		// Produces name='value' pairs in declaration order with no separator between pairs, and
		// numbers are quoted too; an unset field prints as null, so actualLength 3.0 with no
		// unitDetail gives TransUnitUpdateRequest{actualLength='3.0'unitDetail='null'...}.
		StringBuilder sb = new StringBuilder();
		sb.append("TransUnitUpdateRequest{");
		sb.append("actualLength='").append(actualLength).append('\'');
		sb.append("unitDetail='").append(unitDetail).append('\'');
		sb.append("planWidth='").append(planWidth).append('\'');
		sb.append("containerNo='").append(containerNo).append('\'');
		sb.append("actualWidth='").append(actualWidth).append('\'');
		sb.append("actualHeight='").append(actualHeight).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("unitRefNo='").append(unitRefNo).append('\'');
		sb.append("planVolume='").append(planVolume).append('\'');
		sb.append("planHeight='").append(planHeight).append('\'');
		sb.append("unitType='").append(unitType).append('\'');
		sb.append("actualWeight='").append(actualWeight).append('\'');
		sb.append("planWeight='").append(planWeight).append('\'');
		sb.append("feature='").append(feature).append('\'');
		sb.append("actualVolume='").append(actualVolume).append('\'');
		sb.append("planLength='").append(planLength).append('\'');
		sb.append("containerSize='").append(containerSize).append('\'');
		sb.append("hbl='").append(hbl).append('\'');
		sb.append("sealNo='").append(sealNo).append('\'');
		// fileRequestList is printed through the list's own toString and so through each
		// TransFileRequest's toString, whose format that class defines; a null list prints as
		// null.
		sb.append("fileRequestList='").append(fileRequestList).append('\'');
		sb.append("packageNum='").append(packageNum).append('\'');
		sb.append("salesPlatform='").append(salesPlatform).append('\'');
		sb.append("sendDemand='").append(sendDemand).append('\'');
		sb.append("planLengthUnit='").append(planLengthUnit).append('\'');
		sb.append("planWidthUnit='").append(planWidthUnit).append('\'');
		sb.append("planHeightUnit='").append(planHeightUnit).append('\'');
		sb.append("planVolumeUnit='").append(planVolumeUnit).append('\'');
		sb.append("planWeightUnit='").append(planWeightUnit).append('\'');
		sb.append("actualLengthUnit='").append(actualLengthUnit).append('\'');
		sb.append("actualWidthUnit='").append(actualWidthUnit).append('\'');
		sb.append("actualHeightUnit='").append(actualHeightUnit).append('\'');
		sb.append("actualVolumeUnit='").append(actualVolumeUnit).append('\'');
		sb.append("actualWeightUnit='").append(actualWeightUnit).append('\'');
		sb.append("unitNo='").append(unitNo).append('\'');
		sb.append('}');
		// Returns a new String on each call; the builder is local, so repeated calls share no
		// buffer, but fields changed by another thread during the call may show a mix of old and
		// new values.
		return sb.toString();
	}
}
