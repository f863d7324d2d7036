/*
 * Holds the reply of the ALIBABA_PRODUCT_GET API on top of CpBaseResponse: a ProductInfo object, a
 * list of ProductBizGroupInfo entries, five timestamps and a result message. Every field is a
 * reference that stays null until its setter runs. The object is filled through setters and read
 * through the matching getters, with no logic linking one field to another. The field annotations
 * give each field a schema name, a type (object, list, date or string) and, for the string, a
 * maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;
import java.util.List;

@MetaData(
        api = "ALIBABA_PRODUCT_GET"
)
@Field(name = "response", alias = "response", type = "object")
public class AlibabaProductGetResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 商品信息
     */
    @Field(name = "productInfo", alias = "productInfo", type = "object")
    private ProductInfo productInfo;

    /**
     * 所属业务分组
     */
    @MultiField({
            // Order 0 declares the list node bizGroupInfos, and order 1 declares its elements as
            // ProductBizGroupInfo objects.
            @Field(name = "bizGroupInfos", alias = "bizGroupInfos", type = "list", order = 0),
            @Field(name = "ProductBizGroupInfo", alias = "ProductBizGroupInfo", type = "object", order = 1)
    })
    private List<ProductBizGroupInfo> bizGroupInfos;

    /**
     * 商品信息创建时间
     */
    @Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date createTime;

    /**
     * 上次更新时间
     */
    @Field(name = "lastUpdateTime", alias = "lastUpdateTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date lastUpdateTime;

    /**
     * 上次重发时间
     */
    @Field(name = "lastRepostTime", alias = "lastRepostTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date lastRepostTime;

    /**
     * 商品信息审核通过时间
     */
    @Field(name = "approvedTime", alias = "approvedTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date approvedTime;

    /**
     * 商品过期时间
     */
    @Field(name = "expireTime", alias = "expireTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date expireTime;

    /**
     * 商品处理结果信息
     */
    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String errMsg;

    public void setProductInfo(ProductInfo productInfo) {
        this.productInfo = productInfo;
    }
    public ProductInfo getProductInfo() {
        return productInfo;
    }

    public void setBizGroupInfos(List<ProductBizGroupInfo> bizGroupInfos) {
        this.bizGroupInfos = bizGroupInfos;
    }
    public List<ProductBizGroupInfo> getBizGroupInfos() {
        return bizGroupInfos;
    }

    /**
     * Keeps the given Date reference rather than a copy, so later changes the caller makes to that
     * Date also change this response; the other four date setters work the same way. The date
     * annotations carry only a security level and no fieldLength.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public Date getCreateTime() {
        return createTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastRepostTime(Date lastRepostTime) {
        this.lastRepostTime = lastRepostTime;
    }
    public Date getLastRepostTime() {
        return lastRepostTime;
    }

    public void setApprovedTime(Date approvedTime) {
        this.approvedTime = approvedTime;
    }
    public Date getApprovedTime() {
        return approvedTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }
    public Date getExpireTime() {
        return expireTime;
    }

    /**
     * errMsg is the only string field in this class and is declared with a 256-character limit.
     */
    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * Dates are appended through Date.toString, which renders them in the JVM's default time zone;
     * a null date prints as null.
     */
    @Override
    public String toString() {
        return "AlibabaProductGetResponse{" +
                "productInfo='" + productInfo + '\'' +
                "bizGroupInfos='" + bizGroupInfos + '\'' +
                "createTime='" + createTime + '\'' +
                "lastUpdateTime='" + lastUpdateTime + '\'' +
                "lastRepostTime='" + lastRepostTime + '\'' +
                "approvedTime='" + approvedTime + '\'' +
                "expireTime='" + expireTime + '\'' +
                "errMsg='" + errMsg + '\'' +
                '}';
    }
}
