/*
 * Builds the request for the CN_OVERSEA_OUTBOUND_NOTIFICATION API, which reports how an order went
 * out per SKU. It carries seller and platform codes, two order numbers, a feature map, an
 * operation date and a list of packing units. Each OutboundPackingUnit holds a tracking number and
 * its OutboundItem list, so the data forms a tree of order, parcels and SKU lines. Every field is
 * set through a plain setter with no checks. The overrides at the end name the API and the
 * response class, and pick the field that serves as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_OUTBOUND_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_OUTBOUND_NOTIFICATION.CnOverseaOutboundNotificationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Marks the class as an object named request and binds it to the same API string that getApi
 * returns.
 */
@Field(alias = "request",name = "request",type = "object")
@MetaData(api = "CN_OVERSEA_OUTBOUND_NOTIFICATION")
public class CnOverseaOutboundNotificationRequest extends CpBaseRequest<CnOverseaOutboundNotificationResponse> {
	/**
	 * 注册仓标识
	 */
	@Field(name = "externalSellerCode", alias = "externalSellerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    	private String externalSellerCode;

	/**
	 * 销售平台;商家平台;第三方平台编码
	 */
	@Field(name = "platform", alias = "platform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    	private String platform;

	/**
	 * 按sku出库情况 订单号
	 */
	@Field(name = "externalOrderNumber", alias = "externalOrderNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
    	private String externalOrderNumber;

	/**
	 * 第三方平台交易号(如消息头中为商家编码，此处为商家订单号)
	 */
	@Field(name = "platformOrderNumber", alias = "platforplatformOrderNumbermOrderNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
    	private String platformOrderNumber;

	/**
	 * 订单的特殊要求
	 */
	@MultiField(value = {@Field(name = "features", alias = "features", type = "map1", order = 0),
			@Field(name = "originOrder", alias = "originOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"), order = 1)})
    	private Map<String, String> features;

	/**
	 * 订单操作时间
	 */
	@Field(name = "operationDate", alias = "operationDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    	private Date operationDate;

	/**
	 * 操作单明细
	 */
	@MultiField(value = {@Field(name = "packingUnits", alias = "packingUnits", type = "list", order = 0),
			@Field(name = "outboundPackingUnit", alias = "outboundPackingUnit", type = "object", order = 1)})
    	private List<OutboundPackingUnit> packingUnits;

	public CnOverseaOutboundNotificationRequest() {
	}

	public void setExternalSellerCode(String externalSellerCode){
		this.externalSellerCode=externalSellerCode;
	}

	public String getExternalSellerCode(){
		return this.externalSellerCode;
	}

	public void setPlatform(String platform){
		this.platform=platform;
	}

	public String getPlatform(){
		return this.platform;
	}

	public void setExternalOrderNumber(String externalOrderNumber){
		this.externalOrderNumber=externalOrderNumber;
	}

	public String getExternalOrderNumber(){
		return this.externalOrderNumber;
	}

	public void setPlatformOrderNumber(String platformOrderNumber){
		this.platformOrderNumber=platformOrderNumber;
	}

	public String getPlatformOrderNumber(){
		return this.platformOrderNumber;
	}

	public void setFeatures(Map<String, String> features){
		this.features=features;
	}

	public Map<String, String> getFeatures(){
		return this.features;
	}

	/**
	 * Keeps the given Date object itself, so changing that Date afterwards also changes this
	 * request.
	 */
	public void setOperationDate(Date operationDate){
		this.operationDate=operationDate;
	}

	public Date getOperationDate(){
		return this.operationDate;
	}

	/**
	 * Stores the caller's list reference as given, so units added to that list later also appear
	 * in this request.
	 */
	public void setPackingUnits(List<OutboundPackingUnit> packingUnits){
		this.packingUnits=packingUnits;
	}

	public List<OutboundPackingUnit> getPackingUnits(){
		return this.packingUnits;
	}

	/**
	 * Concatenates each field's own toString. packingUnits expands through
	 * OutboundPackingUnit.toString and then OutboundItem.toString, and any null field prints as
	 * null.
	 */
	@Override
	public String toString() {
		return "CnOverseaOutboundNotificationRequest{" +
                "externalSellerCode='" + externalSellerCode + '\'' +
                "platform='" + platform + '\'' +
                "externalOrderNumber='" + externalOrderNumber + '\'' +
                "platformOrderNumber='" + platformOrderNumber + '\'' +
                "features='" + features + '\'' +
                "operationDate='" + operationDate + '\'' +
                "packingUnits='" + packingUnits + '\'' +
                '}';
	}

	@Override
    public Class<CnOverseaOutboundNotificationResponse> getResponseClass() {
        return CnOverseaOutboundNotificationResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_OUTBOUND_NOTIFICATION";
    }
    
    /**
     * Returns externalOrderNumber as the object id. platformOrderNumber is also flagged bizKeyFlag
     * but is not consulted here, so a request with only that number set yields null.
     */
    @Override
	public String getDataObjectId() {
		return externalOrderNumber;
	}

	private static final long serialVersionUID =-8888888888888888888L;
}
