/*
 * Carries one waybill record returned by the TX_WAYBILL_QUERY_SERVICEW api. The record holds the
 * receiver name and phone, an address split into province, city, district, town and detail, two
 * carrier codes, the source channel, the waybill number and a string map of extra attributes. It
 * is a plain serializable bean: every field has a setter and a getter that store or return the
 * reference with no checks, and toString joins all twelve fields. TxWaybillQueryServicewResponse
 * holds it under the same txWaybillResponseDTO name that its class annotation declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TX_WAYBILL_QUERY_SERVICEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 查询面单池是否有地址的返回对象
 *
 */
@MetaData(api = "TX_WAYBILL_QUERY_SERVICEW")
@Field(name = "txWaybillResponseDTO",alias ="txWaybillResponseDTO",type ="object")
public class TxWaybillResponseDTO  implements Serializable{
	
	/**
	 * Fixed serialization id; changing it makes instances serialized before the change fail to
	 * deserialize against this class.
	 */
	private static final long serialVersionUID=4946410923840027888L;
	
	/**
	 * 拆单前cpcode,表示客户本来选定的物流服务商
	 */
	@Field(name = "cpCode",alias ="cpCode",type ="string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String cpCode;
	
	/**
	 * 收件人电话
	 */
	@Field(name = "receiverPhone",alias ="receiverPhone",type ="string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String receiverPhone;
	
	/**
	 * 收件人省
	 */
	@Field(name = "receiverPro",alias ="receiverPro",type ="string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String receiverPro;
	
	/**
	 * 序列化后的Map对象,其中包括wayobill对象存储的以下数据:
	 * deliveryRequestId：O单号
	 * previousCode：产品编码
	 * parentCard：父母码
	 * BigPackageCode：大包码
	 * displayCardNo：卡通码
	 * insuranceAmount：报货金额
	 * insuranceFlag：保价标示
	 * insubstantialFlag：虚拟化
	 */
	@MultiField(value = {
			@Field(name = "feature",alias ="feature",type ="map1",order=0),
			@Field(name = "key",alias ="value",type ="string",order=1,atomicSchema = @Field.Atomic(fieldLength ="32"))
	})
	private  Map<String,String> feature;
	
	/**
	 * 来源，WEB(WEB机器批量下单),API(API批量下单),CAMERA(图像),INTELLIGENCE_ORDER(智能下单),SDI_MISSNETWORK(中国大陆无网点单子)
	 */
	@Field(name = "waybillSource",alias ="waybillSource",type ="string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String waybillSource;
	
	/**
	 * 科学选择cpCode
	 */
	@Field(name = "guessCpCode",alias ="guessCpCode",type ="string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String guessCpCode;
	
	/**
	 * 收件人名字
	 */
	@Field(name = "receiverName",alias ="receiverName",type ="string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String receiverName;
	
	/**
	 * 收件人县区
	 */
	@Field(name = "receiverDistrict",alias ="receiverDistrict",type ="string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String receiverDistrict;
	
	/**
	 * 收件人详细地址
	 */
	@Field(name = "detailAddress",alias ="detailAddress",type ="string",atomicSchema = @Field.Atomic(fieldLength ="64"))
	private String detailAddress;
	
	/**
	 * 收件人市
	 */
	@Field(name = "receiverCity",alias ="receiverCity",type ="string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String receiverCity;
	
	/**
	 * 收件人镇
	 */
	@Field(name = "receiverTown",alias ="receiverTown",type ="string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String receiverTown;
	
	/**
	 * 运单号
	 */
	@Field(name = "waybillNo",alias ="waybillNo",type ="string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String waybillNo;
	
	/**
	 * The setters and getters take and return values as given, with no trimming or validation; the
	 * annotations declare a length of 32 for each string field except detailAddress at 64, but
	 * nothing here checks those lengths.
	 */
	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
     }
     public String getCpCode() {
		return this.cpCode;
     }
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone=receiverPhone;
     }
     public String getReceiverPhone() {
		return this.receiverPhone;
     }
	public void setReceiverPro(String receiverPro) {
		this.receiverPro=receiverPro;
     }
     public String getReceiverPro() {
		return this.receiverPro;
     }
	/**
	 * Stores the caller's map itself rather than a copy, so later changes to that map show through
	 * getFeature; null is accepted, and the MultiField annotation declares keys and values as
	 * strings of length 32.
	 */
	public void setFeature(Map<String,String> feature) {
		this.feature=feature;
     }
     public Map<String,String> getFeature() {
		return this.feature;
     }
	/**
	 * The source is a plain string; nothing here limits it to the channel names listed on the
	 * field.
	 */
	public void setWaybillSource(String waybillSource) {
		this.waybillSource=waybillSource;
     }
     public String getWaybillSource() {
		return this.waybillSource;
     }
	/**
	 * Kept apart from cpCode, so a reader can compare the carrier the customer first picked with
	 * the one chosen by the service.
	 */
	public void setGuessCpCode(String guessCpCode) {
		this.guessCpCode=guessCpCode;
     }
     public String getGuessCpCode() {
		return this.guessCpCode;
     }
	public void setReceiverName(String receiverName) {
		this.receiverName=receiverName;
     }
     public String getReceiverName() {
		return this.receiverName;
     }
	public void setReceiverDistrict(String receiverDistrict) {
		this.receiverDistrict=receiverDistrict;
     }
     public String getReceiverDistrict() {
		return this.receiverDistrict;
     }
	/**
	 * The only string field declared with length 64, twice the 32 declared for the others.
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress=detailAddress;
     }
     public String getDetailAddress() {
		return this.detailAddress;
     }
	public void setReceiverCity(String receiverCity) {
		this.receiverCity=receiverCity;
     }
     public String getReceiverCity() {
		return this.receiverCity;
     }
	public void setReceiverTown(String receiverTown) {
		this.receiverTown=receiverTown;
     }
     public String getReceiverTown() {
		return this.receiverTown;
     }
	public void setWaybillNo(String waybillNo) {
		this.waybillNo=waybillNo;
     }
     public String getWaybillNo() {
		return this.waybillNo;
     }


    /**
     * Lists all twelve fields in declaration order; the feature map prints through the map's own
     * toString, and any unset field prints as null.
     */
    @Override
    public String toString() {
        return "TxWaybillResponseDTO{" +
                "cpCode='" + cpCode + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "receiverPro='" + receiverPro + '\'' +
                "feature='" + feature + '\'' +
                "waybillSource='" + waybillSource + '\'' +
                "guessCpCode='" + guessCpCode + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverDistrict='" + receiverDistrict + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "receiverCity='" + receiverCity + '\'' +
                "receiverTown='" + receiverTown + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                '}';
    }
}
