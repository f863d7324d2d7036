/*
 * Body of a MERCHANT_CREATE_MILAVAN_ORDER request, held by MerchantCreateMilavanOrderRequest. It
 * combines scalar order attributes with three nested objects: store info, package info and the
 * receiver. The scalars are source, channel, service category as both code and id, and appointment
 * time. Where the nested type is shown, its @Field name matches that type's class-level name, as
 * with packageInfoDTO and receiverUserInfoDO. The class only stores and returns values; it checks
 * neither that fields are set nor that related values agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_CREATE_MILAVAN_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="MERCHANT_CREATE_MILAVAN_ORDER")
@Field(name = "openStoreCreateOrderRequest", alias = "openStoreCreateOrderRequest", type = "object")
public class OpenStoreCreateOrderRequest implements Serializable {

    /**
     * The same id value is used by the other data classes here; for deserialization it only has to
     * stay unchanged for this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *订单来源

     */
    @Field(name = "orderSource", alias = "orderSource", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64" ) )
    private Long orderSource;
    /**
     *服务类型code

     */
    @Field(name = "serviceCategoryCode", alias = "serviceCategoryCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256" ) )
    private String serviceCategoryCode;
    /**
     *订单渠道

     */
    @Field(name = "orderChannelsType", alias = "orderChannelsType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256" ) )
    private String orderChannelsType;
    /**
     *服务类型id

     */
    @Field(name = "serviceCategoryId", alias = "serviceCategoryId", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32" ) )
    private Integer serviceCategoryId;
    /**
     *商家信息

     */
    @Field(name = "storeInfo", alias = "storeInfo", type = "object")
    private StoreInfoDTO storeInfo;
    /**
     *包裹信息

     */
    @Field(name = "packageInfoDTO", alias = "packageInfoDTO", type = "object")
    private OpenStorePackageInfoDTO packageInfoDTO;
    /**
     *customInfo

     */
    @Field(name = "receiverUserInfoDO", alias = "receiverUserInfoDO", type = "object")
    private CustomInfo receiverUserInfoDO;
    /**
     *商家预约时间

     */
    @Field(name = "serviceSendTime", alias = "serviceSendTime", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32" ) )
    private Integer serviceSendTime;

    /**
     * orderSource is a long of declared length 64, while serviceCategoryId and serviceSendTime are
     * ints of length 32. The setters therefore take Long and Integer, and all of them accept null.
     */
    public void setOrderSource(Long orderSource) {
        this.orderSource = orderSource;
    }

    public Long getOrderSource() {
        return this.orderSource;
    }
    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public String getServiceCategoryCode() {
        return this.serviceCategoryCode;
    }
    public void setOrderChannelsType(String orderChannelsType) {
        this.orderChannelsType = orderChannelsType;
    }

    public String getOrderChannelsType() {
        return this.orderChannelsType;
    }
    /**
     * The service category travels both as a string code and as an int id. The two are stored
     * independently, and nothing here keeps them consistent.
     */
    public void setServiceCategoryId(Integer serviceCategoryId) {
        this.serviceCategoryId = serviceCategoryId;
    }

    public Integer getServiceCategoryId() {
        return this.serviceCategoryId;
    }
    public void setStoreInfo(StoreInfoDTO storeInfo) {
        this.storeInfo = storeInfo;
    }

    public StoreInfoDTO getStoreInfo() {
        return this.storeInfo;
    }
    public void setPackageInfoDTO(OpenStorePackageInfoDTO packageInfoDTO) {
        this.packageInfoDTO = packageInfoDTO;
    }

    public OpenStorePackageInfoDTO getPackageInfoDTO() {
        return this.packageInfoDTO;
    }
    /**
     * The annotated name is receiverUserInfoDO, not the type name CustomInfo; it matches the name
     * on CustomInfo's own class-level annotation.
     */
    public void setReceiverUserInfoDO(CustomInfo receiverUserInfoDO) {
        this.receiverUserInfoDO = receiverUserInfoDO;
    }

    public CustomInfo getReceiverUserInfoDO() {
        return this.receiverUserInfoDO;
    }
    public void setServiceSendTime(Integer serviceSendTime) {
        this.serviceSendTime = serviceSendTime;
    }

    public Integer getServiceSendTime() {
        return this.serviceSendTime;
    }
    @Override
    public String toString() {
        // Nested objects appear through their own toString, so the output embeds text such as
        // CustomInfo{...}. A nested field that is null prints as 'null'.
        return "OpenStoreCreateOrderRequest{" +
			"orderSource='" + orderSource + '\'' + 
			"serviceCategoryCode='" + serviceCategoryCode + '\'' + 
			"orderChannelsType='" + orderChannelsType + '\'' + 
			"serviceCategoryId='" + serviceCategoryId + '\'' + 
			"storeInfo='" + storeInfo + '\'' + 
			"packageInfoDTO='" + packageInfoDTO + '\'' + 
			"receiverUserInfoDO='" + receiverUserInfoDO + '\'' + 
			"serviceSendTime='" + serviceSendTime + '\'' + 
		"}";
    }
}
