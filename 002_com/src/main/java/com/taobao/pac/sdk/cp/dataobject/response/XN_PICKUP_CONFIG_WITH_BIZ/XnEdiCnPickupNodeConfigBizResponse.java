/*
 * Holds the data part of the XN_PICKUP_CONFIG_WITH_BIZ reply: a list of terminal entries, two
 * Boolean flags and a string-to-string map, each tied by a Field or MultiField annotation to a
 * named wire field with a declared length. XnPickupConfigWithBizResponse carries one instance in
 * its data field, so this object is filled and read through that wrapper. Setters store values and
 * getters return them as given, with no copying or validation, so any field can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_PICKUP_CONFIG_WITH_BIZ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The class-level Field names this object data, matching the data field that the wrapper response
 * declares for the same api.
 */
@MetaData(
    api = "XN_PICKUP_CONFIG_WITH_BIZ"
)
@Field(
        name="data",
        alias = "data",
        type = "object"
)
public class XnEdiCnPickupNodeConfigBizResponse implements Serializable{

    
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 归属终端配置
     */
    @MultiField({@Field(
            name = "supportTerminals",
            alias = "supportTerminals",
            type = "list",
            order = 0), @Field(
                    name = "item",
                    alias = "item",
                    type = "string",
                    order = 1,atomicSchema = @Field.Atomic(
                            fieldLength = "32"
                    )
            )})
    private List<String> supportTerminals;

    /**
     * 小哥权益上线开关
     */
    @Field(
            name="rightsSwitch",
            alias = "rightsSwitch",
            type = "boolean",atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private Boolean rightsSwitch;

    /**
     * 权益手动灰度
     */
    @Field(
            name="rightsNoticeGrey",
            alias = "rightsNoticeGrey",
            type = "boolean",atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private Boolean rightsNoticeGrey;

    /**
     * 驿站配置
     */
    @MultiField({@Field(
            name = "featureMap",
            alias = "featureMap",
            type = "map1",
            order = 0), @Field(
            name = "item",
            alias = "item",
            type = "string",
            order = 1,atomicSchema = @Field.Atomic(
            fieldLength = "2048"
    )
    )})
    private Map<String,String> featureMap;

    public XnEdiCnPickupNodeConfigBizResponse() {
    	
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getSupportTerminals. The annotation declares each string item with a length of 32.
     */
    public void setSupportTerminals(java.util.List<String> supportTerminals){
        this.supportTerminals=supportTerminals;
    }
    public java.util.List<String> getSupportTerminals(){
        return this.supportTerminals;
    }

    public void setRightsSwitch(Boolean rightsSwitch){
        this.rightsSwitch=rightsSwitch;
    }
    /**
     * Returns the Boolean wrapper, which stays null until set, so unboxing the result into a
     * boolean throws NullPointerException if the field was never filled.
     */
    public Boolean isRightsSwitch(){
        return this.rightsSwitch;
    }

    /**
     * Like rightsSwitch, this flag is a nullable Boolean whose wire field is declared with the
     * boolean type.
     */
    public void setRightsNoticeGrey(Boolean rightsNoticeGrey){
        this.rightsNoticeGrey=rightsNoticeGrey;
    }
    public Boolean isRightsNoticeGrey(){
        return this.rightsNoticeGrey;
    }

	/**
	 * The map is kept by reference. Its annotation declares the container with type map1 and each
	 * string entry with a declared length of 2048.
	 */
	public void setFeatureMap(Map<String, String> featureMap) {
		this.featureMap = featureMap;
	}

	public Map<String, String> getFeatureMap() {
		return featureMap;
	}

    /**
     * Appends each field in order, with its value in single quotes and no separator between
     * fields. For example, supportTerminals [A], rightsSwitch true and the rest unset give
     * XnEdiCnPickupNodeConfigBizResponse{supportTerminals='[A]'rightsSwitch='true'rightsNoticeGrey='null'featureMap='null'}.
     */
    public String toString() {
        return new StringBuilder("XnEdiCnPickupNodeConfigBizResponse{").append("supportTerminals='").append(supportTerminals).append('\'').append("rightsSwitch='").append(rightsSwitch).append('\'').append("rightsNoticeGrey='").append(rightsNoticeGrey).append('\'').append("featureMap='").append(featureMap).append("'}").toString();
    }

    
}
