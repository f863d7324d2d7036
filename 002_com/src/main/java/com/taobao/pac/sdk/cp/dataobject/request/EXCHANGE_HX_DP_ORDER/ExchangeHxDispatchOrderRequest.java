/*
 * Describes one dispatch order sent through the EXCHANGE_HX_DP_ORDER API and ties it to
 * ExchangeHxDispatchOrderResponse as its reply type through CpBaseRequest. The caller fills it
 * through setters with scalar order data, two AddressRequest objects for the from and to
 * addresses, two OrderCommitFeeInfo fee breakdowns and a list of TransGoodsInfo items. The @Field
 * and @MultiField annotations give each field its wire name, type tag and declared length, and
 * cnOrderCode is the one field flagged bizKeyFlag. Three overrides at the end report the response
 * class, the API name and the object id, which is read from cnOrderCode and stays null until that
 * code is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_DP_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_DP_ORDER.ExchangeHxDispatchOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "EXCHANGE_HX_DP_ORDER")
@Field(name = "request",alias = "request", type = "object")
public class ExchangeHxDispatchOrderRequest extends CpBaseRequest<ExchangeHxDispatchOrderResponse> {
   
    /**
     * Stream version for Java serialization. Changing it makes instances written under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;


        /** getter & setter*/
    @Field(name = "transItemId",alias = "transItemId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transItemId;
    /**
     * 设置 transItemId
     * @param transItemId 
     */
    public void setTransItemId(String transItemId){
        // Like every setter in this class, this stores the reference with no check. Null clears
        // the field, and text longer than the declared length is still kept.
        this.transItemId=transItemId;
    }
    /**
     * 获取 transItemId
     * @return  transItemId
     */
    public String getTransItemId(){
        return transItemId;
    }
    
    
    /**
     * Kept as a string of declared length 32. No date format is parsed or checked here, so
     * whatever text the caller passes is what the request holds.
     */
    @Field(name = "appointmentDate",alias = "appointmentDate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appointmentDate;
    /**
     * 设置 appointmentDate
     * @param appointmentDate 
     */
    public void setAppointmentDate(String appointmentDate){
        this.appointmentDate=appointmentDate;
    }
    /**
     * 获取 appointmentDate
     * @return  appointmentDate
     */
    public String getAppointmentDate(){
        return appointmentDate;
    }
    
    
    @Field(name = "remark",alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;
    /**
     * 设置 remark
     * @param remark 
     */
    public void setRemark(String remark){
        this.remark=remark;
    }
    /**
     * 获取 remark
     * @return  remark
     */
    public String getRemark(){
        return remark;
    }
    
    
    /**
     * The from and to addresses share the AddressRequest type but are two separate references. If
     * the same instance is set in both, a later change to it shows up in both addresses.
     */
    @Field(name = "fromAddressRequest",alias = "fromAddressRequest", type = "object")
    private AddressRequest fromAddressRequest;
    /**
     * 设置 fromAddressRequest
     * @param fromAddressRequest 
     */
    public void setFromAddressRequest(AddressRequest fromAddressRequest){
        // Keeps the caller's object, not a copy. Changing that AddressRequest after this call
        // changes what the request holds and prints.
        this.fromAddressRequest=fromAddressRequest;
    }
    /**
     * 获取 fromAddressRequest
     * @return  fromAddressRequest
     */
    public AddressRequest getFromAddressRequest(){
        return fromAddressRequest;
    }
    
    
    @Field(name = "toAddressRequest",alias = "toAddressRequest", type = "object")
    private AddressRequest toAddressRequest;
    /**
     * 设置 toAddressRequest
     * @param toAddressRequest 
     */
    public void setToAddressRequest(AddressRequest toAddressRequest){
        this.toAddressRequest=toAddressRequest;
    }
    /**
     * 获取 toAddressRequest
     * @return  toAddressRequest
     */
    public AddressRequest getToAddressRequest(){
        return toAddressRequest;
    }
    
    
    /**
     * Boxed Integer with no range check, null until set. Unboxing it into an int while it is unset
     * throws a NullPointerException.
     */
    @Field(name = "channel",alias = "channel", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer channel;
    /**
     * 设置 channel
     * @param channel 
     */
    public void setChannel(Integer channel){
        this.channel=channel;
    }
    /**
     * 获取 channel
     * @return  channel
     */
    public Integer getChannel(){
        return channel;
    }
    
    
    /**
     * The annotation declares two fraction digits, but the setter keeps full double precision and
     * nothing in this class rounds. A value of 0.125 is stored and printed as 0.125.
     */
    @Field(name = "shareRatioOfCp",alias = "shareRatioOfCp", type = "double",atomicSchema = @Field.Atomic(fieldLength = "32",fractionDigits = 2))
    private Double shareRatioOfCp;
    /**
     * 设置 shareRatioOfCp
     * @param shareRatioOfCp 
     */
    public void setShareRatioOfCp(Double shareRatioOfCp){
        this.shareRatioOfCp=shareRatioOfCp;
    }
    /**
     * 获取 shareRatioOfCp
     * @return  shareRatioOfCp
     */
    public Double getShareRatioOfCp(){
        return shareRatioOfCp;
    }
    
    
    @Field(name = "orderType",alias = "orderType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderType;
    /**
     * 设置 orderType
     * @param orderType 
     */
    public void setOrderType(String orderType){
        this.orderType=orderType;
    }
    /**
     * 获取 orderType
     * @return  orderType
     */
    public String getOrderType(){
        return orderType;
    }
    
    
    @Field(name = "orderDeliveryMobile",alias = "orderDeliveryMobile", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderDeliveryMobile;
    /**
     * 设置 orderDeliveryMobile
     * @param orderDeliveryMobile 
     */
    public void setOrderDeliveryMobile(String orderDeliveryMobile){
        this.orderDeliveryMobile=orderDeliveryMobile;
    }
    /**
     * 获取 orderDeliveryMobile
     * @return  orderDeliveryMobile
     */
    public String getOrderDeliveryMobile(){
        return orderDeliveryMobile;
    }
    
    
    /**
     * This and userOrderCommitFeeInfo below are two independent fields of the same
     * OrderCommitFeeInfo type. Filling one does not fill or copy into the other.
     */
    @Field(name = "orderCommitFeeInfo",alias = "orderCommitFeeInfo", type = "object")
    private OrderCommitFeeInfo orderCommitFeeInfo;
    /**
     * 设置 orderCommitFeeInfo
     * @param orderCommitFeeInfo 
     */
    public void setOrderCommitFeeInfo(OrderCommitFeeInfo orderCommitFeeInfo){
        this.orderCommitFeeInfo=orderCommitFeeInfo;
    }
    /**
     * 获取 orderCommitFeeInfo
     * @return  orderCommitFeeInfo
     */
    public OrderCommitFeeInfo getOrderCommitFeeInfo(){
        return orderCommitFeeInfo;
    }
    
    
    @Field(name = "userOrderCommitFeeInfo",alias = "userOrderCommitFeeInfo", type = "object")
    private OrderCommitFeeInfo userOrderCommitFeeInfo;
    /**
     * 设置 userOrderCommitFeeInfo
     * @param userOrderCommitFeeInfo 
     */
    public void setUserOrderCommitFeeInfo(OrderCommitFeeInfo userOrderCommitFeeInfo){
        this.userOrderCommitFeeInfo=userOrderCommitFeeInfo;
    }
    /**
     * 获取 userOrderCommitFeeInfo
     * @return  userOrderCommitFeeInfo
     */
    public OrderCommitFeeInfo getUserOrderCommitFeeInfo(){
        return userOrderCommitFeeInfo;
    }
    
    
    /**
     * The two annotations describe one field. Order 0 marks it as a list named transGoodsInfo, and
     * order 1 gives each element the object type under the same name.
     */
    @MultiField({
        @Field(name = "transGoodsInfo", alias="transGoodsInfo", type = "list", order  = 0),
        @Field(name = "transGoodsInfo",alias = "transGoodsInfo", type = "object", order  = 1)
    })
    private List<TransGoodsInfo> transGoodsInfo;
    /**
     * 设置 transGoodsInfo
     * @param transGoodsInfo 
     */
    public void setTransGoodsInfo(List<TransGoodsInfo> transGoodsInfo){
        // Keeps the caller's list itself. Adding or removing items after this call changes the
        // request's contents, and null and an empty list are both stored as given.
        this.transGoodsInfo=transGoodsInfo;
    }
    /**
     * 获取 transGoodsInfo
     * @return  transGoodsInfo
     */
    public List<TransGoodsInfo> getTransGoodsInfo(){
        return transGoodsInfo;
    }
    
    
    @Field(name = "invoiceType",alias = "invoiceType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer invoiceType;
    /**
     * 设置 invoiceType
     * @param invoiceType 
     */
    public void setInvoiceType(Integer invoiceType){
        this.invoiceType=invoiceType;
    }
    /**
     * 获取 invoiceType
     * @return  invoiceType
     */
    public Integer getInvoiceType(){
        return invoiceType;
    }
    
    
    /**
     * Declared length 128, the largest in this class. As elsewhere, the setter does not enforce
     * it.
     */
    @Field(name = "orderDeliveryName",alias = "orderDeliveryName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderDeliveryName;
    /**
     * 设置 orderDeliveryName
     * @param orderDeliveryName 
     */
    public void setOrderDeliveryName(String orderDeliveryName){
        this.orderDeliveryName=orderDeliveryName;
    }
    /**
     * 获取 orderDeliveryName
     * @return  orderDeliveryName
     */
    public String getOrderDeliveryName(){
        return orderDeliveryName;
    }
    
    
    @Field(name = "estimateId",alias = "estimateId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String estimateId;
    /**
     * 设置 estimateId
     * @param estimateId 
     */
    public void setEstimateId(String estimateId){
        this.estimateId=estimateId;
    }
    /**
     * 获取 estimateId
     * @return  estimateId
     */
    public String getEstimateId(){
        return estimateId;
    }
    
    
    /**
     * The only field here with bizKeyFlag = true, and the value that getDataObjectId returns. If
     * the key field changes, keep the two in step.
     */
    @Field(name = "cnOrderCode",alias = "cnOrderCode", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cnOrderCode;
    /**
     * 设置 cnOrderCode
     * @param cnOrderCode 
     */
    public void setCnOrderCode(String cnOrderCode){
        this.cnOrderCode=cnOrderCode;
    }
    /**
     * 获取 cnOrderCode
     * @return  cnOrderCode
     */
    public String getCnOrderCode(){
        return cnOrderCode;
    }
    
    
    @Field(name = "couponId",alias = "couponId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String couponId;
    /**
     * 设置 couponId
     * @param couponId 
     */
    public void setCouponId(String couponId){
        this.couponId=couponId;
    }
    /**
     * 获取 couponId
     * @return  couponId
     */
    public String getCouponId(){
        return couponId;
    }
    
    
    /**
     * Nested objects print through their own toString. Both addresses expand into
     * AddressRequest{...}, both fee infos into OrderCommitFeeInfo{...}, and the goods list prints
     * through the list's toString. A null reference prints as null.
     */
    @Override
    public String toString() {
        return "ExchangeHxDispatchOrderRequest{"
                            + "transItemId='"  
                            + transItemId + '\'' 
                            + "appointmentDate='"  
                            + appointmentDate + '\'' 
                            + "remark='"  
                            + remark + '\'' 
                            + "fromAddressRequest='"  
                            + fromAddressRequest + '\'' 
                            + "toAddressRequest='"  
                            + toAddressRequest + '\'' 
                            + "channel='"  
                            + channel + '\'' 
                            + "shareRatioOfCp='"  
                            + shareRatioOfCp + '\'' 
                            + "orderType='"  
                            + orderType + '\'' 
                            + "orderDeliveryMobile='"  
                            + orderDeliveryMobile + '\'' 
                            + "orderCommitFeeInfo='"  
                            + orderCommitFeeInfo + '\'' 
                            + "userOrderCommitFeeInfo='"  
                            + userOrderCommitFeeInfo + '\'' 
                            + "transGoodsInfo='"  
                            + transGoodsInfo + '\'' 
                            + "invoiceType='"  
                            + invoiceType + '\'' 
                            + "orderDeliveryName='"  
                            + orderDeliveryName + '\'' 
                            + "estimateId='"  
                            + estimateId + '\'' 
                            + "cnOrderCode='"  
                            + cnOrderCode + '\'' 
                            + "couponId='"  
                            + couponId + "'" 
                            + '}';
    }
 
    /**
     * Returns the same response type that the class passes to CpBaseRequest as its type argument.
     */
    @Override
    public Class<ExchangeHxDispatchOrderResponse> getResponseClass() {
        return ExchangeHxDispatchOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "EXCHANGE_HX_DP_ORDER";
    }

    /**
     * Returns cnOrderCode directly. The id is null until setCnOrderCode is called, and it follows
     * any later change to that field.
     */
    @Override
    public String getDataObjectId() {
        return cnOrderCode;
    }
    }
