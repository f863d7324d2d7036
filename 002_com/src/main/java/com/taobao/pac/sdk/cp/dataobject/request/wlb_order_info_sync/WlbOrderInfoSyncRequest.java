/*
 * Request object for the wlb_order_info_sync call. Its fields are named for order and service
 * codes, an operator and a date, a status and free text, package measures, and current site,
 * facility and next-node details. Each of the twenty-six fields has a setter and getter that store
 * and return the value as given, with no validation, so a caller fills in only what applies and
 * leaves the rest null. Apart from this data, the class supplies the api name, the response class
 * matching the CpBaseRequest type argument, and the business key through getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.wlb_order_info_sync;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.wlb_order_info_sync.WlbOrderInfoSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "wlb_order_info_sync")
@Field(name = "request", alias = "request", type = "object")
public class WlbOrderInfoSyncRequest extends CpBaseRequest<WlbOrderInfoSyncResponse> {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles for as long
     * as this value is left unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "outBizCode", alias = "out_biz_code", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String outBizCode;

    /**
     * orderCode is the one field flagged bizKeyFlag, and getDataObjectId returns it, so the flag
     * and that method must point at the same field.
     */
    @Field(name = "orderCode", alias = "order_code", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "-1"))
    private String orderCode;

    @Field(name = "serviceCode", alias = "service_code", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String serviceCode;

    @Field(name = "operatorDate", alias = "operator_date", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date operatorDate;

    @Field(name = "operatorContact", alias = "operator_contact", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String operatorContact;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String status;

    /**
     * features, content and remark are held as plain strings; this class neither parses nor checks
     * what is inside them.
     */
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String features;

    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String content;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String remark;

    @Field(name = "tmsOrderCode", alias = "tms_order_code", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String tmsOrderCode;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String operator;

    /**
     * packageVolume and packageWeight are boxed Doubles and packages is a boxed Integer, so each
     * can be left null; the weight field further down is a separate String, not this one.
     */
    @Field(name = "packageVolume", alias = "package_volume", type = "double", atomicSchema = @Atomic(fieldLength = "-1"))
    private Double packageVolume;

    @Field(name = "packageWeight", alias = "package_weight", type = "double", atomicSchema = @Atomic(fieldLength = "-1"))
    private Double packageWeight;

    /**
     * Declared with schema type int while the Java type is the boxed Integer, so the field can
     * also hold null.
     */
    @Field(name = "packages", alias = "packages", type = "int", atomicSchema = @Atomic(fieldLength = "-1"))
    private Integer packages;

    @Field(name = "temperature", alias = "temperature", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String temperature;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String city;

    /**
     * Held as a String, unlike the Double packageWeight, so no numeric format is imposed on it
     * here.
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String weight;

    @Field(name = "siteCode", alias = "site_code", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String siteCode;

    @Field(name = "siteName", alias = "site_name", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String siteName;

    /**
     * From here through nextNodeName each alias repeats the camelCase name, unlike the snake_case
     * aliases on the fields above, so these do not share an alias with same-named fields such as
     * OrderQueryRequest's facility_no.
     */
    @Field(name = "facilityNo", alias = "facilityNo", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String facilityNo;

    @Field(name = "facilityType", alias = "facilityType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String facilityType;

    @Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String facilityName;

    /**
     * The four next* fields form their own group next to the current site and facility fields, and
     * none of them is checked against the others.
     */
    @Field(name = "nextCity", alias = "nextCity", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String nextCity;

    @Field(name = "nextNodeType", alias = "nextNodeType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String nextNodeType;

    @Field(name = "nextNodeCode", alias = "nextNodeCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String nextNodeCode;

    @Field(name = "nextNodeName", alias = "nextNodeName", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String nextNodeName;

    public void setOutBizCode(String outBizCode){
        this.outBizCode=outBizCode;
    }
    public String getOutBizCode(){
        return this.outBizCode;
    }
    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }
    public void setServiceCode(String serviceCode){
        this.serviceCode=serviceCode;
    }
    public String getServiceCode(){
        return this.serviceCode;
    }
    /**
     * The setter keeps the caller's Date object itself rather than a copy, and the getter returns
     * that same object, so a later change made through either reference shows up in the request.
     */
    public void setOperatorDate(Date operatorDate){
        this.operatorDate=operatorDate;
    }
    public Date getOperatorDate(){
        return this.operatorDate;
    }
    public void setOperatorContact(String operatorContact){
        this.operatorContact=operatorContact;
    }
    public String getOperatorContact(){
        return this.operatorContact;
    }
    public void setStatus(String status){
        this.status=status;
    }
    public String getStatus(){
        return this.status;
    }
    public void setFeatures(String features){
        this.features=features;
    }
    public String getFeatures(){
        return this.features;
    }
    public void setContent(String content){
        this.content=content;
    }
    public String getContent(){
        return this.content;
    }
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }
    public void setTmsOrderCode(String tmsOrderCode){
        this.tmsOrderCode=tmsOrderCode;
    }
    public String getTmsOrderCode(){
        return this.tmsOrderCode;
    }
    public void setOperator(String operator){
        this.operator=operator;
    }
    public String getOperator(){
        return this.operator;
    }
    public void setPackageVolume(Double packageVolume){
        this.packageVolume=packageVolume;
    }
    public Double getPackageVolume(){
        return this.packageVolume;
    }
    public void setPackageWeight(Double packageWeight){
        this.packageWeight=packageWeight;
    }
    public Double getPackageWeight(){
        return this.packageWeight;
    }
    public void setPackages(Integer packages){
        this.packages=packages;
    }
    public Integer getPackages(){
        return this.packages;
    }
    public void setTemperature(String temperature){
        this.temperature=temperature;
    }

    public String getTemperature(){
        return this.temperature;
    }


    public void setCity(String city){
        this.city=city;
    }
    public String getCity(){
        return this.city;
    }
    public void setWeight(String weight){
        this.weight=weight;
    }

    public String getWeight(){
        return this.weight;
    }


    public void setSiteCode(String siteCode){
        this.siteCode=siteCode;
    }
    public String getSiteCode(){
        return this.siteCode;
    }
    public void setSiteName(String siteName){
        this.siteName=siteName;
    }
    public String getSiteName(){
        return this.siteName;
    }
    public void setFacilityNo(String facilityNo){
        this.facilityNo=facilityNo;
    }
    public String getFacilityNo(){
        return this.facilityNo;
    }
    public void setFacilityType(String facilityType){
        this.facilityType=facilityType;
    }
    public String getFacilityType(){
        return this.facilityType;
    }
    public void setFacilityName(String facilityName){
        this.facilityName=facilityName;
    }
    public String getFacilityName(){
        return this.facilityName;
    }
    public void setNextCity(String nextCity){
        this.nextCity=nextCity;
    }
    public String getNextCity(){
        return this.nextCity;
    }
    public void setNextNodeType(String nextNodeType){
        this.nextNodeType=nextNodeType;
    }
    public String getNextNodeType(){
        return this.nextNodeType;
    }
    public void setNextNodeCode(String nextNodeCode){
        this.nextNodeCode=nextNodeCode;
    }
    public String getNextNodeCode(){
        return this.nextNodeCode;
    }
    public void setNextNodeName(String nextNodeName){
        this.nextNodeName=nextNodeName;
    }
    public String getNextNodeName(){
        return this.nextNodeName;
    }

    /**
     * Appends all twenty-six fields in declaration order, each as name='value'. A null field
     * prints as null, operatorDate prints through Date.toString, and the numbers print through
     * their own toString, so a packageWeight of 1.5 becomes packageWeight='1.5'.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("WlbOrderInfoSyncRequest{");
        builder.append("outBizCode='").append(outBizCode).append('\'');
        builder.append("orderCode='").append(orderCode).append('\'');
        builder.append("serviceCode='").append(serviceCode).append('\'');
        builder.append("operatorDate='").append(operatorDate).append('\'');
        builder.append("operatorContact='").append(operatorContact).append('\'');
        builder.append("status='").append(status).append('\'');
        builder.append("features='").append(features).append('\'');
        builder.append("content='").append(content).append('\'');
        builder.append("remark='").append(remark).append('\'');
        builder.append("tmsOrderCode='").append(tmsOrderCode).append('\'');
        builder.append("operator='").append(operator).append('\'');
        builder.append("packageVolume='").append(packageVolume).append('\'');
        builder.append("packageWeight='").append(packageWeight).append('\'');
        builder.append("packages='").append(packages).append('\'');
        builder.append("temperature='").append(temperature).append('\'');
        builder.append("city='").append(city).append('\'');
        builder.append("weight='").append(weight).append('\'');
        builder.append("siteCode='").append(siteCode).append('\'');
        builder.append("siteName='").append(siteName).append('\'');
        builder.append("facilityNo='").append(facilityNo).append('\'');
        builder.append("facilityType='").append(facilityType).append('\'');
        builder.append("facilityName='").append(facilityName).append('\'');
        builder.append("nextCity='").append(nextCity).append('\'');
        builder.append("nextNodeType='").append(nextNodeType).append('\'');
        builder.append("nextNodeCode='").append(nextNodeCode).append('\'');
        builder.append("nextNodeName='").append(nextNodeName).append('\'');
        builder.append("}");
        return builder.toString();
    }

    /**
     * Returns the same type that is given as CpBaseRequest's type argument, so callers can learn
     * the expected response class at run time, where generics are erased.
     */
    public Class<WlbOrderInfoSyncResponse> getResponseClass() {
        return WlbOrderInfoSyncResponse.class;
    }

    public String getApi() {
        return "wlb_order_info_sync";
    }

    /**
     * Returns the orderCode value, or null if it was never set; see the bizKeyFlag on that field.
     */
    public String getDataObjectId() {
        return orderCode;
    }
}
