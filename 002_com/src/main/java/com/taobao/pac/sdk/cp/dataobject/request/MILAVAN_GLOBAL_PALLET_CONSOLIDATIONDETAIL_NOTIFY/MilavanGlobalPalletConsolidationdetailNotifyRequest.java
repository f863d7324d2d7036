/*
 * Carries one consolidation detail notification. It holds the order number and type, weight and
 * quantity totals, who did the operation and when, free-text remarks, the list of pieces, the
 * container dimensions and category, a batch code and the hub resource code. Every scalar is a
 * nullable wrapper, string or Date set through plain setters with no checks, so any field may be
 * absent when the request is built. The annotations describe each field's wire name, type and
 * length limit. The only nested part is pieceList, described as a list whose elements are Piece
 * objects. The last three overrides bind the request to its response type, its API code and
 * orderID as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PALLET_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PALLET_CONSOLIDATIONDETAIL_NOTIFY.MilavanGlobalPalletConsolidationdetailNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_PALLET_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPalletConsolidationdetailNotifyRequest extends CpBaseRequest<MilavanGlobalPalletConsolidationdetailNotifyResponse>{

	/**
	 * 拼柜单号
	 */
	        @Field(name = "orderID", alias = "orderID", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String orderID;

	/**
	 * 订单类型
	 */
	        @Field(name = "orderType", alias = "orderType", type = "string",  atomicSchema = @Atomic(fieldLength = "64"))
	private String orderType;

	/**
	 * 总毛重
	 */
	        @Field(name = "grossWeight", alias = "grossWeight", type = "long",  atomicSchema = @Atomic(fieldLength = "32"))
	private Long grossWeight;

	/**
	 * 重量单位
	 */
	        @Field(name = "weightUnit", alias = "weightUnit", type = "string",  atomicSchema = @Atomic(fieldLength = "64"))
	private String weightUnit;

	/**
	 * 总净重量
	 */
	        @Field(name = "netWeight", alias = "netWeight", type = "long",  atomicSchema = @Atomic(fieldLength = "32"))
	private Long netWeight;

	/**
	 * 总数量
	 */
	        @Field(name = "orderQty", alias = "orderQty", type = "long",  atomicSchema = @Atomic(fieldLength = "32"))
	private Long orderQty;

	/**
	 * 操作人
	 */
	        @Field(name = "operator", alias = "operator", type = "string",  atomicSchema = @Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * 操作时间
	 */
	        @Field(name = "opTime", alias = "opTime", type = "date",  atomicSchema = @Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	 * 时区
	 */
	        @Field(name = "timeZone", alias = "timeZone", type = "int",  atomicSchema = @Atomic(fieldLength = "16"))
	private Integer timeZone;

	/**
	 * 操作描述及备注
	 */
	        @Field(name = "opRemark", alias = "opRemark", type = "string",  atomicSchema = @Atomic(fieldLength = "256"))
	private String opRemark;

	/**
	 * 轨迹描述
	 */
	        @Field(name = "trackingDescription", alias = "trackingDescription", type = "string",  atomicSchema = @Atomic(fieldLength = "256"))
	private String trackingDescription;

	/**
	 * 包裹清单
	 */
         @MultiField(value = {
    @Field(name = "pieceList", alias = "pieceList", type = "list", order = 0),
    @Field(name = "piece", alias = "piece", type = "object", order = 1),
	})
	private List<Piece> pieceList;

	/**
	 * 集装箱分类
	 */
	        @Field(name = "containerCategory", alias = "containerCategory", type = "string",  atomicSchema = @Atomic(fieldLength = "64"))
	private String containerCategory;

	/**
	 * length
	 */
	        @Field(name = "length", alias = "length", type = "long",  atomicSchema = @Atomic(fieldLength = "32"))
	private Long length;

	/**
	 * width
	 */
	        @Field(name = "width", alias = "width", type = "long",  atomicSchema = @Atomic(fieldLength = "32"))
	private Long width;

	/**
	 * height
	 */
	        @Field(name = "height", alias = "height", type = "long",  atomicSchema = @Atomic(fieldLength = "32"))
	private Long height;

	/**
	 * 集运出库批次
	 */
	        @Field(name = "sortCode", alias = "sortCode", type = "string",  atomicSchema = @Atomic(fieldLength = "32"))
	private String sortCode;

	/**
	 * 拼柜操作仓资源码
	 */
	        @Field(name = "fromHubResCode", alias = "fromHubResCode", type = "string",  atomicSchema = @Atomic(fieldLength = "64"))
	private String fromHubResCode;

	        
	private static final long serialVersionUID = -8888888888888888888L;
	

	/**
	 * orderID is the field flagged bizKeyFlag and the value getDataObjectId returns; setting it to
	 * null leaves the request with no business key.
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getOrderID() {
		return this.orderID;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}
	/**
	 * Gross and net weight are bare Longs whose unit is carried only in weightUnit, so a reader
	 * must take both fields together to interpret either weight.
	 */
	public void setGrossWeight(Long grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Long getGrossWeight() {
		return this.grossWeight;
	}
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}
	public void setNetWeight(Long netWeight) {
		this.netWeight = netWeight;
	}

	public Long getNetWeight() {
		return this.netWeight;
	}
	public void setOrderQty(Long orderQty) {
		this.orderQty = orderQty;
	}

	public Long getOrderQty() {
		return this.orderQty;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}
	/**
	 * opTime is a java.util.Date, which holds an instant with no zone of its own; the zone
	 * information sits in the separate timeZone Integer set below.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}
	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

	public String getTrackingDescription() {
		return this.trackingDescription;
	}
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list, or to the
	 * one getPieceList returns, alter this request; the annotation describes it as a list node
	 * named pieceList holding piece objects.
	 */
	public void setPieceList(List<Piece> pieceList) {
		this.pieceList = pieceList;
	}

	public List<Piece> getPieceList() {
		return this.pieceList;
	}
	public void setContainerCategory(String containerCategory) {
		this.containerCategory = containerCategory;
	}

	public String getContainerCategory() {
		return this.containerCategory;
	}
	/**
	 * Length, width and height are independent Longs with no unit field of their own, and each may
	 * be set or left null separately.
	 */
	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}
	public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return this.width;
	}
	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}
	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	public String getSortCode() {
		return this.sortCode;
	}
	public void setFromHubResCode(String fromHubResCode) {
		this.fromHubResCode = fromHubResCode;
	}

	public String getFromHubResCode() {
		return this.fromHubResCode;
	}

	/**
	 * Follows the same pattern as the other request: label='value' pairs with no separator and
	 * null fields printed as null. pieceList is rendered through the list's own toString, which
	 * for a standard list such as ArrayList gives [Piece{...}, Piece{...}].
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("MilavanGlobalPalletConsolidationdetailNotifyRequest{");
														sb.append("orderID='").append(orderID).append('\'');
							sb.append("orderType='").append(orderType).append('\'');
							sb.append("grossWeight='").append(grossWeight).append('\'');
							sb.append("weightUnit='").append(weightUnit).append('\'');
							sb.append("netWeight='").append(netWeight).append('\'');
							sb.append("orderQty='").append(orderQty).append('\'');
							sb.append("operator='").append(operator).append('\'');
							sb.append("opTime='").append(opTime).append('\'');
							sb.append("timeZone='").append(timeZone).append('\'');
							sb.append("opRemark='").append(opRemark).append('\'');
							sb.append("trackingDescription='").append(trackingDescription).append('\'');
							// An empty list prints as pieceList='[]' while an unset one prints as
							// pieceList='null', so the two cases stay distinguishable in logs.
							sb.append("pieceList='").append(pieceList).append('\'');
							sb.append("containerCategory='").append(containerCategory).append('\'');
							sb.append("length='").append(length).append('\'');
							sb.append("width='").append(width).append('\'');
							sb.append("height='").append(height).append('\'');
							sb.append("sortCode='").append(sortCode).append('\'');
							sb.append("fromHubResCode='").append(fromHubResCode).append('\'');
											sb.append('}');
		return sb.toString();
	}
	/**
	 * The returned class must equal the generic type argument given to CpBaseRequest in the class
	 * header.
	 */
	@Override
    public Class<MilavanGlobalPalletConsolidationdetailNotifyResponse> getResponseClass() {
        return MilavanGlobalPalletConsolidationdetailNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PALLET_CONSOLIDATIONDETAIL_NOTIFY";
    }

    /**
     * Returns orderID as the data object id, matching the bizKeyFlag field; with orderID unset it
     * returns null.
     */
    @Override
    public String getDataObjectId(){
        return orderID;
    }

}
