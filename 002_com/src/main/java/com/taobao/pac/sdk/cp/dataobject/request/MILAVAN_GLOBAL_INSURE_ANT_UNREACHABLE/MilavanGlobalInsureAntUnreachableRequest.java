/*
 * Holds one MILAVAN_GLOBAL_INSURE_ANT_UNREACHABLE request as twenty-seven String properties bound
 * to MilavanGlobalInsureAntUnreachableResponse through CpBaseRequest. Every field, including
 * times, amounts and weights, is a String, so formats such as the yyyy-MM-dd HH:mm:ss timestamps
 * are set by callers rather than by Date handling. The @Field annotations give each property its
 * wire name and a fieldLength, and the setters store values without checking those lengths. The
 * methods at the end report the API name, the response class and related_order_no as the object's
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_INSURE_ANT_UNREACHABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURE_ANT_UNREACHABLE.MilavanGlobalInsureAntUnreachableResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Carries the same API name that getApi returns, so change both together.
 */
@MetaData(api="MILAVAN_GLOBAL_INSURE_ANT_UNREACHABLE")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalInsureAntUnreachableRequest extends CpBaseRequest<MilavanGlobalInsureAntUnreachableResponse>
{

	/**
	 * 投保单号<br>
	 */
	@Field(name="insurance_code", alias="insurance_code", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="32")/*字段长度*/)		
	private String insurance_code;

	/**
	 * 产品编号<br>
	 */
	@Field(name="product_code", alias="product_code", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="2")/*字段长度*/)		
	private String product_code;

	/**
	 * 投保人员名称<br>
	 */
	@Field(name="policyholder_name", alias="policyholder_name", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="200")/*字段长度*/)		
	private String policyholder_name;

	/**
	 * 投保人证件类型<br>
	 */
	@Field(name="policyholder_id_type", alias="policyholder_id_type", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="2")/*字段长度*/)		
	private String policyholder_id_type;

	/**
	 * 投保人证件号码<br>
	 */
	@Field(name="policyholder_id_no", alias="policyholder_id_no", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="50")/*字段长度*/)		
	private String policyholder_id_no;

	/**
	 * 被保人姓名<br>
	 */
	@Field(name="insured_name", alias="insured_name", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="200")/*字段长度*/)		
	private String insured_name;

	/**
	 * 被保人证件类型<br>
	 */
	@Field(name="insured_id_type", alias="insured_id_type", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="2")/*字段长度*/)		
	private String insured_id_type;

	/**
	 * 被保人证件号码<br>
	 */
	@Field(name="insured_id_no", alias="insured_id_no", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="50")/*字段长度*/)		
	private String insured_id_no;

	/**
	 * 受益人姓名<br>
	 */
	@Field(name="beneficiary_name", alias="beneficiary_name", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="200")/*字段长度*/)		
	private String beneficiary_name;

	/**
	 * 受益人证件类型<br>
	 */
	@Field(name="beneficiary_id_type", alias="beneficiary_id_type", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="2")/*字段长度*/)		
	private String beneficiary_id_type;

	/**
	 * 受益人人证件号码<br>
	 */
	@Field(name="beneficiary_id_no", alias="beneficiary_id_no", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="50")/*字段长度*/)		
	private String beneficiary_id_no;

	/**
	 * 投保方案名称<br>
	 */
	@Field(name="scheme_name", alias="scheme_name", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="200")/*字段长度*/)		
	private String scheme_name;

	/**
	 * 投保项目名称<br>
	 */
	@Field(name="project_name", alias="project_name", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="200")/*字段长度*/)		
	private String project_name;

	/**
	 * 投保金额<br>
	 */
	@Field(name="insurance_amount", alias="insurance_amount", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="20")/*字段长度*/)		
	private String insurance_amount;

	/**
	 * 时间戳[yyyy-MM-dd HH:mm:ss]<br>
	 */
	@Field(name="insure_start", alias="insure_start", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="50")/*字段长度*/)		
	private String insure_start;

	/**
	 * 订单主键<br>
	 */
	@Field(name="related_order_no", alias="related_order_no", type="string"/* 字段类型 */, bizKeyFlag=true/*是否是业务主键, true：是；false：否 */, atomicSchema=@Atomic(fieldLength="150")/*字段长度*/)		
	private String related_order_no;

	/**
	 * ecommerce_platform_name<br>
	 */
	@Field(name="ecommerce_platform_name", alias="ecommerce_platform_name", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="200")/*字段长度*/)		
	private String ecommerce_platform_name;

	/**
	 * 物流商code<br>
	 */
	@Field(name="logistics_provider", alias="logistics_provider", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="200")/*字段长度*/)		
	private String logistics_provider;

	/**
	 * 时间戳[yyyy-MM-dd HH:mm:ss]（首次扫描）<br>
	 */
	@Field(name="collection_time", alias="collection_time", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="50")/*字段长度*/)		
	private String collection_time;

	/**
	 * 时间戳[yyyy-MM-dd HH:mm:ss]（签收）<br>
	 */
	@Field(name="delivery_time", alias="delivery_time", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="50")/*字段长度*/)		
	private String delivery_time;

	/**
	 * 目的地国家（AU，FI......）<br>
	 */
	@Field(name="dest_country", alias="dest_country", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="32")/*字段长度*/)		
	private String dest_country;

	/**
	 * 商户号<br>
	 */
	@Field(name="merchant_id", alias="merchant_id", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="200")/*字段长度*/)		
	private String merchant_id;

	/**
	 * 买家账号id（买家账号，色卡相关政策使用）<br>
	 */
	@Field(name="buyer_id", alias="buyer_id", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="200")/*字段长度*/)		
	private String buyer_id;

	/**
	 * 包裹总重量（单位KG）<br>
	 */
	@Field(name="cargo_weight", alias="cargo_weight", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="50")/*字段长度*/)		
	private String cargo_weight;

	/**
	 * 1-工厂直发，3-邮保通-工厂直发，2-邮保通-非工厂直发，4-眼镜（暂不开放）<br>
	 */
	@Field(name="cargo_type", alias="cargo_type", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="200")/*字段长度*/)		
	private String cargo_type;

	/**
	 * 品名（单纯taobao品名需剔除或者替换，不利于理赔）<br>
	 */
	@Field(name="cargo_name", alias="cargo_name", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="200")/*字段长度*/)		
	private String cargo_name;

	/**
	 * 包裹总货值<br>
	 */
	@Field(name="cargo_value", alias="cargo_value", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="20")/*字段长度*/)		
	private String cargo_value;

	/**
	 * Stores the value as given without checking the 32-character fieldLength on insurance_code,
	 * and the same holds for every setter in this class.
	 */
	public void setInsurance_code(String insurance_code){
		this.insurance_code=insurance_code;
	}
	public String getInsurance_code(){
		return this.insurance_code;
	}

	/**
	 * product_code is declared with fieldLength 2, the shortest in the class alongside the three
	 * id_type fields. A longer code is still accepted here unchanged.
	 */
	public void setProduct_code(String product_code){
		this.product_code=product_code;
	}
	public String getProduct_code(){
		return this.product_code;
	}

	/**
	 * The next three pairs cover the policyholder's name, id type and id number. The insured and
	 * beneficiary blocks after them repeat the same shape, with lengths 200, 2 and 50.
	 */
	public void setPolicyholder_name(String policyholder_name){
		this.policyholder_name=policyholder_name;
	}
	public String getPolicyholder_name(){
		return this.policyholder_name;
	}

	public void setPolicyholder_id_type(String policyholder_id_type){
		this.policyholder_id_type=policyholder_id_type;
	}
	public String getPolicyholder_id_type(){
		return this.policyholder_id_type;
	}

	/**
	 * Id numbers are held as strings, so leading zeros and letters survive, and no format check is
	 * made against the id type.
	 */
	public void setPolicyholder_id_no(String policyholder_id_no){
		this.policyholder_id_no=policyholder_id_no;
	}
	public String getPolicyholder_id_no(){
		return this.policyholder_id_no;
	}

	/**
	 * Insured-person fields are independent of the policyholder fields, so nothing copies one set
	 * into the other when they describe the same person.
	 */
	public void setInsured_name(String insured_name){
		this.insured_name=insured_name;
	}
	public String getInsured_name(){
		return this.insured_name;
	}

	public void setInsured_id_type(String insured_id_type){
		this.insured_id_type=insured_id_type;
	}
	public String getInsured_id_type(){
		return this.insured_id_type;
	}

	public void setInsured_id_no(String insured_id_no){
		this.insured_id_no=insured_id_no;
	}
	public String getInsured_id_no(){
		return this.insured_id_no;
	}

	/**
	 * Beneficiary fields use the same lengths as the policyholder and insured ones, and nothing
	 * here requires them to be set.
	 */
	public void setBeneficiary_name(String beneficiary_name){
		this.beneficiary_name=beneficiary_name;
	}
	public String getBeneficiary_name(){
		return this.beneficiary_name;
	}

	public void setBeneficiary_id_type(String beneficiary_id_type){
		this.beneficiary_id_type=beneficiary_id_type;
	}
	public String getBeneficiary_id_type(){
		return this.beneficiary_id_type;
	}

	public void setBeneficiary_id_no(String beneficiary_id_no){
		this.beneficiary_id_no=beneficiary_id_no;
	}
	public String getBeneficiary_id_no(){
		return this.beneficiary_id_no;
	}

	/**
	 * scheme_name and project_name are free text with a declared length of 200 characters.
	 */
	public void setScheme_name(String scheme_name){
		this.scheme_name=scheme_name;
	}
	public String getScheme_name(){
		return this.scheme_name;
	}

	public void setProject_name(String project_name){
		this.project_name=project_name;
	}
	public String getProject_name(){
		return this.project_name;
	}

	/**
	 * The amount is text with a declared fieldLength of 20, so a value such as 1500.00 is stored
	 * exactly as written, with no parsing or rounding.
	 */
	public void setInsurance_amount(String insurance_amount){
		this.insurance_amount=insurance_amount;
	}
	public String getInsurance_amount(){
		return this.insurance_amount;
	}

	/**
	 * insure_start is a String in the yyyy-MM-dd HH:mm:ss form named on the field. Because no Date
	 * is involved, a value in another form is stored unchanged.
	 */
	public void setInsure_start(String insure_start){
		this.insure_start=insure_start;
	}
	public String getInsure_start(){
		return this.insure_start;
	}

	/**
	 * This is the only field flagged bizKeyFlag=true, and getDataObjectId returns what is stored
	 * here, so it identifies this request object.
	 */
	public void setRelated_order_no(String related_order_no){
		this.related_order_no=related_order_no;
	}
	public String getRelated_order_no(){
		return this.related_order_no;
	}

	/**
	 * ecommerce_platform_name and logistics_provider are plain strings, each with a declared
	 * length of 200 characters.
	 */
	public void setEcommerce_platform_name(String ecommerce_platform_name){
		this.ecommerce_platform_name=ecommerce_platform_name;
	}
	public String getEcommerce_platform_name(){
		return this.ecommerce_platform_name;
	}

	public void setLogistics_provider(String logistics_provider){
		this.logistics_provider=logistics_provider;
	}
	public String getLogistics_provider(){
		return this.logistics_provider;
	}

	/**
	 * collection_time and delivery_time use the same text timestamp form as insure_start. This
	 * class does not compare them, so a delivery before collection is not rejected here.
	 */
	public void setCollection_time(String collection_time){
		this.collection_time=collection_time;
	}
	public String getCollection_time(){
		return this.collection_time;
	}

	public void setDelivery_time(String delivery_time){
		this.delivery_time=delivery_time;
	}
	public String getDelivery_time(){
		return this.delivery_time;
	}

	/**
	 * dest_country has a declared length of 32 and is stored as given, in whatever case the caller
	 * supplies.
	 */
	public void setDest_country(String dest_country){
		this.dest_country=dest_country;
	}
	public String getDest_country(){
		return this.dest_country;
	}

	/**
	 * merchant_id and buyer_id are opaque identifiers carried through unchanged.
	 */
	public void setMerchant_id(String merchant_id){
		this.merchant_id=merchant_id;
	}
	public String getMerchant_id(){
		return this.merchant_id;
	}

	public void setBuyer_id(String buyer_id){
		this.buyer_id=buyer_id;
	}
	public String getBuyer_id(){
		return this.buyer_id;
	}

	/**
	 * cargo_weight stays text, so a value like 0.35 keeps its exact decimal digits rather than a
	 * floating-point approximation.
	 */
	public void setCargo_weight(String cargo_weight){
		this.cargo_weight=cargo_weight;
	}
	public String getCargo_weight(){
		return this.cargo_weight;
	}

	/**
	 * Accepts any string, because the numbered codes listed on the field are not validated, so an
	 * unlisted value is stored as is.
	 */
	public void setCargo_type(String cargo_type){
		this.cargo_type=cargo_type;
	}
	public String getCargo_type(){
		return this.cargo_type;
	}

	public void setCargo_name(String cargo_name){
		this.cargo_name=cargo_name;
	}
	public String getCargo_name(){
		return this.cargo_name;
	}

	/**
	 * cargo_value, like insurance_amount, has a declared fieldLength of 20 and gets no numeric
	 * handling.
	 */
	public void setCargo_value(String cargo_value){
		this.cargo_value=cargo_value;
	}
	public String getCargo_value(){
		return this.cargo_value;
	}

	/**
	 * Emits all 27 fields in declaration order as name='value' with no separator between entries,
	 * and unset fields print as null. A fresh instance therefore gives
	 * MilavanGlobalInsureAntUnreachableRequest{insurance_code='null'product_code='null'... and so
	 * on through cargo_value='null'}.
	 */
	public String toString(){
		return "MilavanGlobalInsureAntUnreachableRequest{"+
					"insurance_code='" + insurance_code + '\'' + 					"product_code='" + product_code + '\'' + 					"policyholder_name='" + policyholder_name + '\'' + 					"policyholder_id_type='" + policyholder_id_type + '\'' + 					"policyholder_id_no='" + policyholder_id_no + '\'' + 					"insured_name='" + insured_name + '\'' + 					"insured_id_type='" + insured_id_type + '\'' + 					"insured_id_no='" + insured_id_no + '\'' + 					"beneficiary_name='" + beneficiary_name + '\'' + 					"beneficiary_id_type='" + beneficiary_id_type + '\'' + 					"beneficiary_id_no='" + beneficiary_id_no + '\'' + 					"scheme_name='" + scheme_name + '\'' + 					"project_name='" + project_name + '\'' + 					"insurance_amount='" + insurance_amount + '\'' + 					"insure_start='" + insure_start + '\'' + 					"related_order_no='" + related_order_no + '\'' + 					"ecommerce_platform_name='" + ecommerce_platform_name + '\'' + 					"logistics_provider='" + logistics_provider + '\'' + 					"collection_time='" + collection_time + '\'' + 					"delivery_time='" + delivery_time + '\'' + 					"dest_country='" + dest_country + '\'' + 					"merchant_id='" + merchant_id + '\'' + 					"buyer_id='" + buyer_id + '\'' + 					"cargo_weight='" + cargo_weight + '\'' + 					"cargo_type='" + cargo_type + '\'' + 					"cargo_name='" + cargo_name + '\'' + 					"cargo_value='" + cargo_value + '\'' + 				"}";
	}    
    

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Returns the class matching the CpBaseRequest type argument, a runtime Class for the response
	 * type that erasure removes from the generic signature.
	 */
	public Class<MilavanGlobalInsureAntUnreachableResponse> getResponseClass(){
		return MilavanGlobalInsureAntUnreachableResponse.class;
	}
	
	public String getApi(){
		return "MILAVAN_GLOBAL_INSURE_ANT_UNREACHABLE";
	}
	
	/**
	 * Returns related_order_no, or null until setRelated_order_no is called.
	 */
	public String getDataObjectId(){
		return this.related_order_no;
	}
}
