/*
 * Carries one trouble-shooting callback for a parcel at a sorting center in sixteen fields. The
 * fields cover four identifiers, the time, place and operator of the event, weight and its unit,
 * two type codes, a remark, an image URL, an op code and a package count. Every field carries a
 * @Field annotation with its wire name, type and declared length. logisticsOrderCode alone is
 * flagged bizKeyFlag and is returned by getDataObjectId. getApi repeats the @MetaData api string
 * and getResponseClass names the reply type. The setters store values as given with no checks, so
 * this class does not enforce the lengths in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_TROUBLE_SHOOTING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_TROUBLE_SHOOTING_CALLBACK.MilavanGlobalSortingcenterTroubleShootingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_TROUBLE_SHOOTING_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterTroubleShootingCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterTroubleShootingCallbackResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Business key: bizKeyFlag is set only here, and getDataObjectId returns this value, which is
     * null until set.
     */
    @Field(name = "logisticsOrderCode", alias  = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

    /**
     * One of four separate identifier fields, together with waybillNumber, domesticTrackingNumber
     * and logisticsOrderCode; none is derived from another, so each must be set on its own.
     */
    @Field(name = "trackingNumber", alias  = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

    @Field(name = "waybillNumber", alias  = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}
	public String getWaybillNumber() {
		return this.waybillNumber;
	}

    /**
     * The setter stores the caller's Date reference without copying, so changing that Date later
     * changes this request as well.
     */
    @Field(name = "opTime", alias  = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}

    /**
     * Boxed Integer, so an unset value stays null and is distinct from 0.
     */
    @Field(name = "timeZone", alias  = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}

    @Field(name = "operator", alias  = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

    @Field(name = "opLocation", alias  = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}
	public String getOpLocation() {
		return this.opLocation;
	}

    /**
     * Weight travels as text of declared type string and is never parsed here; read it together
     * with weightUnit, e.g. weight "1.5" with weightUnit "kg".
     */
    @Field(name = "weight", alias  = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weight;

	public void setWeight(String weight) {
		this.weight = weight;
	}
	public String getWeight() {
		return this.weight;
	}

    @Field(name = "weightUnit", alias  = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}

    /**
     * tsType and subTsType are free strings; nothing here restricts them to a set of codes or
     * checks that the sub type fits the type.
     */
    @Field(name = "tsType", alias  = "tsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tsType;

	public void setTsType(String tsType) {
		this.tsType = tsType;
	}
	public String getTsType() {
		return this.tsType;
	}

    @Field(name = "subTsType", alias  = "subTsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subTsType;

	public void setSubTsType(String subTsType) {
		this.subTsType = subTsType;
	}
	public String getSubTsType() {
		return this.subTsType;
	}

    @Field(name = "remark", alias  = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

    /**
     * Has the largest declared length in this class, 512, but the setter still stores any length
     * it is given.
     */
    @Field(name = "imgUrl", alias  = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String imgUrl;

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getImgUrl() {
		return this.imgUrl;
	}

    @Field(name = "opCode", alias  = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}

    /**
     * Boxed Integer, so an unset count stays null rather than 0, and any value, including a
     * negative one, is accepted as is.
     */
    @Field(name = "packageAmount", alias  = "packageAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer packageAmount;

	public void setPackageAmount(Integer packageAmount) {
		this.packageAmount = packageAmount;
	}
	public Integer getPackageAmount() {
		return this.packageAmount;
	}

    @Field(name = "domesticTrackingNumber", alias  = "domesticTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String domesticTrackingNumber;

	public void setDomesticTrackingNumber(String domesticTrackingNumber) {
		this.domesticTrackingNumber = domesticTrackingNumber;
	}
	public String getDomesticTrackingNumber() {
		return this.domesticTrackingNumber;
	}




	public Class<MilavanGlobalSortingcenterTroubleShootingCallbackResponse> getResponseClass() {
		return MilavanGlobalSortingcenterTroubleShootingCallbackResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_TROUBLE_SHOOTING_CALLBACK";
	}

    /**
     * Returns logisticsOrderCode, so requests that differ only in tracking or waybill numbers
     * report the same id.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order as name='value', with remark and imgUrl
        // in full and numbers quoted too, e.g. packageAmount='3'; unset fields print as null.
        return "MilavanGlobalSortingcenterTroubleShootingCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "waybillNumber='" + waybillNumber + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "operator='" + operator + '\'' +
                "opLocation='" + opLocation + '\'' +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "tsType='" + tsType + '\'' +
                "subTsType='" + subTsType + '\'' +
                "remark='" + remark + '\'' +
                "imgUrl='" + imgUrl + '\'' +
                "opCode='" + opCode + '\'' +
                "packageAmount='" + packageAmount + '\'' +
                "domesticTrackingNumber='" + domesticTrackingNumber + '\'' +
         "}";
    }



}
