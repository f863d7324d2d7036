/*
 * Serializable description of one API, used as the payload of the LINK_QUERY_API_INFO Result:
 * identifiers and texts, foreground and background category ids, who modified it and when, a type
 * string, a docShow value and the list of error-code mappings. Every field is set and read through
 * an unchecked setter and getter, so callers must handle null for each.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_API_INFO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ApiInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    private String apiId;
    private String name;
    private String remark;
    private String description;
    /**
     * Boxed Long ids, null when unset; unboxing either to long throws NullPointerException on
     * null.
     */
    private Long fgCategoryId;
    private Long bgCategoryId;
    private String introduction;
    private String modifier;
    /**
     * setGmtModified keeps the caller's Date object, which is mutable, so changing it afterwards
     * also changes this record.
     */
    private Date gmtModified;
    private String type;
    /**
     * Integer with no range enforced here; whatever its values mean is decided by the code that
     * fills it.
     */
    private Integer docShow;
    /**
     * Stored by reference and may be null; an empty list and a null one print differently in
     * toString, as [] and null.
     */
    private List<ApiErrorCodeMapping> apiErrorCodeMappingList;

    public void setApiId(String apiId) {
        this.apiId=apiId;
    }
    public String getApiId() {
        return apiId;
    }
    public void setName(String name) {
        this.name=name;
    }
    public String getName() {
        return name;
    }
    public void setRemark(String remark) {
        this.remark=remark;
    }
    public String getRemark() {
        return remark;
    }
    public void setDescription(String description) {
        this.description=description;
    }
    public String getDescription() {
        return description;
    }
    public void setFgCategoryId(Long fgCategoryId) {
        this.fgCategoryId=fgCategoryId;
    }
    public Long getFgCategoryId() {
        return fgCategoryId;
    }
    public void setBgCategoryId(Long bgCategoryId) {
        this.bgCategoryId=bgCategoryId;
    }
    public Long getBgCategoryId() {
        return bgCategoryId;
    }
    public void setIntroduction(String introduction) {
        this.introduction=introduction;
    }
    public String getIntroduction() {
        return introduction;
    }
    public void setModifier(String modifier) {
        this.modifier=modifier;
    }
    public String getModifier() {
        return modifier;
    }
    public void setGmtModified(Date gmtModified) {
        this.gmtModified=gmtModified;
    }
    public Date getGmtModified() {
        return gmtModified;
    }
    public void setType(String type) {
        this.type=type;
    }
    public String getType() {
        return type;
    }
    public void setDocShow(Integer docShow) {
        this.docShow=docShow;
    }
    public Integer getDocShow() {
        return docShow;
    }
    public void setApiErrorCodeMappingList(List<ApiErrorCodeMapping> apiErrorCodeMappingList) {
        this.apiErrorCodeMappingList=apiErrorCodeMappingList;
    }
    public List<ApiErrorCodeMapping> getApiErrorCodeMappingList() {
        return apiErrorCodeMappingList;
    }


    @Override
    public String toString() {
        // Date fields print through Date.toString in the JVM's default time zone, and the mapping
        // list prints each ApiErrorCodeMapping's own toString inside brackets.
        return "ApiInfo{" +
                "apiId='" + apiId + '\'' +
                "name='" + name + '\'' +
                "remark='" + remark + '\'' +
                "description='" + description + '\'' +
                "fgCategoryId='" + fgCategoryId + '\'' +
                "bgCategoryId='" + bgCategoryId + '\'' +
                "introduction='" + introduction + '\'' +
                "modifier='" + modifier + '\'' +
                "gmtModified='" + gmtModified + '\'' +
                "type='" + type + '\'' +
                "docShow='" + docShow + '\'' +
                "apiErrorCodeMappingList='" + apiErrorCodeMappingList + '\'' +
                "}";
    }

}
