/*
 * Carries the sorting and routing data of a TMS_PRE_UPDATE_ORDER_CALLBACK request: an integer
 * route type, several routing codes, the site's id, code and name, a timeout string, nested
 * SortingRequireTime and SortingService objects, extension fields and a remark. The class-level
 * Field annotation declares the name sortingInfo, so the declared name differs from the Java class
 * name PreSorting. Every field is reached through a plain setter and getter pair with no
 * validation or copying, so any field may be null and callers may set them in any order. toString
 * prints all fields, including the nested objects through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_PRE_UPDATE_ORDER_CALLBACK")
@Field(name="sortingInfo",alias="sortingInfo",type = "object")
public class PreSorting implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Integer wrapper declared as int; the meaning of individual route type values is not defined
	 * in this class, and null stands for unset.
	 */
	@Field(name="routetype",alias="routetype",atomicSchema = @Field.Atomic(fieldLength="11",secLevel="S1"),type = "int")
	private Integer routetype;
	@Field(name="deliveryCode",alias="deliveryCode",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String deliveryCode;
	@Field(name="cpSimplyCode",alias="cpSimplyCode",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String cpSimplyCode;
	@Field(name="citySimplyCode",alias="citySimplyCode",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String citySimplyCode;
	/**
	 * The direcitionCode spelling is used the same way in the field, its declared name and both
	 * accessors, so the declared name and the Java names stay in step.
	 */
	@Field(name="direcitionCode",alias="direcitionCode",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String direcitionCode;
	@Field(name="routePath",alias="routePath",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String routePath;
	/**
	 * Site id is a Long wrapper declared as long, while the site code and name beside it are
	 * strings.
	 */
	@Field(name="siteId",alias="siteId",atomicSchema = @Field.Atomic(fieldLength="20",secLevel="S1"),type = "long")
	private Long siteId;
	@Field(name="siteCode",alias="siteCode",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String siteCode;
	@Field(name="siteName",alias="siteName",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String siteName;
	/**
	 * The timeout is held as a string of declared length 64 and is never parsed or compared here.
	 */
	@Field(name="timeout",alias="timeout",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String timeout;
	/**
	 * Object-typed fields such as this one and sortingService declare only name, alias and type,
	 * with no atomic schema of length or security level.
	 */
	@Field(name="sortingRequireTime",alias="sortingRequireTime",type = "object")
	private SortingRequireTime sortingRequireTime;
	@Field(name="sortingService",alias="sortingService",type = "object")
	private SortingService sortingService;
	/**
	 * Same list-then-element pattern as the other classes: a list named extendFields whose
	 * elements are named extendField.
	 */
	@MultiField({
		@Field(name="extendFields",alias="extendFields",order=0,type = "list"),
		@Field(name="extendField",alias="extendField",order=1,type = "object")
	})
	private List<ExtendField> extendFields;
	@Field(name="remark",alias="remark",atomicSchema = @Field.Atomic(fieldLength="2000",secLevel="S1"),type = "string")
	private String remark;

	public void setRoutetype(Integer routetype) {
        this.routetype = routetype;
    }
    public Integer getRoutetype() {
        return this.routetype;
    }
	public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }
    public String getDeliveryCode() {
        return this.deliveryCode;
    }
	public void setCpSimplyCode(String cpSimplyCode) {
        this.cpSimplyCode = cpSimplyCode;
    }
    public String getCpSimplyCode() {
        return this.cpSimplyCode;
    }
	public void setCitySimplyCode(String citySimplyCode) {
        this.citySimplyCode = citySimplyCode;
    }
    public String getCitySimplyCode() {
        return this.citySimplyCode;
    }
	public void setDirecitionCode(String direcitionCode) {
        this.direcitionCode = direcitionCode;
    }
    public String getDirecitionCode() {
        return this.direcitionCode;
    }
	public void setRoutePath(String routePath) {
        this.routePath = routePath;
    }
    public String getRoutePath() {
        return this.routePath;
    }
	public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }
    public Long getSiteId() {
        return this.siteId;
    }
	public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }
    public String getSiteCode() {
        return this.siteCode;
    }
	public void setSiteName(String siteName) {
        this.siteName = siteName;
    }
    public String getSiteName() {
        return this.siteName;
    }
	public void setTimeout(String timeout) {
        this.timeout = timeout;
    }
    public String getTimeout() {
        return this.timeout;
    }
    /**
     * The nested object is stored by reference, so later changes made through the caller's
     * reference show up in this object too.
     */
    public void setSortingRequireTime(SortingRequireTime sortingRequireTime) {
        this.sortingRequireTime = sortingRequireTime;
    }
    public SortingRequireTime getSortingRequireTime() {
        return this.sortingRequireTime;
    }
    public void setSortingService(SortingService sortingService) {
        this.sortingService = sortingService;
    }
    public SortingService getSortingService() {
        return this.sortingService;
    }
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }
	public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

	@Override
	public String toString() {
		// Nested objects print through their own toString and null fields as null, for example
		// sortingRequireTime='null'; there is no separator between entries.
		return "PreSorting{" + 
				"routetype='" + routetype + '\'' + 
				"deliveryCode='" + deliveryCode + '\'' + 
				"cpSimplyCode='" + cpSimplyCode + '\'' + 
				"citySimplyCode='" + citySimplyCode + '\'' + 
				"direcitionCode='" + direcitionCode + '\'' + 
				"routePath='" + routePath + '\'' + 
				"siteId='" + siteId + '\'' + 
				"siteCode='" + siteCode + '\'' + 
				"siteName='" + siteName + '\'' + 
				"timeout='" + timeout + '\'' + 
				"sortingRequireTime='" + sortingRequireTime + '\'' + 
				"sortingService='" + sortingService + '\'' + 
				"extendFields='" + extendFields + '\'' + 
				"remark='" + remark +
				"'}";
	}
}
