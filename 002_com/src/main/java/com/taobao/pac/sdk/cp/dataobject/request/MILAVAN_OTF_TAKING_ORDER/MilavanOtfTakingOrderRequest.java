/*
 * Top-level request for the MILAVAN_OTF_TAKING_ORDER api, extending CpBaseRequest typed with
 * MilavanOtfTakingOrderResponse. It holds six top-level strings such as warehouse, language, site
 * and merchant codes. It also holds one BizSolutionParam, one GlocOrderParam that in turn nests
 * the order parties and package, and a list of TradeOrderParam entries. Callers fill it through
 * setters. getApi, getResponseClass and getDataObjectId override base-class methods to report the
 * targeted api, the paired response type and an absent data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OTF_TAKING_ORDER.MilavanOtfTakingOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 接单请求信息
 */
@MetaData(api = "MILAVAN_OTF_TAKING_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class MilavanOtfTakingOrderRequest extends CpBaseRequest<MilavanOtfTakingOrderResponse> {

	/**
	 * 仓库编码
	 */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		warehouseCode;
   

	/**
	 * 语种信息
	 */
	@Field(name = "langCode", alias = "langCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		langCode;
   

	/**
	 * 站点编码
	 */
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		siteCode;
   

	/**
	 * 应用来源名称
	 */
	@Field(name = "appNameFrom", alias = "appNameFrom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		appNameFrom;
   

	/**
	 * 货主编号
	 */
	@Field(name = "cargoOwnerId", alias = "cargoOwnerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		cargoOwnerId;
   

	/**
	 * 商家编码
	 */
	@Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		merchantCode;
   

	/**
	 * 解决方案信息
	 */
    @Field(name = "bizSolutionParam", alias = "bizSolutionParam", type = "object")
	private BizSolutionParam		bizSolutionParam;
   

	/**
	 * 主订单信息
	 */
    @Field(name = "glocOrderParam", alias = "glocOrderParam", type = "object")
	private GlocOrderParam		glocOrderParam;
   

	/**
	 * 关联的交易订单列表
	 */
    @MultiField({@Field(name = "linkedTradeOrderParam", alias = "linkedTradeOrderParam", type = "list", order = 0),
	@Field(name = "tradeOrderParam", alias = "tradeOrderParam", type = "object", order = 1)})
	private List<TradeOrderParam>		linkedTradeOrderParam;

	private static final long serialVersionUID = -8888888888888888888L;
   
  public void setWarehouseCode(String warehouseCode) {
    this.warehouseCode = warehouseCode;
  }
    
  public String getWarehouseCode() {
    return this.warehouseCode;
  }
  public void setLangCode(String langCode) {
    this.langCode = langCode;
  }
    
  public String getLangCode() {
    return this.langCode;
  }
  public void setSiteCode(String siteCode) {
    this.siteCode = siteCode;
  }
    
  public String getSiteCode() {
    return this.siteCode;
  }
  public void setAppNameFrom(String appNameFrom) {
    this.appNameFrom = appNameFrom;
  }
    
  public String getAppNameFrom() {
    return this.appNameFrom;
  }
  public void setCargoOwnerId(String cargoOwnerId) {
    this.cargoOwnerId = cargoOwnerId;
  }
    
  public String getCargoOwnerId() {
    return this.cargoOwnerId;
  }
  public void setMerchantCode(String merchantCode) {
    this.merchantCode = merchantCode;
  }
    
  public String getMerchantCode() {
    return this.merchantCode;
  }
  public void setBizSolutionParam(BizSolutionParam bizSolutionParam) {
    this.bizSolutionParam = bizSolutionParam;
  }
    
  public BizSolutionParam getBizSolutionParam() {
    return this.bizSolutionParam;
  }
  /**
   * Takes the reference as given, so the whole order tree under it stays shared with the caller
   * and is not copied.
   */
  public void setGlocOrderParam(GlocOrderParam glocOrderParam) {
    this.glocOrderParam = glocOrderParam;
  }
    
  public GlocOrderParam getGlocOrderParam() {
    return this.glocOrderParam;
  }
  /**
   * Keeps the caller's list object itself, so adding to that list afterwards changes this request.
   * A null list and an empty list are both stored as passed.
   */
  public void setLinkedTradeOrderParam(List<TradeOrderParam> linkedTradeOrderParam) {
    this.linkedTradeOrderParam = linkedTradeOrderParam;
  }
    
  public List<TradeOrderParam> getLinkedTradeOrderParam() {
    return this.linkedTradeOrderParam;
  }

  /**
   * The list prints inside the quotes through its own toString, for common List implementations as
   * linkedTradeOrderParam='[...]', or as 'null' when unset.
   */
  @Override
  public String toString() {
    return "MilavanOtfTakingOrderRequest{" + 
      "warehouseCode='" + warehouseCode + '\'' +
      "langCode='" + langCode + '\'' +
      "siteCode='" + siteCode + '\'' +
      "appNameFrom='" + appNameFrom + '\'' +
      "cargoOwnerId='" + cargoOwnerId + '\'' +
      "merchantCode='" + merchantCode + '\'' +
      "bizSolutionParam='" + bizSolutionParam + '\'' +
      "glocOrderParam='" + glocOrderParam + '\'' +
      "linkedTradeOrderParam='" + linkedTradeOrderParam + '\'' +
    "}";
  }

	/**
	 * Returns the same class given as CpBaseRequest's type argument. Keep the two in step when
	 * changing the response type.
	 */
	@Override
	public Class<MilavanOtfTakingOrderResponse> getResponseClass() {
		return MilavanOtfTakingOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_OTF_TAKING_ORDER";
	}

	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
