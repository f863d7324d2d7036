/*
 * A serializable bean that CqqTestFor000003Request carries as its third argument. Each property
 * has a plain setter and getter with no validation, defaults or cross-field rules, so any property
 * may be null and the fields do not depend on one another. toString lists every property in
 * declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQQ_TEST_FOR_000003;

import java.io.Serializable;
import java.util.List;

public class BasicApiInfo implements Serializable{

	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    private Long bgCategory;
    
    private String apiName;
    
    private String topId;
    
    /**
     * Boxed Integer, so an unset value is null rather than 0; unboxing it without a check throws a
     * NullPointerException.
     */
    private Integer docShow;
    
    private String remark;
    
    /**
     * The three list fields keep whatever list reference the setter received, so later changes to
     * that list by the caller show through the getter and in toString.
     */
    private List<String> productManagerList;
    
    private List<String> fgCategoryList;
    
    /**
     * Boxed like docShow, so null means unset, not zero.
     */
    private Integer step;
    
    private List<String> businessManagerList;
    
    private String apiId;
    
    private String apiType;
    
    private String introduction;
    
    private String aoneName;
    
    public void setBgCategory(Long bgCategory) {
         this.bgCategory = bgCategory;
    }

    public Long getBgCategory() {
        return this.bgCategory;
    }

    public void setApiName(String apiName) {
         this.apiName = apiName;
    }

    public String getApiName() {
        return this.apiName;
    }

    public void setTopId(String topId) {
         this.topId = topId;
    }

    public String getTopId() {
        return this.topId;
    }

    public void setDocShow(Integer docShow) {
         this.docShow = docShow;
    }

    public Integer getDocShow() {
        return this.docShow;
    }

    public void setRemark(String remark) {
         this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores the caller's list itself, not a copy, and accepts null.
     */
    public void setProductManagerList(List<String> productManagerList) {
         this.productManagerList = productManagerList;
    }

    public List<String> getProductManagerList() {
        return this.productManagerList;
    }

    public void setFgCategoryList(List<String> fgCategoryList) {
         this.fgCategoryList = fgCategoryList;
    }

    public List<String> getFgCategoryList() {
        return this.fgCategoryList;
    }

    public void setStep(Integer step) {
         this.step = step;
    }

    public Integer getStep() {
        return this.step;
    }

    public void setBusinessManagerList(List<String> businessManagerList) {
         this.businessManagerList = businessManagerList;
    }

    public List<String> getBusinessManagerList() {
        return this.businessManagerList;
    }

    public void setApiId(String apiId) {
         this.apiId = apiId;
    }

    public String getApiId() {
        return this.apiId;
    }

    public void setApiType(String apiType) {
         this.apiType = apiType;
    }

    public String getApiType() {
        return this.apiType;
    }

    public void setIntroduction(String introduction) {
         this.introduction = introduction;
    }

    public String getIntroduction() {
        return this.introduction;
    }

    public void setAoneName(String aoneName) {
         this.aoneName = aoneName;
    }

    public String getAoneName() {
        return this.aoneName;
    }

    
    @Override
    public String toString() {
        // Lists render through their own toString, so a list holding a and b prints as [a, b] and
        // a null list prints as null.
        return "BasicApiInfo{" + 
        		"bgCategory='" + bgCategory + '\''+
				"apiName='" + apiName + '\''+
				"topId='" + topId + '\''+
				"docShow='" + docShow + '\''+
				"remark='" + remark + '\''+
				"productManagerList='" + productManagerList + '\''+
				"fgCategoryList='" + fgCategoryList + '\''+
				"step='" + step + '\''+
				"businessManagerList='" + businessManagerList + '\''+
				"apiId='" + apiId + '\''+
				"apiType='" + apiType + '\''+
				"introduction='" + introduction + '\''+
				"aoneName='" + aoneName + '}';
    }
    
}
