/*
 * Builds the request for the ERP_CNTMS_MAILNO_GET api from seller id, order, trade, shop and
 * source identifiers, sender and receiver objects, solution code, package number, extension text,
 * an item list and cncpcode. Callers fill it through setters, none of which checks or copies its
 * input. The three overrides at the end link the object to its api name, to
 * ErpCntmsMailnoGetResponse as its response type and to orderCode as its data object id.
 * orderCode, tradeId, shopCode and orderSource are the fields marked with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CNTMS_MAILNO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CNTMS_MAILNO_GET.ErpCntmsMailnoGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ERP_CNTMS_MAILNO_GET")
@Field(name = "request", alias = "request", type = "object")
public class ErpCntmsMailnoGetRequest extends CpBaseRequest<ErpCntmsMailnoGetResponse> {

    //卖家账号id/id
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Long ownerUserId;

    //内部订单号/name
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderCode;

    //商户订单号/id
    @Field(name = "tradeId", alias = "tradeId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String tradeId;

    //商户编号/code
    @Field(name = "shopCode", alias = "shopCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String shopCode;

    //订单来源/code
    @Field(name = "orderSource", alias = "orderSource", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderSource;

    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;

    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;

    //订单类型/code
    @Field(name = "solutionsCode", alias = "solutionsCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String solutionsCode;

    //包裹号/number
    @Field(name = "packageNo", alias = "packageNo", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private Integer packageNo;

    //扩展字段/feature
    @Field(name = "extendField", alias = "extendField", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String extendField;

    //【message】List<cntmsItem> items
    @MultiField(value = {
            @Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "cntmsItem", alias = "cntmsItem", type = "object", order = 1)
    })
    private List<CntmsItem> items;

    //CP商面单扩展字段/id
    @Field(name = "cncpcode", alias = "cncpcode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String cncpcode;

	/**
	 * Java serialization compares this value when an instance is read back; changing it stops
	 * older serialized requests from loading.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerUserId(Long ownerUserId) {
		this.ownerUserId = ownerUserId;
	}
	public Long getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public String getTradeId() {
		return this.tradeId;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
	public String getShopCode() {
		return this.shopCode;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}
	public String getOrderSource() {
		return this.orderSource;
	}

	/**
	 * Keeps the reference passed in, so later changes to that sender object are seen through this
	 * request.
	 */
	public void setSenderInfo(SenderInfo senderInfo) {
		this.senderInfo = senderInfo;
	}
	public SenderInfo getSenderInfo() {
		return this.senderInfo;
	}

	/**
	 * The type is the ReceiverInfo of this same package, not the one of
	 * ERP_CNTMS_LOGISTICS_ORDER_CONSIGN, because neither is imported.
	 */
	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}
	public ReceiverInfo getReceiverInfo() {
		return this.receiverInfo;
	}

	public void setSolutionsCode(String solutionsCode) {
		this.solutionsCode = solutionsCode;
	}
	public String getSolutionsCode() {
		return this.solutionsCode;
	}

	/**
	 * packageNo is a boxed Integer; null is stored as is, and reading it into an int throws
	 * NullPointerException.
	 */
	public void setPackageNo(Integer packageNo) {
		this.packageNo = packageNo;
	}
	public Integer getPackageNo() {
		return this.packageNo;
	}

	public void setExtendField(String extendField) {
		this.extendField = extendField;
	}
	public String getExtendField() {
		return this.extendField;
	}

	/**
	 * Stores the caller's list itself, not a copy, so adding to that list later changes what
	 * getItems returns; an empty list and null are both kept as given.
	 */
	public void setItems(List<CntmsItem> items) {
		this.items = items;
	}
	public List<CntmsItem> getItems() {
		return this.items;
	}

	public void setCncpcode(String cncpcode) {
		this.cncpcode = cncpcode;
	}
	public String getCncpcode() {
		return this.cncpcode;
	}

    /**
     * Nested values print through their own toString, so items shows as a bracketed list such as
     * items='[CntmsItem{itemName='pen'itemQty='3'}]', and an unset object prints as 'null'.
     */
    @Override
    public String toString() {
        return "ErpCntmsMailnoGetRequest{" +
               "ownerUserId='" + ownerUserId + '\'' +
               "orderCode='" + orderCode + '\'' +
               "tradeId='" + tradeId + '\'' +
               "shopCode='" + shopCode + '\'' +
               "orderSource='" + orderSource + '\'' +
               "senderInfo='" + senderInfo + '\'' +
               "receiverInfo='" + receiverInfo + '\'' +
               "solutionsCode='" + solutionsCode + '\'' +
               "packageNo='" + packageNo + '\'' +
               "extendField='" + extendField + '\'' +
               "items='" + items + '\'' +
               "cncpcode='" + cncpcode + '\'' +
               '}';
    }

	/**
	 * Matches the type argument given to CpBaseRequest, so the two must change together.
	 */
	@Override
	public Class<ErpCntmsMailnoGetResponse> getResponseClass() {
		return ErpCntmsMailnoGetResponse.class;
	}

	@Override
	public String getApi() {
		return "ERP_CNTMS_MAILNO_GET";
	}

	/**
	 * The data object id is orderCode, so it is null until setOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return orderCode;
	}

}
