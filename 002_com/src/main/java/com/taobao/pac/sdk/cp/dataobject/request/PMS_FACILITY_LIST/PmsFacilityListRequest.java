/*
 * Carries the filter values for a PMS_FACILITY_LIST query: park code, space name and code, a list
 * of space codes, facility type code, facility name and an operating-area flag. Each value is set
 * and read through plain accessors with no checks. The overrides tie the request to the
 * PMS_FACILITY_LIST API name and to PmsFacilityListResponse. The object id reported is the park
 * code, whatever other filters are set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_FACILITY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_FACILITY_LIST.PmsFacilityListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PMS_FACILITY_LIST")
@Field(name = "request", alias = "request", type = "object")
public class PmsFacilityListRequest extends CpBaseRequest<PmsFacilityListResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 园区code **/
    @Field(name = "parkCode", alias = "parkCode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String parkCode;
    
    /** 场地名称 **/
    @Field(name = "spaceName", alias = "spaceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String spaceName;
    
    /** 设施类型编码 **/
    @Field(name = "classifyCode", alias = "classifyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String classifyCode;
    
    /** 运营区域标识 **/
    @Field(name = "isOperateArea", alias = "isOperateArea", type = "int", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private Integer isOperateArea;
    
    /** 设施名称 **/
    @Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String facilityName;
    
    /** 场地编码 **/
    @Field(name = "spaceCode", alias = "spaceCode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String spaceCode;
    
    /** 场地编码集合 **/
    @MultiField(value = {
            @Field(name = "spaceCodeList", alias = "spaceCodeList", type = "list", order = 0),
            @Field(name = "spaceCode", alias = "spaceCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200")),
    })
    private List<String> spaceCodeList;
	public void setParkCode(String  parkCode) {
        this.parkCode = parkCode;
    }

    public String getParkCode() {
        return this.parkCode;
    }
	public void setSpaceName(String  spaceName) {
        this.spaceName = spaceName;
    }

    public String getSpaceName() {
        return this.spaceName;
    }
	public void setClassifyCode(String  classifyCode) {
        this.classifyCode = classifyCode;
    }

    public String getClassifyCode() {
        return this.classifyCode;
    }
	/**
	 * isOperateArea is declared with schema type int but held as Integer, so it stays null until
	 * set; the class attaches no meaning to particular values.
	 */
	public void setIsOperateArea(Integer  isOperateArea) {
        this.isOperateArea = isOperateArea;
    }

    public Integer getIsOperateArea() {
        return this.isOperateArea;
    }
	public void setFacilityName(String  facilityName) {
        this.facilityName = facilityName;
    }

    public String getFacilityName() {
        return this.facilityName;
    }
	public void setSpaceCode(String  spaceCode) {
        this.spaceCode = spaceCode;
    }

    public String getSpaceCode() {
        return this.spaceCode;
    }
	public void setSpaceCodeList(List<String> spaceCodeList) {
        this.spaceCodeList = spaceCodeList;
    }

    public List<String> getSpaceCodeList() {
        return this.spaceCodeList;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, for example [S1, S2] inside the quotes, and a
        // null list prints as null.
        return "PmsFacilityListRequest{parkCode='" + parkCode + '\'' + "spaceName='" + spaceName + '\'' + "classifyCode='" + classifyCode + '\'' + "isOperateArea='" + isOperateArea + '\'' + "facilityName='" + facilityName + '\'' + "spaceCode='" + spaceCode + '\''+ "spaceCodeList='" + spaceCodeList + "'}";
    }

    @Override
    public Class<PmsFacilityListResponse> getResponseClass() {
        // Must name the same class as the type argument given to CpBaseRequest, since both refer
        // to PmsFacilityListResponse.
        return PmsFacilityListResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_FACILITY_LIST";
    }

    @Override
    public String getDataObjectId() {
        // Returns parkCode even though spaceCode is also marked bizKeyFlag; neither space field
        // affects the id.
        return parkCode;
    }
}
