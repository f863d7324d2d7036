/*
 * A request data object for the LPC_PACK_SUB subscription API. It gathers a subscription type, the
 * subscriber's phone, the mail number, CP code and package source, a seller id, sender and
 * receiver names and phones, two nested Address objects, a list of PackageItem entries, two time
 * strings and a free-form feature string. Every field is a nullable boxed or reference value set
 * through plain setters, and no setter validates or copies its argument. The base request is typed
 * by LpcPackSubResponse. The overridden methods report the response class, the API code and the
 * subscriber phone as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LPC_PACK_SUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LPC_PACK_SUB.LpcPackSubResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "LPC_PACK_SUB")
@Field(name = "request", alias = "request", type = "object")
public class LpcPackSubRequest  extends CpBaseRequest<LpcPackSubResponse> {
    //订阅类型
    @Field(name = "subType", alias = "subType", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer subType;

    //应用名称
    @Field(name = "appName", alias = "appName", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appName;

    //用户手机号
    @Field(name = "subPhone", alias = "subPhone", type = "string", bizKeyFlag = true,  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subPhone;

    //运单号
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true,  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    //CP码
    @Field(name = "cpCode", alias = "cpCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    //包裹来源
    @Field(name = "pkgSource", alias = "pkgSource", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pkgSource;

    //淘宝卖家ID
    @Field(name = "sellerId", alias = "sellerId", type = "long",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sellerId;

    //发件人名称
    @Field(name = "senderName", alias = "senderName", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderName;

    //发件人固话
    @Field(name = "senderTel", alias = "senderTel", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderTel;

    //收件人名称
    @Field(name = "receiverName", alias = "receiverName", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverName;

    //收件人固话
    @Field(name = "receiverTel", alias = "receiverTel", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverTel;


    //发件人地址
    @Field(name = "senderAddress", alias = "senderAddress", type = "object")
    private Address senderAddress;

    //收件人地址
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "object")
    private Address receiverAddress;

    //包裹详情
    @MultiField({@Field(name = "packageItemList", alias = "packageItemList", type = "list", order = 0), @Field(name = "packageItem", alias = "PackageItem", type = "object", order = 1)})
    private List<PackageItem> packageItemList;

    //请求时间
    @Field(name = "gmtCreateTime", alias = "gmtCreateTime", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gmtCreateTime;

    // 发件时间
    @Field(name = "consignTime", alias = "consignTime", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consignTime;

    // CP请求中的个性化功能
    @Field(name = "feature", alias = "feature", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String feature;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public Integer getSubType() {
        return subType;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setSubPhone(String subPhone) {
        this.subPhone = subPhone;
    }

    public String getSubPhone() {
        return subPhone;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setPkgSource(String pkgSource) {
        this.pkgSource = pkgSource;
    }

    public String getPkgSource() {
        return pkgSource;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderTel(String senderTel) {
        this.senderTel = senderTel;
    }

    public String getSenderTel() {
        return senderTel;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverTel(String receiverTel) {
        this.receiverTel = receiverTel;
    }

    public String getReceiverTel() {
        return receiverTel;
    }

    public void setSenderAddress(Address senderAddress) {
        this.senderAddress = senderAddress;
    }

    public Address getSenderAddress() {
        return senderAddress;
    }

    public void setReceiverAddress(Address receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public Address getReceiverAddress() {
        return receiverAddress;
    }

    /**
     * Keeps the caller's list reference, so items added to that list later also appear in this
     * request.
     */
    public void setPackageItemList(List<PackageItem> packageItemList) {
        this.packageItemList = packageItemList;
    }

    public List<PackageItem> getPackageItemList() {
        return packageItemList;
    }

    public void setGmtCreateTime(String gmtCreateTime) {
        this.gmtCreateTime = gmtCreateTime;
    }

    public String getGmtCreateTime() {
        return gmtCreateTime;
    }

    public void setConsignTime(String consignTime) {
        this.consignTime = consignTime;
    }

    public String getConsignTime() {
        return consignTime;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }

    /**
     * Nested values print through their own toString. For example, a list of one item gives
     * packageItemList='[PackageItem{itemPic='null'itemTitle='t'itemNum='1'}]', and a null list
     * prints as packageItemList='null'.
     */
    public String toString() {
        return new StringBuilder().append("LpcPackSubRequest{")
      .append("subType='").append(this.subType).append('\'')
      .append("appName='").append(this.appName).append('\'')
      .append("subPhone='").append(this.subPhone).append('\'')
      .append("mailNo='").append(this.mailNo).append('\'')
      .append("cpCode='").append(this.cpCode).append('\'')
      .append("pkgSource='").append(this.pkgSource).append('\'')
      .append("sellerId='").append(this.sellerId).append('\'')
      .append("senderName='").append(this.senderName).append('\'')
      .append("senderTel='").append(this.senderTel).append('\'')
      .append("receiverName='").append(this.receiverName).append('\'')
      .append("receiverTel='").append(this.receiverTel).append('\'')
      .append("senderAddress='").append(this.senderAddress).append('\'')
      .append("receiverAddress='").append(this.receiverAddress).append('\'')
      .append("packageItemList='").append(this.packageItemList).append('\'')
      .append("gmtCreateTime='").append(this.gmtCreateTime).append('\'')
      .append("consignTime='").append(this.consignTime).append('\'')
      .append("feature='").append(this.feature).append('\'')
      .append("}")
      .toString();
    }

    @Override
    public Class<LpcPackSubResponse> getResponseClass() {
        return LpcPackSubResponse.class;
    }

    @Override
    public String getApi() {
        return "LPC_PACK_SUB";
    }

    /**
     * Returns subPhone even though mailNo is also flagged bizKeyFlag. If no phone was set, the
     * result is null whatever mailNo holds.
     */
    @Override
    public String getDataObjectId() {
        return subPhone;
    }
  
}
