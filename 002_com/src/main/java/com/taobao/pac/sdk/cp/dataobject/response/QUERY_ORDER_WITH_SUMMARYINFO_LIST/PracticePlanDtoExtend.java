/*
 * Describes one itinerary point inside OrderWithSummaryInfo.planList. It records the next point's
 * code and name, the item's specification, unit and image, and status codes for the point,
 * interception and value-added services. It also holds refusal details and the value-added
 * services as ValueAddInfo entries. Values are set and read only through the accessors, with no
 * validation, and every field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_ORDER_WITH_SUMMARYINFO_LIST;

import java.io.Serializable;
import java.util.List;

public class PracticePlanDtoExtend implements Serializable {

    /**
     * Uses the same fixed serialVersionUID as the other Serializable types in this package, so
     * serialized instances stay readable when the class is rebuilt.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 下一网点编码
     */
    private String nextPointCode;

    /**
     * 是否拒签
     */
    private Boolean refused;

    /**
     * 物品规格编码
     */
    private String itemSpecificationCode;

    /**
     * 下一网点名称
     */
    private String nextPointName;

    /**
     * 驳回原因结构
     */
    private RefuseReasonInfoRoot refuseReasonInfoRoot;

    /**
     * 增值服务信息
     */
    private List<ValueAddInfo> valueAddInfoList;

    /**
     * 申请拦截状态
     */
    private Integer interceptStatus;

    /**
     * 物品单位code
     */
    private String unitCode;

    /**
     * 物品主图
     */
    private String imageUrl;

    /**
     * 物品的拒签原因
     */
    private String refuseRemark;

    /**
     * 物品规格
     */
    private String itemSpecification;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 增值服务状态
     */
    private Integer valueAddedStatus;

    public void setNextPointCode(String nextPointCode) {
        this.nextPointCode = nextPointCode;
    }

    public String getNextPointCode() {
        return this.nextPointCode;
    }

    /**
     * Refusal is recorded in three independent fields: this Boolean, refuseRemark and
     * refuseReasonInfoRoot. Setting one does not touch the others, so callers must fill each one
     * separately.
     */
    public void setRefused(Boolean refused) {
        this.refused = refused;
    }

    /**
     * Returns a Boolean that is null when never set, so unboxing it in a condition throws
     * NullPointerException.
     */
    public Boolean isRefused() {
        return this.refused;
    }

    public void setItemSpecificationCode(String itemSpecificationCode) {
        this.itemSpecificationCode = itemSpecificationCode;
    }

    public String getItemSpecificationCode() {
        return this.itemSpecificationCode;
    }

    public void setNextPointName(String nextPointName) {
        this.nextPointName = nextPointName;
    }

    public String getNextPointName() {
        return this.nextPointName;
    }

    public void setRefuseReasonInfoRoot(RefuseReasonInfoRoot refuseReasonInfoRoot) {
        this.refuseReasonInfoRoot = refuseReasonInfoRoot;
    }

    public RefuseReasonInfoRoot getRefuseReasonInfoRoot() {
        return this.refuseReasonInfoRoot;
    }

    /**
     * Keeps the caller's list reference. This list and the Integer valueAddedStatus are separate
     * fields, and setting one leaves the other unchanged.
     */
    public void setValueAddInfoList(List<ValueAddInfo> valueAddInfoList) {
        this.valueAddInfoList = valueAddInfoList;
    }

    public List<ValueAddInfo> getValueAddInfoList() {
        return this.valueAddInfoList;
    }

    /**
     * The intercept status is a raw Integer code, like orderInterceptEnum on OrderWithSummaryInfo,
     * and neither is checked against known values.
     */
    public void setInterceptStatus(Integer interceptStatus) {
        this.interceptStatus = interceptStatus;
    }

    public Integer getInterceptStatus() {
        return this.interceptStatus;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getUnitCode() {
        return this.unitCode;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setRefuseRemark(String refuseRemark) {
        this.refuseRemark = refuseRemark;
    }

    public String getRefuseRemark() {
        return this.refuseRemark;
    }

    public void setItemSpecification(String itemSpecification) {
        this.itemSpecification = itemSpecification;
    }

    public String getItemSpecification() {
        return this.itemSpecification;
    }

    /**
     * Accepts any Integer or null, and no range is enforced on the status code.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setValueAddedStatus(Integer valueAddedStatus) {
        this.valueAddedStatus = valueAddedStatus;
    }

    public Integer getValueAddedStatus() {
        return this.valueAddedStatus;
    }

    /**
     * Prints all thirteen fields in declaration order. The nested refuseReasonInfoRoot and
     * valueAddInfoList appear through their own toString results, or as null.
     */
    public String toString() {
        return "PracticePlanDtoExtend{" +
            "nextPointCode='" + nextPointCode + '\'' +
            "refused='" + refused + '\'' +
            "itemSpecificationCode='" + itemSpecificationCode + '\'' +
            "nextPointName='" + nextPointName + '\'' +
            "refuseReasonInfoRoot='" + refuseReasonInfoRoot + '\'' +
            "valueAddInfoList='" + valueAddInfoList + '\'' +
            "interceptStatus='" + interceptStatus + '\'' +
            "unitCode='" + unitCode + '\'' +
            "imageUrl='" + imageUrl + '\'' +
            "refuseRemark='" + refuseRemark + '\'' +
            "itemSpecification='" + itemSpecification + '\'' +
            "status='" + status + '\'' +
            "valueAddedStatus='" + valueAddedStatus + '}';
    }
}
