/*
 * Carries the data for a GLOBAL_SALE_ORDER_REFUND_CONFIRM call: the refund order's codes, store,
 * merchant and confirmation time, the source outbound order's codes, an activity code, two lists
 * of product lines and a string map of extra fields. The received lines are item objects and the
 * lost lines are lackItem objects, both from this package. Callers fill it through the setters.
 * The overridden methods bind it to the API name, to GlobalSaleOrderRefundConfirmResponse as the
 * result type, and to refundOrderId as its id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_REFUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_REFUND_CONFIRM.GlobalSaleOrderRefundConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *
 * 全球购退货单确认请求类
 *
 */
@MetaData(api = "GLOBAL_SALE_ORDER_REFUND_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class GlobalSaleOrderRefundConfirmRequest extends CpBaseRequest<GlobalSaleOrderRefundConfirmResponse> {

	/**
	 * 退货单号
	 */
	@Field(name = "refundOrderId",alias = "refundOrderId",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
    private String refundOrderId;


	/**
	 * 菜鸟退货单号
	 */
	@Field(name = "refundLgOrderCode",alias = "refundLgOrderCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String refundLgOrderCode;


	/**
	 * storeCode
	 */
	@Field(name = "refundStoreCode",alias = "refundStoreCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String refundStoreCode;


	/**
	 * 退货入库时间
	 */
	@Field(name = "confirmTime",alias = "confirmTime",type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
    private Date confirmTime;


	/**
	 * 商家编号
	 */
	@Field(name = "merchantId",alias = "merchantId",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long merchantId;


	/**
	 * 入库的商品详情
	 */
	@MultiField({
	         // Declares two levels for itemList: a list named itemList at order 0 whose entries
	         // are objects named item at order 1.
	         @Field(name = "itemList", alias = "itemList", type = "list", order = 0)
	         ,@Field(name = "item", alias = "item", type = "object", order = 1)
	    })
    private List<item> itemList;


	/**
	 * 丢失商品明细
	 */
	@MultiField({
	         // Same two-level shape as itemList, with entries named lackItem, for the lines
	         // recorded as lost.
	         @Field(name = "lackItemList", alias = "lackItemList", type = "list", order = 0)
	         ,@Field(name = "lackItem", alias = "lackItem", type = "object", order = 1)
	    })
    private List<lackItem> lackItemList;


	/**
	 * 源出库单的菜鸟单号
	 */
	@Field(name = "srcLgOrderCode",alias = "srcLgOrderCode",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "20"))
    private String srcLgOrderCode;


	/**
	 * 源出库单的外部单号
	 */
	@Field(name = "srcExternalOrderCode",alias = "srcExternalOrderCode",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    private String srcExternalOrderCode;


	/**
	 * 退货单行为编码
	 */
	@Field(name = "activityCode",alias = "activityCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String activityCode;


	/**
	 * 扩展字段
	 */
	@MultiField({
	         // Declares extendsField as a map1 at order 0 and names one string entry,
	         // orderRefundInLbx, at order 1 with fieldLength 128; no other keys are declared here.
	         @Field(name = "extendsField", alias = "extendsField", type = "map1", order = 0)
	         ,@Field(name = "orderRefundInLbx", alias = "orderRefundInLbx", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "128"))
	    })
    private Map<String,String> extendsField;


    public void setRefundOrderId(String refundOrderId) {
        this.refundOrderId = refundOrderId;
    }

    public String getRefundOrderId() {
        return this.refundOrderId;
    }

    public void setRefundLgOrderCode(String refundLgOrderCode) {
        this.refundLgOrderCode = refundLgOrderCode;
    }

    public String getRefundLgOrderCode() {
        return this.refundLgOrderCode;
    }

    public void setRefundStoreCode(String refundStoreCode) {
        this.refundStoreCode = refundStoreCode;
    }

    public String getRefundStoreCode() {
        return this.refundStoreCode;
    }

    /**
     * Stores the given Date reference itself, so later changes the caller makes to that Date
     * object show up in this request.
     */
    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public Date getConfirmTime() {
        return this.confirmTime;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }

    /**
     * Keeps the caller's list rather than a copy, so adding to that list after this call still
     * changes what the request holds; passing null leaves the field unset.
     */
    public void setItemList(List<item> itemList) {
        this.itemList = itemList;
    }

    public List<item> getItemList() {
        return this.itemList;
    }

    public void setLackItemList(List<lackItem> lackItemList) {
        this.lackItemList = lackItemList;
    }

    public List<lackItem> getLackItemList() {
        return this.lackItemList;
    }

    public void setSrcLgOrderCode(String srcLgOrderCode) {
        this.srcLgOrderCode = srcLgOrderCode;
    }

    public String getSrcLgOrderCode() {
        return this.srcLgOrderCode;
    }

    public void setSrcExternalOrderCode(String srcExternalOrderCode) {
        this.srcExternalOrderCode = srcExternalOrderCode;
    }

    public String getSrcExternalOrderCode() {
        return this.srcExternalOrderCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityCode() {
        return this.activityCode;
    }

    public void setExtendsField(Map<String, String> extendsField) {
        this.extendsField = extendsField;
    }

    public Map<String, String> getExtendsField() {
        return this.extendsField;
    }


	/**
	 * Concatenates every field into one debug string. The lists and the map print through their
	 * own toString, so each item and lackItem appears with its full field dump.
	 */
	public String toString() {
		return "GlobalSaleOrderRefundConfirmRequest{" +
                "refundOrderId='" + refundOrderId + '\''+
                "refundLgOrderCode='" + refundLgOrderCode + '\''+
                "refundStoreCode='" + refundStoreCode + '\''+
                "confirmTime='" + confirmTime + '\''+
                "merchantId='" + merchantId + '\''+
                "itemList='" + itemList + '\''+
                "lackItemList='" + lackItemList + '\''+
                "srcLgOrderCode='" + srcLgOrderCode + '\''+
                "srcExternalOrderCode='" + srcExternalOrderCode + '\''+
                "activityCode='" + activityCode + '\''+
                "extendsField='" + extendsField + '\''+
		"}";
	}

    @Override
    public Class<GlobalSaleOrderRefundConfirmResponse> getResponseClass() {
        return GlobalSaleOrderRefundConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_SALE_ORDER_REFUND_CONFIRM";
    }

    /**
     * Returns refundOrderId, not refundLgOrderCode or srcLgOrderCode, so the id is null until
     * setRefundOrderId is called.
     */
    @Override
    public String getDataObjectId() {
        return this.refundOrderId;
    }


	/**
	 * Same serial version as the query request; changing it breaks deserialization of instances
	 * written under the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
