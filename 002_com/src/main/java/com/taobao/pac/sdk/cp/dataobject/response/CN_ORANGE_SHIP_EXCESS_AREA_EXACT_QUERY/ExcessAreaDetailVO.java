/*
 * Describes the excess area that an address falls into: province, city, area and town, each as a
 * name and a code, plus the excess fee. Values are plain strings set and read through accessors
 * without validation, so unset parts stay null. ExcessAreaFeeResultVO holds one of these next to
 * the parsed address and its Boolean flags.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_EXCESS_AREA_EXACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name excessAreaDetail matches the field in ExcessAreaFeeResultVO that holds this
 * type.
 */
@MetaData(api = "CN_ORANGE_SHIP_EXCESS_AREA_EXACT_QUERY")
@Field(name = "excessAreaDetail", alias = "excessAreaDetail", type = "object")
public class ExcessAreaDetailVO
    implements Serializable {
    
    /**
     * Changing the serializable fields without updating this value lets older serialized copies
     * deserialize, with absent fields left at their defaults.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Each level's name and code are separate fields and are never checked against each other. The
     * declaration order also sets the order used by toString.
     */
    @Field(name = "excessCityCode", alias = "excessCityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String excessCityCode;

    @Field(name = "excessProvince", alias = "excessProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String excessProvince;

    @Field(name = "excessTown", alias = "excessTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String excessTown;

    @Field(name = "excessAreaCode", alias = "excessAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String excessAreaCode;

    /**
     * The fee is kept as text rather than a number. Any arithmetic needs the caller to parse it
     * and to handle null or non-numeric values.
     */
    @Field(name = "excessFee", alias = "excessFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String excessFee;

    @Field(name = "excessCity", alias = "excessCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String excessCity;

    @Field(name = "excessArea", alias = "excessArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String excessArea;

    @Field(name = "excessProvinceCode", alias = "excessProvinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String excessProvinceCode;

    @Field(name = "excessTownCode", alias = "excessTownCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String excessTownCode;

    public void setExcessCityCode(String excessCityCode){
        this.excessCityCode=excessCityCode;
    }
    public String getExcessCityCode(){
        return this.excessCityCode;
    }

    public void setExcessProvince(String excessProvince){
        this.excessProvince=excessProvince;
    }
    public String getExcessProvince(){
        return this.excessProvince;
    }

    public void setExcessTown(String excessTown){
        this.excessTown=excessTown;
    }
    public String getExcessTown(){
        return this.excessTown;
    }

    public void setExcessAreaCode(String excessAreaCode){
        this.excessAreaCode=excessAreaCode;
    }
    public String getExcessAreaCode(){
        return this.excessAreaCode;
    }

    /**
     * Setting the fee does not touch isExcessArea in ExcessAreaFeeResultVO, so the two are filled
     * independently.
     */
    public void setExcessFee(String excessFee){
        this.excessFee=excessFee;
    }
    public String getExcessFee(){
        return this.excessFee;
    }

    public void setExcessCity(String excessCity){
        this.excessCity=excessCity;
    }
    public String getExcessCity(){
        return this.excessCity;
    }

    public void setExcessArea(String excessArea){
        this.excessArea=excessArea;
    }
    public String getExcessArea(){
        return this.excessArea;
    }

    public void setExcessProvinceCode(String excessProvinceCode){
        this.excessProvinceCode=excessProvinceCode;
    }
    public String getExcessProvinceCode(){
        return this.excessProvinceCode;
    }

    public void setExcessTownCode(String excessTownCode){
        this.excessTownCode=excessTownCode;
    }
    public String getExcessTownCode(){
        return this.excessTownCode;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order, each in single quotes, with unset ones
        // shown as 'null'. For example, setting only excessFee to 5 gives
        // ExcessAreaDetailVO{excessCityCode='null'excessProvince='null'excessTown='null'excessAreaCode='null'excessFee='5'...
        // and so on to excessTownCode='null'}.
        return "ExcessAreaDetailVO{" +
			"excessCityCode='" + excessCityCode + '\'' +
			"excessProvince='" + excessProvince + '\'' +
			"excessTown='" + excessTown + '\'' +
			"excessAreaCode='" + excessAreaCode + '\'' +
			"excessFee='" + excessFee + '\'' +
			"excessCity='" + excessCity + '\'' +
			"excessArea='" + excessArea + '\'' +
			"excessProvinceCode='" + excessProvinceCode + '\'' +
			"excessTownCode='" + excessTownCode + "'" +
		"}";
    }
}
