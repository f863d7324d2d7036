/*
 * Holds the reply of the PMS_MAP_PROJECT_SUMMARY_INFO_QUERY call as a plain data object.
 * Annotations on the class and on each field declare the name, type and length of every entry.
 * Most properties are lists of strings, a few are single strings or integers, and one is a list of
 * BuildingInfo objects. Values go in only through the setters and come out through the getters; no
 * method checks, converts or relates them. The inherited success and errorMsg are listed in the
 * class annotation's overrideFields and are printed by toString alongside this class's own fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_SUMMARY_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 项目摘要信息查询PMS_MAP_PROJECT_SUMMARY_INFO_QUERY返回参数
 */
@MetaData(api = "PMS_MAP_PROJECT_SUMMARY_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class PmsMapProjectSummaryInfoQueryResponse extends CpBaseResponse {

    /**
     * 项目名称
     */
    @MultiField({
            // Each MultiField in this class pairs two entries: the one at order 0 names the list
            // itself, and the one at order 1 describes each element. Here the elements are strings
            // with fieldLength 128. Name and alias are identical in every entry, so the declared
            // name matches the Java field name character for character, and renaming the field
            // means changing both annotation strings too.
            @Field(name = "projectNameList", alias = "projectNameList", type = "list", order = 0),
            @Field(name = "projectName", alias = "projectName", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> projectNameList;

    /**
     * 项目编码
     */
    @MultiField({
            // Codes are kept as strings, so a code such as "007" keeps its leading zeros. Nothing
            // here ties the position of a code to the position of a name in projectNameList.
            @Field(name = "projectCodeList", alias = "projectCodeList", type = "list", order = 0),
            @Field(name = "projectCode", alias = "projectCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> projectCodeList;

    /**
     * 项目容积率
     */
    @MultiField({
            // A ratio such as "2.5" is stored as text. Comparing two values as strings is lexical
            // ("10" sorts before "9"), so a caller must parse them before any numeric comparison.
            @Field(name = "projectPlotRatioList", alias = "projectPlotRatioList", type = "list", order = 0),
            @Field(name = "projectPlotRatio", alias = "projectPlotRatio", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> projectPlotRatioList;

    /**
     * 项目绿化率
     */
    @MultiField({
            // The spelling GreeRate appears identically in the field, both annotation names, the
            // getter, the setter and toString. Any rename has to touch all of them together, or
            // the declared name and the accessor will no longer match.
            @Field(name = "projectGreeRateList", alias = "projectGreeRateList", type = "list", order = 0),
            @Field(name = "projectGreeRate", alias = "projectGreeRate", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> projectGreeRateList;

    /**
     * 项目栋数
     */
    @Field(name = "projectBuildNumbers", alias = "projectBuildNumbers", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer projectBuildNumbers;

    /**
     * 项目类型
     */
    @MultiField({
            @Field(name = "projectTypeList", alias = "projectTypeList", type = "list", order = 0),
            @Field(name = "projectType", alias = "projectType", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> projectTypeList;

    /**
     * 项目位置
     */
    @MultiField({
            // Locations are free text of up to 128 characters per element. No coordinate or
            // address structure is imposed here.
            @Field(name = "projectLocationList", alias = "projectLocationList", type = "list", order = 0),
            @Field(name = "projectLocation", alias = "projectLocation", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> projectLocationList;

    /**
     * 项目占地面积
     */
    @Field(name = "projectAreaCovered", alias = "projectAreaCovered", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String projectAreaCovered;

    /**
     * 项目建筑面积
     */
    @Field(name = "prejectBulidUpArea", alias = "prejectBulidUpArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String prejectBulidUpArea;

    /**
     * 可租面积
     */
    @Field(name = "leasableArea", alias = "leasableArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String leasableArea;

    /**
     * 已租面积
     */
    @Field(name = "leasedArea", alias = "leasedArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String leasedArea;

    /**
     * 出租率
     */
    @Field(name = "rentalRate", alias = "rentalRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String rentalRate;

    /**
     * 运营时间
     */
    @MultiField({
            // Times are plain strings, not date types, so no format is checked or parsed by this
            // class.
            @Field(name = "operationTimeList", alias = "operationTimeList", type = "list", order = 0),
            @Field(name = "operationTime", alias = "operationTime", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> operationTimeList;

    /**
     * 公司名称
     */
    @MultiField({
            @Field(name = "companyNameList", alias = "companyNameList", type = "list", order = 0),
            @Field(name = "companyName", alias = "companyName", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> companyNameList;

    /**
     * 公司编码
     */
    @MultiField({
            // Company codes and names sit in two independent lists. Nothing here checks that they
            // have the same length or that they correspond by index.
            @Field(name = "companyCodeList", alias = "companyCodeList", type = "list", order = 0),
            @Field(name = "companyCode", alias = "companyCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> companyCodeList;

    /**
     * 建设单位名称
     */
    @MultiField({
            @Field(name = "constructUnitNameList", alias = "constructUnitNameList", type = "list", order = 0),
            @Field(name = "constructUnitName", alias = "constructUnitName", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> constructUnitNameList;

    /**
     * 交付时间
     */
    @MultiField({
            // Delivery dates, like operation times, are strings limited to 128 characters each.
            // Ordering them chronologically requires parsing them first.
            @Field(name = "deliveryDateList", alias = "deliveryDateList", type = "list", order = 0),
            @Field(name = "deliveryDate", alias = "deliveryDate", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> deliveryDateList;

    /**
     * 项目总用电量
     */
    @Field(name = "projectTotalElectriconsum", alias = "projectTotalElectriconsum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String projectTotalElectriconsum;

    /**
     * 项目备用发电机个数
     */
    @Field(name = "projectStandbyGeneratorsNum", alias = "projectStandbyGeneratorsNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String projectStandbyGeneratorsNum;

    /**
     * 楼栋信息
     */
    @MultiField({
            // Unlike the other element entries, this one declares type "object" rather than a
            // scalar and has no atomicSchema. Its name and alias also start with a capital letter,
            // unlike every other entry in the class. Any change must keep the exact spelling
            // "BuildingInfo".
            @Field(name = "buildingInfoList", alias = "buildingInfoList", type = "list", order = 0),
            @Field(name = "BuildingInfo", alias = "BuildingInfo", type = "object", order = 1)
    })
    private List<BuildingInfo> buildingInfoList;

    /**
     * 停车位数
     */
    @MultiField({
            // This is the only list with integer elements, declared with fieldLength 11 like
            // projectBuildNumbers. Because the elements are boxed Integer, a null element throws
            // NullPointerException if it is unboxed into an int.
            @Field(name = "parkingNumList", alias = "parkingNumList", type = "list", order = 0),
            @Field(name = "parkingNum", alias = "parkingNum", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "11"))
    })
    private List<Integer> parkingNumList;

    /**
     * 场地宽度
     */
    @MultiField({
            @Field(name = "siteWidthList", alias = "siteWidthList", type = "list", order = 0),
            @Field(name = "siteWidth", alias = "siteWidth", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> siteWidthList;

    /**
     * 转弯半径
     */
    @MultiField({
            @Field(name = "turnRadiusList", alias = "turnRadiusList", type = "list", order = 0),
            @Field(name = "turnRadius", alias = "turnRadius", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> turnRadiusList;

    /**
     * 装机容量
     */
    @MultiField({
            @Field(name = "installedCapacityList", alias = "installedCapacityList", type = "list", order = 0),
            @Field(name = "installedCapacity", alias = "installedCapacity", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> installedCapacityList;

    /**
     * 供电方式
     */
    @MultiField({
            @Field(name = "powerSupplyModeList", alias = "powerSupplyModeList", type = "list", order = 0),
            @Field(name = "powerSupplyMode", alias = "powerSupplyMode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> powerSupplyModeList;

    /**
     * 光伏供电
     */
    @MultiField({
            @Field(name = "photoPowerSupplyList", alias = "photoPowerSupplyList", type = "list", order = 0),
            @Field(name = "photoPowerSupply", alias = "photoPowerSupply", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> photoPowerSupplyList;

    // Java serialization checks this constant when reading back a stored instance, so changing it
    // makes previously serialized objects of this class unreadable.
    private static final long serialVersionUID = -8888888888888888888L;


    // Every setter stores the argument reference as given, with no copy and no null check. Every
    // getter returns that same reference, so adding to a returned list changes this response
    // directly.
    public void setProjectNameList(List<String> projectNameList) {
        this.projectNameList = projectNameList;
    }

    public List<String> getProjectNameList() {
        return projectNameList;
    }


    public void setProjectCodeList(List<String> projectCodeList) {
        this.projectCodeList = projectCodeList;
    }

    public List<String> getProjectCodeList() {
        return projectCodeList;
    }


    public void setProjectPlotRatioList(List<String> projectPlotRatioList) {
        this.projectPlotRatioList = projectPlotRatioList;
    }

    public List<String> getProjectPlotRatioList() {
        return projectPlotRatioList;
    }


    public void setProjectGreeRateList(List<String> projectGreeRateList) {
        this.projectGreeRateList = projectGreeRateList;
    }

    public List<String> getProjectGreeRateList() {
        return projectGreeRateList;
    }


    // The building count is the only single integer property and may be null. Assigning the
    // getter's result to an int when it is null throws NullPointerException.
    public void setProjectBuildNumbers(Integer projectBuildNumbers) {
        this.projectBuildNumbers = projectBuildNumbers;
    }

    public Integer getProjectBuildNumbers() {
        return projectBuildNumbers;
    }


    public void setProjectTypeList(List<String> projectTypeList) {
        this.projectTypeList = projectTypeList;
    }

    public List<String> getProjectTypeList() {
        return projectTypeList;
    }


    public void setProjectLocationList(List<String> projectLocationList) {
        this.projectLocationList = projectLocationList;
    }

    public List<String> getProjectLocationList() {
        return projectLocationList;
    }


    // Areas are strings, so any unit or number format is whatever the sender put in. No arithmetic
    // is done on them here.
    public void setProjectAreaCovered(String projectAreaCovered) {
        this.projectAreaCovered = projectAreaCovered;
    }

    public String getProjectAreaCovered() {
        return projectAreaCovered;
    }

    // The setter keeps the field's spelling (preject, Bulid) so that it matches the annotation
    // name and the getter. Correcting only one of them would leave the accessor and the declared
    // name out of step.
    public void setPrejectBulidUpArea(String prejectBulidUpArea) {
        this.prejectBulidUpArea = prejectBulidUpArea;
    }

    public String getPrejectBulidUpArea() {
        return prejectBulidUpArea;
    }


    public void setLeasableArea(String leasableArea) {
        this.leasableArea = leasableArea;
    }

    public String getLeasableArea() {
        return leasableArea;
    }


    // Leased area is set independently of leasableArea and rentalRate. For example, setting "500"
    // here and "1000" as leasableArea does not make rentalRate "50%"; it keeps whatever was set.
    public void setLeasedArea(String leasedArea) {
        this.leasedArea = leasedArea;
    }

    public String getLeasedArea() {
        return leasedArea;
    }


    // The rate is stored exactly as supplied, including any percent sign. It is never derived from
    // the two area fields.
    public void setRentalRate(String rentalRate) {
        this.rentalRate = rentalRate;
    }

    public String getRentalRate() {
        return rentalRate;
    }


    public void setOperationTimeList(List<String> operationTimeList) {
        this.operationTimeList = operationTimeList;
    }

    public List<String> getOperationTimeList() {
        return operationTimeList;
    }


    public void setCompanyNameList(List<String> companyNameList) {
        this.companyNameList = companyNameList;
    }

    public List<String> getCompanyNameList() {
        return companyNameList;
    }


    public void setCompanyCodeList(List<String> companyCodeList) {
        this.companyCodeList = companyCodeList;
    }

    public List<String> getCompanyCodeList() {
        return companyCodeList;
    }


    public void setConstructUnitNameList(List<String> constructUnitNameList) {
        this.constructUnitNameList = constructUnitNameList;
    }

    public List<String> getConstructUnitNameList() {
        return constructUnitNameList;
    }


    public void setDeliveryDateList(List<String> deliveryDateList) {
        this.deliveryDateList = deliveryDateList;
    }

    public List<String> getDeliveryDateList() {
        return deliveryDateList;
    }


    public void setProjectTotalElectriconsum(String projectTotalElectriconsum) {
        this.projectTotalElectriconsum = projectTotalElectriconsum;
    }

    public String getProjectTotalElectriconsum() {
        return projectTotalElectriconsum;
    }


    // Although it is a count, the generator number is a string, unlike projectBuildNumbers. A
    // caller must parse it before doing arithmetic, and a non-numeric value fails only at that
    // point.
    public void setProjectStandbyGeneratorsNum(String projectStandbyGeneratorsNum) {
        this.projectStandbyGeneratorsNum = projectStandbyGeneratorsNum;
    }

    public String getProjectStandbyGeneratorsNum() {
        return projectStandbyGeneratorsNum;
    }


    // The list is stored as given. Its BuildingInfo elements are not checked or copied, so later
    // changes to them show through this response.
    public void setBuildingInfoList(List<BuildingInfo> buildingInfoList) {
        this.buildingInfoList = buildingInfoList;
    }

    public List<BuildingInfo> getBuildingInfoList() {
        return buildingInfoList;
    }


    // A list such as [12, null, 30] is accepted unchanged. Summing it with unboxing fails on the
    // null element.
    public void setParkingNumList(List<Integer> parkingNumList) {
        this.parkingNumList = parkingNumList;
    }

    public List<Integer> getParkingNumList() {
        return parkingNumList;
    }


    public void setSiteWidthList(List<String> siteWidthList) {
        this.siteWidthList = siteWidthList;
    }

    public List<String> getSiteWidthList() {
        return siteWidthList;
    }


    public void setTurnRadiusList(List<String> turnRadiusList) {
        this.turnRadiusList = turnRadiusList;
    }

    public List<String> getTurnRadiusList() {
        return turnRadiusList;
    }


    public void setInstalledCapacityList(List<String> installedCapacityList) {
        this.installedCapacityList = installedCapacityList;
    }

    public List<String> getInstalledCapacityList() {
        return installedCapacityList;
    }


    public void setPowerSupplyModeList(List<String> powerSupplyModeList) {
        this.powerSupplyModeList = powerSupplyModeList;
    }

    public List<String> getPowerSupplyModeList() {
        return powerSupplyModeList;
    }


    public void setPhotoPowerSupplyList(List<String> photoPowerSupplyList) {
        this.photoPowerSupplyList = photoPowerSupplyList;
    }

    public List<String> getPhotoPowerSupplyList() {
        return photoPowerSupplyList;
    }

    // Prints every field in declaration order, except that the inherited success and errorMsg come
    // between projectStandbyGeneratorsNum and buildingInfoList.
    @Override
    public String toString() {
        // Each value is wrapped in single quotes and the entries follow one another with no
        // separator. For example, projectNameList ["A"] followed by an empty projectCodeList gives
        // "projectNameList='[A]'projectCodeList='[]'". Null fields print as 'null', and each
        // BuildingInfo prints through its own toString.
        return "PmsMapProjectSummaryInfoQueryResponse{" +
                "projectNameList='" + projectNameList + '\'' +
                "projectCodeList='" + projectCodeList + '\'' +
                "projectPlotRatioList='" + projectPlotRatioList + '\'' +
                "projectGreeRateList='" + projectGreeRateList + '\'' +
                "projectBuildNumbers='" + projectBuildNumbers + '\'' +
                "projectTypeList='" + projectTypeList + '\'' +
                "projectLocationList='" + projectLocationList + '\'' +
                "projectAreaCovered='" + projectAreaCovered + '\'' +
                "prejectBulidUpArea='" + prejectBulidUpArea + '\'' +
                "leasableArea='" + leasableArea + '\'' +
                "leasedArea='" + leasedArea + '\'' +
                "rentalRate='" + rentalRate + '\'' +
                "operationTimeList='" + operationTimeList + '\'' +
                "companyNameList='" + companyNameList + '\'' +
                "companyCodeList='" + companyCodeList + '\'' +
                "constructUnitNameList='" + constructUnitNameList + '\'' +
                "deliveryDateList='" + deliveryDateList + '\'' +
                "projectTotalElectriconsum='" + projectTotalElectriconsum + '\'' +
                "projectStandbyGeneratorsNum='" + projectStandbyGeneratorsNum + '\'' +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "buildingInfoList='" + buildingInfoList + '\'' +
                "parkingNumList='" + parkingNumList + '\'' +
                "siteWidthList='" + siteWidthList + '\'' +
                "turnRadiusList='" + turnRadiusList + '\'' +
                "installedCapacityList='" + installedCapacityList + '\'' +
                "powerSupplyModeList='" + powerSupplyModeList + '\'' +
                "photoPowerSupplyList='" + photoPowerSupplyList + '\'' +
                '}';
    }
}
