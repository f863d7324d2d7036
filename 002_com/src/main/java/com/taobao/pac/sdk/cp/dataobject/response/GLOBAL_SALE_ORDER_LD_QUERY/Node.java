/*
 * One entry of the logistics query result. It holds strings identifying the order, the waybill and
 * a related order, one PackageStatus, and two lists, one of Partner objects and one of
 * TransitDetail objects. Each nested type's class-level name (packageStatus, partner,
 * transitDetail) matches the name used for it here, and each list field pairs a list name with
 * that element name. Setters keep the references they receive without copying, and toString walks
 * the nested objects to print them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 物流详情
 */
@MetaData(api = "GLOBAL_SALE_ORDER_LD_QUERY")
@Field(name = "node", alias = "node", type = "object")
public class Node implements  Serializable{

	
	/**
	 * Same fixed serialization version as the other classes in this package. Changing it stops
	 * instances serialized before the change from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 订单号
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String orderCode;

	/**
	 * 运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String mailNo;

	/**
	 * 关联订单号
	 */
	@Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String tradeId;

	/**
	 * 物流状态详情
	 */
	@Field(name = "packageStatus", alias = "packageStatus", type = "object")
	private PackageStatus packageStatus;

	/**
	 * 物流公司信息
	 */
	@MultiField(value = {
		@Field(name = "partnerList", alias = "partnerList", type = "list", order = 0),
		@Field(name = "partner", alias = "partner", type = "object", order = 1)
	})
	private List<Partner> partnerList;

	/**
	 * 物流明细信息
	 */
	@MultiField(value = {
		@Field(name = "transitList", alias = "transitList", type = "list", order = 0),
		@Field(name = "transitDetail", alias = "transitDetail", type = "object", order = 1)
	})
	private List<TransitDetail> transitList;

	
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getTradeId() {
		return this.tradeId;
	}

	/**
	 * No copy is made, so edits to the PackageStatus object after this call are seen through this
	 * Node.
	 */
	public void setPackageStatus(PackageStatus packageStatus) {
		this.packageStatus = packageStatus;
	}

	public PackageStatus getPackageStatus() {
		return this.packageStatus;
	}

	/**
	 * Stores the given list itself, so adding to it later also changes this Node's partners. Null
	 * is accepted.
	 */
	public void setPartnerList(List<Partner> partnerList) {
		this.partnerList = partnerList;
	}

	public List<Partner> getPartnerList() {
		return this.partnerList;
	}

	public void setTransitList(List<TransitDetail> transitList) {
		this.transitList = transitList;
	}

	public List<TransitDetail> getTransitList() {
		return this.transitList;
	}

	@Override
	public String toString() {
		// Nested objects print through their own toString, so packageStatus appears as
		// PackageStatus{...} inside this text. Null fields and null lists print as null.
		return "Node{" +
				"orderCode='" + orderCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"tradeId='" + tradeId + '\'' +
				"packageStatus='" + packageStatus + '\'' +
				"partnerList='" + partnerList + '\'' +
				"transitList='" + transitList + '\'' +
				'}';
	}
}
