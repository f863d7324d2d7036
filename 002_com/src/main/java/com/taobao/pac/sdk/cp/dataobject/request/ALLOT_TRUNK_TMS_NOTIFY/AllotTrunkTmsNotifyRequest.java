/*
 * Holds the payload of one ALLOT_TRUNK_TMS_NOTIFY request as a mutable bean: code and time values
 * as strings, a nested receiver and sender, a list of goods items, and a free-form string map.
 * Each field carries a schema annotation giving its wire name, alias, type and declared length,
 * while the class itself only stores and returns values. The base class is bound to
 * AllotTrunkTmsNotifyResponse. The three overrides at the end report the response class, the API
 * name and the field that identifies the object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALLOT_TRUNK_TMS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALLOT_TRUNK_TMS_NOTIFY.AllotTrunkTmsNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The API literal here is repeated in getApi and on the annotations of the three nested classes,
 * so a rename has to touch every copy.
 */
@MetaData(api = "ALLOT_TRUNK_TMS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AllotTrunkTmsNotifyRequest extends CpBaseRequest<AllotTrunkTmsNotifyResponse> {

	/**
	 * mailNo and loadOrderCode are the only fields in this class flagged as business keys, and
	 * mailNo is also the value getDataObjectId returns.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"), bizKeyFlag= true)
	private String mailNo;

	@Field(name = "loadOrderCode", alias = "loadOrderCode", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"), bizKeyFlag= true)
	private String loadOrderCode;

	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String orderCode;

	@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String serviceCode;

	@Field(name = "receiverCode", alias = "receiverCode", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String receiverCode;

	@Field(name = "senderCode", alias = "senderCode", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String senderCode;

	@Field(name = "trunkType", alias = "trunkType", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String trunkType;

	@Field(name = "carType", alias = "carType", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String carType;

	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String bizType;

	/**
	 * Both expected times are kept as raw strings with a declared length of 24, shorter than the
	 * 64 used by the code fields, and nothing in this class parses or checks their format.
	 */
	@Field(name = "expectPickupTime", alias = "expectPickupTime", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"24"))
	private String expectPickupTime;

	@Field(name = "expectArrivalTime", alias = "expectArrivalTime", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"24"))
	private String expectArrivalTime;

	/**
	 * The nested receiver and sender are typed as object in the schema; either may be left null,
	 * which toString prints as null.
	 */
	@Field(name = "receiver", alias = "receiver", type = "object")
	private ReceiverInfo receiver;

	@Field(name = "sender", alias = "sender", type = "object")
	private SenderInfo sender;

	/**
	 * The two-level annotation describes the list itself at order 0 and each element, a goodsItem
	 * object, at order 1.
	 */
	@MultiField(value = { @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
			@Field(name = "goodsItem", alias = "goodsItem", type = "object", order = 1) })
	private List<GoodsItem> goodsList;

	/**
	 * Map entries are described at order 1 under the name key, with a declared length of 2000; the
	 * spelling extendFileds is shared by the field, its accessors and the schema name.
	 */
	@MultiField(value = { @Field(name = "extendFileds", alias = "extendFileds", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2000")) })
	private Map<String, String> extendFileds;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"2000"))
	private String remark;

	/**
	 * An explicit serial version, so Java serialization does not derive one from the class shape.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}

	public void setLoadOrderCode(String loadOrderCode) {
		this.loadOrderCode = loadOrderCode;
	}
	public String getLoadOrderCode() {
		return this.loadOrderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public String getServiceCode() {
		return this.serviceCode;
	}

	public void setReceiverCode(String receiverCode) {
		this.receiverCode = receiverCode;
	}
	public String getReceiverCode() {
		return this.receiverCode;
	}

	public void setSenderCode(String senderCode) {
		this.senderCode = senderCode;
	}
	public String getSenderCode() {
		return this.senderCode;
	}

	public void setTrunkType(String trunkType) {
		this.trunkType = trunkType;
	}
	public String getTrunkType() {
		return this.trunkType;
	}

	public void setCarType(String carType) {
		this.carType = carType;
	}
	public String getCarType() {
		return this.carType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getBizType() {
		return this.bizType;
	}

	public void setExpectPickupTime(String expectPickupTime) {
		this.expectPickupTime = expectPickupTime;
	}
	public String getExpectPickupTime() {
		return this.expectPickupTime;
	}

	public void setExpectArrivalTime(String expectArrivalTime) {
		this.expectArrivalTime = expectArrivalTime;
	}
	public String getExpectArrivalTime() {
		return this.expectArrivalTime;
	}

	public void setReceiver(ReceiverInfo receiver) {
		this.receiver = receiver;
	}
	public ReceiverInfo getReceiver() {
		return this.receiver;
	}

	public void setSender(SenderInfo sender) {
		this.sender = sender;
	}
	public SenderInfo getSender() {
		return this.sender;
	}

	/**
	 * Stores the caller's list by reference rather than a copy, so later changes to that list show
	 * through getGoodsList and toString.
	 */
	public void setGoodsList(List<GoodsItem> goodsList) {
		this.goodsList = goodsList;
	}
	public List<GoodsItem> getGoodsList() {
		return this.goodsList;
	}

	/**
	 * Like the goods list, the map is kept by reference, so entries the caller adds afterwards are
	 * visible here too.
	 */
	public void setExtendFileds(Map<String, String> extendFileds) {
		this.extendFileds = extendFileds;
	}
	public Map<String, String> getExtendFileds() {
		return this.extendFileds;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	/**
	 * Fields are joined in declaration order with no separator, so mailNo A and loadOrderCode B
	 * print as mailNo='A'loadOrderCode='B'. Null values print as null, and nested objects print
	 * through their own toString.
	 */
	@Override
	public String toString(){
		return "AllotTrunkTmsNotifyRequest{" +
			"mailNo='" + mailNo + '\'' + 
			"loadOrderCode='" + loadOrderCode + '\'' + 
			"orderCode='" + orderCode + '\'' + 
			"serviceCode='" + serviceCode + '\'' + 
			"receiverCode='" + receiverCode + '\'' + 
			"senderCode='" + senderCode + '\'' + 
			"trunkType='" + trunkType + '\'' + 
			"carType='" + carType + '\'' + 
			"bizType='" + bizType + '\'' + 
			"expectPickupTime='" + expectPickupTime + '\'' + 
			"expectArrivalTime='" + expectArrivalTime + '\'' + 
			"receiver='" + receiver + '\'' + 
			"sender='" + sender + '\'' + 
			"goodsList='" + goodsList + '\'' + 
			"extendFileds='" + extendFileds + '\'' + 
			"remark='" + remark + '\'' + 
		'}';
	}

	/**
	 * The return type is fixed by the CpBaseRequest type argument, so the compiler keeps this
	 * method and the class declaration in step.
	 */
	@Override
	public Class<AllotTrunkTmsNotifyResponse> getResponseClass() {
		return AllotTrunkTmsNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "ALLOT_TRUNK_TMS_NOTIFY";
	}

	/**
	 * Returns mailNo unchanged, so the identifier stays null until setMailNo is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.mailNo;
	}
}
