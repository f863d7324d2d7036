/*
 * Carries one consignment order notification as a flat set of annotated fields plus nested
 * delivery, batch, receiver, sender, invoice, order-line and print-list objects. Plain setters and
 * getters store and return each value unchanged. The @Field and @MultiField annotations give each
 * field its name, alias, type and declared length. getApi, getResponseClass and getDataObjectId
 * tell the CpBaseRequest base three things: which API this is, which response type to expect, and
 * which value identifies the request, namely orderCode. Nothing here validates, defaults or copies
 * values, and no call order is imposed, so the caller must fill every field the other side
 * requires before handing the request on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BIM_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_BIM_CONSIGN_ORDER_NOTIFY.ErpBimConsignOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The api value here must match the literal that getApi returns. Nothing ties the two together, so
 * renaming one without the other leaves the annotation and the method disagreeing.
 */
@MetaData(api = "ERP_BIM_CONSIGN_ORDER_NOTIFY")
@Field(alias="request",name="request",type="object")
public class ErpBimConsignOrderNotifyRequest extends CpBaseRequest<ErpBimConsignOrderNotifyResponse> {
	
    	  /**
         * 代销商家userId(传给仓库方做权限校验）
         */
	  @Field(name="ownerUserId",alias="ownerUserId",type="string",atomicSchema = @Field.Atomic(
            fieldLength="20"))
		private String ownerUserId;
    
    	
	  /**
         * 商家自定义的订单号全局唯一健
         */
			  @Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(
            fieldLength="16"))
	  		private String orderCode;
    
    	  /**
         * 订单类型：打标  标准 ： 无标：0 单品 : 单品：17  商家收货地址维护
         */
	  @Field(name="orderType",alias="orderType",type="int",atomicSchema = @Field.Atomic(
            fieldLength="11"))
		private Integer orderType;
    
    	  /**
         * 原单号  （逆向是运单号，正向是订单号）
         */
	  @Field(name="prevOrderCode",alias="prevOrderCode",type="string",atomicSchema = @Field.Atomic(
            fieldLength="64"))
		private String prevOrderCode;
    
    	  /**
         * 仓库代码
         */
	  @Field(name="storeCode",alias="storeCode",type="string",atomicSchema = @Field.Atomic(
            fieldLength="16"))
		private String storeCode;
    
    	  /**
         * 验货标 1验货，0不验货
         */
	  @Field(name="orderFlag",alias="orderFlag",type="string",atomicSchema = @Field.Atomic(
            fieldLength="11"))
		private String orderFlag;
    
    	  /**
         * 订单来源（业务渠道）
         */
	  @Field(name="orderSource",alias="orderSource",type="int",atomicSchema = @Field.Atomic(
            fieldLength="11"))
		private Integer orderSource;
    
    	  /**
         * 订单子来源（1：自建仓物流宝，2：自建仓落地配，3：非自建仓）
         */
	  @Field(name="orderSubSource",alias="orderSubSource",type="string",atomicSchema = @Field.Atomic(
            fieldLength="16"))
		private String orderSubSource;
    
    	  /**
         * 订单优先级（枚举值，具体见关联汇总表）
         */
	  @Field(name="orderPriority",alias="orderPriority",type="int",atomicSchema = @Field.Atomic(
            fieldLength="16"))
		private Integer orderPriority;
    
    	  /**
         * 订单创建时间,交易订单：创建留空
发货单：留空
         */
	  @Field(name="orderCreateTime",alias="orderCreateTime",type="date")
		private Date orderCreateTime;
    
    	  /**
         * 淘系店铺订单创建时间，预售订单使用，非预售单和发货单无
         */
	  @Field(name="orderShopCreateTime",alias="orderShopCreateTime",type="date")
		private Date orderShopCreateTime;
    
    	  /**
         * 预售尾款支付时间,交易订单：预售尾款支付时间
发货单：留空
         */
	  @Field(name="orderPayTime",alias="orderPayTime",type="date")
		private Date orderPayTime;
    
    	  /**
         * 查验日期
         */
	  @Field(name="orderExaminationTime",alias="orderExaminationTime",type="date")
		private Date orderExaminationTime;
    
    	  /**
         * 交易单号,交易订单：交易单号
发货单：交易单号(取得到即需要回传)
         */
	  @Field(name="alipayNo",alias="alipayNo",type="string",atomicSchema = @Field.Atomic(
            fieldLength="32"))
		private String alipayNo;
    
    	  /**
         * 制单金额,交易订单：总金额(单位是分)
发货单：实际收款金额,取不到传0(单位是分)
         */
	  @Field(name="orderAmount",alias="orderAmount",type="long",atomicSchema = @Field.Atomic(
            fieldLength="20"))
		private Long orderAmount;
    
    	  /**
         * 总优惠金额，预售尾款支付时间，非预售单和发货单无（单位是分）
         */
	  @Field(name="discountAmount",alias="discountAmount",type="long",atomicSchema = @Field.Atomic(
            fieldLength="64"))
		private Long discountAmount;
    
    	  /**
         * 跟交易的 总金额减去优惠金额=应付金额一致，交易订单：应收金额(单位是分）；
发货单：留空
         */
	  @Field(name="arAmount",alias="arAmount",type="long",atomicSchema = @Field.Atomic(
            fieldLength="64"))
		private Long arAmount;
    
    	  /**
         * 已收金额(单位是分），交易订单：已收金额，发货单：实际收款金额
         */
	  @Field(name="gotAmount",alias="gotAmount",type="long",atomicSchema = @Field.Atomic(
            fieldLength="64"))
		private Long gotAmount;
    
    	  /**
         * 总运费(单位是分），交易订单：总运费，发货单：留空
         */
	  @Field(name="postfee",alias="postfee",type="long",atomicSchema = @Field.Atomic(
            fieldLength="64"))
		private Long postfee;
    
    	  /**
         * 代收货款服务费(单位是分），交易订单：存在该服务单，输出服务费，反之不输出；发货单：留空
         */
	  @Field(name="serviceFee",alias="serviceFee",type="long",atomicSchema = @Field.Atomic(
            fieldLength="16"))
		private Long serviceFee;
    
    	  /**
         * 菜鸟服务ID，交易订单，无需校验该字段；发货单，不可为空（挂单父单号），必须与挂单父单号一致
         */
	  @Field(name="serviceId",alias="serviceId",type="string",atomicSchema = @Field.Atomic(
            fieldLength="32"))
		private String serviceId;
    
    	  /**
         * 服务资源代码（该收货地址对应的最终配送商），交易订单无此字段，发货单必填
交易单最终收货配送商资源代码，发货单是原来交易单的配送商资源代码，交易、发货单 一致
对接枭龙资源代码，要求商家必传。
对接TMS配送商代码，要求商家必传。（商家改地址，需要实时回传新地址的TMS配送商代码）
对接GG配送商代码，要求商家必传。
对接公专配配送商代码，要求商家必传。
         */
	  @Field(name="serviceResCode",alias="serviceResCode",type="string",atomicSchema = @Field.Atomic(
            fieldLength="32"))
		private String serviceResCode;
    
    	  /**
         * LMS解析TMS配送商，必须与TMS配送商一致，交易单/发货单一致
         */
	  @Field(name="tmsServiceCode",alias="tmsServiceCode",type="string",atomicSchema = @Field.Atomic(
            fieldLength="64"))
		private String tmsServiceCode;
    
    	  /**
         * 配送方式，只用于LMS LPS，不能为空。交易单/发货单一致
         */
	  @Field(name="tmsServiceName",alias="tmsServiceName",type="string",atomicSchema = @Field.Atomic(
            fieldLength="64"))
		private String tmsServiceName;
    
    	  /**
         * 分销商的账号(非cpu值没有，统一传空)
         */
	  @Field(name="distributorUserNick",alias="distributorUserNick",type="string",atomicSchema = @Field.Atomic(
            fieldLength="32"))
		private String distributorUserNick;
    
    	  /**
         * 向配送商交易单提出的需求：（关联汇总表） 
交易订单：有发货单的留空；无发货单的，有对应配送商需求的填写写，其他配送商无需求的留空
发货单：按照第一次发货的配送商需求填写
         */
	  @Field(name="deliverRequirements",alias="deliverRequirements",type="object")
		private DeliverRequirements deliverRequirements;
    
    	  /**
         * 系统分配  批次波次发货周控等参数  发货单事需要
         */
	  @Field(name="batchSendCtrlParam",alias="batchSendCtrlParam",type="object")
		private BatchSendCtrlParam batchSendCtrlParam;
    
    	  /**
         * 收货人信息
         */
	  @Field(name="receiverInfo",alias="receiverInfo",type="object")
		private ReceiverInfo receiverInfo;
    
    	  /**
         * 发货人信息：交易订单：有发货单的留空；无发货单的，有lms解析配送商的填写写，其他配送商无需求的留空发货单：按照第一次发货的配送商需求填写
         */
	  @Field(name="senderInfo",alias="senderInfo",type="object")
		private SenderInfo senderInfo;
    
    	  /**
         * 运输方式(01  陆运  02   专线   03  航空)（关联汇总表）
         */
	  @Field(name="transportMode",alias="transportMode",type="string",atomicSchema = @Field.Atomic(
            fieldLength="16"))
		private String transportMode;
    
    	  /**
         * 提货人名称
         */
	  @Field(name="pickName",alias="pickerName",type="string",atomicSchema = @Field.Atomic(
            fieldLength="16"))
		private String pickName;
    
    	  /**
         * 提货人电话
         */
	  @Field(name="pickCall",alias="pickerCall",type="string",atomicSchema = @Field.Atomic(
            fieldLength="16"))
		private String pickCall;
    
    	  /**
         * 承运单位名称（自提上门用）
         */
	  @Field(name="carriersName",alias="carriersName",type="string",atomicSchema = @Field.Atomic(
            fieldLength="16"))
		private String carriersName;
    
    	  /**
         * 提货人证件号（自提上门用）
         */
	  @Field(name="pickId",alias="pickerId",type="string",atomicSchema = @Field.Atomic(
            fieldLength="16"))
		private String pickId;
    
    	  /**
         * 车牌号（自提上门用）
         */
	  @Field(name="carNo",alias="carNo",type="string",atomicSchema = @Field.Atomic(
            fieldLength="16"))
		private String carNo;
    
    		 	  /**
         * 发票信息   
         */		
			@MultiField({
		    // The order-0 entry describes the list itself as invoiceInfoList, and the order-1
		    // entry describes its elements as invoiceInfo. invoiceInfo is the same alias that
		    // InvoinceItem declares on its class, so the two names should change together.
		    @Field(alias="invoiceInfoList",name="invoiceInfoList",type="list",order = 0),

					@Field(alias="invoiceInfo",name="invoiceInfo",type="object",order = 1),
		    })
	  	private List<InvoinceItem> invoiceInfoList;
    
			/**
			 * Order lines use the same pattern as the invoice list: order 0 names the list and
			 * order 1 names each ConsignOrderItem element.
			 */
			@MultiField({
		    // Unlike most fields, this list has no descriptive comment, so its annotation aliases
		    // orderItemList and orderItem are the only names it carries.
		    @Field(alias="orderItemList",name="orderItemList",type="list",order = 0),

					@Field(alias="orderItem",name="orderItem",type="object",order = 1),
		    })
	  	private List<ConsignOrderItem> orderItemList;
    
    		 	  /**
         * 面单列表：交易订单：无发货单，商家面单集合为空
无发货单且有商家面单，这里输出商家面单，无发货单
无发货单且无商家面单，有修改地址服务，这里输出修改地址服务面单
无发货单且无商家面单，无修改地址服务，有通用范儿面单，这里输出通用范儿面单
无发货单且无商家面单，无修改地址服务，无通用范儿面单，商家面单为空
有发货单，商家面单为空
有发货单，发货单无商家面单，且无通用范儿，这里输出修改地址服务面单
有发货单，发货单无商家面单，且无修改地址服务，这里输出通用范儿面单
有发货单，发货单有商家面单，这里输出商家+通用范儿面单，通用面单根据情况 ， *有些情况没有通用面单，有通用面单，订单会输出。
有发货单 , 商家无面单，订单里面有通用面单的在，输出，否则输出修改地址服务的，
发货单：发货单一定存在面单，这里输出商家和通用范儿面单
         */		
			@MultiField({
		    // The rules in the comment above decide which waybills a caller puts in this list. The
		    // class just holds whatever list it is given, including null or an empty list.
		    @Field(alias="printListInfo",name="printListInfo",type="list",order = 0),

					@Field(alias="printList",name="printList",type="object",order = 1),
		    })
	  	private List<PrintList> printListInfo;
    
    		 	  /**
         *   扩展字段
         */		
			@MultiField(
            @Field(alias="extendFields",name="extendFields",type="map",order = 0))
	private Map<String,String> extendFields;
    
    	  /**
         *   备注信息 ，订单打印备注信息 ，发货单 集合
	*          客户自定义标签内容：城配出库面单、仓库拣货单、发币配送、发货单控制查询界面等使用
         */
	  @Field(name="remark",alias="remark",type="string",atomicSchema = @Field.Atomic(
            fieldLength="256"))
		private String remark;
	/**
	 * Only Java serialization reads this value. If it changes, instances serialized under the old
	 * value no longer deserialize into this class.
	 */
	private static final long serialVersionUID=-8888888888888888888L;
    

		
			/**
			 * Stores the argument as given, null included. No length or format check is made, even
			 * though the annotation declares a length of 20.
			 */
			public void setOwnerUserId(String ownerUserId ) {
			 this.ownerUserId=ownerUserId;
			}
			 /**
			 * 代销商家userId(传给仓库方做权限校验）
			 *
			 * @return string
			 */
			public String getOwnerUserId() {
			return this.ownerUserId;
			}
		
			/**
			 * orderCode is also the request's data object id through getDataObjectId, and its
			 * annotation flags it with bizKeyFlag. Setting it therefore changes the identifier
			 * too, and leaving it null leaves that id null.
			 */
			public void setOrderCode(String orderCode ) {
			 this.orderCode=orderCode;
			}
			 /**
			 * 商家自定义的订单号全局唯一健
			 *
			 * @return string
			 */
			public String getOrderCode() {
			return this.orderCode;
			}
		
			/**
			 * Takes a boxed Integer, so null means the type is unset rather than 0. Unboxing an
			 * unset getter result into an int throws NullPointerException.
			 */
			public void setOrderType(Integer orderType ) {
			 this.orderType=orderType;
			}
			 /**
			 * 订单类型：打标  标准 ： 无标：0 单品 : 单品：17  商家收货地址维护
			 *
			 * @return int
			 */
			public Integer getOrderType() {
			return this.orderType;
			}
		
			public void setPrevOrderCode(String prevOrderCode ) {
			 this.prevOrderCode=prevOrderCode;
			}
			 /**
			 * 原单号  （逆向是运单号，正向是订单号）
			 *
			 * @return string
			 */
			public String getPrevOrderCode() {
			return this.prevOrderCode;
			}
		
			public void setStoreCode(String storeCode ) {
			 this.storeCode=storeCode;
			}
			 /**
			 * 仓库代码
			 *
			 * @return string
			 */
			public String getStoreCode() {
			return this.storeCode;
			}
		
			/**
			 * Unlike the numeric orderType, this flag is typed as a string. The values described
			 * above are passed as the text "1" or "0", not as numbers.
			 */
			public void setOrderFlag(String orderFlag ) {
			 this.orderFlag=orderFlag;
			}
			 /**
			 * 验货标 1验货，0不验货
			 *
			 * @return string
			 */
			public String getOrderFlag() {
			return this.orderFlag;
			}
		
			/**
			 * Boxed Integer like orderType, so an unset source stays null instead of becoming 0.
			 */
			public void setOrderSource(Integer orderSource ) {
			 this.orderSource=orderSource;
			}
			 /**
			 * 订单来源（业务渠道）
			 *
			 * @return int
			 */
			public Integer getOrderSource() {
			return this.orderSource;
			}
		
			/**
			 * Sub-source is a string even though orderSource is an Integer, so its values are
			 * passed as text such as "2".
			 */
			public void setOrderSubSource(String orderSubSource ) {
			 this.orderSubSource=orderSubSource;
			}
			 /**
			 * 订单子来源（1：自建仓物流宝，2：自建仓落地配，3：非自建仓）
			 *
			 * @return string
			 */
			public String getOrderSubSource() {
			return this.orderSubSource;
			}
		
			public void setOrderPriority(Integer orderPriority ) {
			 this.orderPriority=orderPriority;
			}
			 /**
			 * 订单优先级（枚举值，具体见关联汇总表）
			 *
			 * @return int
			 */
			public Integer getOrderPriority() {
			return this.orderPriority;
			}
		
			/**
			 * Stores the caller's Date object itself, not a copy. Later changes made through the
			 * caller's reference also change this request, and the same holds for the other three
			 * Date setters.
			 */
			public void setOrderCreateTime(Date orderCreateTime ) {
			 this.orderCreateTime=orderCreateTime;
			}
			 /**
			 * 订单创建时间,交易订单：创建留空
发货单：留空
			 *
			 * @return date
			 */
			public Date getOrderCreateTime() {
			// Returns the stored Date instance, so calling a mutator on the result changes the
			// request as well.
			return this.orderCreateTime;
			}
		
			public void setOrderShopCreateTime(Date orderShopCreateTime ) {
			 this.orderShopCreateTime=orderShopCreateTime;
			}
			 /**
			 * 淘系店铺订单创建时间，预售订单使用，非预售单和发货单无
			 *
			 * @return date
			 */
			public Date getOrderShopCreateTime() {
			return this.orderShopCreateTime;
			}
		
			public void setOrderPayTime(Date orderPayTime ) {
			 this.orderPayTime=orderPayTime;
			}
			 /**
			 * 预售尾款支付时间,交易订单：预售尾款支付时间
发货单：留空
			 *
			 * @return date
			 */
			public Date getOrderPayTime() {
			return this.orderPayTime;
			}
		
			public void setOrderExaminationTime(Date orderExaminationTime ) {
			 this.orderExaminationTime=orderExaminationTime;
			}
			 /**
			 * 查验日期
			 *
			 * @return date
			 */
			public Date getOrderExaminationTime() {
			return this.orderExaminationTime;
			}
		
			/**
			 * Stored as text up to the declared length of 32. No numeric parsing happens here.
			 */
			public void setAlipayNo(String alipayNo ) {
			 this.alipayNo=alipayNo;
			}
			 /**
			 * 交易单号,交易订单：交易单号
发货单：交易单号(取得到即需要回传)
			 *
			 * @return string
			 */
			public String getAlipayNo() {
			return this.alipayNo;
			}
		
			/**
			 * Stores the value without conversion, and amounts are in cents. A caller holding yuan
			 * must multiply by 100 first, so 12.50 yuan is set as 1250.
			 */
			public void setOrderAmount(Long orderAmount ) {
			 this.orderAmount=orderAmount;
			}
			 /**
			 * 制单金额,交易订单：总金额(单位是分)
发货单：实际收款金额,取不到传0(单位是分)
			 *
			 * @return long
			 */
			public Long getOrderAmount() {
			return this.orderAmount;
			}
		
			public void setDiscountAmount(Long discountAmount ) {
			 this.discountAmount=discountAmount;
			}
			 /**
			 * 总优惠金额，预售尾款支付时间，非预售单和发货单无（单位是分）
			 *
			 * @return long
			 */
			public Long getDiscountAmount() {
			return this.discountAmount;
			}
		
			/**
			 * Nothing derives or checks this value. With orderAmount 10000 and discountAmount
			 * 1500, the rule above expects arAmount 8500, but the caller must compute and set it.
			 */
			public void setArAmount(Long arAmount ) {
			 this.arAmount=arAmount;
			}
			 /**
			 * 跟交易的 总金额减去优惠金额=应付金额一致，交易订单：应收金额(单位是分）；
发货单：留空
			 *
			 * @return long
			 */
			public Long getArAmount() {
			return this.arAmount;
			}
		
			public void setGotAmount(Long gotAmount ) {
			 this.gotAmount=gotAmount;
			}
			 /**
			 * 已收金额(单位是分），交易订单：已收金额，发货单：实际收款金额
			 *
			 * @return long
			 */
			public Long getGotAmount() {
			return this.gotAmount;
			}
		
			public void setPostfee(Long postfee ) {
			 this.postfee=postfee;
			}
			 /**
			 * 总运费(单位是分），交易订单：总运费，发货单：留空
			 *
			 * @return long
			 */
			public Long getPostfee() {
			return this.postfee;
			}
		
			/**
			 * Null and 0 stay distinct here, which matches the rule above that the fee is left out
			 * when no such service exists. Passing 0 instead of null stores an explicit zero.
			 */
			public void setServiceFee(Long serviceFee ) {
			 this.serviceFee=serviceFee;
			}
			 /**
			 * 代收货款服务费(单位是分），交易订单：存在该服务单，输出服务费，反之不输出；发货单：留空
			 *
			 * @return long
			 */
			public Long getServiceFee() {
			return this.serviceFee;
			}
		
			/**
			 * The non-empty requirement described above for consignment orders is not enforced; an
			 * empty or null string is stored as is.
			 */
			public void setServiceId(String serviceId ) {
			 this.serviceId=serviceId;
			}
			 /**
			 * 菜鸟服务ID，交易订单，无需校验该字段；发货单，不可为空（挂单父单号），必须与挂单父单号一致
			 *
			 * @return string
			 */
			public String getServiceId() {
			return this.serviceId;
			}
		
			public void setServiceResCode(String serviceResCode ) {
			 this.serviceResCode=serviceResCode;
			}
			 /**
			 * 服务资源代码（该收货地址对应的最终配送商），交易订单无此字段，发货单必填
交易单最终收货配送商资源代码，发货单是原来交易单的配送商资源代码，交易、发货单 一致
对接枭龙资源代码，要求商家必传。
对接TMS配送商代码，要求商家必传。（商家改地址，需要实时回传新地址的TMS配送商代码）
对接GG配送商代码，要求商家必传。
对接公专配配送商代码，要求商家必传。
			 *
			 * @return string
			 */
			public String getServiceResCode() {
			return this.serviceResCode;
			}
		
			/**
			 * Nothing ties this value to serviceResCode. Keeping them consistent, as the comments
			 * above require, is up to the caller.
			 */
			public void setTmsServiceCode(String tmsServiceCode ) {
			 this.tmsServiceCode=tmsServiceCode;
			}
			 /**
			 * LMS解析TMS配送商，必须与TMS配送商一致，交易单/发货单一致
			 *
			 * @return string
			 */
			public String getTmsServiceCode() {
			return this.tmsServiceCode;
			}
		
			/**
			 * Not checked for emptiness here, despite the requirement above.
			 */
			public void setTmsServiceName(String tmsServiceName ) {
			 this.tmsServiceName=tmsServiceName;
			}
			 /**
			 * 配送方式，只用于LMS LPS，不能为空。交易单/发货单一致
			 *
			 * @return string
			 */
			public String getTmsServiceName() {
			return this.tmsServiceName;
			}
		
			public void setDistributorUserNick(String distributorUserNick ) {
			 this.distributorUserNick=distributorUserNick;
			}
			 /**
			 * 分销商的账号(非cpu值没有，统一传空)
			 *
			 * @return string
			 */
			public String getDistributorUserNick() {
			return this.distributorUserNick;
			}
		
			/**
			 * Nested objects are stored by reference, so edits made to this DeliverRequirements
			 * afterwards show up in the request. The same applies to the batch, receiver and
			 * sender setters below.
			 */
			public void setDeliverRequirements(DeliverRequirements deliverRequirements ) {
			 this.deliverRequirements=deliverRequirements;
			}
			 /**
			 * 向配送商交易单提出的需求：（关联汇总表） 
交易订单：有发货单的留空；无发货单的，有对应配送商需求的填写写，其他配送商无需求的留空
发货单：按照第一次发货的配送商需求填写
			 *
			 * @return DeliverRequirements
			 */
			public DeliverRequirements getDeliverRequirements() {
			return this.deliverRequirements;
			}
		
			public void setBatchSendCtrlParam(BatchSendCtrlParam batchSendCtrlParam ) {
			 this.batchSendCtrlParam=batchSendCtrlParam;
			}
			 /**
			 * 系统分配  批次波次发货周控等参数  发货单事需要
			 *
			 * @return BatchSendCtrlParam
			 */
			public BatchSendCtrlParam getBatchSendCtrlParam() {
			return this.batchSendCtrlParam;
			}
		
			public void setReceiverInfo(ReceiverInfo receiverInfo ) {
			 this.receiverInfo=receiverInfo;
			}
			 /**
			 * 收货人信息
			 *
			 * @return ReceiverInfo
			 */
			public ReceiverInfo getReceiverInfo() {
			return this.receiverInfo;
			}
		
			public void setSenderInfo(SenderInfo senderInfo ) {
			 this.senderInfo=senderInfo;
			}
			 /**
			 * 发货人信息：交易订单：有发货单的留空；无发货单的，有lms解析配送商的填写写，其他配送商无需求的留空发货单：按照第一次发货的配送商需求填写
			 *
			 * @return SenderInfo
			 */
			public SenderInfo getSenderInfo() {
			return this.senderInfo;
			}
		
			/**
			 * Transport codes such as "01" are strings, so their leading zero is kept; storing
			 * them as numbers would lose it.
			 */
			public void setTransportMode(String transportMode ) {
			 this.transportMode=transportMode;
			}
			 /**
			 * 运输方式(01  陆运  02   专线   03  航空)（关联汇总表）
			 *
			 * @return string
			 */
			public String getTransportMode() {
			return this.transportMode;
			}
		
			/**
			 * The field and annotation name are pickName, but the alias is pickerName. pickCall
			 * (alias pickerCall) and pickId (alias pickerId) have the same split, so both
			 * spellings must be kept in mind when renaming.
			 */
			public void setPickName(String pickName ) {
			 this.pickName=pickName;
			}
			 /**
			 * 提货人名称
			 *
			 * @return string
			 */
			public String getPickName() {
			return this.pickName;
			}
		
			public void setPickCall(String pickCall ) {
			 this.pickCall=pickCall;
			}
			 /**
			 * 提货人电话
			 *
			 * @return string
			 */
			public String getPickCall() {
			return this.pickCall;
			}
		
			public void setCarriersName(String carriersName ) {
			 this.carriersName=carriersName;
			}
			 /**
			 * 承运单位名称（自提上门用）
			 *
			 * @return string
			 */
			public String getCarriersName() {
			return this.carriersName;
			}
		
			public void setPickId(String pickId ) {
			 this.pickId=pickId;
			}
			 /**
			 * 提货人证件号（自提上门用）
			 *
			 * @return string
			 */
			public String getPickId() {
			return this.pickId;
			}
		
			public void setCarNo(String carNo ) {
			 this.carNo=carNo;
			}
			 /**
			 * 车牌号（自提上门用）
			 *
			 * @return string
			 */
			public String getCarNo() {
			return this.carNo;
			}
		
		  /**
		   * Keeps the list reference rather than a copy. Adding to the caller's list after this
		   * call also adds to the request's invoices.
		   */
		  public void setInvoiceInfoList(List<InvoinceItem> invoiceInfoList){
           this.invoiceInfoList=invoiceInfoList;
		  }
		  
		   /**
		   *
		   * @return List<InvoinceItem>
		   */
         public List<InvoinceItem> getInvoiceInfoList(){
		   // Returns the stored list itself, which is null if never set. Mutating it alters this
		   // request.
		   return this.invoiceInfoList;
		  }
		  
		  /**
		   * Same reference semantics as the invoice list: the caller's list becomes the request's
		   * list.
		   */
		  public void setOrderItemList(List<ConsignOrderItem> orderItemList){
           this.orderItemList=orderItemList;
		  }
		  
		   /**
		   *
		   * @return List<ConsignOrderItem>
		   */
         public List<ConsignOrderItem> getOrderItemList(){
		   return this.orderItemList;
		  }
		  
		  /**
		   * The list is stored as given. Which waybills it should contain follows the case table
		   * above, and none of it is computed here.
		   */
		  public void setPrintListInfo(List<PrintList> printListInfo){
           this.printListInfo=printListInfo;
		  }
		  
		   /**
		   * 面单列表：交易订单：无发货单，商家面单集合为空
无发货单且有商家面单，这里输出商家面单，无发货单
无发货单且无商家面单，有修改地址服务，这里输出修改地址服务面单
无发货单且无商家面单，无修改地址服务，有通用范儿面单，这里输出通用范儿面单
无发货单且无商家面单，无修改地址服务，无通用范儿面单，商家面单为空
有发货单，商家面单为空
有发货单，发货单无商家面单，且无通用范儿，这里输出修改地址服务面单
有发货单，发货单无商家面单，且无修改地址服务，这里输出通用范儿面单
有发货单，发货单有商家面单，这里输出商家+通用范儿面单，通用面单根据情况 ， *有些情况没有通用面单，有通用面单，订单会输出。
有发货单 , 商家无面单，订单里面有通用面单的在，输出，否则输出修改地址服务的，
发货单：发货单一定存在面单，这里输出商家和通用范儿面单
		   *
		   * @return List<PrintList>
		   */
         public List<PrintList> getPrintListInfo(){
		   return this.printListInfo;
		  }
		public void setExtendFields(Map<String,String> extendFields) {
			 this.extendFields=extendFields;
			}
			 /**
			 *   扩展字段
			 *
			 * @return Map
			 */
			public Map<String,String> getExtendFields() {
			return this.extendFields;
			}
		
			/**
			 * The annotation declares a length of 256 for remark, the longest declared here. The
			 * setter neither trims nor rejects longer text.
			 */
			public void setRemark(String remark ) {
			 this.remark=remark;
			}
			 /**
			 *   备注信息 ，订单打印备注信息 ，发货单 集合
	*          客户自定义标签内容：城配出库面单、仓库拣货单、发币配送、发货单控制查询界面等使用
			 *
			 * @return string
			 */
			public String getRemark() {
			return this.remark;
			}
		
    @Override
    public String toString() {
		// Concatenates every field in declaration order as name='value'. Null fields print as
		// null, numbers are quoted like strings, and nested objects and lists use their own
		// toString. With remark "x", the text ends remark='x'}.
		return
				   "ErpBimConsignOrderNotifyRequest{" +
	 		   	 	  		"ownerUserId='" + ownerUserId + '\'' + 
				   		"orderCode='" + orderCode + '\'' + 
				   		"orderType='" + orderType + '\'' + 
				   		"prevOrderCode='" + prevOrderCode + '\'' + 
				   		"storeCode='" + storeCode + '\'' + 
				   		"orderFlag='" + orderFlag + '\'' + 
				   		"orderSource='" + orderSource + '\'' + 
				   		"orderSubSource='" + orderSubSource + '\'' + 
				   		"orderPriority='" + orderPriority + '\'' + 
				   		"orderCreateTime='" + orderCreateTime + '\'' + 
				   		"orderShopCreateTime='" + orderShopCreateTime + '\'' + 
				   		"orderPayTime='" + orderPayTime + '\'' + 
				   		"orderExaminationTime='" + orderExaminationTime + '\'' + 
				   		"alipayNo='" + alipayNo + '\'' + 
				   		"orderAmount='" + orderAmount + '\'' + 
				   		"discountAmount='" + discountAmount + '\'' + 
				   		"arAmount='" + arAmount + '\'' + 
				   		"gotAmount='" + gotAmount + '\'' + 
				   		"postfee='" + postfee + '\'' + 
				   		"serviceFee='" + serviceFee + '\'' + 
				   		"serviceId='" + serviceId + '\'' + 
				   		"serviceResCode='" + serviceResCode + '\'' + 
				   		"tmsServiceCode='" + tmsServiceCode + '\'' + 
				   		"tmsServiceName='" + tmsServiceName + '\'' + 
				   		"distributorUserNick='" + distributorUserNick + '\'' + 
				   		"deliverRequirements='" + deliverRequirements + '\'' + 
				   		"batchSendCtrlParam='" + batchSendCtrlParam + '\'' + 
				   		"receiverInfo='" + receiverInfo + '\'' + 
				   		"senderInfo='" + senderInfo + '\'' + 
				   		"transportMode='" + transportMode + '\'' + 
				   		"pickName='" + pickName + '\'' + 
				   		"pickCall='" + pickCall + '\'' + 
				   		"carriersName='" + carriersName + '\'' + 
				   		"pickId='" + pickId + '\'' + 
				   		"carNo='" + carNo + '\'' + 
				   		"invoiceInfoList='" + invoiceInfoList + '\'' + 
				   		"orderItemList='" + orderItemList + '\'' + 
				   		"printListInfo='" + printListInfo + '\'' + 
					"extendFields='" + extendFields + '\'' +
		 		   		"remark='" + remark +
	   		   			"'}";
    }

    @Override
    public Class<ErpBimConsignOrderNotifyResponse> getResponseClass() {
        // The base class is parameterised with ErpBimConsignOrderNotifyResponse, and this returns
        // that same type as a Class object. This makes the response type available at runtime to
        // code that holds only a CpBaseRequest.
        return ErpBimConsignOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // The literal duplicates the @MetaData api value on the class and must be changed with it.
        return "ERP_BIM_CONSIGN_ORDER_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns orderCode, the field flagged bizKeyFlag, as the identifier. It is read at call
        // time, so the id follows the latest setOrderCode and is null until one is made.
        return orderCode;
    }
}
