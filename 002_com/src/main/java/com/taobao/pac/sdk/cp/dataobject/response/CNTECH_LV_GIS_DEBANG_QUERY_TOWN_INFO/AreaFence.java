/*
 * Holds one fenced-area record for the town-info API named in @MetaData, with the same twelve
 * fields as the AreaFence in the site-area package. It is a separate type, so a change to either
 * class leaves the other untouched. Every field has @Field metadata for name, alias, type and
 * length, and a setter and getter pair that stores and returns the value with no checks. This
 * package's Result keeps these records in its list t. toString writes all twelve fields so they
 * appear when the enclosing Result or response is printed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO"
)
@Field(
        name = "areaFence",
        alias = "areaFence",
        type = "object"
)
public class AreaFence implements Serializable{

	/**
	 * Declared explicitly so serialized forms keep matching after recompiles. The value repeats in
	 * other classes, which is harmless because the version is checked per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "area",
            alias = "area",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20",
                    fractionDigits = 10
            )
    )
	private Double area;

    /**
     * A Double declared with fieldLength 20 and fractionDigits 10. As a wrapper it can be null,
     * and auto-unboxing an unset value into a double throws NullPointerException.
     */
    @Field(
            name = "centerLng",
            alias = "centerLng",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20",
                    fractionDigits = 10
            )
    )
	private Double centerLng;

    @Field(
            name = "isriverormountain",
            alias = "isriverormountain",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
	private Boolean isriverormountain;

    @Field(
            name = "areaId",
            alias = "areaId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
	private String areaId;

    @Field(
            name = "ad_code",
            alias = "ad_code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
	private String ad_code;

    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
	private String name;

    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
	private String remark;

    @Field(
            name = "centerLat",
            alias = "centerLat",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20",
                    fractionDigits = 10
            )
    )
	private Double centerLat;

    @Field(
            name = "type",
            alias = "type",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
	private String type;

    @Field(
            name = "areaFence",
            alias = "areaFence",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
	private String areaFence;

    @Field(
            name = "version",
            alias = "version",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
	private String version;

    /**
     * The nearby ids arrive as one string of fieldLength 128 and are never split or validated
     * here.
     */
    @Field(
            name = "nearAreaIds",
            alias = "nearAreaIds",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
	private String nearAreaIds;

	/**
	 * The accessors do plain assignment and return. Null, negative area or out-of-range
	 * coordinates pass through unchanged.
	 */
	public void setArea(Double area){
	this.area = area;
	}
	public Double getArea(){
	return this.area;
}
	public void setCenterLng(Double centerLng){
	this.centerLng = centerLng;
	}
	public Double getCenterLng(){
	return this.centerLng;
}
	public void setIsriverormountain(Boolean isriverormountain){
	this.isriverormountain = isriverormountain;
	}
	/**
	 * Gives back the Boolean wrapper itself, which can be null. Use Boolean.TRUE.equals on the
	 * result to avoid an unboxing NullPointerException.
	 */
	public Boolean isIsriverormountain(){
	return this.isriverormountain;
}
	public void setAreaId(String areaId){
	this.areaId = areaId;
	}
	public String getAreaId(){
	return this.areaId;
}
	public void setAd_code(String ad_code){
	this.ad_code = ad_code;
	}
	public String getAd_code(){
	return this.ad_code;
}
	public void setName(String name){
	this.name = name;
	}
	public String getName(){
	return this.name;
}
	public void setRemark(String remark){
	this.remark = remark;
	}
	public String getRemark(){
	return this.remark;
}
	public void setCenterLat(Double centerLat){
	this.centerLat = centerLat;
	}
	public Double getCenterLat(){
	return this.centerLat;
}
	public void setType(String type){
	this.type = type;
	}
	public String getType(){
	return this.type;
}
	public void setAreaFence(String areaFence){
	this.areaFence = areaFence;
	}
	public String getAreaFence(){
	return this.areaFence;
}
	public void setVersion(String version){
	this.version = version;
	}
	public String getVersion(){
	return this.version;
}
	public void setNearAreaIds(String nearAreaIds){
	this.nearAreaIds = nearAreaIds;
	}
	public String getNearAreaIds(){
	return this.nearAreaIds;
}


    /**
     * Builds the text in field declaration order, with each value quoted and no separator between
     * entries. For example, with only name set to A, the text starts
     * AreaFence{area='null'centerLng='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AreaFence{");
                        sb.append("area='").append(area).append('\'');
                sb.append("centerLng='").append(centerLng).append('\'');
                sb.append("isriverormountain='").append(isriverormountain).append('\'');
                sb.append("areaId='").append(areaId).append('\'');
                sb.append("ad_code='").append(ad_code).append('\'');
                sb.append("name='").append(name).append('\'');
                sb.append("remark='").append(remark).append('\'');
                sb.append("centerLat='").append(centerLat).append('\'');
                sb.append("type='").append(type).append('\'');
                sb.append("areaFence='").append(areaFence).append('\'');
                sb.append("version='").append(version).append('\'');
                sb.append("nearAreaIds='").append(nearAreaIds).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
