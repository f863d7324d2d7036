/*
 * Carries the input of the OMS_ACCESS_WAYBILL_ACCEPT call: order identity and timing, a list of
 * GoodsDTO lines, sender and recipient ContactDTO objects, a string-to-string feature map, carrier
 * code, fee, weight, volume, sorting codes, the waybill code, and tenant and customer codes. It
 * extends CpBaseRequest typed with OmsAccessWaybillAcceptResponse. Its three overrides report the
 * response class, the api name and the waybillCode as the data object id. Callers build it with
 * setters. Field annotations record wire names, types and declared lengths, but no method here
 * checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_WAYBILL_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_WAYBILL_ACCEPT.OmsAccessWaybillAcceptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "OMS_ACCESS_WAYBILL_ACCEPT") @Field(name = "request", alias = "request", type = "object") public class OmsAccessWaybillAcceptRequest
      extends CpBaseRequest<OmsAccessWaybillAcceptResponse> {

   /**
    * 订单类型
    */
   @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
   private String orderType;

   /**
    * 订单来源
    */
   @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
   private String orderSource;

   /**
    * 渠道信息
    */
   @Field(name = "orderChannel", alias = "orderChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
   private String orderChannel;

   /**
    * 门店code
    */
   @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String storeCode;

   /**
    * 用户id
    */
   @Field(name = "scUserId", alias = "scUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
   private Long scUserId;

   /**
    * 外围订单号
    */
   @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private String outBizCode;

   /**
    * 支付时间
    */
   @Field(name = "payTime", alias = "payTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private Date payTime;

   /**
    * 外围订单创建时间
    */
   @Field(name = "outOrderCreateTime", alias = "outOrderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private Date outOrderCreateTime;

   /**
    * 备注
    */
   @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "250"))
   private String remark;

   /**
    * 商品信息
    */
   @MultiField(value = {
         @Field(name = "goodsDTOList", alias = "goodsDTOList", type = "list", order = 0),
         @Field(name = "goodsDTO", alias = "goodsDTO", type = "object", order = 1) }) private List<GoodsDTO> goodsDTOList;

   /**
    * 发件人
    */
   @Field(name = "fromContact", alias = "fromContact", type = "object") private ContactDTO fromContact;

   /**
    * 收件人
    */
   @Field(name = "toContact", alias = "toContact", type = "object") private ContactDTO toContact;

   /**
    * 特色信息扩展
    */
   @MultiField(value = {
         @Field(name = "feature", alias = "feature", type = "map1", order = 0),
         @Field(name = "val", alias = "val", type = "string", order = 1,
               atomicSchema = @Field.Atomic(fieldLength = "500")) }) private Map<String, String> feature;

   /**
    * 快递公司code
    */
   @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
   private String cpCode;

   /**
    * 物流费用
    */
   @Field(name = "waybillFee", alias = "waybillFee", type = "object") private WaybillFeeDTO waybillFee;

   /**
    * 重量
    */
   @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Long weight;

   /**
    * 体积
    */
   @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Long volume;

   /**
    * 三段码
    */
   @Field(name = "sortingData", alias = "sortingData", type = "object") private SortingDataDTO sortingData;

   /**
    * 运单号
    */
   @Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
   private String waybillCode;

   /**
    * 租户标识
    */
   @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private String tenantCode;

   /**
    * 客户编码
    */
   @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private String customerCode;

   /**
    * Fixed serialization version id for the request, distinct from the one shared by ContactDTO,
    * GoodsDTO and SortingDataDTO.
    */
   private static final long serialVersionUID = -8888888888888888888L;

   /**
    * orderType, orderSource and orderChannel are free strings with declared lengths 20, 10 and 5.
    * No set of allowed values is enforced here.
    */
   public void setOrderType(String orderType) {
      this.orderType = orderType;
   }

   public String getOrderType() {
      return this.orderType;
   }

   public void setOrderSource(String orderSource) {
      this.orderSource = orderSource;
   }

   public String getOrderSource() {
      return this.orderSource;
   }

   public void setOrderChannel(String orderChannel) {
      this.orderChannel = orderChannel;
   }

   public String getOrderChannel() {
      return this.orderChannel;
   }

   public void setStoreCode(String storeCode) {
      this.storeCode = storeCode;
   }

   public String getStoreCode() {
      return this.storeCode;
   }

   public void setScUserId(Long scUserId) {
      this.scUserId = scUserId;
   }

   public Long getScUserId() {
      return this.scUserId;
   }

   public void setOutBizCode(String outBizCode) {
      this.outBizCode = outBizCode;
   }

   public String getOutBizCode() {
      return this.outBizCode;
   }

   /**
    * payTime and outOrderCreateTime declare -1 instead of a length. The Date is stored by
    * reference, so changing it after setting also changes the request's value.
    */
   public void setPayTime(Date payTime) {
      this.payTime = payTime;
   }

   public Date getPayTime() {
      return this.payTime;
   }

   public void setOutOrderCreateTime(Date outOrderCreateTime) {
      this.outOrderCreateTime = outOrderCreateTime;
   }

   public Date getOutOrderCreateTime() {
      return this.outOrderCreateTime;
   }

   public void setRemark(String remark) {
      this.remark = remark;
   }

   public String getRemark() {
      return this.remark;
   }

   /**
    * The list is stored by reference, not copied, so GoodsDTO items added to it later still show
    * up in the request. Null and empty lists are both accepted.
    */
   public void setGoodsDTOList(List<GoodsDTO> goodsDTOList) {
      this.goodsDTOList = goodsDTOList;
   }

   public List<GoodsDTO> getGoodsDTOList() {
      return this.goodsDTOList;
   }

   /**
    * fromContact and toContact are both ContactDTO, one for the sender and one for the recipient.
    * Passing the same instance to both makes them share every edit.
    */
   public void setFromContact(ContactDTO fromContact) {
      this.fromContact = fromContact;
   }

   public ContactDTO getFromContact() {
      return this.fromContact;
   }

   public void setToContact(ContactDTO toContact) {
      this.toContact = toContact;
   }

   public ContactDTO getToContact() {
      return this.toContact;
   }

   /**
    * feature maps string keys to string values, and its MultiField declares values of up to 500
    * characters. The map is kept by reference and may be null.
    */
   public void setFeature(Map<String, String> feature) {
      this.feature = feature;
   }

   public Map<String, String> getFeature() {
      return this.feature;
   }

   public void setCpCode(String cpCode) {
      this.cpCode = cpCode;
   }

   public String getCpCode() {
      return this.cpCode;
   }

   /**
    * The WaybillFeeDTO is stored as given; this class neither builds nor inspects it, nor the
    * SortingDataDTO set further down.
    */
   public void setWaybillFee(WaybillFeeDTO waybillFee) {
      this.waybillFee = waybillFee;
   }

   public WaybillFeeDTO getWaybillFee() {
      return this.waybillFee;
   }

   /**
    * This weight is a Long for the whole request, separate from each GoodsDTO's Integer weight.
    * Nothing here sums the item weights into it.
    */
   public void setWeight(Long weight) {
      this.weight = weight;
   }

   public Long getWeight() {
      return this.weight;
   }

   public void setVolume(Long volume) {
      this.volume = volume;
   }

   public Long getVolume() {
      return this.volume;
   }

   public void setSortingData(SortingDataDTO sortingData) {
      this.sortingData = sortingData;
   }

   public SortingDataDTO getSortingData() {
      return this.sortingData;
   }

   /**
    * waybillCode is the only field with bizKeyFlag set, and getDataObjectId returns it, so an
    * unset code gives a null data object id.
    */
   public void setWaybillCode(String waybillCode) {
      this.waybillCode = waybillCode;
   }

   public String getWaybillCode() {
      return this.waybillCode;
   }

   /**
    * tenantCode and customerCode are plain strings declared up to 64 characters, and each is set
    * independently.
    */
   public void setTenantCode(String tenantCode) {
      this.tenantCode = tenantCode;
   }

   public String getTenantCode() {
      return this.tenantCode;
   }

   public void setCustomerCode(String customerCode) {
      this.customerCode = customerCode;
   }

   public String getCustomerCode() {
      return this.customerCode;
   }

   @Override
   public String toString() {
      // Nests the toString of each contained object, and a null child prints as 'null'. A standard
      // List prints its elements inside brackets, so two items appear as
      // goodsDTOList='[GoodsDTO{...}, GoodsDTO{...}]'.
      return "OmsAccessWaybillAcceptRequest{" +
            "orderType='" + orderType + '\'' +
            "orderSource='" + orderSource + '\'' +
            "orderChannel='" + orderChannel + '\'' +
            "storeCode='" + storeCode + '\'' +
            "scUserId='" + scUserId + '\'' +
            "outBizCode='" + outBizCode + '\'' +
            "payTime='" + payTime + '\'' +
            "outOrderCreateTime='" + outOrderCreateTime + '\'' +
            "remark='" + remark + '\'' +
            "goodsDTOList='" + goodsDTOList + '\'' +
            "fromContact='" + fromContact + '\'' +
            "toContact='" + toContact + '\'' +
            "feature='" + feature + '\'' +
            "cpCode='" + cpCode + '\'' +
            "waybillFee='" + waybillFee + '\'' +
            "weight='" + weight + '\'' +
            "volume='" + volume + '\'' +
            "sortingData='" + sortingData + '\'' +
            "waybillCode='" + waybillCode + '\'' +
            "tenantCode='" + tenantCode + '\'' +
            "customerCode='" + customerCode + '\'' +
            "}";
   }

   @Override
   public Class<OmsAccessWaybillAcceptResponse> getResponseClass() {
      // Returns the class object matching the generic parameter given to CpBaseRequest.
      return OmsAccessWaybillAcceptResponse.class;
   }

   @Override
   public String getApi() {
      // Returns the same literal as the @MetaData api on this class and on ContactDTO, GoodsDTO
      // and SortingDataDTO, so a rename has to touch all of them.
      return "OMS_ACCESS_WAYBILL_ACCEPT";
   }

   @Override public String getDataObjectId() {
      // Reports waybillCode as the data object id, in line with its bizKeyFlag. The value stays
      // null until setWaybillCode is called.
      return waybillCode;
   }
}
