/*
 * Describes one plan entry returned by the done-practice-plan list query. It covers the next point
 * code and name, the item specification, unit and image, and the plan, interception and
 * value-added status codes. Refusal data sits in three separate fields: a root-cause object, a
 * list of ValueAddInfo options and a remark text. Instances are grouped in
 * PracticePlanDtoExtendListResponse.list. Every field is a reference type, so an absent value
 * stays null rather than defaulting to false or 0.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_DONE_PRACTICE_PLAN_LIST;

import java.io.Serializable;
import java.util.List;

public class PracticePlanDtoExtend implements Serializable {
    /**
     * This is the same value as the other data objects here. It only has to stay fixed for this
     * class for serialized instances to remain readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 下一节点编码
     */
    private String nextPointCode;

    /**
     * 当前计划是否拒收
     */
    private Boolean refused;

    /**
     * 商品规格编码
     */
    private String itemSpecificationCode;

    /**
     * 下一节点名称
     */
    private String nextPointName;

    /**
     * 当前计划如果拒收的话,需要的拒收根因数据
     */
    private RefuseReasonInfoRoot refuseReasonInfoRoot;

    /**
     * 当前计划如果要拒收的话，承运方需要展示给用户选择的扩展项
     */
    private List<ValueAddInfo> valueAddInfoList;

    /**
     * 商品是否拦截
     */
    private Integer interceptStatus;

    /**
     * 商品单位码
     */
    private String unitCode;

    /**
     * 商品图片链接
     */
    private String imageUrl;

    /**
     * 当前计划如果要拒收的话,承运方需要展示给用户查看的信息
     */
    private String refuseRemark;

    /**
     * 商品规格
     */
    private String itemSpecification;

    /**
     * 计划状态
     */
    private Integer status;

    /**
     * 当前计划的增值单据状态
     */
    private Integer valueAddedStatus;

    public void setNextPointCode(String nextPointCode) {
        this.nextPointCode = nextPointCode;
    }

    public String getNextPointCode() {
        return this.nextPointCode;
    }

    public void setRefused(Boolean refused) {
        this.refused = refused;
    }

    /**
     * Returns the boxed flag as stored, which is null when it was never set. Using that null
     * directly in an if or with ! throws NullPointerException on unboxing.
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

    /**
     * The refusal root cause, the option list and the remark are independent of the refused flag;
     * setting one neither fills nor clears the others.
     */
    public void setRefuseReasonInfoRoot(RefuseReasonInfoRoot refuseReasonInfoRoot) {
        this.refuseReasonInfoRoot = refuseReasonInfoRoot;
    }

    public RefuseReasonInfoRoot getRefuseReasonInfoRoot() {
        return this.refuseReasonInfoRoot;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getValueAddInfoList.
     */
    public void setValueAddInfoList(List<ValueAddInfo> valueAddInfoList) {
        this.valueAddInfoList = valueAddInfoList;
    }

    public List<ValueAddInfo> getValueAddInfoList() {
        return this.valueAddInfoList;
    }

    /**
     * interceptStatus, status and valueAddedStatus are raw Integer codes with no mapping of their
     * values in this class; null means not provided.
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

    @Override
    public String toString() {
        // The nested refuseReasonInfoRoot and each ValueAddInfo in the list print through their
        // own toString, so a long option list makes this string long.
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
                "valueAddedStatus='" + valueAddedStatus +
               '}';
    }
}
