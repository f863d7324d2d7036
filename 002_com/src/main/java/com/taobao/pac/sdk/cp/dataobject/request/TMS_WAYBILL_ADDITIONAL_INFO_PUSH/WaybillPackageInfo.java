/*
 * Holds the package-level details of one waybill: weight and volume, timestamps, station data,
 * fees, the goods list, a status code, and the sender's and receiver's names, phones and
 * addresses. It sits under WaybillAdditionalInfo.packageInfo. Its two lists nest FeeDetail and
 * WaybillCpItemInfoDTO elements under their own wrapper names. All numeric fields are boxed, so
 * any of them may be null when unset. Every setter keeps the caller's reference rather than a
 * copy.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ADDITIONAL_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_ADDITIONAL_INFO_PUSH")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class WaybillPackageInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * weight and volume are whole numbers; this class applies no unit or scale, so any conversion
	 * must happen before the value is set.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long weight; // 重量,

	@Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long volume; // 体积,

	/**
	 * timestamp and createTime are separate fields; nothing here links them or checks which comes
	 * first.
	 */
	@Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long timestamp; // 时间戳，

	/**
	 * Station code and type are free strings up to a declared length of 32, with no check against
	 * a set of allowed values in this class.
	 */
	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode; // 站点代码,

	@Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationType; // 站点类型,

	@Field(name = "lcAction", alias = "lcAction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lcAction; // 自提件订单状态

	/**
	 * totalFee is stored apart from feeList and this class never sums the fee details, so keeping
	 * the total consistent with the list is up to the caller.
	 */
	@Field(name = "totalFee", alias = "totalFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long totalFee; // 费用总额，

	/**
	 * Order 0 names the wrapper feeList and order 1 names each element feeDetail.
	 */
	@MultiField({
			@Field(name = "feeList", alias = "feeList", type = "list", order = 0),
			@Field(name = "feeDetail", alias = "feeDetail", type = "object", order = 1) })
	private List<FeeDetail> feeList; // 费用明细,

	/**
	 * The element name itemInfo matches the class-level name declared on WaybillCpItemInfoDTO.
	 */
	@MultiField({
			@Field(name = "itemInfoList", alias = "itemInfoList", type = "list", order = 0),
			@Field(name = "itemInfo", alias = "itemInfo", type = "object", order = 1) })
	private List<WaybillCpItemInfoDTO> itemInfoList; // 商品信息列表,

	@Field(name = "createTime", alias = "createTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long createTime; // 开单时间对应的时间戳

	/**
	 * status is the only Integer field here, declared with type int; a null status unboxed into a
	 * primitive int throws NullPointerException.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer status; // 状态,

	/**
	 * Names and phones are plain strings with a declared length of 32 and no format check in this
	 * class.
	 */
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverName; // 收件人名称,

	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverPhone; // 收件人电话,

	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderName; // 发件人名称,

	@Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderPhone; // 发件人电话,

	/**
	 * Both addresses share the AddressDTO type but are held as separate references; passing the
	 * same object to both setters makes them share one instance, so editing one edits the other.
	 */
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "object")
	private AddressDTO receiverAddress; // 收货人地址,

	@Field(name = "senderAddress", alias = "senderAddress", type = "object")
	private AddressDTO senderAddress; // 发货人地址

	/**
	 * 设置 重量,
	 * 
	 * @param weight
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	/**
	 * 获取 重量,
	 * 
	 * @return
	 */
	public Long getWeight() {
		return this.weight;
	}

	/**
	 * 设置 体积,
	 * 
	 * @param volume
	 */
	public void setVolume(Long volume) {
		this.volume = volume;
	}

	/**
	 * 获取 体积,
	 * 
	 * @return
	 */
	public Long getVolume() {
		return this.volume;
	}

	/**
	 * 设置 时间戳，
	 * 
	 * @param timestamp
	 */
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * 获取 时间戳，
	 * 
	 * @return
	 */
	public Long getTimestamp() {
		return this.timestamp;
	}

	/**
	 * 设置 站点代码,
	 * 
	 * @param stationCode
	 */
	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	/**
	 * 获取 站点代码,
	 * 
	 * @return
	 */
	public String getStationCode() {
		return this.stationCode;
	}

	/**
	 * 设置 站点类型,
	 * 
	 * @param stationType
	 */
	public void setStationType(String stationType) {
		this.stationType = stationType;
	}

	/**
	 * 获取 站点类型,
	 * 
	 * @return
	 */
	public String getStationType() {
		return this.stationType;
	}

	/**
	 * 设置 自提件订单状态
	 * 
	 * @param lcAction
	 */
	public void setLcAction(String lcAction) {
		this.lcAction = lcAction;
	}

	/**
	 * 获取 自提件订单状态
	 * 
	 * @return
	 */
	public String getLcAction() {
		return this.lcAction;
	}

	/**
	 * 设置 费用总额，
	 * 
	 * @param totalFee
	 */
	public void setTotalFee(Long totalFee) {
		this.totalFee = totalFee;
	}

	/**
	 * 获取 费用总额，
	 * 
	 * @return
	 */
	public Long getTotalFee() {
		return this.totalFee;
	}

	/**
	 * 设置 费用明细,
	 * 
	 * @param feeList
	 */
	public void setFeeList(List<FeeDetail> feeList) {
		// Keeps the caller's list; later edits to it show up here, and totalFee is not recomputed.
		this.feeList = feeList;
	}

	/**
	 * 获取 费用明细,
	 * 
	 * @return
	 */
	public List<FeeDetail> getFeeList() {
		return this.feeList;
	}

	/**
	 * 设置 商品信息列表,
	 * 
	 * @param itemInfoList
	 */
	public void setItemInfoList(List<WaybillCpItemInfoDTO> itemInfoList) {
		this.itemInfoList = itemInfoList;
	}

	/**
	 * 获取 商品信息列表,
	 * 
	 * @return
	 */
	public List<WaybillCpItemInfoDTO> getItemInfoList() {
		return this.itemInfoList;
	}

	/**
	 * 设置 开单时间对应的时间戳
	 * 
	 * @param createTime
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * 获取 开单时间对应的时间戳
	 * 
	 * @return
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 设置 状态,
	 * 
	 * @param status
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 获取 状态,
	 * 
	 * @return
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 设置 收件人名称,
	 * 
	 * @param receiverName
	 */
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	/**
	 * 获取 收件人名称,
	 * 
	 * @return
	 */
	public String getReceiverName() {
		return this.receiverName;
	}

	/**
	 * 设置 收件人电话,
	 * 
	 * @param receiverPhone
	 */
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	/**
	 * 获取 收件人电话,
	 * 
	 * @return
	 */
	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	/**
	 * 设置 发件人名称,
	 * 
	 * @param senderName
	 */
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	/**
	 * 获取 发件人名称,
	 * 
	 * @return
	 */
	public String getSenderName() {
		return this.senderName;
	}

	/**
	 * 设置 发件人电话,
	 * 
	 * @param senderPhone
	 */
	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}

	/**
	 * 获取 发件人电话,
	 * 
	 * @return
	 */
	public String getSenderPhone() {
		return this.senderPhone;
	}

	/**
	 * 设置 收货人地址,
	 * 
	 * @param receiverAddress
	 */
	public void setReceiverAddress(AddressDTO receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	/**
	 * 获取 收货人地址,
	 * 
	 * @return
	 */
	public AddressDTO getReceiverAddress() {
		return this.receiverAddress;
	}

	/**
	 * 设置 发货人地址
	 * 
	 * @param senderAddress
	 */
	public void setSenderAddress(AddressDTO senderAddress) {
		this.senderAddress = senderAddress;
	}

	/**
	 * 获取 发货人地址
	 * 
	 * @return
	 */
	public AddressDTO getSenderAddress() {
		return this.senderAddress;
	}

	@Override
	public String toString() {
		// Lists all seventeen fields in declaration order with no separator, e.g. weight 500 and
		// volume unset begin WaybillPackageInfo{weight='500'volume='null'... Lists and addresses
		// are rendered through their own toString, so the output includes the full names, phones
		// and addresses.
		return new StringBuilder().append("WaybillPackageInfo{weight='").append(weight).append('\'').append("volume='")
				.append(volume).append('\'').append("timestamp='").append(timestamp).append('\'')
				.append("stationCode='").append(stationCode).append('\'').append("stationType='").append(stationType)
				.append('\'').append("lcAction='").append(lcAction).append('\'').append("totalFee='").append(totalFee)
				.append('\'').append("feeList='").append(feeList).append('\'').append("itemInfoList='")
				.append(itemInfoList).append('\'').append("createTime='").append(createTime).append('\'')
				.append("status='").append(status).append('\'').append("receiverName='").append(receiverName)
				.append('\'').append("receiverPhone='").append(receiverPhone).append('\'').append("senderName='")
				.append(senderName).append('\'').append("senderPhone='").append(senderPhone).append('\'')
				.append("receiverAddress='").append(receiverAddress).append('\'').append("senderAddress='")
				.append(senderAddress).append("'}").toString();
	}

}
