/*
 * Carries one order-acceptance request. Its fields hold the order type, source, channel and store,
 * the creator, an external business code, payment and creation times, a remark, a list of GoodsDTO
 * lines, start and destination ContactDTO objects, a string feature map, and tenant and customer
 * codes. It extends CpBaseRequest parameterised with OmsAccessAlipayAcceptResponse. Its three
 * overrides supply the expected response class, the API name (matching the @MetaData value) and a
 * data object id taken from outBizCode. Callers fill fields through setters; nothing here
 * validates or copies them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_ALIPAY_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_ALIPAY_ACCEPT.OmsAccessAlipayAcceptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * OMS_ACCESS_ALIPAY_ACCEPT
 */
@MetaData(api = "OMS_ACCESS_ALIPAY_ACCEPT")
@Field(name = "request", alias = "request", type = "object")
public class OmsAccessAlipayAcceptRequest extends CpBaseRequest<OmsAccessAlipayAcceptResponse> {

    /**
     * 订单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderType;

    /**
     * 来源系统
     */
    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String orderSource;

    /**
     * 渠道
     */
    @Field(name = "orderChannel", alias = "orderChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String orderChannel;

    /**
     * Has no description; like the other string fields, its only constraint is the declared
     * fieldLength, 32 here, which the setter does not enforce.
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    /**
     * 制单人
     */
    @Field(name = "scUserId", alias = "scUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long scUserId;

    /**
     * 外部单号
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;

    /**
     * 支付时间
     */
    @Field(name = "payTime", alias = "payTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date payTime;

    /**
     * 外部订单创建时间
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
    @MultiField({@Field(name = "goodsDTOList", alias = "goodsDTOList", type = "list", order = 0), @Field(name = "goodsDTO", alias = "goodsDTO", type = "object", order = 1)})
    private List<GoodsDTO> goodsDTOList;

    /**
     * 始发
     */
    @Field(name = "fromContact", alias = "fromContact", type = "object")
    private ContactDTO fromContact;

    /**
     * 到达
     */
    @Field(name = "toContact", alias = "toContact", type = "object")
    private ContactDTO toContact;

    /**
     * 扩展属性
     */
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "500"))})
    private Map<String, String> feature;

    /**
     * 租户code
     */
    @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tenantCode;

    /**
     * 客户码
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;

    private static final long serialVersionUID = -8888888888888888888L;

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

    /**
     * outBizCode is the field flagged with bizKeyFlag in its annotation and is also what
     * getDataObjectId returns, so changing it after setup changes the id reported for this
     * request.
     */
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
     * Both date setters keep the given Date object itself, so mutating that object afterwards also
     * changes this request.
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
     * The list reference is kept as given. Adding or removing GoodsDTO entries through the
     * caller's list or through getGoodsDTOList changes this request, and a null list stays null.
     */
    public void setGoodsDTOList(List<GoodsDTO> goodsDTOList) {
        this.goodsDTOList = goodsDTOList;
    }

    public List<GoodsDTO> getGoodsDTOList() {
        return this.goodsDTOList;
    }

    /**
     * fromContact and toContact are separate ContactDTO references; passing the same object to
     * both makes edits to one show in the other.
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
     * The feature map is annotated with string values of fieldLength 500 each, but it is stored by
     * reference without checking keys or value lengths.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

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
        // Nested goods and contacts appear through their own toString, as do the list and map, so
        // the output can be long; a null list prints as goodsDTOList='null'.
        return "OmsAccessAlipayAcceptRequest{" +
                "orderType='" + orderType + '\'' + "orderSource='" + orderSource + '\'' + "orderChannel='" + orderChannel + '\'' + "storeCode='" + storeCode + '\'' + "scUserId='" + scUserId + '\'' + "outBizCode='" + outBizCode + '\'' + "payTime='" + payTime + '\'' + "outOrderCreateTime='" + outOrderCreateTime + '\'' + "remark='" + remark + '\'' + "goodsDTOList='" + goodsDTOList + '\'' + "fromContact='" + fromContact + '\'' + "toContact='" + toContact + '\'' + "feature='" + feature + '\'' + "tenantCode='" + tenantCode + '\'' + "customerCode='" + customerCode + '\'' +
                "}";
    }

    /**
     * The return type is Class of the CpBaseRequest type argument, so changing the response type
     * means changing both together.
     */
    @Override
    public Class<OmsAccessAlipayAcceptResponse> getResponseClass() {
        return OmsAccessAlipayAcceptResponse.class;
    }

    @Override
    public String getApi() {
        return "OMS_ACCESS_ALIPAY_ACCEPT";
    }

    /**
     * Returns outBizCode directly, so the id is null until setOutBizCode is called with a value.
     */
    @Override
    public String getDataObjectId() {
        return this.outBizCode;
    }
}
