package com.taobao.pac.sdk.cp.dataobject.request.DWD_ORDER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations bind this type to the DWD_ORDER_EVENT api and describe the payload
 * as an object under the key data. Each field's name and alias are literal strings that repeat the
 * Java identifier. Renaming a field therefore leaves the schema key as it was unless the
 * annotation strings are edited too.
 */
@MetaData(api = "DWD_ORDER_EVENT")
@Field(name = "data", alias = "data", type = "object")
public class OrderMessageDTO implements Serializable {

	/**
	 * The version id is pinned, so adding or removing fields keeps old serialized instances
	 * readable by default Java serialization. Changing the number makes previously written
	 * instances fail to deserialize with InvalidClassException. The nested DwdOrderDetailEntityDto
	 * and DwdOrderFoulRecordDTO values are serialized along with this object, so they must be
	 * Serializable as well.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 订单号
	 */
	@Field(name = "orderId", alias = "orderId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="255"))
	private Long orderId;

	/**
	 * 城市id
	 */
	@Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer cityId;

	/**
	 * 前一状态
	 */
	@Field(name = "previousStatus", alias = "previousStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer previousStatus;

	/**
	 * 外部shopid
	 */
	@Field(name = "platformShopid", alias = "platformShopid", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer platformShopid;

	/**
	 * 订单类型
	 */
	@Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer orderType;

	/**
	 * 配送员id
	 */
	@Field(name = "riderId", alias = "riderId", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer riderId;

	/**
	 * 分库
	 */
	@Field(name = "shardx", alias = "shardx", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer shardx;

	/**
	 * 时间
	 */
	@Field(name = "time", alias = "time", type = "long", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Long time;

	/**
	 * 发生状态时的维度
	 */
	@Field(name = "lat", alias = "lat", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer lat;

	/**
	 * 发生状态时的经度
	 */
	@Field(name = "lng", alias = "lng", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer lng;

	/**
	 * 商家成蜂商家id
	 */
	@Field(name = "shopId", alias = "shopId", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer shopId;

	/**
	 * 操作人id
	 */
	@Field(name = "operId", alias = "operId", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String operId;

	/**
	 * 操作人姓名
	 */
	@Field(name = "operName", alias = "operName", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String operName;

	/**
	 * （没有人领的三个眼的那种）；在恶劣天气（比如下雨）下，商家使用快递退单并用指定模板回复，能区分出首单的临单和非首单的临单
	 */
	@Field(name = "recruitTaskId", alias = "recruitTaskId", type = "long", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Long recruitTaskId;

	/**
	 * 接单人电话号码
	 */
	@Field(name = "riderTel", alias = "riderTel", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String riderTel;

	/**
	 * 接单人名称
	 */
	@Field(name = "riderName", alias = "riderName", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String riderName;

	/**
	 * -------------------未起送---------------- 方便知道原配送员的id
	 */
	@Field(name = "previousRiderId", alias = "previousRiderId", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer previousRiderId;

	/**
	 * 方便知道原配送员的电话
	 */
	@Field(name = "previousRiderTel", alias = "previousRiderTel", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String previousRiderTel;

	/**
	 * 方便知道原配送员的名字
	 */
	@Field(name = "previousRiderName", alias = "previousRiderName", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String previousRiderName;

	/**
	 * -------------今日达---------------- 1-垫退，不一定要返回该标志；2-运单
	 */
	@Field(name = "helpSignType", alias = "helpSignType", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String helpSignType;

	/**
	 * 帮签生成的文本信息（确认收货是短信的信息；运单的短信内容）
	 */
	@Field(name = "helpSignText", alias = "helpSignText", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String helpSignText;

	/**
	 * -------------坏帐模板-----------------1-送达（成功），3-坏帐模板
	 */
	@Field(name = "resultType", alias = "resultType", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer resultType;

	/**
	 * 订单详情*
	 */
	@MultiField(
			{
				// This list field is described in two steps. Order 0 declares the list itself, and
				// order 1 declares the element as an object of type DwdOrderDetailEntityDto. Keep
				// the order values and the element name in step with the generic type of the Java
				// field.
				@Field(name = "dwdOrderDetailEntityDtos", alias = "dwdOrderDetailEntityDtos", type = "list", order = 0),
				@Field(name = "DwdOrderDetailEntityDto", alias = "DwdOrderDetailEntityDto", type = "object", order = 1),
			})
	private List<DwdOrderDetailEntityDto> dwdOrderDetailEntityDtos;

	/**
	 * 失败\派送异常原因(原准备废弃，现如果从蜂鸟创建的取消单需要用此字段来区分是明码还是码)
	 */
	@Field(name = "reason", alias = "reason", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer reason;

	/**
	 * 失败\派送异常原因文本(直接传入确认收货的短信，暂不放开)
	 */
	@Field(name = "reasonText", alias = "reasonText", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String reasonText;

	/**
	 * 失败原因，这个放的是站点扫码回复的{文本}（废）；蜂鸟用于区分救援单和未起送单的“无人接单”原因
	 */
	@Field(name = "why", alias = "why", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String why;

	/**
	 * 详情原因Id
	 */
	@Field(name = "secondReasonCode", alias = "secondReasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String secondReasonCode;

	/**
	 * -1未知，1正常签收，2上楼妥投
	 */
	@Field(name = "signType", alias = "signType", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer signType;

	/**
	 * 见signScene -signScene定义 1-圈收费件 2-掉落 3-药品类 4-电器 7-其他
	 */
	@Field(name = "terminateScene", alias = "terminateScene", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer terminateScene;

	/**
	 * 三级原因
	 */
	@Field(name = "subTerminateScene", alias = "subTerminateScene", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String subTerminateScene;

	/**
	 * 图片链接
	 */
	@Field(name = "picUrl", alias = "picUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String picUrl;

	/**
	 * (枚举)0是cp1是POP 订单源
	 */
	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String source;

	/**
	 * 顺丰运单号
	 */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String waybillNo;

	/**
	 * 是否是cp的主单
	 */
	@Field(name = "isCpMainOrder", alias = "isCpMainOrder", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean isCpMainOrder;

	/**
	 * 同店同址减免
	 */
	@Field(name = "sameShopSameAddressReduction", alias = "sameShopSameAddressReduction", type = "double", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Double sameShopSameAddressReduction;

	/**
	 * 多次给配送员提交闪算现金造成的打赏金额
	 */
	@Field(name = "disperseSignUpReduceFee", alias = "disperseSignUpReduceFee", type = "double", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Double disperseSignUpReduceFee;

	/**
	 * 老蜂鸟挂单一定需要传入此字段**预约单取件时间
	 */
	@Field(name = "nextSendTime", alias = "nextSendTime", type = "long", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Long nextSendTime;

	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String remark;

	/**
	 * 专门用于签收扫码时，判断命中黑名单，给运单带上（商家限制不能派送的）状态，提供给商家
	 */
	@Field(name = "orderFoulRecordDTO", alias = "orderFoulRecordDTO", type = "object")
	private DwdOrderFoulRecordDTO  orderFoulRecordDTO;

	/**
	 * 商家名称
	 */
	@Field(name = "shopTitle", alias = "shopTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String shopTitle;

	/**
	 * 起点名称\地址
	 */
	@Field(name = "fromAddr", alias = "fromAddr", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String fromAddr;

	/**
	 * 起点&商家经度
	 */
	@Field(name = "fromLng", alias = "fromLng", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer fromLng;

	/**
	 * 起点&商家纬度
	 */
	@Field(name = "fromLat", alias = "fromLat", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer fromLat;

	/**
	 * 起点&商家电话
	 */
	@Field(name = "fromTel", alias = "fromTel", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String fromTel;

	/**
	 * 目标地址
	 */
	@Field(name = "toAddr", alias = "toAddr", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String toAddr;

	/**
	 * 目标地址经度
	 */
	@Field(name = "toLng", alias = "toLng", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer toLng;

	/**
	 * 目标地址纬度
	 */
	@Field(name = "toLat", alias = "toLat", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer toLat;

	/**
	 * 客户电话
	 */
	@Field(name = "toTel", alias = "toTel", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String toTel;

	/**
	 * 客户名称
	 */
	@Field(name = "toName", alias = "toName", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String toName;

	/**
	 * 距离
	 */
	@Field(name = "distance", alias = "distance", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer distance;

	/**
	 * 流水号
	 */
	@Field(name = "serialId", alias = "serialId", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String serialId;

	/**
	 * 商家自定义信息
	 */
	@Field(name = "remarks", alias = "remarks", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String remarks;

	/**
	 * 特征
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String feature;

	/**
	 * 数据同步掉没表中原类
	 */
	@Field(name = "goodsType", alias = "goodsType", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String goodsType;

	/**
	 * 重量
	 */
	@Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer weight;

	/**
	 * 异常原因，取决于ordertype
	 */
	@Field(name = "reasonType", alias = "reasonType", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer reasonType;

	/**
	 * 商家应收
	 */
	@Field(name = "receivableStr", alias = "receivableStr", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String receivableStr;

	/**
	 * 商家可退
	 */
	@Field(name = "refundableStr", alias = "refundableStr", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String refundableStr;

	/**
	 * 打标需要
	 */
	@Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String tradeId;

	/**
	 * 对外组名
	 */
	@Field(name = "outterGroup", alias = "outterGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength="255"))
	private String outterGroup;

	/**
	 * 配送工具
	 */
	@Field(name = "realRiderType", alias = "realRiderType", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer realRiderType;

	/**
	 * 配送员所属区域
	 */
	@Field(name = "riderRegionId", alias = "riderRegionId", type = "int", atomicSchema = @Field.Atomic(fieldLength="255"))
	private Integer riderRegionId;

	/**
	 * 子单Id
	 */
	@Field(name = "childRiderId", alias = "childRiderId", type = "int", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Integer childRiderId;

	/**
	 * Sets the value of orderId
	 *
	 * @param orderId
	 *          订单号
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * Gets the value of orderId
	 *
	 * @return 订单号
	 */
	public Long getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of cityId
	 *
	 * @param cityId
	 *          城市id
	 */
	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	/**
	 * Gets the value of cityId
	 *
	 * @return 城市id
	 */
	public Integer getCityId() {
		return cityId;
	}

	/**
	 * Sets the value of previousStatus
	 *
	 * @param previousStatus
	 *          前一状态
	 */
	public void setPreviousStatus(Integer previousStatus) {
		this.previousStatus = previousStatus;
	}

	/**
	 * Gets the value of previousStatus
	 *
	 * @return 前一状态
	 */
	public Integer getPreviousStatus() {
		return previousStatus;
	}

	/**
	 * Sets the value of platformShopid
	 *
	 * @param platformShopid
	 *          外部shopid
	 */
	public void setPlatformShopid(Integer platformShopid) {
		this.platformShopid = platformShopid;
	}

	/**
	 * Gets the value of platformShopid
	 *
	 * @return 外部shopid
	 */
	public Integer getPlatformShopid() {
		return platformShopid;
	}

	/**
	 * Sets the value of orderType
	 *
	 * @param orderType
	 *          订单类型
	 */
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	/**
	 * Gets the value of orderType
	 *
	 * @return 订单类型
	 */
	public Integer getOrderType() {
		return orderType;
	}

	/**
	 * Sets the value of riderId
	 *
	 * @param riderId
	 *          配送员id
	 */
	public void setRiderId(Integer riderId) {
		this.riderId = riderId;
	}

	/**
	 * Gets the value of riderId
	 *
	 * @return 配送员id
	 */
	public Integer getRiderId() {
		return riderId;
	}

	/**
	 * Sets the value of shardx
	 *
	 * @param shardx
	 *          分库
	 */
	public void setShardx(Integer shardx) {
		this.shardx = shardx;
	}

	/**
	 * Gets the value of shardx
	 *
	 * @return 分库
	 */
	public Integer getShardx() {
		return shardx;
	}

	/**
	 * Sets the value of time
	 *
	 * @param time
	 *          时间
	 */
	public void setTime(Long time) {
		// time and nextSendTime are plain Long values with no unit or time zone recorded here.
		// Both ends have to agree on the unit outside this class.
		this.time = time;
	}

	/**
	 * Gets the value of time
	 *
	 * @return 时间
	 */
	public Long getTime() {
		return time;
	}

	/**
	 * Sets the value of lat
	 *
	 * @param lat
	 *          发生状态时的维度
	 */
	public void setLat(Integer lat) {
		// The event position and the from and to coordinates are all Integer. Any fractional
		// degrees must already be scaled to whole numbers by the sender; the scale factor is not
		// fixed in this class.
		this.lat = lat;
	}

	/**
	 * Gets the value of lat
	 *
	 * @return 发生状态时的维度
	 */
	public Integer getLat() {
		return lat;
	}

	/**
	 * Sets the value of lng
	 *
	 * @param lng
	 *          发生状态时的经度
	 */
	public void setLng(Integer lng) {
		this.lng = lng;
	}

	/**
	 * Gets the value of lng
	 *
	 * @return 发生状态时的经度
	 */
	public Integer getLng() {
		return lng;
	}

	/**
	 * Sets the value of shopId
	 *
	 * @param shopId
	 *          商家成蜂商家id
	 */
	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	/**
	 * Gets the value of shopId
	 *
	 * @return 商家成蜂商家id
	 */
	public Integer getShopId() {
		return shopId;
	}

	/**
	 * Sets the value of operId
	 *
	 * @param operId
	 *          操作人id
	 */
	public void setOperId(String operId) {
		this.operId = operId;
	}

	/**
	 * Gets the value of operId
	 *
	 * @return 操作人id
	 */
	public String getOperId() {
		return operId;
	}

	/**
	 * Sets the value of operName
	 *
	 * @param operName
	 *          操作人姓名
	 */
	public void setOperName(String operName) {
		this.operName = operName;
	}

	/**
	 * Gets the value of operName
	 *
	 * @return 操作人姓名
	 */
	public String getOperName() {
		return operName;
	}

	/**
	 * Sets the value of recruitTaskId
	 *
	 * @param recruitTaskId
	 *          （没有人领的三个眼的那种）；在恶劣天气（比如下雨）下，商家使用快递退单并用指定模板回复，能区分出首单的临单和非首单的临单
	 */
	public void setRecruitTaskId(Long recruitTaskId) {
		this.recruitTaskId = recruitTaskId;
	}

	/**
	 * Gets the value of recruitTaskId
	 *
	 * @return （没有人领的三个眼的那种）；在恶劣天气（比如下雨）下，商家使用快递退单并用指定模板回复，能区分出首单的临单和非首单的临单
	 */
	public Long getRecruitTaskId() {
		return recruitTaskId;
	}

	/**
	 * Sets the value of riderTel
	 *
	 * @param riderTel
	 *          接单人电话号码
	 */
	public void setRiderTel(String riderTel) {
		this.riderTel = riderTel;
	}

	/**
	 * Gets the value of riderTel
	 *
	 * @return 接单人电话号码
	 */
	public String getRiderTel() {
		return riderTel;
	}

	/**
	 * Sets the value of riderName
	 *
	 * @param riderName
	 *          接单人名称
	 */
	public void setRiderName(String riderName) {
		this.riderName = riderName;
	}

	/**
	 * Gets the value of riderName
	 *
	 * @return 接单人名称
	 */
	public String getRiderName() {
		return riderName;
	}

	/**
	 * Sets the value of previousRiderId
	 *
	 * @param previousRiderId
	 *          -------------------未起送---------------- 方便知道原配送员的id
	 */
	public void setPreviousRiderId(Integer previousRiderId) {
		// previousRiderId, previousRiderTel and previousRiderName describe the rider held before
		// the change. They sit alongside riderId, riderTel and riderName, which hold the current
		// one.
		this.previousRiderId = previousRiderId;
	}

	/**
	 * Gets the value of previousRiderId
	 *
	 * @return -------------------未起送---------------- 方便知道原配送员的id
	 */
	public Integer getPreviousRiderId() {
		return previousRiderId;
	}

	/**
	 * Sets the value of previousRiderTel
	 *
	 * @param previousRiderTel
	 *          方便知道原配送员的电话
	 */
	public void setPreviousRiderTel(String previousRiderTel) {
		this.previousRiderTel = previousRiderTel;
	}

	/**
	 * Gets the value of previousRiderTel
	 *
	 * @return 方便知道原配送员的电话
	 */
	public String getPreviousRiderTel() {
		return previousRiderTel;
	}

	/**
	 * Sets the value of previousRiderName
	 *
	 * @param previousRiderName
	 *          方便知道原配送员的名字
	 */
	public void setPreviousRiderName(String previousRiderName) {
		this.previousRiderName = previousRiderName;
	}

	/**
	 * Gets the value of previousRiderName
	 *
	 * @return 方便知道原配送员的名字
	 */
	public String getPreviousRiderName() {
		return previousRiderName;
	}

	/**
	 * Sets the value of helpSignType
	 *
	 * @param helpSignType
	 *          -------------今日达---------------- 1-垫退，不一定要返回该标志；2-运单
	 */
	public void setHelpSignType(String helpSignType) {
		// helpSignType is a String although its documented values are numbers. Compare it against
		// "1" or "2", not against integers, and expect null when the flag is not sent.
		this.helpSignType = helpSignType;
	}

	/**
	 * Gets the value of helpSignType
	 *
	 * @return -------------今日达---------------- 1-垫退，不一定要返回该标志；2-运单
	 */
	public String getHelpSignType() {
		return helpSignType;
	}

	/**
	 * Sets the value of helpSignText
	 *
	 * @param helpSignText
	 *          帮签生成的文本信息（确认收货是短信的信息；运单的短信内容）
	 */
	public void setHelpSignText(String helpSignText) {
		this.helpSignText = helpSignText;
	}

	/**
	 * Gets the value of helpSignText
	 *
	 * @return 帮签生成的文本信息（确认收货是短信的信息；运单的短信内容）
	 */
	public String getHelpSignText() {
		return helpSignText;
	}

	/**
	 * Sets the value of resultType
	 *
	 * @param resultType
	 *          -------------坏帐模板-----------------1-送达（成功），3-坏帐模板
	 */
	public void setResultType(Integer resultType) {
		this.resultType = resultType;
	}

	/**
	 * Gets the value of resultType
	 *
	 * @return -------------坏帐模板-----------------1-送达（成功），3-坏帐模板
	 */
	public Integer getResultType() {
		return resultType;
	}

	/**
	 * Sets the value of dwdOrderDetailEntityDtos
	 *
	 * @param dwdOrderDetailEntityDtos
	 *          订单详情*
	 */
	public void setDwdOrderDetailEntityDtos(List<DwdOrderDetailEntityDto> dwdOrderDetailEntityDtos) {
		// The caller's list is stored by reference, not copied. Later adds or removes on that list
		// show through this object, and the getter hands back the same instance. A null list and
		// an empty list are kept distinct here.
		this.dwdOrderDetailEntityDtos = dwdOrderDetailEntityDtos;
	}

	/**
	 * Gets the value of dwdOrderDetailEntityDtos
	 *
	 * @return 订单详情*
	 */
	public List<DwdOrderDetailEntityDto> getDwdOrderDetailEntityDtos() {
		return dwdOrderDetailEntityDtos;
	}

	/**
	 * Sets the value of reason
	 *
	 * @param reason
	 *          失败\派送异常原因(原准备废弃，现如果从蜂鸟创建的取消单需要用此字段来区分是明码还是码)
	 */
	public void setReason(Integer reason) {
		// reason is an Integer code, while reasonText and why are free text. The three are set
		// independently, so any combination of them may be null.
		this.reason = reason;
	}

	/**
	 * Gets the value of reason
	 *
	 * @return 失败\派送异常原因(原准备废弃，现如果从蜂鸟创建的取消单需要用此字段来区分是明码还是码)
	 */
	public Integer getReason() {
		return reason;
	}

	/**
	 * Sets the value of reasonText
	 *
	 * @param reasonText
	 *          失败\派送异常原因文本(直接传入确认收货的短信，暂不放开)
	 */
	public void setReasonText(String reasonText) {
		this.reasonText = reasonText;
	}

	/**
	 * Gets the value of reasonText
	 *
	 * @return 失败\派送异常原因文本(直接传入确认收货的短信，暂不放开)
	 */
	public String getReasonText() {
		return reasonText;
	}

	/**
	 * Sets the value of why
	 *
	 * @param why
	 *          失败原因，这个放的是站点扫码回复的{文本}（废）；蜂鸟用于区分救援单和未起送单的“无人接单”原因
	 */
	public void setWhy(String why) {
		this.why = why;
	}

	/**
	 * Gets the value of why
	 *
	 * @return 失败原因，这个放的是站点扫码回复的{文本}（废）；蜂鸟用于区分救援单和未起送单的“无人接单”原因
	 */
	public String getWhy() {
		return why;
	}

	/**
	 * Sets the value of secondReasonCode
	 *
	 * @param secondReasonCode
	 *          详情原因Id
	 */
	public void setSecondReasonCode(String secondReasonCode) {
		this.secondReasonCode = secondReasonCode;
	}

	/**
	 * Gets the value of secondReasonCode
	 *
	 * @return 详情原因Id
	 */
	public String getSecondReasonCode() {
		return secondReasonCode;
	}

	/**
	 * Sets the value of signType
	 *
	 * @param signType
	 *          -1未知，1正常签收，2上楼妥投
	 */
	public void setSignType(Integer signType) {
		// signType documents -1 as unknown, which is a separate case from null. Null means the
		// field was not sent at all, while -1 is an explicit value.
		this.signType = signType;
	}

	/**
	 * Gets the value of signType
	 *
	 * @return -1未知，1正常签收，2上楼妥投
	 */
	public Integer getSignType() {
		return signType;
	}

	/**
	 * Sets the value of terminateScene
	 *
	 * @param terminateScene
	 *          见signScene -signScene定义 1-圈收费件 2-掉落 3-药品类 4-电器 7-其他
	 */
	public void setTerminateScene(Integer terminateScene) {
		// terminateScene is an Integer, but subTerminateScene is a String. The two levels of
		// reason are therefore compared with different types.
		this.terminateScene = terminateScene;
	}

	/**
	 * Gets the value of terminateScene
	 *
	 * @return 见signScene -signScene定义 1-圈收费件 2-掉落 3-药品类 4-电器 7-其他
	 */
	public Integer getTerminateScene() {
		return terminateScene;
	}

	/**
	 * Sets the value of subTerminateScene
	 *
	 * @param subTerminateScene
	 *          三级原因
	 */
	public void setSubTerminateScene(String subTerminateScene) {
		this.subTerminateScene = subTerminateScene;
	}

	/**
	 * Gets the value of subTerminateScene
	 *
	 * @return 三级原因
	 */
	public String getSubTerminateScene() {
		return subTerminateScene;
	}

	/**
	 * Sets the value of picUrl
	 *
	 * @param picUrl
	 *          图片链接
	 */
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	/**
	 * Gets the value of picUrl
	 *
	 * @return 图片链接
	 */
	public String getPicUrl() {
		return picUrl;
	}

	/**
	 * Sets the value of source
	 *
	 * @param source
	 *          (枚举)0是cp1是POP 订单源
	 */
	public void setSource(String source) {
		// source is a String holding the documented codes "0" and "1". A comparison with an
		// Integer or a char will never match.
		this.source = source;
	}

	/**
	 * Gets the value of source
	 *
	 * @return (枚举)0是cp1是POP 订单源
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of waybillNo
	 *
	 * @param waybillNo
	 *          顺丰运单号
	 */
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	/**
	 * Gets the value of waybillNo
	 *
	 * @return 顺丰运单号
	 */
	public String getWaybillNo() {
		return waybillNo;
	}

	/**
	 * Sets the value of isCpMainOrder
	 *
	 * @param isCpMainOrder
	 *          是否是cp的主单
	 */
	public void setIsCpMainOrder(Boolean isCpMainOrder) {
		this.isCpMainOrder = isCpMainOrder;
	}

	/**
	 * Gets the value of isCpMainOrder
	 *
	 * @return 是否是cp的主单
	 */
	public Boolean isIsCpMainOrder() {
		// The accessor is isIsCpMainOrder and returns a Boolean wrapper. Null means the flag was
		// not supplied, which is different from false. This field's schema length is -1 instead of
		// the 255 used elsewhere.
		return isCpMainOrder;
	}

	/**
	 * Sets the value of sameShopSameAddressReduction
	 *
	 * @param sameShopSameAddressReduction
	 *          同店同址减免
	 */
	public void setSameShopSameAddressReduction(Double sameShopSameAddressReduction) {
		// Both fee fields are Double, so arithmetic on them is binary floating point. For example,
		// 0.1 + 0.2 yields 0.30000000000000004. Round explicitly when comparing or summing them.
		this.sameShopSameAddressReduction = sameShopSameAddressReduction;
	}

	/**
	 * Gets the value of sameShopSameAddressReduction
	 *
	 * @return 同店同址减免
	 */
	public Double getSameShopSameAddressReduction() {
		return sameShopSameAddressReduction;
	}

	/**
	 * Sets the value of disperseSignUpReduceFee
	 *
	 * @param disperseSignUpReduceFee
	 *          多次给配送员提交闪算现金造成的打赏金额
	 */
	public void setDisperseSignUpReduceFee(Double disperseSignUpReduceFee) {
		this.disperseSignUpReduceFee = disperseSignUpReduceFee;
	}

	/**
	 * Gets the value of disperseSignUpReduceFee
	 *
	 * @return 多次给配送员提交闪算现金造成的打赏金额
	 */
	public Double getDisperseSignUpReduceFee() {
		return disperseSignUpReduceFee;
	}

	/**
	 * Sets the value of nextSendTime
	 *
	 * @param nextSendTime
	 *          老蜂鸟挂单一定需要传入此字段**预约单取件时间
	 */
	public void setNextSendTime(Long nextSendTime) {
		this.nextSendTime = nextSendTime;
	}

	/**
	 * Gets the value of nextSendTime
	 *
	 * @return 老蜂鸟挂单一定需要传入此字段**预约单取件时间
	 */
	public Long getNextSendTime() {
		return nextSendTime;
	}

	/**
	 * Sets the value of remark
	 *
	 * @param remark
	 *          备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Gets the value of remark
	 *
	 * @return 备注
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Sets the value of orderFoulRecordDTO
	 *
	 * @param orderFoulRecordDTO
	 *          专门用于签收扫码时，判断命中黑名单，给运单带上（商家限制不能派送的）状态，提供给商家
	 */
	public void setOrderFoulRecordDTO(DwdOrderFoulRecordDTO orderFoulRecordDTO) {
		// The foul record is stored by reference as given, and null means no record accompanies
		// this event.
		this.orderFoulRecordDTO = orderFoulRecordDTO;
	}

	/**
	 * Gets the value of orderFoulRecordDTO
	 *
	 * @return 专门用于签收扫码时，判断命中黑名单，给运单带上（商家限制不能派送的）状态，提供给商家
	 */
	public DwdOrderFoulRecordDTO getOrderFoulRecordDTO() {
		return orderFoulRecordDTO;
	}

	/**
	 * Sets the value of shopTitle
	 *
	 * @param shopTitle
	 *          商家名称
	 */
	public void setShopTitle(String shopTitle) {
		this.shopTitle = shopTitle;
	}

	/**
	 * Gets the value of shopTitle
	 *
	 * @return 商家名称
	 */
	public String getShopTitle() {
		return shopTitle;
	}

	/**
	 * Sets the value of fromAddr
	 *
	 * @param fromAddr
	 *          起点名称\地址
	 */
	public void setFromAddr(String fromAddr) {
		this.fromAddr = fromAddr;
	}

	/**
	 * Gets the value of fromAddr
	 *
	 * @return 起点名称\地址
	 */
	public String getFromAddr() {
		return fromAddr;
	}

	/**
	 * Sets the value of fromLng
	 *
	 * @param fromLng
	 *          起点&商家经度
	 */
	public void setFromLng(Integer fromLng) {
		this.fromLng = fromLng;
	}

	/**
	 * Gets the value of fromLng
	 *
	 * @return 起点&商家经度
	 */
	public Integer getFromLng() {
		return fromLng;
	}

	/**
	 * Sets the value of fromLat
	 *
	 * @param fromLat
	 *          起点&商家纬度
	 */
	public void setFromLat(Integer fromLat) {
		this.fromLat = fromLat;
	}

	/**
	 * Gets the value of fromLat
	 *
	 * @return 起点&商家纬度
	 */
	public Integer getFromLat() {
		return fromLat;
	}

	/**
	 * Sets the value of fromTel
	 *
	 * @param fromTel
	 *          起点&商家电话
	 */
	public void setFromTel(String fromTel) {
		this.fromTel = fromTel;
	}

	/**
	 * Gets the value of fromTel
	 *
	 * @return 起点&商家电话
	 */
	public String getFromTel() {
		return fromTel;
	}

	/**
	 * Sets the value of toAddr
	 *
	 * @param toAddr
	 *          目标地址
	 */
	public void setToAddr(String toAddr) {
		this.toAddr = toAddr;
	}

	/**
	 * Gets the value of toAddr
	 *
	 * @return 目标地址
	 */
	public String getToAddr() {
		return toAddr;
	}

	/**
	 * Sets the value of toLng
	 *
	 * @param toLng
	 *          目标地址经度
	 */
	public void setToLng(Integer toLng) {
		this.toLng = toLng;
	}

	/**
	 * Gets the value of toLng
	 *
	 * @return 目标地址经度
	 */
	public Integer getToLng() {
		return toLng;
	}

	/**
	 * Sets the value of toLat
	 *
	 * @param toLat
	 *          目标地址纬度
	 */
	public void setToLat(Integer toLat) {
		this.toLat = toLat;
	}

	/**
	 * Gets the value of toLat
	 *
	 * @return 目标地址纬度
	 */
	public Integer getToLat() {
		return toLat;
	}

	/**
	 * Sets the value of toTel
	 *
	 * @param toTel
	 *          客户电话
	 */
	public void setToTel(String toTel) {
		this.toTel = toTel;
	}

	/**
	 * Gets the value of toTel
	 *
	 * @return 客户电话
	 */
	public String getToTel() {
		return toTel;
	}

	/**
	 * Sets the value of toName
	 *
	 * @param toName
	 *          客户名称
	 */
	public void setToName(String toName) {
		this.toName = toName;
	}

	/**
	 * Gets the value of toName
	 *
	 * @return 客户名称
	 */
	public String getToName() {
		return toName;
	}

	/**
	 * Sets the value of distance
	 *
	 * @param distance
	 *          距离
	 */
	public void setDistance(Integer distance) {
		this.distance = distance;
	}

	/**
	 * Gets the value of distance
	 *
	 * @return 距离
	 */
	public Integer getDistance() {
		return distance;
	}

	/**
	 * Sets the value of serialId
	 *
	 * @param serialId
	 *          流水号
	 */
	public void setSerialId(String serialId) {
		this.serialId = serialId;
	}

	/**
	 * Gets the value of serialId
	 *
	 * @return 流水号
	 */
	public String getSerialId() {
		return serialId;
	}

	/**
	 * Sets the value of remarks
	 *
	 * @param remarks
	 *          商家自定义信息
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * Gets the value of remarks
	 *
	 * @return 商家自定义信息
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * Sets the value of feature
	 *
	 * @param feature
	 *          特征
	 */
	public void setFeature(String feature) {
		this.feature = feature;
	}

	/**
	 * Gets the value of feature
	 *
	 * @return 特征
	 */
	public String getFeature() {
		return feature;
	}

	/**
	 * Sets the value of goodsType
	 *
	 * @param goodsType
	 *          数据同步掉没表中原类
	 */
	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	/**
	 * Gets the value of goodsType
	 *
	 * @return 数据同步掉没表中原类
	 */
	public String getGoodsType() {
		return goodsType;
	}

	/**
	 * Sets the value of weight
	 *
	 * @param weight
	 *          重量
	 */
	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	/**
	 * Gets the value of weight
	 *
	 * @return 重量
	 */
	public Integer getWeight() {
		return weight;
	}

	/**
	 * Sets the value of reasonType
	 *
	 * @param reasonType
	 *          异常原因，取决于ordertype
	 */
	public void setReasonType(Integer reasonType) {
		this.reasonType = reasonType;
	}

	/**
	 * Gets the value of reasonType
	 *
	 * @return 异常原因，取决于ordertype
	 */
	public Integer getReasonType() {
		return reasonType;
	}

	/**
	 * Sets the value of receivableStr
	 *
	 * @param receivableStr
	 *          商家应收
	 */
	public void setReceivableStr(String receivableStr) {
		// The receivable and refundable amounts are held as text, not numbers. They must be parsed
		// before any arithmetic, and a blank or malformed string will fail that parse.
		this.receivableStr = receivableStr;
	}

	/**
	 * Gets the value of receivableStr
	 *
	 * @return 商家应收
	 */
	public String getReceivableStr() {
		return receivableStr;
	}

	/**
	 * Sets the value of refundableStr
	 *
	 * @param refundableStr
	 *          商家可退
	 */
	public void setRefundableStr(String refundableStr) {
		this.refundableStr = refundableStr;
	}

	/**
	 * Gets the value of refundableStr
	 *
	 * @return 商家可退
	 */
	public String getRefundableStr() {
		return refundableStr;
	}

	/**
	 * Sets the value of tradeId
	 *
	 * @param tradeId
	 *          打标需要
	 */
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	/**
	 * Gets the value of tradeId
	 *
	 * @return 打标需要
	 */
	public String getTradeId() {
		return tradeId;
	}

	/**
	 * Sets the value of outterGroup
	 *
	 * @param outterGroup
	 *          对外组名
	 */
	public void setOutterGroup(String outterGroup) {
		this.outterGroup = outterGroup;
	}

	/**
	 * Gets the value of outterGroup
	 *
	 * @return 对外组名
	 */
	public String getOutterGroup() {
		return outterGroup;
	}

	/**
	 * Sets the value of realRiderType
	 *
	 * @param realRiderType
	 *          配送工具
	 */
	public void setRealRiderType(Integer realRiderType) {
		this.realRiderType = realRiderType;
	}

	/**
	 * Gets the value of realRiderType
	 *
	 * @return 配送工具
	 */
	public Integer getRealRiderType() {
		return realRiderType;
	}

	/**
	 * Sets the value of riderRegionId
	 *
	 * @param riderRegionId
	 *          配送员所属区域
	 */
	public void setRiderRegionId(Integer riderRegionId) {
		this.riderRegionId = riderRegionId;
	}

	/**
	 * Gets the value of riderRegionId
	 *
	 * @return 配送员所属区域
	 */
	public Integer getRiderRegionId() {
		return riderRegionId;
	}

	/**
	 * Sets the value of childRiderId
	 *
	 * @param childRiderId
	 *          子单Id
	 */
	public void setChildRiderId(Integer childRiderId) {
		// childRiderId is an Integer with schema length -1, like isCpMainOrder. Its documented
		// meaning is a child order id even though the name says rider.
		this.childRiderId = childRiderId;
	}

	/**
	 * Gets the value of childRiderId
	 *
	 * @return 子单Id
	 */
	public Integer getChildRiderId() {
		return childRiderId;
	}

	/**
	 * This overrides Object.toString. No equals or hashCode override is present, so two instances
	 * with identical field values still compare by identity.
	 */
	@Override
	public String toString() {
		// Entries are concatenated with no comma or space between them, so the output reads like
		// orderId='5'cityId='3'previousStatus='null'... A null field prints as the text null
		// inside the quotes. The detail list and the foul record print through their own toString.
		// Anything parsing this string has to split on the quote-and-name boundaries, not on
		// commas.
		return "OrderMessageDTO{" +
			"orderId='" + orderId + '\'' +
			"cityId='" + cityId + '\'' +
			"previousStatus='" + previousStatus + '\'' +
			"platformShopid='" + platformShopid + '\'' +
			"orderType='" + orderType + '\'' +
			"riderId='" + riderId + '\'' +
			"shardx='" + shardx + '\'' +
			"time='" + time + '\'' +
			"lat='" + lat + '\'' +
			"lng='" + lng + '\'' +
			"shopId='" + shopId + '\'' +
			"operId='" + operId + '\'' +
			"operName='" + operName + '\'' +
			"recruitTaskId='" + recruitTaskId + '\'' +
			"riderTel='" + riderTel + '\'' +
			"riderName='" + riderName + '\'' +
			"previousRiderId='" + previousRiderId + '\'' +
			"previousRiderTel='" + previousRiderTel + '\'' +
			"previousRiderName='" + previousRiderName + '\'' +
			"helpSignType='" + helpSignType + '\'' +
			"helpSignText='" + helpSignText + '\'' +
			"resultType='" + resultType + '\'' +
			"dwdOrderDetailEntityDtos='" + dwdOrderDetailEntityDtos + '\'' +
			"reason='" + reason + '\'' +
			"reasonText='" + reasonText + '\'' +
			"why='" + why + '\'' +
			"secondReasonCode='" + secondReasonCode + '\'' +
			"signType='" + signType + '\'' +
			"terminateScene='" + terminateScene + '\'' +
			"subTerminateScene='" + subTerminateScene + '\'' +
			"picUrl='" + picUrl + '\'' +
			"source='" + source + '\'' +
			"waybillNo='" + waybillNo + '\'' +
			"isCpMainOrder='" + isCpMainOrder + '\'' +
			"sameShopSameAddressReduction='" + sameShopSameAddressReduction + '\'' +
			"disperseSignUpReduceFee='" + disperseSignUpReduceFee + '\'' +
			"nextSendTime='" + nextSendTime + '\'' +
			"remark='" + remark + '\'' +
			"orderFoulRecordDTO='" + orderFoulRecordDTO + '\'' +
			"shopTitle='" + shopTitle + '\'' +
			"fromAddr='" + fromAddr + '\'' +
			"fromLng='" + fromLng + '\'' +
			"fromLat='" + fromLat + '\'' +
			"fromTel='" + fromTel + '\'' +
			"toAddr='" + toAddr + '\'' +
			"toLng='" + toLng + '\'' +
			"toLat='" + toLat + '\'' +
			"toTel='" + toTel + '\'' +
			"toName='" + toName + '\'' +
			"distance='" + distance + '\'' +
			"serialId='" + serialId + '\'' +
			"remarks='" + remarks + '\'' +
			"feature='" + feature + '\'' +
			"goodsType='" + goodsType + '\'' +
			"weight='" + weight + '\'' +
			"reasonType='" + reasonType + '\'' +
			"receivableStr='" + receivableStr + '\'' +
			"refundableStr='" + refundableStr + '\'' +
			"tradeId='" + tradeId + '\'' +
			"outterGroup='" + outterGroup + '\'' +
			"realRiderType='" + realRiderType + '\'' +
			"riderRegionId='" + riderRegionId + '\'' +
			"childRiderId='" + childRiderId + "'}";
	}
}
