/*
 * Records a compliance assessment for an item in the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY
 * request: a first and second category with their features, an intercept flag, an accuracy value,
 * a skip-check flag and a list of second categories. The single secondCategory field and
 * secondCategoryList are stored separately, and no method keeps them consistent, so a reader may
 * find either one set, both or neither. All setters assign the value as given and all getters
 * return it, including the list reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 合规评估信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "complianceAssess", alias = "complianceAssess", type = "object")
public class ComplianceAssess implements Serializable  {

    /**
     * Serialization version; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 一级品类
     * 最大长度32
     */
    @Field(name = "firstCategory", alias = "firstCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String firstCategory;


    /**
     * 一级品类的特征
     * 最大长度64
     */
    @Field(name = "firstCategoryFeature", alias = "firstCategoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstCategoryFeature;


    /**
     * 二级品类
     * 最大长度32
     */
    @Field(name = "secondCategory", alias = "secondCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String secondCategory;


    /**
     * 二级品类的特征
     * 最大长度64
     */
    @Field(name = "secondCategoryFeature", alias = "secondCategoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String secondCategoryFeature;


    /**
     * 是否截包
     */
    @Field(name = "intercept", alias = "intercept", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean intercept;


    /**
     * 预测精准度
     * 最大长度32
     */
    @Field(name = "accuracy", alias = "accuracy", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Integer accuracy;


    /**
     * 跳过检查标识
     * 最大长度32
     */
    @Field(name = "lzdNormalSkipCheck", alias = "lzdNormalSkipCheck", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lzdNormalSkipCheck;


    /**
     * 多个二级品类
     */
    @MultiField({@Field(name = "secondCategoryList", alias = "secondCategoryList", type = "list", order = 0),
            @Field(name = "secondCategory", alias = "secondCategory", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> secondCategoryList;



    public void setFirstCategory(String firstCategory) {
        this.firstCategory = firstCategory;
    }
    public String getFirstCategory(){
        return this.firstCategory;
    }

    public void setFirstCategoryFeature(String firstCategoryFeature) {
        this.firstCategoryFeature = firstCategoryFeature;
    }
    public String getFirstCategoryFeature(){
        return this.firstCategoryFeature;
    }

    public void setSecondCategory(String secondCategory) {
        this.secondCategory = secondCategory;
    }
    public String getSecondCategory(){
        return this.secondCategory;
    }

    public void setSecondCategoryFeature(String secondCategoryFeature) {
        this.secondCategoryFeature = secondCategoryFeature;
    }
    public String getSecondCategoryFeature(){
        return this.secondCategoryFeature;
    }

    public void setIntercept(Boolean intercept) {
        this.intercept = intercept;
    }
    /**
     * Returns the Boolean as stored, which is null until set; unboxing that into boolean throws
     * NullPointerException.
     */
    public Boolean isIntercept(){
        return this.intercept;
    }

    /**
     * accuracy is an Integer whose annotation declares fractionDigits = 2; this setter stores the
     * integer unchanged and performs no scaling.
     */
    public void setAccuracy(Integer accuracy) {
        this.accuracy = accuracy;
    }
    public Integer getAccuracy(){
        return this.accuracy;
    }

    /**
     * lzdNormalSkipCheck is a free string of up to 32 characters per its annotation, not a
     * Boolean, so nothing here restricts which values it takes.
     */
    public void setLzdNormalSkipCheck(String lzdNormalSkipCheck) {
        this.lzdNormalSkipCheck = lzdNormalSkipCheck;
    }
    public String getLzdNormalSkipCheck(){
        return this.lzdNormalSkipCheck;
    }

    public void setSecondCategoryList(List<String> secondCategoryList) {
        this.secondCategoryList = secondCategoryList;
    }
    public List<String> getSecondCategoryList(){
        return this.secondCategoryList;
    }


    /**
     * The list prints through List.toString; for example, a list of A and B shows as
     * secondCategoryList='[A, B]', and fields not set print as null.
     */
    @Override
    public String toString() {
        return "ComplianceAssess{" +
            "firstCategory='" +  firstCategory + '\'' +
            "firstCategoryFeature='" +  firstCategoryFeature + '\'' +
            "secondCategory='" +  secondCategory + '\'' +
            "secondCategoryFeature='" +  secondCategoryFeature + '\'' +
            "intercept='" +  intercept + '\'' +
            "accuracy='" +  accuracy + '\'' +
            "lzdNormalSkipCheck='" +  lzdNormalSkipCheck + '\'' +
            "secondCategoryList='" +  secondCategoryList + '\'' +
            "}";
        }
}
