/*
 * Carries the waybill record returned under data in the XN_QUERY_ONE_WAYBILL response: seven
 * strings, two Integers, a Long version, a nested PlanRouteInfoDTO4Xn and two string-to-string
 * maps. XnQueryOneWaybillResponse holds one instance in its data field, and this class holds the
 * route object. A caller therefore reaches route details through getData() and then
 * getPlanRouteInfo4Xn(), checking each step for null. Every accessor reads or writes one field
 * directly, with no validation, derived value or call order. toString walks all thirteen fields
 * and includes the route's own toString text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_ONE_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 运单信息
 */

@MetaData(api = "XN_QUERY_ONE_WAYBILL")
@Field(name = "data",alias = "data",type = "object")
public class WaybillSimpleDTO4Xn implements Serializable {

	/**
	 * Serialization id for this class; changing it stops instances serialized under the old value
	 * from loading.
	 */
	private static final long serialVersionUID= 4946410923840027888L;

	/**
     * 运单号
     */
	@Field(name = "waybillNo",alias = "waybillNo",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String waybillNo;

    /**
     * 电商客户标识（商家编码/客户编码）
     */
	@Field(name = "customerCode",alias = "customerCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String customerCode;

    /**
     * 揽件法人代码标识
     */
	@Field(name = "jvCode",alias = "jvCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String jvCode;

    /**
     * 运单状态
     */
	@Field(name = "status",alias = "status",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String status;

    /**
     * 是否存在已发起配送的业务
     */
	@Field(name = "isDistribution",alias = "isDistribution",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer isDistribution;

    /**
     * 逻辑是否作废
     */
	@Field(name = "invalid",alias = "invalid",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer invalid;

    /**
     * 计划路由信息
     */
	@Field(name = "planRouteInfo4Xn",alias = "planRouteInfo4Xn",type = "object")
    private PlanRouteInfoDTO4Xn planRouteInfo4Xn;

    /**
     * 扩展字段
     */
	@MultiField({
		    // The MultiField lists the map itself as order 0 with type map1, and its string items
		    // as order 1 with fieldLength 2048; nothing in this class checks that length when a
		    // map is set.
		    @Field(name = "feature",alias = "feature",type = "map1",order = 0),
		    @Field(name = "item",alias = "item",type = "string",order = 1,atomicSchema = @Atomic(fieldLength = "2048")),
	})
    private Map<String,String> feature;

    /**
     * 版本
     */
	@Field(name = "version",alias = "version",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
    private Long version;

    /**
     * 实际发生揽件站点code
     */
	@Field(name = "actualSiteCode",alias = "actualSiteCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String actualSiteCode;

    /**
     * 集货点编码
     */
	@Field(name = "collectionPointCode",alias = "collectionPointCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String collectionPointCode;

    /**
     * 收件人电话
     */
	@Field(name = "receiverPhone",alias = "receiverPhone",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String receiverPhone;

	/**
	 * 扩展字段
	 */
	@MultiField({
			// featureMap is declared the same way as feature but is a separate field with its own
			// accessors. Filling one leaves the other null, so a reader has to know which of the
			// two the data was put in.
			@Field(name = "featureMap",alias = "featureMap",type = "map1",order = 0),
			@Field(name = "item",alias = "item",type = "string",order = 1,atomicSchema = @Atomic(fieldLength = "2048")),
	})
	private Map<String,String> featureMap;

	
	/**
     * setter method
     * @see WaybillSimpleDTO4Xn#waybillNo
     * 
     */
    public void setWaybillNo(String waybillNo) {
        // Stores the waybill number as given, including null, with no trimming and no check
        // against the declared length of 32.
        this.waybillNo = waybillNo;
    }
    
    /**
     * getter method
     * @see WaybillSimpleDTO4Xn#waybillNo
     * 
     * @return String
     */
    public String getWaybillNo() {
        return waybillNo;
    }


    /**
     * setter method
     * @see WaybillSimpleDTO4Xn#customerCode
     * 
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
    
    /**
     * getter method
     * @see WaybillSimpleDTO4Xn#customerCode
     * 
     * @return String
     */
    public String getCustomerCode() {
        return customerCode;
    }


    /**
     * setter method
     * @see WaybillSimpleDTO4Xn#jvCode
     * 
     */
    public void setJvCode(String jvCode) {
        this.jvCode = jvCode;
    }
    
    /**
     * getter method
     * @see WaybillSimpleDTO4Xn#jvCode
     * 
     * @return String
     */
    public String getJvCode() {
        return jvCode;
    }


    /**
     * setter method
     * @see WaybillSimpleDTO4Xn#status
     * 
     */
    public void setStatus(String status) {
        // status is a free string; this class defines no set of allowed values and never compares
        // it to anything.
        this.status = status;
    }
    
    /**
     * getter method
     * @see WaybillSimpleDTO4Xn#status
     * 
     * @return String
     */
    public String getStatus() {
        return status;
    }


    /**
     * setter method
     * @see WaybillSimpleDTO4Xn#isDistribution
     * 
     */
    public void setIsDistribution(Integer isDistribution) {
        // isDistribution is a boxed Integer and stays null until set, so if
        // (dto.getIsDistribution() == 1) throws NullPointerException while it is unset.
        this.isDistribution = isDistribution;
    }
    
    /**
     * getter method
     * @see WaybillSimpleDTO4Xn#isDistribution
     * 
     * @return Integer
     */
    public Integer getIsDistribution() {
        return isDistribution;
    }


    /**
     * setter method
     * @see WaybillSimpleDTO4Xn#invalid
     * 
     */
    public void setInvalid(Integer invalid) {
        // invalid follows the same boxed-Integer rule as isDistribution: it is null until set, so
        // check for null before unboxing it.
        this.invalid = invalid;
    }
    
    /**
     * getter method
     * @see WaybillSimpleDTO4Xn#invalid
     * 
     * @return Integer
     */
    public Integer getInvalid() {
        return invalid;
    }


    /**
     * setter method
     * @see WaybillSimpleDTO4Xn#planRouteInfo4Xn
     * 
     */
    public void setPlanRouteInfo4Xn(PlanRouteInfoDTO4Xn planRouteInfo4Xn) {
        // Keeps the route object by reference with no copy, so later setter calls on that
        // PlanRouteInfoDTO4Xn show up through this waybill too.
        this.planRouteInfo4Xn = planRouteInfo4Xn;
    }
    
    /**
     * getter method
     * @see WaybillSimpleDTO4Xn#planRouteInfo4Xn
     * 
     * @return PlanRouteInfoDTO4Xn
     */
    public PlanRouteInfoDTO4Xn getPlanRouteInfo4Xn() {
        return planRouteInfo4Xn;
    }


    /**
     * setter method
     * @see WaybillSimpleDTO4Xn#feature
     * 
     */
    public void setFeature(Map<String,String> feature) {
        // Keeps the map by reference, not as a copy, so the caller and this object share it, and
        // getFeature hands back that same map.
        this.feature = feature;
    }
    
    /**
     * getter method
     * @see WaybillSimpleDTO4Xn#feature
     * 
     * @return Map<String,String>
     */
    public Map<String,String> getFeature() {
        return feature;
    }


    /**
     * setter method
     * @see WaybillSimpleDTO4Xn#version
     * 
     */
    public void setVersion(Long version) {
        // version is a boxed Long that is only stored; nothing here compares it or increments it.
        this.version = version;
    }
    
    /**
     * getter method
     * @see WaybillSimpleDTO4Xn#version
     * 
     * @return Long
     */
    public Long getVersion() {
        return version;
    }


    /**
     * setter method
     * @see WaybillSimpleDTO4Xn#actualSiteCode
     * 
     */
    public void setActualSiteCode(String actualSiteCode) {
        this.actualSiteCode = actualSiteCode;
    }
    
    /**
     * getter method
     * @see WaybillSimpleDTO4Xn#actualSiteCode
     * 
     * @return String
     */
    public String getActualSiteCode() {
        return actualSiteCode;
    }


    /**
     * setter method
     * @see WaybillSimpleDTO4Xn#collectionPointCode
     * 
     */
    public void setCollectionPointCode(String collectionPointCode) {
        this.collectionPointCode = collectionPointCode;
    }
    
    /**
     * getter method
     * @see WaybillSimpleDTO4Xn#collectionPointCode
     * 
     * @return String
     */
    public String getCollectionPointCode() {
        return collectionPointCode;
    }


    /**
     * setter method
     * @see WaybillSimpleDTO4Xn#receiverPhone
     * 
     */
    public void setReceiverPhone(String receiverPhone) {
        // receiverPhone is a plain string with no format check, and toString prints it in full
        // wherever this object is printed.
        this.receiverPhone = receiverPhone;
    }
    
    /**
     * getter method
     * @see WaybillSimpleDTO4Xn#receiverPhone
     * 
     * @return String
     */
    public String getReceiverPhone() {
        return receiverPhone;
    }

    /**
     * Has no javadoc, unlike the other accessors, but works the same way: the map is stored by
     * reference with no copy and no null check.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return featureMap;
    }

    /**
     * Lists every field in declaration order, with feature before version and featureMap last.
     * Nulls print as null, and the route and both maps print through their own toString.
     */
    @Override
    public String toString(){
        // For waybillNo W1 and no route, the text starts WaybillSimpleDTO4Xn{waybillNo='W1' and
        // later contains planRouteInfo4Xn='null'. Once a route is set, that slot holds the whole
        // PlanRouteInfoDTO4Xn{...} text.
        return new StringBuilder()
                .append("WaybillSimpleDTO4Xn{")
                .append("waybillNo='")
                .append(waybillNo)
                .append('\'')
                .append("customerCode='")
                .append(customerCode)
                .append('\'')
                .append("jvCode='")
                .append(jvCode)
                .append('\'')
                .append("status='")
                .append(status)
                .append('\'')
                .append("isDistribution='")
                .append(isDistribution)
                .append('\'')
                .append("invalid='")
                .append(invalid)
                .append('\'')
                .append("planRouteInfo4Xn='")
                .append(planRouteInfo4Xn)
                .append('\'')
                .append("feature='")
                .append(feature)
                .append('\'')
                .append("version='")
                .append(version)
                .append('\'')
                .append("actualSiteCode='")
                .append(actualSiteCode)
                .append('\'')
                .append("collectionPointCode='")
                .append(collectionPointCode)
                .append('\'')
                .append("receiverPhone='")
                .append(receiverPhone)
                .append('\'')
                .append("featureMap='")
                .append(featureMap)
                .append("'}")
                .toString();

	}


}
