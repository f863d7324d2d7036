/*
 * Builds the sale-order creation request for the CN_OVERSEA_SC_CREATE_SALE_ORDER API. Callers fill
 * flat fields and nested LogisticsParam, SolutionParam, Contact and OrderItem objects through
 * setters, none of which validate, copy or default anything. The three overrides then report the
 * API name, the response class to map the reply into, and the data object id to code that handles
 * this object as a CpBaseRequest. Each annotation gives the wire name, type and length of its
 * field, and toString nests the string forms of all children for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_SALE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_SALE_ORDER.CnOverseaScCreateSaleOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Binds the class to the API and declares it as the top-level object named request.
 */
@MetaData(api = "CN_OVERSEA_SC_CREATE_SALE_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaScCreateSaleOrderRequest extends CpBaseRequest<CnOverseaScCreateSaleOrderResponse> {

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances stored under the
	 * current value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 菜鸟标识
	 */
	@Field(name = "milavanIdentity", alias = "milavanIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String milavanIdentity;
	/**
	 * 外部单号
	 */
	@Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String outOrderId;
	/**
	 * 扩展字段
	 */
	@MultiField(value = {
			@Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
	private Map<String,String> feature;
	/**
	 * 贸易单信息
	 */
	@Field(name = "tradeOrderParam", alias = "tradeOrderParam", type = "object")
	private TradeOrderParam tradeOrderParam;
	/**
	 * 物流单信息
	 */
	@Field(name = "logisticsParam", alias = "logisticsParam", type = "object")
	private LogisticsParam logisticsParam;
	/**
	 * 收件人信息
	 */
	@Field(name = "receiverParam", alias = "receiverParam", type = "object")
	private Contact receiverParam;
	/**
	 * 寄件人信息
	 */
	@Field(name = "returnerParam", alias = "returnerParam", type = "object")
	private Contact returnerParam;
	/**
	 *商品信息
	 */
	@MultiField(value = {
			@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
			@Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
	private List<OrderItem> itemList;
	/**
	 *发出仓编码
	 */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1128"))
	private String warehouseCode;
	/**
	 * 解决方案参数
	 */
	@Field(name = "solutionParam", alias = "solutionParam", type = "object")
	private SolutionParam solutionParam;
	/**
	 * 期望发货时间 （注意：期望时间是cp需要的时间，而非实际派单发货时间）
	 */
	@Field(name = "expectStartTime", alias = "expectStartTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long expectStartTime;
	/**
	 * 建单时间 格式：YYYY-MM-dd HH:mm:ss
	 */
	@Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String createTime;
	/**
	 * 下单时间 格式：YYYY-MM-dd HH:mm:ss
	 */
	@Field(name = "placeOrderTime", alias = "placeOrderTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String placeOrderTime;
	/**
	 * 操作时间 格式：YYYY-MM-dd HH:mm:ss
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operateTime;
	/**
	 * 发货渠道 
	 */
	@Field(name = "invChannelCode", alias = "invChannelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String invChannelCode;	
	public String getMilavanIdentity(){
		return this.milavanIdentity;
	} 
	public void setMilavanIdentity(String milavanIdentity){
		this.milavanIdentity = milavanIdentity;
	} 
	public String getOutOrderId(){
		return this.outOrderId;
	} 
	public void setOutOrderId(String outOrderId){
		this.outOrderId = outOrderId;
	} 
	/**
	 * The feature map is stored and returned by reference; its annotation limits keys to 128
	 * characters, twice the 64 allowed in each OrderItem's own feature map.
	 */
	public Map<String, String> getFeature() {
		return feature;
	}
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}
	public TradeOrderParam getTradeOrderParam() {
		return tradeOrderParam;
	}
	public void setTradeOrderParam(TradeOrderParam tradeOrderParam) {
		this.tradeOrderParam = tradeOrderParam;
	}
	public LogisticsParam getLogisticsParam(){
		return this.logisticsParam;
	} 
	public void setLogisticsParam(LogisticsParam logisticsParam){
		this.logisticsParam = logisticsParam;
	} 
	/**
	 * Receiver and returner both take a Contact; passing one instance to both setters shares it,
	 * so a later change to it shows in both fields.
	 */
	public Contact getReceiverParam(){
		return this.receiverParam;
	} 
	public void setReceiverParam(Contact receiverParam){
		this.receiverParam = receiverParam;
	}
	public Contact getReturnerParam() {
		return returnerParam;
	}
	public void setReturnerParam(Contact returnerParam) {
		this.returnerParam = returnerParam;
	}
	/**
	 * The annotation declares itemList as a list of orderItem objects; the list is kept by
	 * reference, and a null or empty list is accepted without complaint.
	 */
	public List<OrderItem> getItemList() {
		return itemList;
	}
	public void setItemList(List<OrderItem> itemList) {
		this.itemList = itemList;
	}
	public String getWarehouseCode() {
		return warehouseCode;
	}
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	public SolutionParam getSolutionParam(){
		return this.solutionParam;
	} 
	public void setSolutionParam(SolutionParam solutionParam){
		this.solutionParam = solutionParam;
	} 
	/**
	 * expectStartTime is a Long declared as type long of length 32, while createTime,
	 * placeOrderTime and operateTime are strings in YYYY-MM-dd HH:mm:ss form that this class never
	 * parses or checks.
	 */
	public Long getExpectStartTime(){
		return this.expectStartTime;
	} 
	public void setExpectStartTime(Long expectStartTime){
		this.expectStartTime = expectStartTime;
	} 
	public String getCreateTime(){
		return this.createTime;
	} 
	public void setCreateTime(String createTime){
		this.createTime = createTime;
	} 
	public String getPlaceOrderTime(){
		return this.placeOrderTime;
	} 
	public void setPlaceOrderTime(String placeOrderTime){
		this.placeOrderTime = placeOrderTime;
	} 
	public String getOperateTime(){
		return this.operateTime;
	} 
	public void setOperateTime(String operateTime){
		this.operateTime = operateTime;
	}
	/**
	 * invChannelCode is a free string of up to 32 characters, stored unchanged.
	 */
	public String getInvChannelCode() {
		return invChannelCode;
	}
	public void setInvChannelCode(String invChannelCode) {
		this.invChannelCode = invChannelCode;
	}
	/**
	 * The compiler requires this return type to match the type argument passed to CpBaseRequest,
	 * so both must change together.
	 */
	@Override
	public Class<CnOverseaScCreateSaleOrderResponse> getResponseClass() {
		return CnOverseaScCreateSaleOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_OVERSEA_SC_CREATE_SALE_ORDER";
	}
	/**
	 * Returns outOrderId, the field flagged bizKeyFlag=true, so the data object id and the
	 * business key are the same value; when it is unset, both are null.
	 */
	@Override
	public String getDataObjectId() {
		return outOrderId;
	}
	/**
	 * Appends fields with no separator and prints children through their own toString, so a set
	 * LogisticsParam shows as logisticsParam='LogisticsParam{...}' and unset ones as 'null'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CnOverseaScCreateSaleOrderRequest{");
		sb.append("milavanIdentity='").append(milavanIdentity).append('\'');
		sb.append("outOrderId='").append(outOrderId).append('\'');
		sb.append("feature='").append(feature).append('\'');
		sb.append("tradeOrderParam='").append(tradeOrderParam).append('\'');
		sb.append("logisticsParam='").append(logisticsParam).append('\'');
		sb.append("receiverParam='").append(receiverParam).append('\'');
		sb.append("returnerParam='").append(returnerParam).append('\'');
		sb.append("itemList='").append(itemList).append('\'');
		sb.append("warehouseCode='").append(warehouseCode).append('\'');
		sb.append("solutionParam='").append(solutionParam).append('\'');
		sb.append("expectStartTime='").append(expectStartTime).append('\'');
		sb.append("createTime='").append(createTime).append('\'');
		sb.append("placeOrderTime='").append(placeOrderTime).append('\'');
		sb.append("operateTime='").append(operateTime).append('\'');
		sb.append("invChannelCode='").append(invChannelCode).append("'");
		sb.append("}");
		return sb.toString();
	}
}
