/*
 * Builds the LPC_PACK_SUB_AUTH request, a flat bag of annotated fields describing one waybill:
 * carrier and system codes, sender and receiver contacts with Address objects, item and trade
 * order lists, times and a feature string. Generic CpBaseRequest is bound to
 * LpcPackSubAuthResponse, and the three overrides at the end report that response class, the api
 * code and the waybill number as the data object id. No setter validates or copies its input. The
 * annotations carry aliases, types and length limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LPC_PACK_SUB_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LPC_PACK_SUB_AUTH.LpcPackSubAuthResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 场地合单授权
 *
 */
@MetaData(api = "LPC_PACK_SUB_AUTH")
@Field(alias = "request", name = "request", type = "object")
public class LpcPackSubAuthRequest extends CpBaseRequest<LpcPackSubAuthResponse> {
	   /**
	    * 子单据类型
	    */
		@Field(alias = "packSubType", name = "packSubType", type = "int" , atomicSchema = @Field.Atomic(fieldLength="32") )
	   private Integer packSubType;


	   /**
	    * 合单系统编码
	    */
		@Field(alias = "appName", name = "appName", type = "string" , atomicSchema = @Field.Atomic(fieldLength="32") )
	   private String appName;


	   /**
	    * 合单运单号
	    */
		@Field(alias = "mailNo", name = "mailNo", type = "string",bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength="32") )
	   private String mailNo;


	   /**
	    * 快递公司编码
	    */
		@Field(alias = "cpCode", name = "cpCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength="32") )
	   private String cpCode;


	   /**
	    * 是否为淘宝官方物流
	    */
		@Field(alias = "tao", name = "tao", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength="-1") )
	   private Boolean tao;


	   /**
	    * 寄件人姓名
	    */
		@Field(alias = "senderName", name = "senderName", type = "string" , atomicSchema = @Field.Atomic(fieldLength="32") )
	   private String senderName;


	   /**
	    * 寄件人联系电话
	    */
		@Field(alias = "senderTel", name = "senderTel", type = "string" , atomicSchema = @Field.Atomic(fieldLength="32") )
	   private String senderTel;


	   /**
	    * 寄件人地址
	    */
		@Field(alias = "senderAddress", name = "senderAddress", type = "object")
	   private Address senderAddress;


	   /**
	    * 收件人姓名
	    */
		@Field(alias = "receiverName", name = "receiverName", type = "string" , atomicSchema = @Field.Atomic(fieldLength="32") )
	   private String receiverName;


	   /**
	    * 收件人联系电话
	    */
		@Field(alias = "receiverTel", name = "receiverTel", type = "string" , atomicSchema = @Field.Atomic(fieldLength="32") )
	   private String receiverTel;


	   /**
	    * 收件人地址
	    */
		@Field(alias = "receiverAddress", name = "receiverAddress", type = "object")
	   private Address receiverAddress;


	   /**
	    * 子商品列表
	    */
	  @MultiField({
			// The list is described in two layers: order 0 names the list itself and order 1 names
			// each element. The element alias packageItem_1 matches the class-level @Field alias
			// on PackageItem.
			@Field(alias = "packageItemList",name = "packageItemList" ,type = "list",order = 0) ,
			@Field(alias = "packageItem_1",name = "packageItem_1" ,type = "object",order = 1) })
	   private  List<PackageItem> packageItemList;


	   /**
	    * 运单生成时间
	    */
		@Field(alias = "gmtCreateTime", name = "gmtCreateTime", type = "string" , atomicSchema = @Field.Atomic(fieldLength="32") )
	   private String gmtCreateTime;


	   /**
	    * 发货时间
	    */
		@Field(alias = "consignTime", name = "consignTime", type = "string" , atomicSchema = @Field.Atomic(fieldLength="32") )
	   private String consignTime;


	   /**
	    * 包裹特征信息
	    */
		@Field(alias = "feature", name = "feature", type = "string" , atomicSchema = @Field.Atomic(fieldLength="1024") )
	   private String feature;


	   /**
	    * 订单渠道类型
	    */
		@Field(alias = "orderChannelType", name = "orderChannelType", type = "string" , atomicSchema = @Field.Atomic(fieldLength="40") )
	   private String orderChannelType;


	   /**
	    * 合单的订单id
	    */
	  @MultiField({
			// Same two-layer pattern as packageItemList, but here each element is a plain string.
			// The annotation limits each string to 40 characters.
			@Field(alias = "tradeOrderList",name = "tradeOrderList" ,type = "list",order = 0) ,
			@Field(alias = "tradeOrder",name = "tradeOrder" ,type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength="40") )  })
	   private  List<String> tradeOrderList;


		/**
		 * LpcQueryDeliveryRangeRequest declares the same value. Serialization versions are checked
		 * per class, so sharing it causes no conflict.
		 */
		private static final long serialVersionUID = -8888888888888888888L;

 		/**
 		 * Boxed Integer, so null means the sub-type was never set. The setter accepts any value.
 		 */
 		public void setPackSubType(Integer packSubType){
		this.packSubType=packSubType;
		}
		public Integer getPackSubType(){
		return this.packSubType;
		}
 		public void setAppName(String appName){
		this.appName=appName;
		}
		public String getAppName(){
		return this.appName;
		}
 		public void setMailNo(String mailNo){
		this.mailNo=mailNo;
		}
		public String getMailNo(){
		return this.mailNo;
		}
 		public void setCpCode(String cpCode){
		this.cpCode=cpCode;
		}
		public String getCpCode(){
		return this.cpCode;
		}
 		/**
 		 * Boxed Boolean, so there are three states: true, false and unset (null).
 		 */
 		public void setTao(Boolean tao){
		this.tao=tao;
		}
		/**
		 * This can return null. Using it directly in a condition unboxes the value and throws
		 * NullPointerException when tao was never set.
		 */
		public Boolean isTao(){
		return this.tao;
		}
 		public void setSenderName(String senderName){
		this.senderName=senderName;
		}
		public String getSenderName(){
		return this.senderName;
		}
 		public void setSenderTel(String senderTel){
		this.senderTel=senderTel;
		}
		public String getSenderTel(){
		return this.senderTel;
		}
 		/**
 		 * Stores the caller's Address reference itself. Later changes to that object show up in
 		 * this request, and the same object may be passed as both sender and receiver.
 		 */
 		public void setSenderAddress(Address senderAddress){
		this.senderAddress=senderAddress;
		}
		public Address getSenderAddress(){
		return this.senderAddress;
		}
 		public void setReceiverName(String receiverName){
		this.receiverName=receiverName;
		}
		public String getReceiverName(){
		return this.receiverName;
		}
 		public void setReceiverTel(String receiverTel){
		this.receiverTel=receiverTel;
		}
		public String getReceiverTel(){
		return this.receiverTel;
		}
 		public void setReceiverAddress(Address receiverAddress){
		this.receiverAddress=receiverAddress;
		}
		public Address getReceiverAddress(){
		return this.receiverAddress;
		}
 		/**
 		 * The list reference is kept, not copied, and getPackageItemList hands the same list back.
 		 * Adding to either one changes what this request holds.
 		 */
 		public void setPackageItemList(List<PackageItem> packageItemList){
		this.packageItemList=packageItemList;
		}
		public List<PackageItem> getPackageItemList(){
		return this.packageItemList;
		}
 		/**
 		 * Held as a string. Nothing here parses the value or checks its format.
 		 */
 		public void setGmtCreateTime(String gmtCreateTime){
		this.gmtCreateTime=gmtCreateTime;
		}
		public String getGmtCreateTime(){
		return this.gmtCreateTime;
		}
 		public void setConsignTime(String consignTime){
		this.consignTime=consignTime;
		}
		public String getConsignTime(){
		return this.consignTime;
		}
 		public void setFeature(String feature){
		this.feature=feature;
		}
		public String getFeature(){
		return this.feature;
		}
 		public void setOrderChannelType(String orderChannelType){
		this.orderChannelType=orderChannelType;
		}
		public String getOrderChannelType(){
		return this.orderChannelType;
		}
 		public void setTradeOrderList(List<String> tradeOrderList){
		this.tradeOrderList=tradeOrderList;
		}
		public List<String> getTradeOrderList(){
		return this.tradeOrderList;
		}

 		@Override
		public String toString(){
		// Nested Address, PackageItem and list values are rendered through their own toString.
		// Fields print in declaration order with no separator between them.
		return "LpcPackSubAuthRequest{"
		+ "packSubType='" + packSubType + '\''
		+ "appName='" + appName + '\''
		+ "mailNo='" + mailNo + '\''
		+ "cpCode='" + cpCode + '\''
		+ "tao='" + tao + '\''
		+ "senderName='" + senderName + '\''
		+ "senderTel='" + senderTel + '\''
		+ "senderAddress='" + senderAddress + '\''
		+ "receiverName='" + receiverName + '\''
		+ "receiverTel='" + receiverTel + '\''
		+ "receiverAddress='" + receiverAddress + '\''
		+ "packageItemList='" + packageItemList + '\''
		+ "gmtCreateTime='" + gmtCreateTime + '\''
		+ "consignTime='" + consignTime + '\''
		+ "feature='" + feature + '\''
		+ "orderChannelType='" + orderChannelType + '\''
		+ "tradeOrderList='" + tradeOrderList + "'"
		+'}';
		}

	/**
	 * Returns the same type bound as CpBaseRequest's type argument. The two must change together.
	 */
	@Override
	public Class<LpcPackSubAuthResponse> getResponseClass() {
		return LpcPackSubAuthResponse.class;
	}

	@Override
	public String getApi() {
		// This literal matches the api value in @MetaData on this class, on Address and on
		// PackageItem.
		return "LPC_PACK_SUB_AUTH";
	}

	@Override
	public String getDataObjectId() {
		// Returns mailNo, the only field marked with bizKeyFlag = true. The result is null until
		// setMailNo is called.
		return this.mailNo;
	}
}
