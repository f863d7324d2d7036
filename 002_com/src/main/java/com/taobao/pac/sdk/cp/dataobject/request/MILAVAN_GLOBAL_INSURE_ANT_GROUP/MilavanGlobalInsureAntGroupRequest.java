/*
 * Holds one MILAVAN_GLOBAL_INSURE_ANT_GROUP request as twelve snake_case properties, each with a
 * getter and setter, bound to MilavanGlobalInsureAntGroupResponse through CpBaseRequest. Each Java
 * property name is exactly the @Field name and alias, so the Java names match the wire names
 * character for character. Three methods at the end expose the API name, the response class and
 * related_oder_no as the object's id, and toString reads every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_INSURE_ANT_GROUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURE_ANT_GROUP.MilavanGlobalInsureAntGroupResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Names the same API string that getApi returns, so keep the two equal when changing either.
 */
@MetaData(api="MILAVAN_GLOBAL_INSURE_ANT_GROUP")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalInsureAntGroupRequest extends CpBaseRequest<MilavanGlobalInsureAntGroupResponse>
{

	/**
	 * 菜鸟司机上报单号，非顺丰公网上报<br>
	 */
	@Field(name="business_id", alias="business_id", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="1024")/*字段长度*/)		
	private String business_id;

	/**
	 * 保单号<br>
	 */
	@Field(name="insurance_code", alias="insurance_code", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="1024")/*字段长度*/)		
	private String insurance_code;

	/**
	 * K2：国内出口美国/加拿大，K3：国内出口欧盟（KA：标准，KB：金属，KC：IMEI码，KD：化妆品，KG：液体，KF：锂电池，KE：食品保健，KN：药品（由于没有进行分品类专案，所以不建议外部自行洗这个产品编码，否则会有保险经纪人审核的环节，容易理赔失败），KH：带电池，KV：带电童车，KY：带电玩具，KR：带锂计算机，KO：带锂电话，KW：带锂手表，KJ：带电池平板/数码，KU：带电池其他类别，KS：纯电池） Q：演示<br>
	 */
	@Field(name="product_code", alias="product_code", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="1024")/*字段长度*/)		
	private String product_code;

	/**
	 * 起保日期(rfc3339)<br>
	 */
	@Field(name="insurance_start", alias="insurance_start", type="date"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="-1")/*字段长度*/)		
	private Date insurance_start;

	/**
	 * 投保时间(rfc3339)<br>
	 */
	@Field(name="delivery_time", alias="delivery_time", type="date"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="-1")/*字段长度*/)		
	private Date delivery_time;

	/**
	 * 订单号，平台上保单查询会用此号作为入参，表示保单唯一性，不能重复，如出现第二次则提示已保，不重复返回信息<br>
	 */
	@Field(name="related_oder_no", alias="related_oder_no", type="string"/* 字段类型 */, bizKeyFlag=true/*是否是业务主键, true：是；false：否 */, atomicSchema=@Atomic(fieldLength="64")/*字段长度*/)		
	private String related_oder_no;

	/**
	 * 进口权威那边上报时有字段值映射关系KA：INS（寄送美国或加拿大，到目地国是在国内，不跨境出去到欧盟），FR（寄送欧盟，到目地国是在国内，不跨境出去到美国& 加拿大） FBA（寄送美国或加拿大,到目地国是跨境出去到欧盟） DPP（寄送欧盟,到目地国是跨境出去到美国& 加拿大）<br>
	 */
	@Field(name="dest_country", alias="dest_country", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="64")/*字段长度*/)		
	private String dest_country;

	/**
	 * 商户号（该建厂等政策有特殊需求和记录，需要该关联信息）<br>
	 */
	@Field(name="business_merchant_id", alias="business_merchant_id", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="1024")/*字段长度*/)		
	private String business_merchant_id;

	/**
	 * 揽件时间戳<br>
	 */
	@Field(name="collection_time", alias="collection_time", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="1024")/*字段长度*/)		
	private String collection_time;

	/**
	 * 货物品名（不能是taobao）<br>
	 */
	@Field(name="good_name", alias="good_name", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="1024")/*字段长度*/)		
	private String good_name;

	/**
	 * 货物价值<br>
	 */
	@Field(name="good_value", alias="good_value", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="1024")/*字段长度*/)		
	private String good_value;

	/**
	 * 请求流水号<br>
	 */
	@Field(name="req_msg_id", alias="req_msg_id", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="1024")/*字段长度*/)		
	private String req_msg_id;

	public void setBusiness_id(String business_id){
		this.business_id=business_id;
	}
	public String getBusiness_id(){
		return this.business_id;
	}

	public void setInsurance_code(String insurance_code){
		this.insurance_code=insurance_code;
	}
	public String getInsurance_code(){
		return this.insurance_code;
	}

	/**
	 * Takes any string, and the codes listed on the field are not checked here.
	 */
	public void setProduct_code(String product_code){
		this.product_code=product_code;
	}
	public String getProduct_code(){
		return this.product_code;
	}

	/**
	 * Both Date setters keep the caller's reference rather than a copy, so mutating the passed
	 * Date later also changes what this request holds.
	 */
	public void setInsurance_start(Date insurance_start){
		this.insurance_start=insurance_start;
	}
	public Date getInsurance_start(){
		return this.insurance_start;
	}

	public void setDelivery_time(Date delivery_time){
		this.delivery_time=delivery_time;
	}
	public Date getDelivery_time(){
		return this.delivery_time;
	}

	/**
	 * The stored value becomes the object's id through getDataObjectId, and its field is the only
	 * one with bizKeyFlag=true.
	 */
	public void setRelated_oder_no(String related_oder_no){
		this.related_oder_no=related_oder_no;
	}
	public String getRelated_oder_no(){
		return this.related_oder_no;
	}

	public void setDest_country(String dest_country){
		this.dest_country=dest_country;
	}
	public String getDest_country(){
		return this.dest_country;
	}

	public void setBusiness_merchant_id(String business_merchant_id){
		this.business_merchant_id=business_merchant_id;
	}
	public String getBusiness_merchant_id(){
		return this.business_merchant_id;
	}

	/**
	 * collection_time is a String while insurance_start and delivery_time are Date, so its
	 * timestamp format is whatever the caller puts in.
	 */
	public void setCollection_time(String collection_time){
		this.collection_time=collection_time;
	}
	public String getCollection_time(){
		return this.collection_time;
	}

	public void setGood_name(String good_name){
		this.good_name=good_name;
	}
	public String getGood_name(){
		return this.good_name;
	}

	/**
	 * good_value is kept as text, and this class does no numeric parsing or range check on it.
	 */
	public void setGood_value(String good_value){
		this.good_value=good_value;
	}
	public String getGood_value(){
		return this.good_value;
	}

	/**
	 * req_msg_id is stored as given, and this class does not generate one.
	 */
	public void setReq_msg_id(String req_msg_id){
		this.req_msg_id=req_msg_id;
	}
	public String getReq_msg_id(){
		return this.req_msg_id;
	}

	/**
	 * Joins each field as name='value' with no separator between entries. Null fields print as
	 * null, and the two Date fields print in Date.toString form rather than RFC 3339. For example,
	 * business_id A and insurance_code B give
	 * MilavanGlobalInsureAntGroupRequest{business_id='A'insurance_code='B'...
	 */
	public String toString(){
		return "MilavanGlobalInsureAntGroupRequest{"+
					"business_id='" + business_id + '\'' + 					"insurance_code='" + insurance_code + '\'' + 					"product_code='" + product_code + '\'' + 					"insurance_start='" + insurance_start + '\'' + 					"delivery_time='" + delivery_time + '\'' + 					"related_oder_no='" + related_oder_no + '\'' + 					"dest_country='" + dest_country + '\'' + 					"business_merchant_id='" + business_merchant_id + '\'' + 					"collection_time='" + collection_time + '\'' + 					"good_name='" + good_name + '\'' + 					"good_value='" + good_value + '\'' + 					"req_msg_id='" + req_msg_id + '\'' + 				"}";
	}    
    

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Returns the class that matches the CpBaseRequest type argument, giving a runtime Class
	 * object for a response type that generic erasure leaves unavailable at run time.
	 */
	public Class<MilavanGlobalInsureAntGroupResponse> getResponseClass(){
		return MilavanGlobalInsureAntGroupResponse.class;
	}
	
	public String getApi(){
		return "MILAVAN_GLOBAL_INSURE_ANT_GROUP";
	}
	
	/**
	 * Returns related_oder_no, so two requests with the same order number report the same id. It
	 * is null until setRelated_oder_no is called.
	 */
	public String getDataObjectId(){
		return this.related_oder_no;
	}
}
