/*
 * Describes one order inside a group-buy entry. It carries identifiers and station and center
 * codes, status and type, two goods amounts, receiver details, a free-form string map, and two
 * child lists for order details and goods details. tid is the only field in these request objects
 * flagged with bizKeyFlag. Amounts are strings, while sourcePlatform and orderType are nullable
 * Integers. The class does no parsing or validation: values pass through the accessors into the
 * annotated schema, and toString expands the child lists through their elements' own output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_YOUZAN_ORDER_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The object-level name matches the youZanOrderDTO field declared in YouZanGroupBuyDTO, which is
 * where this object sits in the request tree.
 */
@MetaData(api = "XN_YOUZAN_ORDER_PULL")
@Field(name = "youZanOrderDTO", alias = "youZanOrderDTO", type = "object")
public class YouZanOrderDTO implements Serializable {

	/**
	 * 最终订单id
	 */
	@Field(name = "tid",alias = "tid",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag = true)
	private String tid;
	/**
	 * 发货站点
	 */
	@Field(name = "externalStationName",alias = "externalStationName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String externalStationName;
	/**
	 * 来源平台
	 */
	@Field(name = "sourcePlatform",alias = "sourcePlatform",type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer sourcePlatform;
	/**
	 * 中心编码
	 */
	@Field(name = "externalCenterCode",alias = "externalCenterCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String externalCenterCode;
	/**
	 * 中心名称
	 */
	@Field(name = "externalCenterName",alias = "externalCenterName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String externalCenterName;
	/**
	 * 订单状态
	 */
	@Field(name = "operation",alias = "operation",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String operation;
	/**
	 * 订单类型
	 */
	@Field(name = "orderType",alias = "orderType",type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer orderType;
	/**
	 * 商品实付金额
	 */
	@Field(name = "actualOrderGoodsAmount",alias = "actualOrderGoodsAmount",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String actualOrderGoodsAmount;
	/**
	 * 商品应付金额
	 */
	@Field(name = "shouldOrderGoodsAmount",alias = "shouldOrderGoodsAmount",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String shouldOrderGoodsAmount;
	/**
	 * 用户昵称
	 */
	@Field(name = "fansNickname",alias = "fansNickname",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fansNickname;
	/**
	 * 收货人姓名
	 */
	@Field(name = "receiverName",alias = "receiverName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverName;
	/**
	 * 收货人电话
	 */
	@Field(name = "receiverTel",alias = "receiverTel",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String receiverTel;
	/**
	 * 备注
	 */
	@Field(name = "remark",alias = "remark",type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String remark;
	/**
	 * 其它信息
	 */
	@MultiField({@Field(name = "feature",alias = "feature",order = 0,type = "map1"),@Field(name = "k-v",alias = "k-v",order = 1,type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))})
	private Map<String,String> feature;
	/**
	 * 有赞拼团预售订单详细信息
	 */
	@MultiField({@Field(name = "youZanOrderDetailsList",alias = "youZanOrderDetailsList",order = 0,type = "list"),@Field(name = "youZanOrderDetailsDTO",alias = "youZanOrderDetailsDTO",order = 1,type = "object")})
	private  List<YouZanOrderDetailsDTO> youZanOrderDetailsList;
	/**
	 * 有赞拼团预售商品详情
	 */
	@MultiField({@Field(name = "youZanGoodsDetailsList",alias = "youZanGoodsDetailsList",order = 0,type = "list"),@Field(name = "youZanGoodsDetailsDTO",alias = "youZanGoodsDetailsDTO",order = 1,type = "object")})
	private  List<YouZanGoodsDetailsDTO> youZanGoodsDetailsList;

	/**
	 * tid is the only field in these objects carrying bizKeyFlag = true, so it is the value the
	 * schema marks as the order's business key.
	 */
	public void setTid(String tid) {
		this.tid = tid;
	}
	public String getTid() {
		return this.tid;
	}
	public void setExternalStationName(String externalStationName) {
		this.externalStationName = externalStationName;
	}
	public String getExternalStationName() {
		return this.externalStationName;
	}
	/**
	 * sourcePlatform and orderType are Integers declared with length 11. This class gives no
	 * mapping from their numbers to meanings and accepts null.
	 */
	public void setSourcePlatform(Integer sourcePlatform) {
		this.sourcePlatform = sourcePlatform;
	}
	public Integer getSourcePlatform() {
		return this.sourcePlatform;
	}
	public void setExternalCenterCode(String externalCenterCode) {
		this.externalCenterCode = externalCenterCode;
	}
	public String getExternalCenterCode() {
		return this.externalCenterCode;
	}
	public void setExternalCenterName(String externalCenterName) {
		this.externalCenterName = externalCenterName;
	}
	public String getExternalCenterName() {
		return this.externalCenterName;
	}
	/**
	 * operation is a string of declared length 16, unlike orderType, which is numeric.
	 */
	public void setOperation(String operation) {
		this.operation = operation;
	}
	public String getOperation() {
		return this.operation;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	public Integer getOrderType() {
		return this.orderType;
	}
	/**
	 * Both amounts are strings of declared length 16. Nothing here compares the actual amount with
	 * the should amount or checks their format.
	 */
	public void setActualOrderGoodsAmount(String actualOrderGoodsAmount) {
		this.actualOrderGoodsAmount = actualOrderGoodsAmount;
	}
	public String getActualOrderGoodsAmount() {
		return this.actualOrderGoodsAmount;
	}
	public void setShouldOrderGoodsAmount(String shouldOrderGoodsAmount) {
		this.shouldOrderGoodsAmount = shouldOrderGoodsAmount;
	}
	public String getShouldOrderGoodsAmount() {
		return this.shouldOrderGoodsAmount;
	}
	public void setFansNickname(String fansNickname) {
		this.fansNickname = fansNickname;
	}
	public String getFansNickname() {
		return this.fansNickname;
	}
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	public String getReceiverName() {
		return this.receiverName;
	}
	public void setReceiverTel(String receiverTel) {
		this.receiverTel = receiverTel;
	}
	public String getReceiverTel() {
		return this.receiverTel;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	/**
	 * feature's MultiField declares the map as type map1 at order 0 and its entries as strings
	 * named k-v of length 255 at order 1. featureMap in XnWriteWaybillRedisRequest instead names
	 * its entries item with length 2048.
	 */
	public void setFeature(Map<String,String> feature) {
		this.feature = feature;
	}
	public Map<String, String> getFeature() {
		return this.feature;
	}
	/**
	 * Stores the list reference. Its elements are YouZanOrderDetailsDTO objects, as described by
	 * the order 1 entry of the field's MultiField.
	 */
	public void setYouZanOrderDetailsList(List<YouZanOrderDetailsDTO> youZanOrderDetailsList) {
		this.youZanOrderDetailsList = youZanOrderDetailsList;
	}
	public  List<YouZanOrderDetailsDTO> getYouZanOrderDetailsList() {
		return this.youZanOrderDetailsList;
	}
	/**
	 * Goods entries are YouZanGoodsDetailsDTO objects, whose own object-level Field name matches
	 * the order 1 element name on this list.
	 */
	public void setYouZanGoodsDetailsList(List<YouZanGoodsDetailsDTO> youZanGoodsDetailsList) {
		this.youZanGoodsDetailsList = youZanGoodsDetailsList;
	}
	public  List<YouZanGoodsDetailsDTO> getYouZanGoodsDetailsList() {
		return this.youZanGoodsDetailsList;
	}

	@Override
	public String toString() {
		// Prints every field as name='value' back to back. The two lists expand through the list
		// toString, so each goods entry shows as a YouZanGoodsDetailsDTO{...} block inside square
		// brackets.
		return "YouZanOrderDTO{"+
			"tid='"+tid+'\''+
			"externalStationName='"+externalStationName+'\''+
			"sourcePlatform='"+sourcePlatform+'\''+
			"externalCenterCode='"+externalCenterCode+'\''+
			"externalCenterName='"+externalCenterName+'\''+
			"operation='"+operation+'\''+
			"orderType='"+orderType+'\''+
			"actualOrderGoodsAmount='"+actualOrderGoodsAmount+'\''+
			"shouldOrderGoodsAmount='"+shouldOrderGoodsAmount+'\''+
			"fansNickname='"+fansNickname+'\''+
			"receiverName='"+receiverName+'\''+
			"receiverTel='"+receiverTel+'\''+
			"remark='"+remark+'\''+
			"feature='"+feature+'\''+
			"youZanOrderDetailsList='"+youZanOrderDetailsList+'\''+
			"youZanGoodsDetailsList='"+youZanGoodsDetailsList+'\''+
		"}";
	}

	/**
	 * Serial version shared with the other YouZan request objects; changing it stops old
	 * serialized instances from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
