/*
 * Carries one compliance assessment of an item: first and second category with their features, an
 * intercept flag, an accuracy figure, a skip-check marker and a list of second categories. Values
 * are only stored and returned; nothing in the class checks that secondCategory appears in
 * secondCategoryList or that accuracy falls in any range. The list field is declared through a
 * MultiField annotation that describes both the list itself and the String element it holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name = "complianceAssess", alias = "complianceAssess", type = "object")
public class ComplianceAssess  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/*一级品类*/
    @Field(name = "firstCategory", alias = "firstCategory", type = "string", atomicSchema =  @Field.Atomic(fieldLength="32"))
	private String firstCategory;
	/*一级品类特征*/
    @Field(name = "firstCategoryFeature", alias = "firstCategoryFeature", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String firstCategoryFeature;
	/*二级品类*/
    @Field(name = "secondCategory", alias = "secondCategory", type = "string", atomicSchema =  @Field.Atomic(fieldLength="32"))
	private String secondCategory;
	/*二级品类特征*/
    @Field(name = "secondCategoryFeature", alias = "secondCategoryFeature", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String secondCategoryFeature;
	/*拦截(true：直接截停，false：不截停)*/
    @Field(name = "intercept", alias = "intercept", type = "boolean", atomicSchema =  @Field.Atomic(fieldLength="-1"))
	private Boolean intercept;
	/*准度百分比*/
    @Field(name = "accuracy", alias = "accuracy", type = "int", atomicSchema =  @Field.Atomic(fieldLength="32",fractionDigits = 2))
	private Integer accuracy;
	/*roi直接跳过校验药丸字段*/
    @Field(name = "lzdNormalSkipCheck", alias = "lzdNormalSkipCheck", type = "string", atomicSchema =  @Field.Atomic(fieldLength="32"))
	private String lzdNormalSkipCheck;
	/*二级品类列表*/
    @MultiField({
		// Order 0 describes the list itself and order 1 describes each element, a String named
		// secondCategory with declared length 32, the same name as the single secondCategory
		// field.
		@Field(name = "secondCategoryList", alias = "secondCategoryList", type = "list", order = 0),
    	@Field(name="secondCategory",alias="secondCategory",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),order=1)}
	)
	private List<String> secondCategoryList;
	
	public void setFirstCategory(String firstCategory) {
		this.firstCategory=firstCategory;
	}
	
	public String getFirstCategory() {
		return firstCategory;
	}
	public void setFirstCategoryFeature(String firstCategoryFeature) {
		this.firstCategoryFeature=firstCategoryFeature;
	}
	
	public String getFirstCategoryFeature() {
		return firstCategoryFeature;
	}
	public void setSecondCategory(String secondCategory) {
		this.secondCategory=secondCategory;
	}
	
	public String getSecondCategory() {
		return secondCategory;
	}
	public void setSecondCategoryFeature(String secondCategoryFeature) {
		this.secondCategoryFeature=secondCategoryFeature;
	}
	
	public String getSecondCategoryFeature() {
		return secondCategoryFeature;
	}
	/**
	 * Takes a Boolean, so null is stored as is and stays distinct from false.
	 */
	public void setIntercept(Boolean intercept) {
		this.intercept=intercept;
	}
	
	/**
	 * Returns the boxed value, so a caller writing if (assess.isIntercept()) gets a
	 * NullPointerException when intercept was never set; Boolean.TRUE.equals(assess.isIntercept())
	 * treats null as false instead.
	 */
	public Boolean isIntercept() {
		return intercept;
	}
	/**
	 * The annotation declares type int with fractionDigits 2 while the field is a whole Integer;
	 * this class does no scaling, so the number is returned exactly as set.
	 */
	public void setAccuracy(Integer accuracy) {
		this.accuracy=accuracy;
	}
	
	public Integer getAccuracy() {
		return accuracy;
	}
	public void setLzdNormalSkipCheck(String lzdNormalSkipCheck) {
		this.lzdNormalSkipCheck=lzdNormalSkipCheck;
	}
	
	public String getLzdNormalSkipCheck() {
		return lzdNormalSkipCheck;
	}
	/**
	 * Keeps the caller's list reference, so later adds or removes on that list show up in
	 * getSecondCategoryList() and in toString(); null is accepted.
	 */
	public void setSecondCategoryList(List<String> secondCategoryList) {
		this.secondCategoryList=secondCategoryList;
	}
	
	public List<String> getSecondCategoryList() {
		return secondCategoryList;
	}
	public String toString(){
		// The list prints through List.toString(), so two entries a and b give
		// secondCategoryList='[a, b]', and any unset field prints as null.
		return new StringBuilder()
			.append("ComplianceAssess{")
				.append("firstCategory='").append(firstCategory).append('\'')
				.append("firstCategoryFeature='").append(firstCategoryFeature).append('\'')
				.append("secondCategory='").append(secondCategory).append('\'')
				.append("secondCategoryFeature='").append(secondCategoryFeature).append('\'')
				.append("intercept='").append(intercept).append('\'')
				.append("accuracy='").append(accuracy).append('\'')
				.append("lzdNormalSkipCheck='").append(lzdNormalSkipCheck).append('\'')
				.append("secondCategoryList='").append(secondCategoryList).append('\'')
		 		.append("}")
				.toString();
	}
}
