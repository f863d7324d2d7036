/*
 * Holds a plan record, including its list of plan nodes, as a mutable, serializable bean with a
 * setter and getter for each private field. As in PackageGoodsDTO, each field's schema sits in
 * @Field or @MultiField annotations, and the class is tagged with the api value LDM_QUERY_PACKAGE.
 * Setters assign without checks or copies, getters return exactly what was set, and toString
 * renders every field, including each node through its own toString. Every field starts as null,
 * and the methods need no particular call order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LDM_QUERY_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Declares this type under the name currentPlan with type label object. The field annotations
 * always use the same string for name and alias, with fieldLength 64 for long, 128 for string and
 * 32 for int, except the map key, which has 32.
 */
@MetaData(api="LDM_QUERY_PACKAGE")
@Field(name="currentPlan",alias="currentPlan",type="object")

public class PackagePlanDTO implements Serializable {

  /**
   * Same value as in PackageGoodsDTO. Java serialization compares it only with stream data for the
   * same class name, so sharing the number links nothing between the two classes. Changing it
   * would still break reading instances serialized earlier.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="planId",alias="planId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long planId;

  /**
   * Raw Long timestamps that this class neither fills nor orders, so nothing here keeps modifiedAt
   * at or after createAt.
   */
  @Field(name="createAt",alias="createAt",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long createAt;

  @Field(name="modifiedAt",alias="modifiedAt",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long modifiedAt;

  @Field(name="outBizCode",alias="outBizCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String outBizCode;

  /**
   * Pickup and delivery each have their own provider code and coverage id. They are stored
   * independently, and no pairing or consistency between them is checked.
   */
  @Field(name="deliveryShippingProviderCode",alias="deliveryShippingProviderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String deliveryShippingProviderCode;

  @Field(name="deliveryResCode",alias="deliveryResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String deliveryResCode;

  @Field(name="pickupShippingProviderCode",alias="pickupShippingProviderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String pickupShippingProviderCode;

  @Field(name="pickupType",alias="pickupType",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String pickupType;

  @Field(name="pickupCoverageId",alias="pickupCoverageId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String pickupCoverageId;

  @Field(name="deliveryCoverageId",alias="deliveryCoverageId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String deliveryCoverageId;

  /**
   * expectTimeArrive and leadTime are raw Long values with no unit fixed here. Nothing derives one
   * from the other, so each is set on its own.
   */
  @Field(name="expectTimeArrive",alias="expectTimeArrive",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long expectTimeArrive;

  @Field(name="leadTime",alias="leadTime",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long leadTime;

  /**
   * planType is an Integer read as is: no set of allowed values is enforced, and null means it was
   * never set.
   */
  @Field(name="planType",alias="planType",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer planType;

  @Field(name="fulfilmentScenario",alias="fulfilmentScenario",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String fulfilmentScenario;

  @Field(name="routePlanId",alias="routePlanId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String routePlanId;

  /**
   * Two ordered annotation entries describe the map: order 0 names featureMap with type label
   * map1, and order 1 gives its key as a string with fieldLength 32.
   */
  @MultiField(
  {@Field(name="featureMap",alias="featureMap",type="map1",order=0),@Field(name="key",alias="key",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="32"))})

  private Map<String,String> featureMap;

  @Field(name="featurescc",alias="featurescc",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer featurescc;

  @Field(name="siteId",alias="siteId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String siteId;

  @Field(name="orgCode",alias="orgCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String orgCode;

  @Field(name="tenantId",alias="tenantId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String tenantId;

  /**
   * Two ordered annotation entries describe the list, both named fulfilPlanNodeList. Order 0 has
   * type label list for the container, and order 1 has type label object for its elements, which
   * are PackagePlanNodeDTO instances.
   */
  @MultiField(
  {@Field(name="fulfilPlanNodeList",alias="fulfilPlanNodeList",type="list",order=0),@Field(name="fulfilPlanNodeList",alias="fulfilPlanNodeList",type="object",order=1)})

  private List<PackagePlanNodeDTO> fulfilPlanNodeList;

  public void setPlanId(Long planId){
    this.planId = planId;
  }

  public Long getPlanId(){
    return this.planId;
  }

  public void setCreateAt(Long createAt){
    this.createAt = createAt;
  }

  public Long getCreateAt(){
    return this.createAt;
  }

  public void setModifiedAt(Long modifiedAt){
    this.modifiedAt = modifiedAt;
  }

  public Long getModifiedAt(){
    return this.modifiedAt;
  }

  public void setOutBizCode(String outBizCode){
    this.outBizCode = outBizCode;
  }

  public String getOutBizCode(){
    return this.outBizCode;
  }

  public void setDeliveryShippingProviderCode(String deliveryShippingProviderCode){
    this.deliveryShippingProviderCode = deliveryShippingProviderCode;
  }

  public String getDeliveryShippingProviderCode(){
    return this.deliveryShippingProviderCode;
  }

  public void setDeliveryResCode(String deliveryResCode){
    this.deliveryResCode = deliveryResCode;
  }

  public String getDeliveryResCode(){
    return this.deliveryResCode;
  }

  public void setPickupShippingProviderCode(String pickupShippingProviderCode){
    this.pickupShippingProviderCode = pickupShippingProviderCode;
  }

  public String getPickupShippingProviderCode(){
    return this.pickupShippingProviderCode;
  }

  public void setPickupType(String pickupType){
    this.pickupType = pickupType;
  }

  public String getPickupType(){
    return this.pickupType;
  }

  public void setPickupCoverageId(String pickupCoverageId){
    this.pickupCoverageId = pickupCoverageId;
  }

  public String getPickupCoverageId(){
    return this.pickupCoverageId;
  }

  public void setDeliveryCoverageId(String deliveryCoverageId){
    this.deliveryCoverageId = deliveryCoverageId;
  }

  public String getDeliveryCoverageId(){
    return this.deliveryCoverageId;
  }

  public void setExpectTimeArrive(Long expectTimeArrive){
    this.expectTimeArrive = expectTimeArrive;
  }

  public Long getExpectTimeArrive(){
    return this.expectTimeArrive;
  }

  public void setLeadTime(Long leadTime){
    this.leadTime = leadTime;
  }

  public Long getLeadTime(){
    return this.leadTime;
  }

  public void setPlanType(Integer planType){
    this.planType = planType;
  }

  public Integer getPlanType(){
    return this.planType;
  }

  public void setFulfilmentScenario(String fulfilmentScenario){
    this.fulfilmentScenario = fulfilmentScenario;
  }

  public String getFulfilmentScenario(){
    return this.fulfilmentScenario;
  }

  public void setRoutePlanId(String routePlanId){
    this.routePlanId = routePlanId;
  }

  public String getRoutePlanId(){
    return this.routePlanId;
  }

  public void setFeatureMap(Map<String,String> featureMap){
    this.featureMap = featureMap;
  }

  public Map<String,String> getFeatureMap(){
    return this.featureMap;
  }

  public void setFeaturescc(Integer featurescc){
    this.featurescc = featurescc;
  }

  public Integer getFeaturescc(){
    return this.featurescc;
  }

  public void setSiteId(String siteId){
    this.siteId = siteId;
  }

  public String getSiteId(){
    return this.siteId;
  }

  public void setOrgCode(String orgCode){
    this.orgCode = orgCode;
  }

  public String getOrgCode(){
    return this.orgCode;
  }

  public void setTenantId(String tenantId){
    this.tenantId = tenantId;
  }

  public String getTenantId(){
    return this.tenantId;
  }

  /**
   * Keeps the caller's list itself, without copying, and the getter returns that same list. Adding
   * or removing nodes through either reference changes this plan, and both null and empty lists
   * are accepted.
   */
  public void setFulfilPlanNodeList(List<PackagePlanNodeDTO> fulfilPlanNodeList){
    this.fulfilPlanNodeList = fulfilPlanNodeList;
  }

  public List<PackagePlanNodeDTO> getFulfilPlanNodeList(){
    return this.fulfilPlanNodeList;
  }

   /**
    * Concatenates every field as name='value' in declaration order. The node list renders through
    * List.toString, which calls toString on each PackagePlanNodeDTO, and a null list or map prints
    * as null.
    */
   public String toString() {
    return "PackagePlanDTO{" +
            "planId='" + planId + '\'' +
            "createAt='" + createAt + '\'' +
            "modifiedAt='" + modifiedAt + '\'' +
            "outBizCode='" + outBizCode + '\'' +
            "deliveryShippingProviderCode='" + deliveryShippingProviderCode + '\'' +
            "deliveryResCode='" + deliveryResCode + '\'' +
            "pickupShippingProviderCode='" + pickupShippingProviderCode + '\'' +
            "pickupType='" + pickupType + '\'' +
            "pickupCoverageId='" + pickupCoverageId + '\'' +
            "deliveryCoverageId='" + deliveryCoverageId + '\'' +
            "expectTimeArrive='" + expectTimeArrive + '\'' +
            "leadTime='" + leadTime + '\'' +
            "planType='" + planType + '\'' +
            "fulfilmentScenario='" + fulfilmentScenario + '\'' +
            "routePlanId='" + routePlanId + '\'' +
            "featureMap='" + featureMap + '\'' +
            "featurescc='" + featurescc + '\'' +
            "siteId='" + siteId + '\'' +
            "orgCode='" + orgCode + '\'' +
            "tenantId='" + tenantId + '\'' +
            "fulfilPlanNodeList='" + fulfilPlanNodeList + '\'' +            '}';
  }
}
