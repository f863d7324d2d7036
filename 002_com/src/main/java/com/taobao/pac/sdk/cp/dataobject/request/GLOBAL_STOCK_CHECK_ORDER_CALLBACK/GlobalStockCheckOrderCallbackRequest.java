/*
 * Carries the data of a GLOBAL_STOCK_CHECK_ORDER_CALLBACK request: the store and merchant a stock
 * check belongs to, its order number, type, time and adjust reason, two handson fields, and a list
 * of CheckOrderItem goods lines. Callers fill it through the setters. The base class then gets the
 * API name from getApi, the reply type from getResponseClass and an id from getDataObjectId, which
 * is the checkOrderCode. No setter checks its input, so the length limits declared in the
 * annotations are not enforced by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_CHECK_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_STOCK_CHECK_ORDER_CALLBACK.GlobalStockCheckOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here repeats the string returned by getApi.
 */
@MetaData(api = "GLOBAL_STOCK_CHECK_ORDER_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalStockCheckOrderCallbackRequest extends CpBaseRequest<GlobalStockCheckOrderCallbackResponse> {

	/**
	 * 盘点单仓库-代表货主+仓库+区域
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeCode;

	/**
	 * 盘点单号
	 */
	@Field(name = "checkOrderCode", alias = "checkOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String checkOrderCode;

	/**
	 * 商家ID
	 */
	@Field(name = "merchantId", alias = "merchantId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long merchantId;

	/**
	 * 盘点类型-01动盘,02全盘
	 */
	@Field(name = "checkType", alias = "checkType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String checkType;

	/**
	 * 操作时间 (yyyy-MM-dd HH:mm:ss)
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date operateTime;

	/**
	 * 调整原因
	 */
	@Field(name = "adjustReason", alias = "adjustReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String adjustReason;

	/**
	 * 删除原始单据是否完成
	 */
	@Field(name = "handsonOrderComplete", alias = "handsonOrderComplete", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Boolean handsonOrderComplete;

	/**
	 * 删除单据批次号
	 */
	@Field(name = "handsonBatchCode", alias = "handsonBatchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String handsonBatchCode;

	/**
	 * 商品参数
	 */
	@MultiField(
		{@Field(name = "checkOrderItemList", alias = "checkOrderItemList", type = "list", order = 0),
		@Field(name = "checkOrderItem", alias = "checkOrderItem", type = "object", order = 1)}
	)
	private List<CheckOrderItem> checkOrderItemList;

	private static final long serialVersionUID=-8888888888888888888L;
	
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	/**
	 * checkOrderCode is the one field marked bizKeyFlag and is also what getDataObjectId returns,
	 * so setting it sets the request's id as well.
	 */
	public void setCheckOrderCode(String checkOrderCode) {
		this.checkOrderCode = checkOrderCode;
	}

	public String getCheckOrderCode() {
		return this.checkOrderCode;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Long getMerchantId() {
		return this.merchantId;
	}

	/**
	 * Stored as given: nothing here limits the value to the codes in its field comment or to the
	 * two-character length its annotation declares.
	 */
	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}

	public String getCheckType() {
		return this.checkType;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Date getOperateTime() {
		return this.operateTime;
	}

	public void setAdjustReason(String adjustReason) {
		this.adjustReason = adjustReason;
	}

	public String getAdjustReason() {
		return this.adjustReason;
	}

	public void setHandsonOrderComplete(Boolean handsonOrderComplete) {
		this.handsonOrderComplete = handsonOrderComplete;
	}

	/**
	 * Returns the boxed value, so it is null until setHandsonOrderComplete is called with a value;
	 * unboxing it into a boolean without a null check would throw NullPointerException.
	 */
	public Boolean isHandsonOrderComplete() {
		return this.handsonOrderComplete;
	}

	public void setHandsonBatchCode(String handsonBatchCode) {
		this.handsonBatchCode = handsonBatchCode;
	}

	public String getHandsonBatchCode() {
		return this.handsonBatchCode;
	}

	public void setCheckOrderItemList(List<CheckOrderItem> checkOrderItemList) {
		this.checkOrderItemList = checkOrderItemList;
	}

	public List<CheckOrderItem> getCheckOrderItemList() {
		return this.checkOrderItemList;
	}

	/**
	 * Includes checkOrderItemList through the list's toString, which prints each CheckOrderItem
	 * with its own toString.
	 */
	@Override
	public String toString() {
	return "GlobalStockCheckOrderCallbackRequest{" +
	"storeCode='" + storeCode + '\'' +
	"checkOrderCode='" + checkOrderCode + '\'' +
	"merchantId='" + merchantId + '\'' +
	"checkType='" + checkType + '\'' +
	"operateTime='" + operateTime + '\'' +
	"adjustReason='" + adjustReason + '\'' +
	"handsonOrderComplete='" + handsonOrderComplete + '\'' +
	"handsonBatchCode='" + handsonBatchCode + '\'' +
	"checkOrderItemList='" + checkOrderItemList + "'" +
	"}";
	}

	@Override
	public Class<GlobalStockCheckOrderCallbackResponse> getResponseClass() {
		return GlobalStockCheckOrderCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_STOCK_CHECK_ORDER_CALLBACK";
	}

	/**
	 * Returns checkOrderCode, so the id is null until setCheckOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return checkOrderCode;
	}
}
