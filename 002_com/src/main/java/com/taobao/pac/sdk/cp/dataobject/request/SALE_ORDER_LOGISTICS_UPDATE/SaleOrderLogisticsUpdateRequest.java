package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_LOGISTICS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_LOGISTICS_UPDATE.SaleOrderLogisticsUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "SALE_ORDER_LOGISTICS_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class SaleOrderLogisticsUpdateRequest extends CpBaseRequest<SaleOrderLogisticsUpdateResponse> {

	/**
	 * 用户委托给链路开发商访问该数据的授权码
	 */
	@Field(name = "dataAuthorizationToken", alias = "dataAuthorizationToken", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String dataAuthorizationToken;
	
	
	/**
	 * 用户订单号
	 */
	@Field(name = "customerOrderCode", alias = "customerOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String customerOrderCode;
	
	
	/**
	 * 下单时间
	 */
	@Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date orderCreateTime;
	
	
	/**
	 * 时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String timeZone;
	
	
	/**
	 * 支付时间
	 */
	@Field(name = "orderPayTime", alias = "orderPayTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date orderPayTime;
	
	
	/**
	 * 店铺
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String storeCode;
	
	
	/**
	 * 发货人国家
	 */
	@Field(name = "senderCountry", alias = "senderCountry", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String senderCountry;
	
	
	/**
	 * 发货人省份
	 */
	@Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String senderProvince;
	
	
	/**
	 * 发货人城市
	 */
	@Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String senderCity;
	
	
	/**
	 * 发货人区
	 */
	@Field(name = "senderCounty", alias = "senderCounty", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String senderCounty;
	
	
	/**
	 * 发货人街道
	 */
	@Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String senderTown;
	
	
	/**
	 * 发货人详细地址
	 */
	@Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String senderAddress;
	
	
	/**
	 * 发货人邮编
	 */
	@Field(name = "senderPostCode", alias = "senderPostCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String senderPostCode;
	
	/**
	 * 寄件人姓名
	 * 
	 * 
	 * <p>字段约束：最大长度：128 字节</p>
	 */
	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String senderName;
	
	/**
	 * 寄件人移动电话
	 * 
	 * 
	 * <p>字段约束：最大长度：32 字节</p>
	 */
	@Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String senderMobile;
	
	/**
	 * 收件人姓名
	 * 
	 * 
	 * <p>字段约束：最大长度：128 字节</p>
	 */
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String receiverName;
	
	/**
	 * 收件人移动电话
	 * 
	 * 
	 * <p>字段约束：最大长度：32 字节</p>
	 */
	@Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String receiverMobile;
	
	/**
	 * 收件人国家
	 * 
	 * 
	 * <p>字段约束：最大长度：32 字节</p>
	 */
	@Field(name = "receiverCountry", alias = "receiverCountry", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String receiverCountry;
	
	/**
	 * 收件人省份
	 * 
	 * 
	 * <p>字段约束：最大长度：32 字节</p>
	 */
	@Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String receiverProvince;
	
	/**
	 * 收件人城市
	 * 
	 * 
	 * <p>字段约束：最大长度：32 字节</p>
	 */
	@Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String receiverCity;
	
	/**
	 * 收件人区
	 * 
	 * 
	 * <p>字段约束：最大长度：32 字节</p>
	 */
	@Field(name = "receiverCounty", alias = "receiverCounty", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String receiverCounty;
	
	/**
	 * 收件人街道
	 * 
	 * 
	 * <p>字段约束：最大长度：32 字节</p>
	 */
	@Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String receiverTown;
	
	/**
	 * 收件人详细地址
	 * 
	 * 
	 * <p>字段约束：最大长度：512 字节</p>
	 */
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String receiverAddress;
	
	/**
	 * 收件人邮编
	 * 
	 * 
	 * <p>字段约束：最大长度：32 字节</p>
	 */
	@Field(name = "receiverPostCode", alias = "receiverPostCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String receiverPostCode;
	
	/**
	 * 商品集合
	 */
	@MultiField(value = {
			  @Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
			  @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1),		 
	})
	private List<OrderItem> orderItemList;
	
	
	/**
	 * 预计到货日期
	 */
	@Field(name = "dueDateTime", alias = "dueDateTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date dueDateTime;
	
	
	/**
	 * 邮件编号(单号)

	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String mailNo;
	
	
	/**
	 * 打印带
	 */
	@Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Atomic(fieldLength = "4096"))
	private String printData;
	
	
	/**
	 * 扩展字段
	 */
	@MultiField(value = {
			  @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
			  @Field(name = "key", alias = "key", type = "string", order = 1,atomicSchema = @Atomic(fieldLength = "64")),		 
			  
	})
	private Map<String, String> extendFields;
	
	
	
	/**
	 * This is the same value the ship-label request uses. Serialization checks it per class, so
	 * the two classes are not linked by it. Changing it stops objects serialized with the current
	 * value from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 用户委托给链路开发商访问该数据的授权码
	 * 字段约束：最大长度：128 字节
	 * @param dataAuthorizationToken
	 */
	public void setDataAuthorizationToken(String dataAuthorizationToken) {
		// The limit is 128 bytes here, while the ship-label request declares 64 for its field of
		// the same name.
		this.dataAuthorizationToken = dataAuthorizationToken;
	}

	/**
	 *	获取 用户委托给链路开发商访问该数据的授权码
	 * 字段约束：最大长度：128 字节
	 * @return
	 */
	public String getDataAuthorizationToken() {
		return this.dataAuthorizationToken;
	}
	
	/**
	 * 设置 用户订单号
	 * 字段约束：最大长度：64 字节
	 * @param customerOrderCode
	 */
	public void setCustomerOrderCode(String customerOrderCode) {
		// Unlike the ship-label request, this field is not marked bizKeyFlag, and getDataObjectId
		// does not return it.
		this.customerOrderCode = customerOrderCode;
	}

	/**
	 *	获取 用户订单号
	 * 字段约束：最大长度：64 字节
	 * @return
	 */
	public String getCustomerOrderCode() {
		return this.customerOrderCode;
	}
	
	/**
	 * 设置 下单时间
	 * 字段约束：最大长度：-1 字节
	 * @param orderCreateTime
	 */
	public void setOrderCreateTime(Date orderCreateTime) {
		// The caller's Date object is kept, not copied, so changing it later also changes this
		// request.
		this.orderCreateTime = orderCreateTime;
	}

	/**
	 *	获取 下单时间
	 * 字段约束：最大长度：-1 字节
	 * @return
	 */
	public Date getOrderCreateTime() {
		return this.orderCreateTime;
	}
	
	/**
	 * 设置 时区
	 * 字段约束：最大长度：16 字节
	 * @param timeZone
	 */
	public void setTimeZone(String timeZone) {
		// Stored as text of at most 16 bytes. No Date in this class is converted with it.
		this.timeZone = timeZone;
	}

	/**
	 *	获取 时区
	 * 字段约束：最大长度：16 字节
	 * @return
	 */
	public String getTimeZone() {
		return this.timeZone;
	}
	
	/**
	 * 设置 支付时间
	 * 字段约束：最大长度：-1 字节
	 * @param orderPayTime
	 */
	public void setOrderPayTime(Date orderPayTime) {
		// The caller's Date object is kept, not copied.
		this.orderPayTime = orderPayTime;
	}

	/**
	 *	获取 支付时间
	 * 字段约束：最大长度：-1 字节
	 * @return
	 */
	public Date getOrderPayTime() {
		return this.orderPayTime;
	}
	
	/**
	 * 设置 店铺
	 * 字段约束：最大长度：64 字节
	 * @param storeCode
	 */
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	/**
	 *	获取 店铺
	 * 字段约束：最大长度：64 字节
	 * @return
	 */
	public String getStoreCode() {
		return this.storeCode;
	}
	
	/**
	 * 设置 发货人国家
	 * 字段约束：最大长度：32 字节
	 * @param senderCountry
	 */
	public void setSenderCountry(String senderCountry) {
		this.senderCountry = senderCountry;
	}

	/**
	 *	获取 发货人国家
	 * 字段约束：最大长度：32 字节
	 * @return
	 */
	public String getSenderCountry() {
		return this.senderCountry;
	}
	
	/**
	 * 设置 发货人省份
	 * 字段约束：最大长度：32 字节
	 * @param senderProvince
	 */
	public void setSenderProvince(String senderProvince) {
		this.senderProvince = senderProvince;
	}

	/**
	 *	获取 发货人省份
	 * 字段约束：最大长度：32 字节
	 * @return
	 */
	public String getSenderProvince() {
		return this.senderProvince;
	}
	
	/**
	 * 设置 发货人城市
	 * 字段约束：最大长度：32 字节
	 * @param senderCity
	 */
	public void setSenderCity(String senderCity) {
		this.senderCity = senderCity;
	}

	/**
	 *	获取 发货人城市
	 * 字段约束：最大长度：32 字节
	 * @return
	 */
	public String getSenderCity() {
		return this.senderCity;
	}
	
	/**
	 * 设置 发货人区
	 * 字段约束：最大长度：32 字节
	 * @param senderCounty
	 */
	public void setSenderCounty(String senderCounty) {
		this.senderCounty = senderCounty;
	}

	/**
	 *	获取 发货人区
	 * 字段约束：最大长度：32 字节
	 * @return
	 */
	public String getSenderCounty() {
		return this.senderCounty;
	}
	
	/**
	 * 设置 发货人街道
	 * 字段约束：最大长度：32 字节
	 * @param senderTown
	 */
	public void setSenderTown(String senderTown) {
		this.senderTown = senderTown;
	}

	/**
	 *	获取 发货人街道
	 * 字段约束：最大长度：32 字节
	 * @return
	 */
	public String getSenderTown() {
		return this.senderTown;
	}
	
	/**
	 * 设置 发货人详细地址
	 * 字段约束：最大长度：512 字节
	 * @param senderAddress
	 */
	public void setSenderAddress(String senderAddress) {
		// The detailed address allows 512 bytes, while the other sender address parts allow 32.
		this.senderAddress = senderAddress;
	}

	/**
	 *	获取 发货人详细地址
	 * 字段约束：最大长度：512 字节
	 * @return
	 */
	public String getSenderAddress() {
		return this.senderAddress;
	}
	
	/**
	 * 设置 发货人邮编
	 * 字段约束：最大长度：32 字节
	 * @param senderPostCode
	 */
	public void setSenderPostCode(String senderPostCode) {
		this.senderPostCode = senderPostCode;
	}

	/**
	 *	获取 发货人邮编
	 * 字段约束：最大长度：32 字节
	 * @return
	 */
	public String getSenderPostCode() {
		return this.senderPostCode;
	}
	
	/**
	 * 设置 寄件人姓名
	 * 字段约束：最大长度：128 字节
	 * @param senderName
	 */
	public void setSenderName(String senderName) {
		// Names allow 128 bytes, while mobile numbers allow 32.
		this.senderName = senderName;
	}

	/**
	 *	获取 寄件人姓名
	 * 字段约束：最大长度：128 字节
	 * @return
	 */
	public String getSenderName() {
		return this.senderName;
	}
	
	/**
	 * 设置 寄件人移动电话
	 * 字段约束：最大长度：32 字节
	 * @param senderMobile
	 */
	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}

	/**
	 *	获取 寄件人移动电话
	 * 字段约束：最大长度：32 字节
	 * @return
	 */
	public String getSenderMobile() {
		return this.senderMobile;
	}
	
	/**
	 * 设置 收件人姓名
	 * 字段约束：最大长度：128 字节
	 * @param receiverName
	 */
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	/**
	 *	获取 收件人姓名
	 * 字段约束：最大长度：128 字节
	 * @return
	 */
	public String getReceiverName() {
		return this.receiverName;
	}
	
	/**
	 * 设置 收件人移动电话
	 * 字段约束：最大长度：32 字节
	 * @param receiverMobile
	 */
	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	/**
	 *	获取 收件人移动电话
	 * 字段约束：最大长度：32 字节
	 * @return
	 */
	public String getReceiverMobile() {
		return this.receiverMobile;
	}
	
	/**
	 * 设置 收件人国家
	 * 字段约束：最大长度：32 字节
	 * @param receiverCountry
	 */
	public void setReceiverCountry(String receiverCountry) {
		this.receiverCountry = receiverCountry;
	}

	/**
	 *	获取 收件人国家
	 * 字段约束：最大长度：32 字节
	 * @return
	 */
	public String getReceiverCountry() {
		return this.receiverCountry;
	}
	
	/**
	 * 设置 收件人省份
	 * 字段约束：最大长度：32 字节
	 * @param receiverProvince
	 */
	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince = receiverProvince;
	}

	/**
	 *	获取 收件人省份
	 * 字段约束：最大长度：32 字节
	 * @return
	 */
	public String getReceiverProvince() {
		return this.receiverProvince;
	}
	
	/**
	 * 设置 收件人城市
	 * 字段约束：最大长度：32 字节
	 * @param receiverCity
	 */
	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}

	/**
	 *	获取 收件人城市
	 * 字段约束：最大长度：32 字节
	 * @return
	 */
	public String getReceiverCity() {
		return this.receiverCity;
	}
	
	/**
	 * 设置 收件人区
	 * 字段约束：最大长度：32 字节
	 * @param receiverCounty
	 */
	public void setReceiverCounty(String receiverCounty) {
		this.receiverCounty = receiverCounty;
	}

	/**
	 *	获取 收件人区
	 * 字段约束：最大长度：32 字节
	 * @return
	 */
	public String getReceiverCounty() {
		return this.receiverCounty;
	}
	
	/**
	 * 设置 收件人街道
	 * 字段约束：最大长度：32 字节
	 * @param receiverTown
	 */
	public void setReceiverTown(String receiverTown) {
		this.receiverTown = receiverTown;
	}

	/**
	 *	获取 收件人街道
	 * 字段约束：最大长度：32 字节
	 * @return
	 */
	public String getReceiverTown() {
		return this.receiverTown;
	}
	
	/**
	 * 设置 收件人详细地址
	 * 字段约束：最大长度：512 字节
	 * @param receiverAddress
	 */
	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	/**
	 *	获取 收件人详细地址
	 * 字段约束：最大长度：512 字节
	 * @return
	 */
	public String getReceiverAddress() {
		return this.receiverAddress;
	}
	
	/**
	 * 设置 收件人邮编
	 * 字段约束：最大长度：32 字节
	 * @param receiverPostCode
	 */
	public void setReceiverPostCode(String receiverPostCode) {
		this.receiverPostCode = receiverPostCode;
	}

	/**
	 *	获取 收件人邮编
	 * 字段约束：最大长度：32 字节
	 * @return
	 */
	public String getReceiverPostCode() {
		return this.receiverPostCode;
	}
	
	/**
	 * 设置 商品集合
	 * @param orderItemList
	 */
	public void setOrderItemList(List<OrderItem> orderItemList) {
		// The list is kept, not copied, so items added to it later are also sent. Null and empty
		// lists are both accepted. Per the MultiField order, the list is written as orderItemList
		// and each element as orderItem.
		this.orderItemList = orderItemList;
	}

	/**
	 *	获取 商品集合
	 * @return
	 */
	public List<OrderItem> getOrderItemList() {
		// Returns the stored list itself, so changes made through it change this request.
		return this.orderItemList;
	}
	
	/**
	 * 设置 预计到货日期
	 * 字段约束：最大长度：-1 字节
	 * @param dueDateTime
	 */
	public void setDueDateTime(Date dueDateTime) {
		// The caller's Date object is kept, not copied.
		this.dueDateTime = dueDateTime;
	}

	/**
	 *	获取 预计到货日期
	 * 字段约束：最大长度：-1 字节
	 * @return
	 */
	public Date getDueDateTime() {
		return this.dueDateTime;
	}
	
	/**
	 * 设置 邮件编号
	 * 字段约束：最大长度：64 字节
	 * @param mailNo
	 */
	public void setMailNo(String mailNo) {
		// The limit is 64 bytes here, while the ship-label request's mailNo allows 32.
		this.mailNo = mailNo;
	}

	/**
	 *	获取 邮件编号
	 * 字段约束：最大长度：64 字节
	 * @return
	 */
	public String getMailNo() {
		return this.mailNo;
	}
	
	/**
	 * 设置 打印带
	 * 字段约束：最大长度：4096 字节
	 * @param printData
	 */
	public void setPrintData(String printData) {
		// Like the ship-label request's printData, this is limited to 4096 bytes.
		this.printData = printData;
	}

	/**
	 *	获取 打印带
	 * 字段约束：最大长度：4096 字节
	 * @return
	 */
	public String getPrintData() {
		return this.printData;
	}
	
	/**
	 * 设置 扩展字段
	 * @param extendFields
	 */
	public void setExtendFields(Map<String, String> extendFields) {
		// Map keys are limited to 64 bytes by the MultiField entry, and values have no declared
		// limit. The map is kept, not copied, and null is accepted.
		this.extendFields = extendFields;
	}

	/**
	 *	获取 扩展字段
	 * @return
	 */
	public Map<String, String> getExtendFields() {
		// Returns the stored map itself, so changes made through it change this request.
		return this.extendFields;
	}
	

	
	/**
	 * Lists every field in declaration order, dataAuthorizationToken included. The item list and
	 * the map print through their own toString, and unset fields print as null.
	 */
	@Override
	public String toString() {
		return "SaleOrderLogisticsUpdateRequest{" + 
			"dataAuthorizationToken='" + dataAuthorizationToken + '\'' +
			"customerOrderCode='" + customerOrderCode + '\'' +
			"orderCreateTime='" + orderCreateTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"orderPayTime='" + orderPayTime + '\'' +
			"storeCode='" + storeCode + '\'' +
			"senderCountry='" + senderCountry + '\'' +
			"senderProvince='" + senderProvince + '\'' +
			"senderCity='" + senderCity + '\'' +
			"senderCounty='" + senderCounty + '\'' +
			"senderTown='" + senderTown + '\'' +
			"senderAddress='" + senderAddress + '\'' +
			"senderPostCode='" + senderPostCode + '\'' +
			"senderName='" + senderName + '\'' +
			"senderMobile='" + senderMobile + '\'' +
			"receiverName='" + receiverName + '\'' +
			"receiverMobile='" + receiverMobile + '\'' +
			"receiverCountry='" + receiverCountry + '\'' +
			"receiverProvince='" + receiverProvince + '\'' +
			"receiverCity='" + receiverCity + '\'' +
			"receiverCounty='" + receiverCounty + '\'' +
			"receiverTown='" + receiverTown + '\'' +
			"receiverAddress='" + receiverAddress + '\'' +
			"receiverPostCode='" + receiverPostCode + '\'' +
			"orderItemList='" + orderItemList + '\'' +
			"dueDateTime='" + dueDateTime + '\'' +
			"mailNo='" + mailNo + '\'' +
			"printData='" + printData + '\'' +
			"extendFields='" + extendFields +  "'}";
	}
	

	@Override
	public Class<SaleOrderLogisticsUpdateResponse> getResponseClass() {
		// Must name the same class as the type parameter given to CpBaseRequest.
		return SaleOrderLogisticsUpdateResponse.class;
	}
	
	@Override
	public String getApi() {
		// Must stay equal to the api name in the class's @MetaData.
		return "SALE_ORDER_LOGISTICS_UPDATE";
	}
	
	/**
	 * Always returns null for this request, whatever customerOrderCode holds.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
