/*
 * Holds one consolidation-detail notification as a bean: an order code, activity and order type,
 * the previous, current and next network-point codes, two weights sharing one unit, an order
 * quantity and a list of Piece elements. The @Field annotation on each member gives its wire name,
 * alias, type and length, and the class-level @Field names the root object "request". Callers fill
 * it through setters. The last three methods bind it to its api name, its response type and its
 * business key, which is orderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOLIDATION_DETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOLIDATION_DETAIL_NOTIFY.MilavanGlobalConsolidationDetailNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * This api string must stay identical to the literal that getApi returns further down; the two are
 * written separately and nothing ties them together.
 */
@MetaData(
	api = "MILAVAN_GLOBAL_CONSOLIDATION_DETAIL_NOTIFY"
)
@Field(
	name = "request", 
	alias = "request", 
	type = "object"
)
public class MilavanGlobalConsolidationDetailNotifyRequest extends CpBaseRequest<MilavanGlobalConsolidationDetailNotifyResponse> {

	/**
	 * 物流订单号
	 */
	@Field(
		name = "orderCode", 
		alias = "orderCode", 
		type = "string", 
		bizKeyFlag = true, 
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String orderCode;

	/**
	 * 活动编码
	 */
	@Field(
		name = "activityCode", 
		alias = "activityCode", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "128"
		)
	)
	private String activityCode;

	/**
	 * 订单类型
	 */
	@Field(
		name = "orderType", 
		alias = "orderType", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String orderType;

	/**
	 * 前一个快递网点编码
	 */
	@Field(
		name = "preCPResCode", 
		alias = "preCPResCode", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String preCPResCode;

	/**
	 * 当前快递网点编码
	 */
	@Field(
		name = "currentCPResCode", 
		alias = "currentCPResCode", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String currentCPResCode;

	/**
	 * 下一个快递网点编码
	 */
	@Field(
		name = "nextCPResCode", 
		alias = "nextCPResCode", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String nextCPResCode;

	/**
	 * 毛重
	 */
	@Field(
		name = "grossWeight", 
		alias = "grossWeight", 
		type = "long", 
		atomicSchema = @Atomic(
			fieldLength = "32"
		)
	)
	private Long grossWeight;

	/**
	 * 重量单位
	 */
	@Field(
		name = "weightUnit", 
		alias = "weightUnit", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String weightUnit;

	/**
	 * 净重量
	 */
	@Field(
		name = "netWeight", 
		alias = "netWeight", 
		type = "long", 
		atomicSchema = @Atomic(
			fieldLength = "32"
		)
	)
	private Long netWeight;

	/**
	 * 订单数量
	 */
	@Field(
		name = "orderQty", 
		alias = "orderQty", 
		type = "long", 
		atomicSchema = @Atomic(
			fieldLength = "10"
		)
	)
	private Long orderQty;

	/**
	 * 包裹信息
	 */
	@MultiField({
		// In this @MultiField, the order 0 entry names the list itself with type "list", and the
		// order 1 entry names each element as an object "piece" with alias "Piece". That element
		// entry has to agree with the class-level @Field on Piece.
		@Field(
			name = "pieceList", 
			alias = "pieceList", 
			type = "list", 
			order = 0
		), 
		@Field(
			name = "piece", 
			alias = "Piece", 
			type = "object", 
			order = 1
		)}
	)
	private List<Piece> pieceList;
	/**
	 * The same value is used by MilavanGlobalConsolidationNotifyRequest. Changing it stops earlier
	 * serialized instances of this class from deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * orderCode is the only field here with bizKeyFlag = true, and getDataObjectId returns it.
	 * Leaving it unset therefore makes the data object id null.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}
	
	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getActivityCode() {
		return this.activityCode;
	}
	
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}
	
	public void setPreCPResCode(String preCPResCode) {
		this.preCPResCode = preCPResCode;
	}

	public String getPreCPResCode() {
		return this.preCPResCode;
	}
	
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}
	
	public void setNextCPResCode(String nextCPResCode) {
		this.nextCPResCode = nextCPResCode;
	}

	public String getNextCPResCode() {
		return this.nextCPResCode;
	}
	
	/**
	 * grossWeight and netWeight are boxed Long values typed "long" with fieldLength "32", so
	 * either may be null. Both are read against the single weightUnit string, and this class never
	 * converts or compares them.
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
	
	/**
	 * orderQty is declared with fieldLength "10", while the weight fields above use "32".
	 */
	public void setOrderQty(Long orderQty) {
		this.orderQty = orderQty;
	}

	public Long getOrderQty() {
		return this.orderQty;
	}
	
	/**
	 * The setter stores the caller's list reference as given. Adding or removing pieces through
	 * that list afterwards changes this request too, and getPieceList hands back the same
	 * reference.
	 */
	public void setPieceList(List<Piece> pieceList) {
		this.pieceList = pieceList;
	}

	public List<Piece> getPieceList() {
		return this.pieceList;
	}
	
	/**
	 * String concatenation prints any unset field as "null". pieceList is rendered by the list's
	 * own toString, which calls Piece.toString for each element.
	 */
	public String toString() {
		return "MilavanGlobalConsolidationDetailNotifyRequest{" +
				"orderCode='" + orderCode + '\'' + 
				"activityCode='" + activityCode + '\'' + 
				"orderType='" + orderType + '\'' + 
				"preCPResCode='" + preCPResCode + '\'' + 
				"currentCPResCode='" + currentCPResCode + '\'' + 
				"nextCPResCode='" + nextCPResCode + '\'' + 
				"grossWeight='" + grossWeight + '\'' + 
				"weightUnit='" + weightUnit + '\'' + 
				"netWeight='" + netWeight + '\'' + 
				"orderQty='" + orderQty + '\'' + 
				"pieceList='" + pieceList +
                '\'' + "}";
	}

	/**
	 * Returns the class object that matches the generic argument given to CpBaseRequest in the
	 * class declaration.
	 */
	public Class<MilavanGlobalConsolidationDetailNotifyResponse> getResponseClass() {
		return MilavanGlobalConsolidationDetailNotifyResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_CONSOLIDATION_DETAIL_NOTIFY";
	}

	/**
	 * Returns orderCode, the field flagged bizKeyFlag. The result is null until setOrderCode has
	 * been called with a value.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}
}
