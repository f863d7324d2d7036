/*
 * Builds the request for the ALIBABA_TRADE_GETSELLERORDERLIST API from a set of filter and paging
 * values. These cover creation and modification time bounds, order and refund status strings, a
 * buyer member ID, a buyer rate status, a trade type, a history flag and a list of business type
 * strings. Every field is a boxed type or a list, so any filter left unset stays null. Each
 * annotation gives the field's wire name, declared type and length. The class names
 * AlibabaTradeGetsellerorderlistResponse as its response type, and getDataObjectId returns the
 * modification start time.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIBABA_TRADE_GETSELLERORDERLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GETSELLERORDERLIST.AlibabaTradeGetsellerorderlistResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ALIBABA_TRADE_GETSELLERORDERLIST")
@Field(name = "request", alias = "request", type = "object")
public class AlibabaTradeGetsellerorderlistRequest extends CpBaseRequest<AlibabaTradeGetsellerorderlistResponse> {

	/**
	 * Both creation time bounds are plain strings, and this class neither parses them nor checks
	 * that the start comes before the end.
	 */
	@Field(name = "createEndTime", alias = "createEndTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String createEndTime;
	
	@Field(name = "createStartTime", alias = "createStartTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String createStartTime;
	
	/**
	 * Alone among this class's atomic schemas, the one for isHis sets no fieldLength.
	 */
	@Field(name = "isHis", alias = "isHis", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean isHis;
	
	@Field(name = "modifyEndTime", alias = "modifyEndTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String modifyEndTime;
	
	/**
	 * modifyStartTime is the field marked bizKeyFlag, and getDataObjectId returns it as is.
	 */
	@Field(name = "modifyStartTime", alias = "modifyStartTime", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String modifyStartTime;
	
	/**
	 * orderStatus and refundStatus are free strings, and this class does not restrict them to any
	 * set of values.
	 */
	@Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String orderStatus;
	
	/**
	 * The page number is named page here, where the product list request uses pageNo, and both are
	 * stored without any range check.
	 */
	@Field(name = "page", alias = "page", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer page;
	
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer pageSize;
	
	@Field(name = "refundStatus", alias = "refundStatus", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String refundStatus;
	
	@Field(name = "buyerMemberId", alias = "buyerMemberId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String buyerMemberId;
	
	/**
	 * buyerRateStatus is declared as an int, unlike the string-typed status fields around it.
	 */
	@Field(name = "buyerRateStatus", alias = "buyerRateStatus", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer buyerRateStatus;
	
	@Field(name = "tradeType", alias = "tradeType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String tradeType;
	
	/**
	 * Both levels share the name bizTypes: order 0 marks the list itself, and order 1 describes
	 * each element as a string with a declared length of 32.
	 */
	@MultiField({
	@Field(name = "bizTypes", alias = "bizTypes", type = "list", order = 0),
	@Field(name = "bizTypes", alias = "bizTypes", type = "string", order = 1, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))	})
	private List<String> bizTypes;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCreateEndTime(String createEndTime) {
		this.createEndTime = createEndTime;
	}

	public String getCreateEndTime() {
		return createEndTime;
	}

	public void setCreateStartTime(String createStartTime) {
		this.createStartTime = createStartTime;
	}

	public String getCreateStartTime() {
		return createStartTime;
	}

	public void setIsHis(Boolean isHis) {
		this.isHis = isHis;
	}

	/**
	 * The getter for the Boolean field isHis is named isIsHis, with "is" prefixed to the field
	 * name, and it returns null when the flag was never set.
	 */
	public Boolean isIsHis() {
		return isHis;
	}

	public void setModifyEndTime(String modifyEndTime) {
		this.modifyEndTime = modifyEndTime;
	}

	public String getModifyEndTime() {
		return modifyEndTime;
	}

	public void setModifyStartTime(String modifyStartTime) {
		this.modifyStartTime = modifyStartTime;
	}

	public String getModifyStartTime() {
		return modifyStartTime;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPage() {
		return page;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}

	public String getRefundStatus() {
		return refundStatus;
	}

	public void setBuyerMemberId(String buyerMemberId) {
		this.buyerMemberId = buyerMemberId;
	}

	public String getBuyerMemberId() {
		return buyerMemberId;
	}

	public void setBuyerRateStatus(Integer buyerRateStatus) {
		this.buyerRateStatus = buyerRateStatus;
	}

	public Integer getBuyerRateStatus() {
		return buyerRateStatus;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setBizTypes(List<String> bizTypes) {
		this.bizTypes = bizTypes;
	}

	public List<String> getBizTypes() {
		return bizTypes;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AlibabaTradeGetsellerorderlistRequest{");
		builder.append("createEndTime='").append(createEndTime).append('\'');
		builder.append("createStartTime='").append(createStartTime).append('\'');
		builder.append("isHis='").append(isHis).append('\'');
		builder.append("modifyEndTime='").append(modifyEndTime).append('\'');
		builder.append("modifyStartTime='").append(modifyStartTime).append('\'');
		builder.append("orderStatus='").append(orderStatus).append('\'');
		builder.append("page='").append(page).append('\'');
		builder.append("pageSize='").append(pageSize).append('\'');
		builder.append("refundStatus='").append(refundStatus).append('\'');
		builder.append("buyerMemberId='").append(buyerMemberId).append('\'');
		builder.append("buyerRateStatus='").append(buyerRateStatus).append('\'');
		builder.append("tradeType='").append(tradeType).append('\'');
		// The list prints through List.toString, so bizTypes holding "A" and "B" appears as
		// bizTypes='[A, B]'.
		builder.append("bizTypes='").append(bizTypes).append('\'');
		builder.append('}');
		return builder.toString();
	}

	 @Override   public Class<AlibabaTradeGetsellerorderlistResponse> getResponseClass()
	    {
	        return AlibabaTradeGetsellerorderlistResponse.class;
	    }

	    @Override
	    public String getApi()
	    {
	        return "ALIBABA_TRADE_GETSELLERORDERLIST";
	    }

		 @Override   public String getDataObjectId()
		    {
		    	// This returns the field itself, so an unset modifyStartTime gives null rather
		    	// than the text "null".
		    	return modifyStartTime;
		    }
		   	 
}
