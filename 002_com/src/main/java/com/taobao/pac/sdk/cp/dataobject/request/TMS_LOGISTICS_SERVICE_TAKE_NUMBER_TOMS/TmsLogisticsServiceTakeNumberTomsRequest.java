/*
 * Builds the take-number call, a mutable bean that gathers seller and order identifiers, two
 * ContactRequest parties, a list of GoodRequest lines and package totals, and that the request
 * base class binds to TmsLogisticsServiceTakeNumberTomsResponse. Callers fill it through setters,
 * which store the references they are given, so a list or contact object changed after it is set
 * also changes the request. getApi, getResponseClass and getDataObjectId supply the API name, the
 * reply type and the data object id, which here is orderCode. None of the totals is computed from
 * the goods lines; each holds whatever the caller sets.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISTICS_SERVICE_TAKE_NUMBER_TOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_TAKE_NUMBER_TOMS.TmsLogisticsServiceTakeNumberTomsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_LOGISTICS_SERVICE_TAKE_NUMBER_TOMS")
@Field(name = "request", alias = "request", type = "object")
public class TmsLogisticsServiceTakeNumberTomsRequest extends CpBaseRequest<TmsLogisticsServiceTakeNumberTomsResponse> {

    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sellerId;

    /**
     * orderCode is one of the two fields marked bizKeyFlag, the other being lbxCode. It is also
     * the value getDataObjectId returns, so leaving it null makes that id null.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * sender and receiver share the ContactRequest type. These field annotations name them sender
     * and receiver, while ContactRequest itself is annotated with the name receiver.
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private ContactRequest sender;

    @Field(name = "receiver", alias = "receiver", type = "object")
    private ContactRequest receiver;

    @Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceType;

    @Field(name = "orderChannel", alias = "orderChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderChannel;

  /**
   * The two entries describe one value in two layers: order 0 names the list itself, goodsList,
   * and order 1 names each element goods as an object, matching GoodRequest's own annotation. A
   * null list and an empty list are each stored as given.
   */
  @MultiField(value = {
      @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
        @Field(name = "goods", alias = "goods", type = "object", order = 1),
  })
  private List<GoodRequest> goodsList;

    /**
     * totalPackCount, packageQuantity and each goods line's planPackageQuantity are separate
     * Integers; nothing here keeps them consistent, so the caller must set each one that is
     * needed.
     */
    @Field(name = "totalPackCount", alias = "totalPackCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer totalPackCount;

    @Field(name = "whCode", alias = "whCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String whCode;

    @Field(name = "lbxCode", alias = "lbxCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lbxCode;

    @Field(name = "packageId", alias = "packageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageId;

    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String outBizCode;

    @Field(name = "cnExternPlatformIdentityCode", alias = "cnExternPlatformIdentityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cnExternPlatformIdentityCode;

    /**
     * planVolume and planWeight are Longs, so they hold whole numbers only; the caller must scale
     * or round any fractional value before setting it.
     */
    @Field(name = "planVolume", alias = "planVolume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long planVolume;

    @Field(name = "planWeight", alias = "planWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long planWeight;

    @Field(name = "externSellerId", alias = "externSellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String externSellerId;

    @Field(name = "packageQuantity", alias = "packageQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer packageQuantity;

    /**
     * async is a Boolean that starts as null, and isAsync returns that null unchanged, so unboxing
     * its result into a boolean throws NullPointerException when it was never set.
     */
    @Field(name = "async", alias = "async", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean async;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }
    
    public Long getSellerId() {
        return this.sellerId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    
    public String getOrderCode() {
        return this.orderCode;
    }

    public void setSender(ContactRequest sender) {
        this.sender = sender;
    }
    
    public ContactRequest getSender() {
        return this.sender;
    }

    public void setReceiver(ContactRequest receiver) {
        this.receiver = receiver;
    }
    
    public ContactRequest getReceiver() {
        return this.receiver;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    
    public String getServiceType() {
        return this.serviceType;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }
    
    public String getOrderChannel() {
        return this.orderChannel;
    }

    public void setGoodsList(List<GoodRequest> goodsList) {
          this.goodsList = goodsList;
    }
    
    public List<GoodRequest> getGoodsList() {
        return this.goodsList;
    }

    public void setTotalPackCount(Integer totalPackCount) {
        this.totalPackCount = totalPackCount;
    }
    
    public Integer getTotalPackCount() {
        return this.totalPackCount;
    }

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }
    
    public String getWhCode() {
        return this.whCode;
    }

    public void setLbxCode(String lbxCode) {
        this.lbxCode = lbxCode;
    }
    
    public String getLbxCode() {
        return this.lbxCode;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }
    
    public String getPackageId() {
        return this.packageId;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    
    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setCnExternPlatformIdentityCode(String cnExternPlatformIdentityCode) {
        this.cnExternPlatformIdentityCode = cnExternPlatformIdentityCode;
    }
    
    public String getCnExternPlatformIdentityCode() {
        return this.cnExternPlatformIdentityCode;
    }

    public void setPlanVolume(Long planVolume) {
        this.planVolume = planVolume;
    }
    
    public Long getPlanVolume() {
        return this.planVolume;
    }

    public void setPlanWeight(Long planWeight) {
        this.planWeight = planWeight;
    }
    
    public Long getPlanWeight() {
        return this.planWeight;
    }

    public void setExternSellerId(String externSellerId) {
        this.externSellerId = externSellerId;
    }
    
    public String getExternSellerId() {
        return this.externSellerId;
    }

    public void setPackageQuantity(Integer packageQuantity) {
        this.packageQuantity = packageQuantity;
    }
    
    public Integer getPackageQuantity() {
        return this.packageQuantity;
    }

    public void setAsync(Boolean async) {
        this.async = async;
    }
    
    public Boolean isAsync() {
        return this.async;
    }

    /**
     * Nested values print through their own toString, so sender embeds a full ContactRequest{...}
     * text and, for standard JDK lists, goodsList shows as a bracketed list of GoodRequest{...}
     * items; a null sender prints as sender='null'.
     */
    @Override
    public String toString() {
        return "TmsLogisticsServiceTakeNumberTomsRequest{" +
            "sellerId='" + sellerId + '\'' +
            "orderCode='" + orderCode + '\'' +
            "sender='" + sender + '\'' +
            "receiver='" + receiver + '\'' +
            "serviceType='" + serviceType + '\'' +
            "orderChannel='" + orderChannel + '\'' +
            "goodsList='" + goodsList + '\'' +
            "totalPackCount='" + totalPackCount + '\'' +
            "whCode='" + whCode + '\'' +
            "lbxCode='" + lbxCode + '\'' +
            "packageId='" + packageId + '\'' +
            "outBizCode='" + outBizCode + '\'' +
            "cnExternPlatformIdentityCode='" + cnExternPlatformIdentityCode + '\'' +
            "planVolume='" + planVolume + '\'' +
            "planWeight='" + planWeight + '\'' +
            "externSellerId='" + externSellerId + '\'' +
            "packageQuantity='" + packageQuantity + '\'' +
            "async='" + async +
            "'}";
    }

    /**
     * Names TmsLogisticsServiceTakeNumberTomsResponse, the same type given as the generic argument
     * to CpBaseRequest, so the declared reply type and this runtime class agree.
     */
    @Override
    public Class<TmsLogisticsServiceTakeNumberTomsResponse> getResponseClass() {
        return TmsLogisticsServiceTakeNumberTomsResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_LOGISTICS_SERVICE_TAKE_NUMBER_TOMS";
    }

    /**
     * Reads orderCode at call time rather than a saved copy, so a later setOrderCode changes what
     * this reports: with orderCode "A1" it returns "A1", and it returns null while orderCode is
     * unset.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }

}
