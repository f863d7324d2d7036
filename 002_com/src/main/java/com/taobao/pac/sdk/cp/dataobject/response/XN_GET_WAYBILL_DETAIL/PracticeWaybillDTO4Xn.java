/*
 * Carries one waybill detail record as a flat, mutable bean, and apart from toString nothing here
 * computes, validates or converts data. Every field is a boxed type, so a field that was never set
 * stays null and its getter returns null rather than a default. Setters only overwrite their own
 * field, and no call order is required. toString reads the fields in the order they are declared
 * to build a single debug string. Serializable, with a fixed version id, lets an instance be
 * written and read back as Java-serialized bytes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_WAYBILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="XN_GET_WAYBILL_DETAIL")
@Field(name="data",alias="data",type="object")
public class PracticeWaybillDTO4Xn  implements Serializable{
	/**
	 * Fixed version id for Java serialization. Changing it makes previously serialized instances
	 * fail to read back with InvalidClassException. Adding or removing fields while keeping it
	 * lets old and new forms still read each other, and fields absent from the stream are left
	 * null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * //订单号
	 */
	@Field(name="id",alias="id",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long id;

	/**
	 * //运单号
	 */
	@Field(name="waybillNo",alias="waybillNo",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String waybillNo;

	/**
	 * //上游 cp code
	 */
	@Field(name="upCpCode",alias="upCpCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String upCpCode;

	/**
	 * //交易平台渠道
	 */
	@Field(name="platformChannelCode",alias="platformChannelCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String platformChannelCode;

	/**
	 *  waybill 最终状态, 参考 WaybillStatus
	 */
	@Field(name="status",alias="status",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String status;

	/**
	 *  订单状态
	 */
	@Field(name="orderStatus",alias="orderStatus",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer orderStatus;

	/**
	 * 拦截状态
	 */
	@Field(name="interceptStatus",alias="interceptStatus",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String interceptStatus;

	/**
	 * 拦截过标识
	 */
	@Field(name="interceptFlag",alias="interceptFlag",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer interceptFlag;

	/**
	 * 季度面单号
	 */
	@Field(name="jvCode",alias="jvCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String jvCode;

	/**
	 * 是否代收
	 */
	@Field(name="isCod",alias="isCod",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer isCod;

	/**
	 * 货值
	 */
	@Field(name="codAmount",alias="codAmount",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer codAmount;

	/**
	 * 是否运费到付
	 */
	@Field(name="isFreight",alias="isFreight",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer isFreight;

	/**
	 * 运费金额
	 */
	@Field(name="freightAmount",alias="freightAmount",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer freightAmount;

	/**
	 * 收件人
	 */
	@Field(name="receiverName",alias="receiverName",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String receiverName;

	/**
	 * 手机号
	 */
	@Field(name="receiverPhone",alias="receiverPhone",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String receiverPhone;

	/**
	 * 详细地址
	 */
	@Field(name="receiverDetailAddress",alias="receiverDetailAddress",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String receiverDetailAddress;

	/**
	 * //唯一键
	 */
	@Field(name="uniqueKey",alias="uniqueKey",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String uniqueKey;

	/**
	 * //逻辑删除标记
	 */
	@Field(name="isDelete",alias="isDelete",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer isDelete;

	/**
	 * //逻辑删除版本号
	 */
	@Field(name="deleteVersion",alias="deleteVersion",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long deleteVersion;

	/**
	 * //标类类型
	 */
	@Field(name="feature",alias="feature",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String feature;

	/**
	 * //数据流水号
	 */
	@Field(name="version",alias="version",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long version;

	/**
	 * //是否以自定义编号打印单据
	 */
	@Field(name="type",alias="type",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer type;

	/**
	 * 揽件网点
	 */
	@Field(name="unionCode",alias="unionCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String unionCode;

	/**
	 * 当前所在网点
	 */
	@Field(name="targetUnionCode",alias="targetUnionCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String targetUnionCode;

	/**
	 * 网点类型
	 */
	@Field(name="siteType",alias="siteType",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer siteType;

	/**
	 * 揽件员工号
	 */
	@Field(name="postmanId",alias="postmanId",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long postmanId;

	/**
	 * 派件员名称
	 */
	@Field(name="postmanName",alias="postmanName",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String postmanName;

	/**
	 * 派件员手机
	 */
	@Field(name="postmanPhone",alias="postmanPhone",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String postmanPhone;

	/**
	 * 签名人
	 */
	@Field(name="signId",alias="signId",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String signId;

	/**
	 * 签收类型
	 */
	@Field(name="signType",alias="signType",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer signType;

	/**
	 * 签收描述
	 */
	@Field(name="signDesc",alias="signDesc",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String signDesc;

	/**
	 * 子签收类型
	 */
	@Field(name="signSubType",alias="signSubType",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer signSubType;

	/**
	 * // 短信发送状态: 0初始状态 1待发送 2已发送
	 */
	@Field(name="smsStatus",alias="smsStatus",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer smsStatus;

	/**
	 * 提货码
	 */
	@Field(name="pickupCode",alias="pickupCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String pickupCode;

	/**
	 * 异常原因
	 */
	@Field(name="exceptionReason",alias="exceptionReason",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String exceptionReason;

	/**
	 * 异常编码
	 */
	@Field(name="exceptionCode",alias="exceptionCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String exceptionCode;

	/**
	 * 操作人名称
	 */
	@Field(name="operatorName",alias="operatorName",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String operatorName;

	/**
	 * 操作人ID
	 */
	@Field(name="operatorId",alias="operatorId",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long operatorId;

	/**
	 * 操作人手机
	 */
	@Field(name="operatorPhone",alias="operatorPhone",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String operatorPhone;

	/**
	 * 当前网点
	 */
	@Field(name="pointName",alias="pointName",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String pointName;

	/**
	 * 推荐客户code
	 */
	@Field(name="recommendCustomerCode",alias="recommendCustomerCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String recommendCustomerCode;

	/**
	 * 客户名称
	 */
	@Field(name="customerName",alias="customerName",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String customerName;

	/**
	 * 猜测的上游cpCode
	 */
	@Field(name="guessUpCpCode",alias="guessUpCpCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String guessUpCpCode;

	/**
	 * 运单来源
	 */
	@Field(name="waybillSource",alias="waybillSource",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String waybillSource;

	/**
	 * Declared as boolean in the annotation but held as a Boolean, so it has three states: true,
	 * false, and null when never set. Its getter is isShowJvCodeCustomer rather than a
	 * get-prefixed name.
	 */
	@Field(name="showJvCodeCustomer",alias="showJvCodeCustomer",type="boolean",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean showJvCodeCustomer;

	/**
	 * 总金额，单位为分
	 */
	@Field(name="totalAmount",alias="totalAmount",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer totalAmount;

	/**
	 * 收件人省份id
	 */
	@Field(name="receiverProvinceId",alias="receiverProvinceId",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long receiverProvinceId;

	/**
	 * 收件人省份
	 */
	@Field(name="receiverProvince",alias="receiverProvince",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String receiverProvince;

	/**
	 * 收件人城市id
	 */
	@Field(name="receiverCityId",alias="receiverCityId",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long receiverCityId;

	/**
	 * 收件人城市
	 */
	@Field(name="receiverCity",alias="receiverCity",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String receiverCity;

	/**
	 * 收件人区域id
	 */
	@Field(name="receiverDistrictId",alias="receiverDistrictId",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long receiverDistrictId;

	/**
	 * 收件人区域
	 */
	@Field(name="receiverDistrict",alias="receiverDistrict",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String receiverDistrict;

	/**
	 * 收件人乡镇id
	 */
	@Field(name="receiverTownId",alias="receiverTownId",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long receiverTownId;

	/**
	 * 收件人乡镇
	 */
	@Field(name="receiverTown",alias="receiverTown",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String receiverTown;

	/**
	 * 对应运单中customerCodeForPrint的model属性
	 */
	@Field(name="customerCodeModel",alias="customerCodeModel",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String customerCodeModel;

	/**
	 * 打印标签起始显示的码
	 */
	@Field(name="startCode",alias="startCode",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer startCode;

	/**
	 * 是否取件单，0:否 1:是
	 */
	@Field(name="isDistribution",alias="isDistribution",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer isDistribution;

	/**
	 * 模板名称
	 */
	@Field(name="templateName",alias="templateName",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String templateName;

	/**
	 * 留言状态 0:不显示 1:显示
	 */
	@Field(name="noteStatus",alias="noteStatus",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer noteStatus;


	/**
	 * 云呼叫状态, 3:开启呼叫 其他:禁止呼叫
	 */
	@Field(name="cloudCallStatus",alias="cloudCallStatus",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer cloudCallStatus;

	/**
	 * 云呼叫模板
	 */
	@Field(name="cloudCallTemplateName",alias="cloudCallTemplateName",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cloudCallTemplateName;

	/**
	 * 微信提醒开关,等于3微信弹窗显示
	 */
	@Field(name="weChatStatus",alias="weChatStatus",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer weChatStatus;

	/**
	 * 蜂取件上架类别， 1业务员直接上架    2业务员申请上架   3客户直接预约上架	 4第三方合作放置
	 */
	@Field(name="shelfType",alias="shelfType",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer shelfType;

	/**
	 * 微信模板
	 */
	@Field(name="weChatTemplateName",alias="weChatTemplateName",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String weChatTemplateName;

	/**
	 * 反向回收物流的收件人
	 */
	@Field(name="reverseReceiverPhone",alias="reverseReceiverPhone",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String reverseReceiverPhone;

	/**
	 * 订单批次号码
	 */
	@Field(name="batchNo",alias="batchNo",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String batchNo;

	/**
	 * 批次号状态：总部确认单量后设置为成功状态
	 */
	@Field(name="batchNoStatus",alias="batchNoStatus",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer batchNoStatus;

	/**
	 * 订单转单
	 */
	@Field(name="changeUpCpCode",alias="changeUpCpCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String changeUpCpCode;

	/**
	 * 驳回原因
	 */
	@Field(name="rejectReason",alias="rejectReason",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String rejectReason;

	/**
	 * 驳回时间
	 */
	@Field(name="rejectTime",alias="rejectTime",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String rejectTime;

	/**
	 * 后端标签值
	 */
	@Field(name="callBackTag",alias="callBackTag",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long callBackTag;

	/**
	 * Has no doc. Like the other single string fields it is declared with fieldLength 32, but the
	 * class never checks that length, so setJvName keeps a longer value unchanged.
	 */
	@Field(name="jvName",alias="jvName",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String jvName;

	/**
	 * Plain string, returned exactly as stored; this class keeps no relation between it and
	 * pointName or targetUnionCode.
	 */
	@Field(name="nodeName",alias="nodeName",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String nodeName;

	/**
	 * Text paired by name with associationWaybillShow below. The class does not tie the two
	 * together, so a description can be present while the show flag is false or null.
	 */
	@Field(name="associationWaybillDesc",alias="associationWaybillDesc",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String associationWaybillDesc;

	/**
	 * Read through isAssociationWaybillShow. Test it with Boolean.TRUE.equals(...), since unboxing
	 * a null Boolean in an if throws NullPointerException.
	 */
	@Field(name="associationWaybillShow",alias="associationWaybillShow",type="boolean",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean associationWaybillShow;

	/**
	 * Paired by name with newEnjoyText, but stored independently of it. Like the other Boolean
	 * fields it stays null until its setter is called.
	 */
	@Field(name="openNewEnjoyVoice",alias="openNewEnjoyVoice",type="boolean",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean openNewEnjoyVoice;

	@Field(name="newEnjoyText",alias="newEnjoyText",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String newEnjoyText;

	@MultiField({@Field(name="authorityMap",alias="authorityMap",type="map1",order=0),
			     @Field(name="item",alias="item",type="int",order=1,atomicSchema = @Field.Atomic(fieldLength="32"))})
	private Map<String,Integer> authorityMap;


	/**
	 * Integer with no doc. Comparing it with == against another Integer is only reliable inside
	 * the cached range -128 to 127, so use equals, or intValue after a null check.
	 */
	@Field(name="allowOperate",alias="allowOperate",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer allowOperate;

	/**
	 * 是否滞留件,0:否 1:是
	 */
	@Field(name="detained",alias="detained",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer detained;

	/**
	 * 出库状态
	 */
	@Field(name="outboundStatus",alias="outboundStatus",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer outboundStatus;

	/**
	 * 新的RFID
	 */
	@Field(name="rfid",alias="rfid",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String rfid;

	/**
	 * 原来的RFID，，如果该值不为null表明有运单改过了rfid
	 */
	@Field(name="oldRfid",alias="oldRfid",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String oldRfid;

	/**
	 * 滞留件原因描述
	 */
	@Field(name="detainedDesc",alias="detainedDesc",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String detainedDesc;


	/**
	 * logId
	 */
	@Field(name="logId",alias="logId",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long logId;

	/**
	 * 增值服务内容列表
	 */

	@Field(name="addedValue",alias="addedValue",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String addedValue;


	/**
	 * 标记揽收原app,0:未有揽收记录,1:根网合一揽收,2:零担揽件
	 */
	@Field(name="collectionApp",alias="collectionApp",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String collectionApp;


	/**
	 * 标记到件操作的APP,0:未操作到件,1:根网合一到件,2:零担到件
	 */
	@Field(name="instationExpressStatus",alias="instationExpressStatus",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String instationExpressStatus;


	/**
	 * 标记派件操作的APP,0:未操作派件,1:根网合一派件,2:零担派件,3:不是零担件,不走零担派件
	 */
	@Field(name="deliveryExpressStatus",alias="deliveryExpressStatus",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String deliveryExpressStatus;


	/**
	 * 标记揽收与根网合一关系状态,0:未操作,1:扫揽收交接派,2:扫揽收派
	 */
	@Field(name="collectionExpressStatus",alias="collectionExpressStatus",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String collectionExpressStatus;

	/**
	 *桃特新用户
	 */
	@Field(name="taoteNewUser",alias="taoteNewUser",type="boolean",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean taoteNewUser;


	/**
	 *  揽件员工名称
	 */
	@Field(name="collectionPostmanName",alias="collectionPostmanName",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String collectionPostmanName;

	/**
	 *  发件原因
	 */
	@Field(name="issueReason",alias="issueReason",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String issueReason;

	/**
	 *  新上线的揽件平台
	 */
	@Field(name="platFormSource",alias="platFormSource",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String platFormSource;

	/**
	 *  实名制取件类型 0：无权限    1：健性权限    2：有ETC权限   -1：异常权限分配结果
	 */
	@Field(name="RealNamePickupType",alias="RealNamePickupType",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer RealNamePickupType;

	/**
	 * 订单修改增值服务是否成功
	 */
	@Field(name="updateAddedValue",alias="updateAddedValue",type="boolean",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean updateAddedValue;

	/**
	 * 命中的规则类型：0电话号码；1邮编；2详细地址；3收件人名称；4订单备注；5买家备注；6卖家备注；7寄件人手机号；8寄件人邮编；9寄件人地址；10寄件人城市
	 */
	@Field(name="hitType",alias="hitType",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String hitType;

	/**
	 * Same two-entry map layout as authorityMap, but with String items of fieldLength 2048, far
	 * above the 32 declared for the single string fields. This marks map values as able to carry
	 * long text.
	 */
	@MultiField({@Field(name="featureMap",alias="featureMap",type="map1",order=0),
			@Field(name="item",alias="item",type="string",order=1,atomicSchema = @Field.Atomic(fieldLength="2048"))})
	private Map<String,String> featureMap;



	/**
	 * Id declared with fieldLength 64, matching the 64-bit range of Java long. Passing null clears
	 * it, and the setter checks neither sign nor uniqueness.
	 */
	public void setId(Long id){
			this.id=id;
				}
		/**
		 * Returns null when the id was never set, so unboxing the result into a primitive long
		 * throws NullPointerException.
		 */
		public Long getId(){
		return this.id;
		}


	/**
	 * Stores the string as given, with no trimming and no check against the declared fieldLength
	 * 32; a 40-character waybill number is kept whole.
	 */
	public void setWaybillNo(String waybillNo){
			this.waybillNo=waybillNo;
				}
		public String getWaybillNo(){
		return this.waybillNo;
		}


	/**
	 * Independent of guessUpCpCode and changeUpCpCode. Setting one never updates the others, so a
	 * reader chooses which of the three to use.
	 */
	public void setUpCpCode(String upCpCode){
			this.upCpCode=upCpCode;
				}
		public String getUpCpCode(){
		return this.upCpCode;
		}


	/**
	 * Free-form String; no list of allowed channel codes is checked here.
	 */
	public void setPlatformChannelCode(String platformChannelCode){
			this.platformChannelCode=platformChannelCode;
				}
		public String getPlatformChannelCode(){
		return this.platformChannelCode;
		}


	/**
	 * status is a String while orderStatus is an Integer. Compare status with equals, never with
	 * ==, which tests reference identity and can be false for equal text.
	 */
	public void setStatus(String status){
			this.status=status;
				}
		public String getStatus(){
		return this.status;
		}


	/**
	 * Accepts any Integer or null; nothing here relates the numeric order status to the String
	 * status above.
	 */
	public void setOrderStatus(Integer orderStatus){
			this.orderStatus=orderStatus;
				}
		public Integer getOrderStatus(){
		return this.orderStatus;
		}


	public void setInterceptStatus(String interceptStatus){
			this.interceptStatus=interceptStatus;
				}
		public String getInterceptStatus(){
		return this.interceptStatus;
		}


	/**
	 * interceptFlag and interceptStatus are stored separately, and neither is derived from the
	 * other, so callers that change one must set the other themselves.
	 */
	public void setInterceptFlag(Integer interceptFlag){
			this.interceptFlag=interceptFlag;
				}
		public Integer getInterceptFlag(){
		return this.interceptFlag;
		}


	/**
	 * jvCode, jvName and showJvCodeCustomer are three independent fields; setting the code leaves
	 * the name and the display flag untouched.
	 */
	public void setJvCode(String jvCode){
			this.jvCode=jvCode;
				}
		public String getJvCode(){
		return this.jvCode;
		}


	/**
	 * isCod is an Integer, not a Boolean, so its getter is getIsCod and callers test its numeric
	 * value. A null isCod is distinct from 0.
	 */
	public void setIsCod(Integer isCod){
			this.isCod=isCod;
				}
		public Integer getIsCod(){
		return this.isCod;
		}


	/**
	 * Integer amount with no unit or range check here. The largest value it can hold is
	 * 2147483647, and a negative value is stored as is.
	 */
	public void setCodAmount(Integer codAmount){
			this.codAmount=codAmount;
				}
		public Integer getCodAmount(){
		return this.codAmount;
		}


	public void setIsFreight(Integer isFreight){
			this.isFreight=isFreight;
				}
		public Integer getIsFreight(){
		return this.isFreight;
		}


	/**
	 * Independent of isFreight: a non-zero freight amount can be stored while isFreight is 0 or
	 * null.
	 */
	public void setFreightAmount(Integer freightAmount){
			this.freightAmount=freightAmount;
				}
		public Integer getFreightAmount(){
		return this.freightAmount;
		}


	public void setReceiverName(String receiverName){
			this.receiverName=receiverName;
				}
		public String getReceiverName(){
		return this.receiverName;
		}


	/**
	 * Kept as a String, so a leading zero or a plus sign in the number survives; a numeric type
	 * would drop them.
	 */
	public void setReceiverPhone(String receiverPhone){
			this.receiverPhone=receiverPhone;
				}
		public String getReceiverPhone(){
		return this.receiverPhone;
		}


	public void setReceiverDetailAddress(String receiverDetailAddress){
			this.receiverDetailAddress=receiverDetailAddress;
				}
		public String getReceiverDetailAddress(){
		return this.receiverDetailAddress;
		}


	/**
	 * Stored as given, with no uniqueness check. equals and hashCode are not overridden, so two
	 * instances holding the same uniqueKey still compare unequal and hash separately.
	 */
	public void setUniqueKey(String uniqueKey){
			this.uniqueKey=uniqueKey;
				}
		public String getUniqueKey(){
		return this.uniqueKey;
		}


	/**
	 * isDelete and deleteVersion are separate fields. Setting isDelete does not touch
	 * deleteVersion, so code marking a record deleted must call both setters.
	 */
	public void setIsDelete(Integer isDelete){
			this.isDelete=isDelete;
				}
		public Integer getIsDelete(){
		return this.isDelete;
		}


	public void setDeleteVersion(Long deleteVersion){
			this.deleteVersion=deleteVersion;
				}
		public Long getDeleteVersion(){
		return this.deleteVersion;
		}


	/**
	 * feature is a single String held apart from featureMap; setting one leaves the other
	 * unchanged.
	 */
	public void setFeature(String feature){
			this.feature=feature;
				}
		public String getFeature(){
		return this.feature;
		}


	/**
	 * Each call overwrites the previous value; the class keeps no history of versions.
	 */
	public void setVersion(Long version){
			this.version=version;
				}
		public Long getVersion(){
		return this.version;
		}


	public void setType(Integer type){
			this.type=type;
				}
		public Integer getType(){
		return this.type;
		}


	/**
	 * unionCode and targetUnionCode are stored apart, so updating targetUnionCode leaves unionCode
	 * as it was.
	 */
	public void setUnionCode(String unionCode){
			this.unionCode=unionCode;
				}
		public String getUnionCode(){
		return this.unionCode;
		}


	public void setTargetUnionCode(String targetUnionCode){
			this.targetUnionCode=targetUnionCode;
				}
		public String getTargetUnionCode(){
		return this.targetUnionCode;
		}


	public void setSiteType(Integer siteType){
			this.siteType=siteType;
				}
		public Integer getSiteType(){
		return this.siteType;
		}


	/**
	 * postmanId is a Long while postmanName and postmanPhone are Strings. Nothing in this class
	 * links the three.
	 */
	public void setPostmanId(Long postmanId){
			this.postmanId=postmanId;
				}
		public Long getPostmanId(){
		return this.postmanId;
		}


	public void setPostmanName(String postmanName){
			this.postmanName=postmanName;
				}
		public String getPostmanName(){
		return this.postmanName;
		}


	public void setPostmanPhone(String postmanPhone){
			this.postmanPhone=postmanPhone;
				}
		public String getPostmanPhone(){
		return this.postmanPhone;
		}


	public void setSignId(String signId){
			this.signId=signId;
				}
		public String getSignId(){
		return this.signId;
		}


	public void setSignType(Integer signType){
			this.signType=signType;
				}
		public Integer getSignType(){
		return this.signType;
		}


	public void setSignDesc(String signDesc){
			this.signDesc=signDesc;
				}
		public String getSignDesc(){
		return this.signDesc;
		}


	/**
	 * Stored without reference to signType; a sub type set while signType is null is kept.
	 */
	public void setSignSubType(Integer signSubType){
			this.signSubType=signSubType;
				}
		public Integer getSignSubType(){
		return this.signSubType;
		}


	/**
	 * Accepts any Integer, including values outside the codes listed in the field's doc, and null.
	 */
	public void setSmsStatus(Integer smsStatus){
			this.smsStatus=smsStatus;
				}
		public Integer getSmsStatus(){
		return this.smsStatus;
		}


	/**
	 * Kept as a String, so a code such as 0042 keeps its leading zeros.
	 */
	public void setPickupCode(String pickupCode){
			this.pickupCode=pickupCode;
				}
		public String getPickupCode(){
		return this.pickupCode;
		}


	/**
	 * exceptionReason and exceptionCode are independent Strings; a code can be set with no reason,
	 * and the reverse.
	 */
	public void setExceptionReason(String exceptionReason){
			this.exceptionReason=exceptionReason;
				}
		public String getExceptionReason(){
		return this.exceptionReason;
		}


	public void setExceptionCode(String exceptionCode){
			this.exceptionCode=exceptionCode;
				}
		public String getExceptionCode(){
		return this.exceptionCode;
		}


	public void setOperatorName(String operatorName){
			this.operatorName=operatorName;
				}
		public String getOperatorName(){
		return this.operatorName;
		}


	public void setOperatorId(Long operatorId){
			this.operatorId=operatorId;
				}
		public Long getOperatorId(){
		return this.operatorId;
		}


	public void setOperatorPhone(String operatorPhone){
			this.operatorPhone=operatorPhone;
				}
		public String getOperatorPhone(){
		return this.operatorPhone;
		}


	public void setPointName(String pointName){
			this.pointName=pointName;
				}
		public String getPointName(){
		return this.pointName;
		}


	public void setRecommendCustomerCode(String recommendCustomerCode){
			this.recommendCustomerCode=recommendCustomerCode;
				}
		public String getRecommendCustomerCode(){
		return this.recommendCustomerCode;
		}


	public void setCustomerName(String customerName){
			this.customerName=customerName;
				}
		public String getCustomerName(){
		return this.customerName;
		}


	/**
	 * A guessed code stored beside upCpCode. The class never copies it into upCpCode or compares
	 * the two.
	 */
	public void setGuessUpCpCode(String guessUpCpCode){
			this.guessUpCpCode=guessUpCpCode;
				}
		public String getGuessUpCpCode(){
		return this.guessUpCpCode;
		}


	public void setWaybillSource(String waybillSource){
			this.waybillSource=waybillSource;
				}
		public String getWaybillSource(){
		return this.waybillSource;
		}


	public void setShowJvCodeCustomer(Boolean showJvCodeCustomer){
			this.showJvCodeCustomer=showJvCodeCustomer;
				}
		/**
		 * Boolean getter named with the is prefix while most getters use get. It returns null when
		 * unset, so check before unboxing.
		 */
		public Boolean isShowJvCodeCustomer(){
		return this.showJvCodeCustomer;
		}


	/**
	 * If the fen unit in the field's doc holds, 1234 stands for 12.34. The Integer tops out at
	 * 2147483647 fen, about 21474836.47 in whole units.
	 */
	public void setTotalAmount(Integer totalAmount){
			this.totalAmount=totalAmount;
				}
		public Integer getTotalAmount(){
		return this.totalAmount;
			}


	/**
	 * Each address level has an id and a name set by separate calls. Setting the id does not look
	 * up or change the name, so keep both in step.
	 */
	public void setReceiverProvinceId(Long receiverProvinceId){
			this.receiverProvinceId=receiverProvinceId;
				}
		public Long getReceiverProvinceId(){
		return this.receiverProvinceId;
		}


	public void setReceiverProvince(String receiverProvince){
			this.receiverProvince=receiverProvince;
				}
		public String getReceiverProvince(){
		return this.receiverProvince;
		}


	public void setReceiverCityId(Long receiverCityId){
			this.receiverCityId=receiverCityId;
				}
		public Long getReceiverCityId(){
		return this.receiverCityId;
		}


	public void setReceiverCity(String receiverCity){
			this.receiverCity=receiverCity;
				}
		public String getReceiverCity(){
		return this.receiverCity;
		}


	public void setReceiverDistrictId(Long receiverDistrictId){
			this.receiverDistrictId=receiverDistrictId;
				}
		public Long getReceiverDistrictId(){
		return this.receiverDistrictId;
		}


	public void setReceiverDistrict(String receiverDistrict){
			this.receiverDistrict=receiverDistrict;
				}
		public String getReceiverDistrict(){
		return this.receiverDistrict;
		}


	public void setReceiverTownId(Long receiverTownId){
			this.receiverTownId=receiverTownId;
				}
		public Long getReceiverTownId(){
		return this.receiverTownId;
		}


	public void setReceiverTown(String receiverTown){
			this.receiverTown=receiverTown;
				}
		public String getReceiverTown(){
		return this.receiverTown;
		}


	public void setCustomerCodeModel(String customerCodeModel){
			this.customerCodeModel=customerCodeModel;
				}
		public String getCustomerCodeModel(){
		return this.customerCodeModel;
		}


	public void setStartCode(Integer startCode){
			this.startCode=startCode;
				}
		public Integer getStartCode(){
		return this.startCode;
			}


	/**
	 * Integer flag read through getIsDistribution. Any Integer or null is kept, not only the two
	 * values in its doc.
	 */
	public void setIsDistribution(Integer isDistribution){
			this.isDistribution=isDistribution;
				}
		public Integer getIsDistribution(){
		return this.isDistribution;
			}


	public void setTemplateName(String templateName){
			this.templateName=templateName;
				}
		public String getTemplateName(){
		return this.templateName;
		}


	public void setNoteStatus(Integer noteStatus){
			this.noteStatus=noteStatus;
				}
		public Integer getNoteStatus(){
		return this.noteStatus;
			}


	/**
	 * Per its doc only 3 enables calls, so a non-zero test would also treat 1 or 2 as enabled.
	 * Compare with 3 after a null check.
	 */
	public void setCloudCallStatus(Integer cloudCallStatus){
			this.cloudCallStatus=cloudCallStatus;
				}
		public Integer getCloudCallStatus(){
		return this.cloudCallStatus;
			}


	public void setCloudCallTemplateName(String cloudCallTemplateName){
			this.cloudCallTemplateName=cloudCallTemplateName;
				}
		public String getCloudCallTemplateName(){
		return this.cloudCallTemplateName;
		}


	/**
	 * Same rule as cloudCallStatus: only 3 is documented as showing the popup, so test for
	 * equality with 3, not for non-zero.
	 */
	public void setWeChatStatus(Integer weChatStatus){
			this.weChatStatus=weChatStatus;
				}
		public Integer getWeChatStatus(){
		return this.weChatStatus;
			}


	public void setShelfType(Integer shelfType){
			this.shelfType=shelfType;
				}
		public Integer getShelfType(){
		return this.shelfType;
			}


	public void setWeChatTemplateName(String weChatTemplateName){
			this.weChatTemplateName=weChatTemplateName;
				}
		public String getWeChatTemplateName(){
		return this.weChatTemplateName;
		}


	public void setReverseReceiverPhone(String reverseReceiverPhone){
			this.reverseReceiverPhone=reverseReceiverPhone;
				}
		public String getReverseReceiverPhone(){
		return this.reverseReceiverPhone;
		}


	public void setBatchNo(String batchNo){
			this.batchNo=batchNo;
				}
		public String getBatchNo(){
		return this.batchNo;
		}


	/**
	 * Accepts any Integer; this class does not tie the status to whether batchNo is set.
	 */
	public void setBatchNoStatus(Integer batchNoStatus){
			this.batchNoStatus=batchNoStatus;
				}
		public Integer getBatchNoStatus(){
		return this.batchNoStatus;
			}


	/**
	 * A third cp code beside upCpCode and guessUpCpCode. Setting it changes only this field.
	 */
	public void setChangeUpCpCode(String changeUpCpCode){
			this.changeUpCpCode=changeUpCpCode;
				}
		public String getChangeUpCpCode(){
		return this.changeUpCpCode;
		}


	public void setRejectReason(String rejectReason){
			this.rejectReason=rejectReason;
				}
		public String getRejectReason(){
		return this.rejectReason;
		}


	/**
	 * Time kept as a String with no format or time zone applied here, so any parsing belongs to
	 * the code reading it.
	 */
	public void setRejectTime(String rejectTime){
			this.rejectTime=rejectTime;
				}
		public String getRejectTime(){
		return this.rejectTime;
		}


	/**
	 * Long with fieldLength 64, the same declaration as the other long fields. The value is stored
	 * without interpretation.
	 */
	public void setCallBackTag(Long callBackTag){
			this.callBackTag=callBackTag;
				}
		public Long getCallBackTag(){
		return this.callBackTag;
			}


	public void setJvName(String jvName){
			this.jvName=jvName;
				}
		public String getJvName(){
		return this.jvName;
		}


	public void setNodeName(String nodeName){
			this.nodeName=nodeName;
				}
		public String getNodeName(){
		return this.nodeName;
		}


	public void setAssociationWaybillDesc(String associationWaybillDesc){
			this.associationWaybillDesc=associationWaybillDesc;
				}
		public String getAssociationWaybillDesc(){
		return this.associationWaybillDesc;
		}


	/**
	 * Setting the show flag does not fill or clear associationWaybillDesc; both must be set for a
	 * consistent pair.
	 */
	public void setAssociationWaybillShow(Boolean associationWaybillShow){
			this.associationWaybillShow=associationWaybillShow;
				}
		public Boolean isAssociationWaybillShow(){
		return this.associationWaybillShow;
		}


	public void setOpenNewEnjoyVoice(Boolean openNewEnjoyVoice){
			this.openNewEnjoyVoice=openNewEnjoyVoice;
				}
		public Boolean isOpenNewEnjoyVoice(){
		return this.openNewEnjoyVoice;
		}


	public void setNewEnjoyText(String newEnjoyText){
			this.newEnjoyText=newEnjoyText;
				}
		public String getNewEnjoyText(){
		return this.newEnjoyText;
		}


	/**
	 * Keeps the caller's map instance rather than a copy, so later puts on that map show through
	 * getAuthorityMap. A null argument leaves the field null.
	 */
	public void setAuthorityMap(Map<String,Integer> authorityMap){
			this.authorityMap=authorityMap;
				}
		/**
		 * Returns the stored instance itself, so changes made through it alter this object. get on
		 * a missing key returns null, which fails when unboxed to int.
		 */
		public Map<String,Integer> getAuthorityMap(){
		return this.authorityMap;
		}


	public void setAllowOperate(Integer allowOperate){
			this.allowOperate=allowOperate;
				}
		public Integer getAllowOperate(){
		return this.allowOperate;
			}


	public void setDetained(Integer detained){
			this.detained=detained;
				}
		public Integer getDetained(){
		return this.detained;
			}


	public void setOutboundStatus(Integer outboundStatus){
			this.outboundStatus=outboundStatus;
				}
		public Integer getOutboundStatus(){
		return this.outboundStatus;
			}


	/**
	 * setRfid does not move the previous value into oldRfid. Callers that change the rfid must
	 * call setOldRfid themselves for oldRfid's non-null meaning to hold.
	 */
	public void setRfid(String rfid){
			this.rfid=rfid;
				}
		public String getRfid(){
		return this.rfid;
		}


	public void setOldRfid(String oldRfid){
			this.oldRfid=oldRfid;
				}
		public String getOldRfid(){
		return this.oldRfid;
		}


	public void setDetainedDesc(String detainedDesc){
			this.detainedDesc=detainedDesc;
				}
		public String getDetainedDesc(){
		return this.detainedDesc;
		}


	public void setLogId(Long logId){
			this.logId=logId;
				}
		public Long getLogId(){
		return this.logId;
			}


	/**
	 * A single String, although its doc describes a list. Any separator or encoding of the items
	 * is left to the caller, and the text is stored whole.
	 */
	public void setAddedValue(String addedValue){
			this.addedValue=addedValue;
				}
		public String getAddedValue(){
		return this.addedValue;
		}


	/**
	 * The app codes are Strings, so compare with the text "1", not the number 1. Writing
	 * "1".equals(getCollectionApp()) also avoids a NullPointerException when the field is null.
	 */
	public void setCollectionApp(String collectionApp){
			this.collectionApp=collectionApp;
				}
		public String getCollectionApp(){
		return this.collectionApp;
		}


	public void setInstationExpressStatus(String instationExpressStatus){
			this.instationExpressStatus=instationExpressStatus;
				}
		public String getInstationExpressStatus(){
		return this.instationExpressStatus;
		}


	/**
	 * Its documented codes run up to 3, one more than collectionApp and instationExpressStatus.
	 * The String type holds any value either way.
	 */
	public void setDeliveryExpressStatus(String deliveryExpressStatus){
			this.deliveryExpressStatus=deliveryExpressStatus;
				}
		public String getDeliveryExpressStatus(){
		return this.deliveryExpressStatus;
		}


	public void setCollectionExpressStatus(String collectionExpressStatus){
			this.collectionExpressStatus=collectionExpressStatus;
				}
		public String getCollectionExpressStatus(){
		return this.collectionExpressStatus;
		}


	/**
	 * Boolean, null until set; test it with Boolean.TRUE.equals(isTaoteNewUser()) rather than
	 * unboxing.
	 */
	public void setTaoteNewUser(Boolean taoteNewUser){
			this.taoteNewUser=taoteNewUser;
				}
		public Boolean isTaoteNewUser(){
		return this.taoteNewUser;
		}


	public void setCollectionPostmanName(String collectionPostmanName){
			this.collectionPostmanName=collectionPostmanName;
				}
		public String getCollectionPostmanName(){
		return this.collectionPostmanName;
		}


	public void setIssueReason(String issueReason){
			this.issueReason=issueReason;
				}
		public String getIssueReason(){
		return this.issueReason;
		}


	public void setPlatFormSource(String platFormSource){
			this.platFormSource=platFormSource;
				}
		public String getPlatFormSource(){
		return this.platFormSource;
		}


	/**
	 * The parameter has the same capitalized name as the field, so this. is what targets the
	 * field. Without it the assignment would write the parameter to itself and the field would
	 * stay null.
	 */
	public void setRealNamePickupType(Integer RealNamePickupType){
			this.RealNamePickupType=RealNamePickupType;
				}
		/**
		 * Its doc lists -1 as a real result, so a negative value cannot serve as an unset marker;
		 * unset is null.
		 */
		public Integer getRealNamePickupType(){
		return this.RealNamePickupType;
			}


	public void setUpdateAddedValue(Boolean updateAddedValue){
			this.updateAddedValue=updateAddedValue;
				}
		public Boolean isUpdateAddedValue(){
		return this.updateAddedValue;
		}


	/**
	 * Stored as a String even though its doc lists numeric codes 0 to 10. Compare a two-digit code
	 * such as "10" as a whole string, not by its first character.
	 */
	public void setHitType(String hitType){
			this.hitType=hitType;
				}
		public String getHitType(){
		return this.hitType;
		}


	/**
	 * Same reference handling as setAuthorityMap: the map passed in is kept as is, not copied, and
	 * later changes to it show through getFeatureMap.
	 */
	public void setFeatureMap(Map<String,String> featureMap){
			this.featureMap=featureMap;
				}
		public Map<String,String> getFeatureMap(){
		return this.featureMap;
		}


	/**
	 * Builds one string from the class name and the fields in declaration order, each written as
	 * name='value' with no separator between entries. Null fields print as the text null, and maps
	 * print through their own toString.
	 */
	@Override
	public String toString() {
				// With id 7 and waybillNo unset, the output starts
				// PracticeWaybillDTO4Xn{id='7'waybillNo='null'. Numbers get the same single quotes
				// as strings, and string concatenation turns nulls into text rather than throwing.
				return "PracticeWaybillDTO4Xn{"+
			 										 "id='"+id+'\''+
								"waybillNo='"+waybillNo+'\''+
								"upCpCode='"+upCpCode+'\''+
								"platformChannelCode='"+platformChannelCode+'\''+
								"status='"+status+'\''+
								"orderStatus='"+orderStatus+'\''+
								"interceptStatus='"+interceptStatus+'\''+
								"interceptFlag='"+interceptFlag+'\''+
								"jvCode='"+jvCode+'\''+
								"isCod='"+isCod+'\''+
								"codAmount='"+codAmount+'\''+
								"isFreight='"+isFreight+'\''+
								"freightAmount='"+freightAmount+'\''+
								"receiverName='"+receiverName+'\''+
								"receiverPhone='"+receiverPhone+'\''+
								"receiverDetailAddress='"+receiverDetailAddress+'\''+
								"uniqueKey='"+uniqueKey+'\''+
								"isDelete='"+isDelete+'\''+
								"deleteVersion='"+deleteVersion+'\''+
								"feature='"+feature+'\''+
								"version='"+version+'\''+
								"type='"+type+'\''+
								"unionCode='"+unionCode+'\''+
								"targetUnionCode='"+targetUnionCode+'\''+
								"siteType='"+siteType+'\''+
								"postmanId='"+postmanId+'\''+
								"postmanName='"+postmanName+'\''+
								"postmanPhone='"+postmanPhone+'\''+
								"signId='"+signId+'\''+
								"signType='"+signType+'\''+
								"signDesc='"+signDesc+'\''+
								"signSubType='"+signSubType+'\''+
								"smsStatus='"+smsStatus+'\''+
								"pickupCode='"+pickupCode+'\''+
								"exceptionReason='"+exceptionReason+'\''+
								"exceptionCode='"+exceptionCode+'\''+
								"operatorName='"+operatorName+'\''+
								"operatorId='"+operatorId+'\''+
								"operatorPhone='"+operatorPhone+'\''+
								"pointName='"+pointName+'\''+
								"recommendCustomerCode='"+recommendCustomerCode+'\''+
								"customerName='"+customerName+'\''+
								"guessUpCpCode='"+guessUpCpCode+'\''+
								"waybillSource='"+waybillSource+'\''+
								"showJvCodeCustomer='"+showJvCodeCustomer+'\''+
								"totalAmount='"+totalAmount+'\''+
								"receiverProvinceId='"+receiverProvinceId+'\''+
								"receiverProvince='"+receiverProvince+'\''+
								"receiverCityId='"+receiverCityId+'\''+
								"receiverCity='"+receiverCity+'\''+
								"receiverDistrictId='"+receiverDistrictId+'\''+
								"receiverDistrict='"+receiverDistrict+'\''+
								"receiverTownId='"+receiverTownId+'\''+
								"receiverTown='"+receiverTown+'\''+
								"customerCodeModel='"+customerCodeModel+'\''+
								"startCode='"+startCode+'\''+
								"isDistribution='"+isDistribution+'\''+
								"templateName='"+templateName+'\''+
								"noteStatus='"+noteStatus+'\''+
								"cloudCallStatus='"+cloudCallStatus+'\''+
								"cloudCallTemplateName='"+cloudCallTemplateName+'\''+
								"weChatStatus='"+weChatStatus+'\''+
								"shelfType='"+shelfType+'\''+
								"weChatTemplateName='"+weChatTemplateName+'\''+
								"reverseReceiverPhone='"+reverseReceiverPhone+'\''+
								"batchNo='"+batchNo+'\''+
								"batchNoStatus='"+batchNoStatus+'\''+
								"changeUpCpCode='"+changeUpCpCode+'\''+
								"rejectReason='"+rejectReason+'\''+
								"rejectTime='"+rejectTime+'\''+
								"callBackTag='"+callBackTag+'\''+
								"jvName='"+jvName+'\''+
								"nodeName='"+nodeName+'\''+
								"associationWaybillDesc='"+associationWaybillDesc+'\''+
								"associationWaybillShow='"+associationWaybillShow+'\''+
								"openNewEnjoyVoice='"+openNewEnjoyVoice+'\''+
								"newEnjoyText='"+newEnjoyText+'\''+
								"authorityMap='"+authorityMap+'\''+
								"allowOperate='"+allowOperate+'\''+
								"detained='"+detained+'\''+
								"outboundStatus='"+outboundStatus+'\''+
								"rfid='"+rfid+'\''+
								"oldRfid='"+oldRfid+'\''+
								"detainedDesc='"+detainedDesc+'\''+
								"logId='"+logId+'\''+
								"addedValue='"+addedValue+'\''+
								"collectionApp='"+collectionApp+'\''+
								"instationExpressStatus='"+instationExpressStatus+'\''+
								"deliveryExpressStatus='"+deliveryExpressStatus+'\''+
								"collectionExpressStatus='"+collectionExpressStatus+'\''+
								"taoteNewUser='"+taoteNewUser+'\''+
								"collectionPostmanName='"+collectionPostmanName+'\''+
								"issueReason='"+issueReason+'\''+
								"platFormSource='"+platFormSource+'\''+
								"RealNamePickupType='"+RealNamePickupType+'\''+
								"updateAddedValue='"+updateAddedValue+'\''+
								"hitType='"+hitType+'\''+
								"featureMap='"+featureMap+'\''+
				"}";
		}
}
