/*
 * Holds one parcel weighing record for the DISTRIBUTION_PACKAGE_WEIGHT API: tracking number, order
 * number, site, weight, volume, dimensions, time, remark and extra key-value pairs. A caller fills
 * it through the setters, and the three overrides at the end report the response class, the API
 * name and the data object id. The @Field annotations record each property's name, declared type
 * and length, but no setter checks a value against them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DISTRIBUTION_PACKAGE_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_PACKAGE_WEIGHT.DistributionPackageWeightResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "DISTRIBUTION_PACKAGE_WEIGHT")
@Field(name = "request", alias = "request", type = "object")
public class DistributionPackageWeightRequest extends CpBaseRequest<DistributionPackageWeightResponse> {

    /**
     * 物流单号
     */
    @Field(name = "expressCode", alias = "expressCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expressCode;

    /**
     * 业务订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    /**
     * 站点
     */
    @Field(name = "node", alias = "node", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String node;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long weight;

    /**
     * 体积
     */
    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long volume;

    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long length;

    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long width;

    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long height;

    /**
     * 时间
     */
    @Field(name = "eTime", alias = "eTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String eTime;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    /**
     * 扩展信息
     */
    @MultiField(
        {
            // Two ordered entries describe the map: order 0 for the map itself, typed map1, and
            // order 1 for each value, a string with a declared length of 32; the keys get no
            // declared length.
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "extendValue", alias = "extendValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
        }
    )
    private Map<String, String> extendProps;


    /**
     * Stored as given, with no trimming or length check, so a value longer than the declared 32
     * characters is kept; this is also what getDataObjectId returns.
     */
    public void setExpressCode(String expressCode) {
         this.expressCode=expressCode;
    }
     public String getExpressCode() {
         return this.expressCode;
    }

    public void setOrderCode(String orderCode) {
         this.orderCode=orderCode;
    }
     public String getOrderCode() {
         return this.orderCode;
    }

    public void setNode(String node) {
         this.node=node;
    }
     public String getNode() {
         return this.node;
    }

    /**
     * The measures are boxed Longs, so each stays null until set; no unit is fixed by this class.
     */
    public void setWeight(Long weight) {
         this.weight=weight;
    }
     public Long getWeight() {
         return this.weight;
    }

    public void setVolume(Long volume) {
         this.volume=volume;
    }
     public Long getVolume() {
         return this.volume;
    }

    public void setLength(Long length) {
         this.length=length;
    }
     public Long getLength() {
         return this.length;
    }

    public void setWidth(Long width) {
         this.width=width;
    }
     public Long getWidth() {
         return this.width;
    }

    public void setHeight(Long height) {
         this.height=height;
    }
     public Long getHeight() {
         return this.height;
    }

    /**
     * eTime is a plain string with a declared length of 50, so no date format is parsed or checked
     * here.
     */
    public void setETime(String eTime) {
         this.eTime=eTime;
    }
     public String getETime() {
         return this.eTime;
    }

    public void setRemark(String remark) {
         this.remark=remark;
    }
     public String getRemark() {
         return this.remark;
    }

    /**
     * Keeps the caller's map reference, so later changes to that map show up in this request and
     * in toString.
     */
    public void setExtendProps(Map<String, String> extendProps) {
         this.extendProps=extendProps;
    }
     public Map<String, String> getExtendProps() {
         return this.extendProps;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Writes name='value' pairs in field order, each directly after the previous one; a null
        // field prints as null, numbers are quoted too, and extendProps uses the map's own
        // toString, so with only expressCode SF1 and weight 500 set the text starts
        // DistributionPackageWeightRequest{expressCode='SF1'orderCode='null' and later holds
        // weight='500'.
        StringBuilder sb = new StringBuilder();
        sb.append("DistributionPackageWeightRequest{");
        sb.append("expressCode='").append(expressCode).append('\'');
        sb.append("orderCode='").append(orderCode).append('\'');
        sb.append("node='").append(node).append('\'');
        sb.append("weight='").append(weight).append('\'');
        sb.append("volume='").append(volume).append('\'');
        sb.append("length='").append(length).append('\'');
        sb.append("width='").append(width).append('\'');
        sb.append("height='").append(height).append('\'');
        sb.append("eTime='").append(eTime).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("extendProps='").append(extendProps).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Matches the type argument given to CpBaseRequest.
     */
    @Override
    public Class<DistributionPackageWeightResponse> getResponseClass() {
        return DistributionPackageWeightResponse.class;
    }

    @Override
    public String getApi() {
        return "DISTRIBUTION_PACKAGE_WEIGHT";
    }

    /**
     * Returns expressCode, the field flagged bizKeyFlag; it is null until setExpressCode is
     * called.
     */
    @Override
    public String getDataObjectId(){
       return expressCode;
    }

}
