/*
 * Holds the payload of the CNE_MODIFY_FOR_STO request as a plain mutable bean. Callers fill its
 * fields through setters, including the nested contact, goods and packaging objects, and read them
 * back through getters. Annotations on the class and on each field describe the payload shape by
 * name, alias and type. getApi and getResponseClass pair the request with its API string and with
 * CneModifyForStoResponse through the CpBaseRequest type argument. No field has an initializer and
 * no setter checks its argument, so every unset value stays null, and toString joins all of them
 * into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_MODIFY_FOR_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_MODIFY_FOR_STO.CneModifyForStoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The class-level Field names the root object request, and MetaData carries the same API string
 * that getApi returns, so renaming the API means editing both places. The CpBaseRequest type
 * argument fixes the class that getResponseClass must return.
 */
@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "CNE_MODIFY_FOR_STO")
/**
 * 
 * Pac pac 请求参数对象. <br>
 */
public class CneModifyForStoRequest extends CpBaseRequest<CneModifyForStoResponse>{

	/**
	 * Each field annotation repeats the Java field name as both name and alias, and gives a type
	 * string that follows the Java type (String as string, Long as long, Integer as int, Boolean
	 * as boolean, a Map as map1). A field renamed in Java keeps its old annotation name until the
	 * annotation is edited too.
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String outBizCode;
	@Field(name = "collectUnitBizId", alias = "collectUnitBizId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long collectUnitBizId;
	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String orderSource;
	@Field(name = "operatorTypeId", alias = "operatorTypeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long operatorTypeId;
	@Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String operatorId;
	/**
	 * fromContact and toContact share the CneContactDTO type and are held by reference, so one
	 * instance passed to both setters is the same object in both fields.
	 */
	@Field(name = "fromContact", alias = "fromContact", type = "object")
	private CneContactDTO fromContact;
	@Field(name = "toContact", alias = "toContact", type = "object")
	private CneContactDTO toContact;
	@Field(name = "dipanId", alias = "dipanId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long dipanId;
	@Field(name = "gotCode", alias = "gotCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String gotCode;
	@Field(name = "checkPackageCode", alias = "checkPackageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String checkPackageCode;
	@Field(name = "selfCollect", alias = "selfCollect", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String selfCollect;
	@Field(name = "goodsType", alias = "goodsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String goodsType;
	@Field(name = "consignment", alias = "consignment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String consignment;
	/**
	 * The list is described on two levels: order 0 is the list itself, and order 1 is each element
	 * as an object named cneGoodsDTO, while the Java element type is CneGoodsDTO.
	 */
	@MultiField(value = {
		@Field(name = "goodsItems", alias = "goodsItems", type = "list", order = 0),
		@Field(name = "cneGoodsDTO", alias = "cneGoodsDTO", type = "object", order = 1)
	})
	private List<CneGoodsDTO> goodsItems;
	/**
	 * Boxed Integer, so the unset value null is distinct from 0; unboxing it into an int while it
	 * is unset throws NullPointerException.
	 */
	@Field(name = "airContraband", alias = "airContraband", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer airContraband;
	@Field(name = "fulfilTaskId", alias = "fulfilTaskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long fulfilTaskId;
	/**
	 * The expected start and end dates are plain strings; nothing here parses them or checks that
	 * the start comes before the end.
	 */
	@Field(name = "expectedGotStartDate", alias = "expectedGotStartDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String expectedGotStartDate;
	@Field(name = "expectedGotEndDate", alias = "expectedGotEndDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String expectedGotEndDate;
	/**
	 * Boolean rather than boolean, so the field has three states: null until set, then true or
	 * false.
	 */
	@Field(name = "invokeByPractice", alias = "invokeByPractice", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean invokeByPractice;
	@Field(name = "userRemark", alias = "userRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String userRemark;
	@Field(name = "productSolution", alias = "productSolution", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String productSolution;
	/**
	 * The insured value is kept as a string, not a number, so this class enforces no format or
	 * range on it.
	 */
	@Field(name = "insuredValue", alias = "insuredValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String insuredValue;
	/**
	 * Nests a PackagingMaterialInfoDTO, which in turn holds the item list, so toString prints the
	 * whole tree through the nested toString calls.
	 */
	@Field(name = "packagingMaterial", alias = "packagingMaterial", type = "object")
	private PackagingMaterialInfoDTO packagingMaterial;
	/**
	 * Typed map1 at order 0, with its keys given as strings of fieldLength "32" at order 1; only
	 * the key has a schema entry, and the String values have none here.
	 */
	@MultiField(value = {
		@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
		@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String, String> featureMap;
	/**
	 * Every field from tag down to bizDesc is a String with fieldLength "32", unlike each earlier
	 * String field, which carries "-1".
	 */
	@Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tag;
	@Field(name = "unitBizCode", alias = "unitBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unitBizCode;
	@Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String contactName;
	@Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobilePhone;
	@Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String telephone;
	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String source;
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;
	@Field(name = "modifyTime", alias = "modifyTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String modifyTime;
	@Field(name = "notifyEventCode", alias = "notifyEventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String notifyEventCode;
	@Field(name = "bizDesc", alias = "bizDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizDesc;
	/**
	 * Setters assign the argument as given and getters return the stored reference, with no null
	 * check, trimming or copy.
	 */
	public void setOutBizCode(String outBizCode){
		this.outBizCode=outBizCode;
	}
	 public String getOutBizCode(){
		return this.outBizCode;
	}
	public void setCollectUnitBizId(Long collectUnitBizId){
		this.collectUnitBizId=collectUnitBizId;
	}
	 public Long getCollectUnitBizId(){
		return this.collectUnitBizId;
	}
	public void setOrderSource(String orderSource){
		this.orderSource=orderSource;
	}
	 public String getOrderSource(){
		return this.orderSource;
	}
	public void setOperatorTypeId(Long operatorTypeId){
		this.operatorTypeId=operatorTypeId;
	}
	 public Long getOperatorTypeId(){
		return this.operatorTypeId;
	}
	public void setOperatorId(String operatorId){
		this.operatorId=operatorId;
	}
	 public String getOperatorId(){
		return this.operatorId;
	}
	public void setFromContact(CneContactDTO fromContact){
		this.fromContact=fromContact;
	}
	 public CneContactDTO getFromContact(){
		return this.fromContact;
	}
	public void setToContact(CneContactDTO toContact){
		this.toContact=toContact;
	}
	 public CneContactDTO getToContact(){
		return this.toContact;
	}
	public void setDipanId(Long dipanId){
		this.dipanId=dipanId;
	}
	 public Long getDipanId(){
		return this.dipanId;
	}
	public void setGotCode(String gotCode){
		this.gotCode=gotCode;
	}
	 public String getGotCode(){
		return this.gotCode;
	}
	public void setCheckPackageCode(String checkPackageCode){
		this.checkPackageCode=checkPackageCode;
	}
	 public String getCheckPackageCode(){
		return this.checkPackageCode;
	}
	public void setSelfCollect(String selfCollect){
		this.selfCollect=selfCollect;
	}
	 public String getSelfCollect(){
		return this.selfCollect;
	}
	public void setGoodsType(String goodsType){
		this.goodsType=goodsType;
	}
	 public String getGoodsType(){
		return this.goodsType;
	}
	public void setConsignment(String consignment){
		this.consignment=consignment;
	}
	 public String getConsignment(){
		return this.consignment;
	}
	/**
	 * The caller's list object itself is stored, so adding to or clearing that list after this
	 * call also changes the request's goodsItems; null is accepted.
	 */
	public void setGoodsItems(List<CneGoodsDTO> goodsItems){
		this.goodsItems=goodsItems;
	}
	 public List<CneGoodsDTO> getGoodsItems(){
		return this.goodsItems;
	}
	public void setAirContraband(Integer airContraband){
		this.airContraband=airContraband;
	}
	 public Integer getAirContraband(){
		return this.airContraband;
	}
	public void setFulfilTaskId(Long fulfilTaskId){
		this.fulfilTaskId=fulfilTaskId;
	}
	 public Long getFulfilTaskId(){
		return this.fulfilTaskId;
	}
	public void setExpectedGotStartDate(String expectedGotStartDate){
		this.expectedGotStartDate=expectedGotStartDate;
	}
	 public String getExpectedGotStartDate(){
		return this.expectedGotStartDate;
	}
	public void setExpectedGotEndDate(String expectedGotEndDate){
		this.expectedGotEndDate=expectedGotEndDate;
	}
	 public String getExpectedGotEndDate(){
		return this.expectedGotEndDate;
	}
	public void setInvokeByPractice(Boolean invokeByPractice){
		this.invokeByPractice=invokeByPractice;
	}
	 /**
	  * Named with "is" but returns a boxed Boolean; it yields null until setInvokeByPractice is
	  * called, so using it directly in an if condition on an unset request throws
	  * NullPointerException.
	  */
	 public Boolean isInvokeByPractice(){
		return this.invokeByPractice;
	}
	public void setUserRemark(String userRemark){
		this.userRemark=userRemark;
	}
	 public String getUserRemark(){
		return this.userRemark;
	}
	public void setProductSolution(String productSolution){
		this.productSolution=productSolution;
	}
	 public String getProductSolution(){
		return this.productSolution;
	}
	public void setInsuredValue(String insuredValue){
		this.insuredValue=insuredValue;
	}
	 public String getInsuredValue(){
		return this.insuredValue;
	}
	public void setPackagingMaterial(PackagingMaterialInfoDTO packagingMaterial){
		this.packagingMaterial=packagingMaterial;
	}
	 public PackagingMaterialInfoDTO getPackagingMaterial(){
		return this.packagingMaterial;
	}
	/**
	 * As with goodsItems, the map passed in is kept rather than copied, so later puts by the
	 * caller are visible through getFeatureMap.
	 */
	public void setFeatureMap(Map<String, String> featureMap){
		this.featureMap=featureMap;
	}
	 public Map<String, String> getFeatureMap(){
		return this.featureMap;
	}
	public void setTag(String tag){
		this.tag=tag;
	}
	 public String getTag(){
		return this.tag;
	}
	public void setUnitBizCode(String unitBizCode){
		this.unitBizCode=unitBizCode;
	}
	 public String getUnitBizCode(){
		return this.unitBizCode;
	}
	public void setContactName(String contactName){
		this.contactName=contactName;
	}
	 public String getContactName(){
		return this.contactName;
	}
	public void setMobilePhone(String mobilePhone){
		this.mobilePhone=mobilePhone;
	}
	 public String getMobilePhone(){
		return this.mobilePhone;
	}
	public void setTelephone(String telephone){
		this.telephone=telephone;
	}
	 public String getTelephone(){
		return this.telephone;
	}
	public void setSource(String source){
		this.source=source;
	}
	 public String getSource(){
		return this.source;
	}
	public void setOperator(String operator){
		this.operator=operator;
	}
	 public String getOperator(){
		return this.operator;
	}
	public void setModifyTime(String modifyTime){
		this.modifyTime=modifyTime;
	}
	 public String getModifyTime(){
		return this.modifyTime;
	}
	public void setNotifyEventCode(String notifyEventCode){
		this.notifyEventCode=notifyEventCode;
	}
	 public String getNotifyEventCode(){
		return this.notifyEventCode;
	}
	public void setBizDesc(String bizDesc){
		this.bizDesc=bizDesc;
	}
	 public String getBizDesc(){
		return this.bizDesc;
	}
	//get dataObjectId
	@Override
	public String getDataObjectId(){
		// Returns null whatever the field values are, so this request supplies no data object id
		// to CpBaseRequest.
		return null;
	}
	public String toString() {
		// Fields are joined in declaration order with no separator between them. With outBizCode
		// "A" and collectUnitBizId 7 the output begins outBizCode='A'collectUnitBizId='7'. Null
		// fields print as null inside the quotes, and nested DTOs, the list and the map print
		// through their own toString.
		return "CneModifyForStoRequest{" +
			"outBizCode='" + outBizCode +'\'' +
			"collectUnitBizId='" + collectUnitBizId +'\'' +
			"orderSource='" + orderSource +'\'' +
			"operatorTypeId='" + operatorTypeId +'\'' +
			"operatorId='" + operatorId +'\'' +
			"fromContact='" + fromContact +'\'' +
			"toContact='" + toContact +'\'' +
			"dipanId='" + dipanId +'\'' +
			"gotCode='" + gotCode +'\'' +
			"checkPackageCode='" + checkPackageCode +'\'' +
			"selfCollect='" + selfCollect +'\'' +
			"goodsType='" + goodsType +'\'' +
			"consignment='" + consignment +'\'' +
			"goodsItems='" + goodsItems +'\'' +
			"airContraband='" + airContraband +'\'' +
			"fulfilTaskId='" + fulfilTaskId +'\'' +
			"expectedGotStartDate='" + expectedGotStartDate +'\'' +
			"expectedGotEndDate='" + expectedGotEndDate +'\'' +
			"invokeByPractice='" + invokeByPractice +'\'' +
			"userRemark='" + userRemark +'\'' +
			"productSolution='" + productSolution +'\'' +
			"insuredValue='" + insuredValue +'\'' +
			"packagingMaterial='" + packagingMaterial +'\'' +
			"featureMap='" + featureMap +'\'' +
			"tag='" + tag +'\'' +
			"unitBizCode='" + unitBizCode +'\'' +
			"contactName='" + contactName +'\'' +
			"mobilePhone='" + mobilePhone +'\'' +
			"telephone='" + telephone +'\'' +
			"source='" + source +'\'' +
			"operator='" + operator +'\'' +
			"modifyTime='" + modifyTime +'\'' +
			"notifyEventCode='" + notifyEventCode +'\'' +
			"bizDesc='" + bizDesc +'\'' +
			'}';
	}
	/**
	 * The explicit serialVersionUID replaces the computed one in Java serialization, so adding or
	 * removing fields does not by itself change the stream version.
	 */
	private static final long serialVersionUID=-8888888888888888888L;

	@Override
	public Class<CneModifyForStoResponse> getResponseClass() {
		// Returns the class literal that matches the CpBaseRequest type argument, so callers get a
		// typed response class without a cast.
		return CneModifyForStoResponse.class;
	}

	@Override
	public String getApi() {
		// A constant that equals the MetaData api value and does not depend on any field.
		return "CNE_MODIFY_FOR_STO";
	}

}
