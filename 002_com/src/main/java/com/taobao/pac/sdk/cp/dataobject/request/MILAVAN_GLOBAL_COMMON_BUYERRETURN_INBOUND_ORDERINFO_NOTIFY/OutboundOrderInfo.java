/*
 * Carries the outbound side of a buyer-return notification, from order and tracking codes to a
 * list of allowed SKU entries and a destroy-after-days count. It is a serializable bean whose
 * setters and getters pass values straight through, with @Field annotations naming each member for
 * the same api as the other beans here. No method reads one field to derive another, so every
 * value the caller wants sent must be set explicitly.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BUYERRETURN_INBOUND_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_INBOUND_ORDERINFO_NOTIFY")
@Field(name = "outboundOrderInfo", alias = "outboundOrderInfo", type = "object")
public class OutboundOrderInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 出库类型
     */
    @Field(name = "outboundType", alias = "outboundType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outboundType;

    /**
     * 出库订单号
     */
    @Field(name = "outboundLgOrderCode", alias = "outboundLgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outboundLgOrderCode;

    /**
     * 出库包裹单号
     */
    @Field(name = "outboundTrackingNumber", alias = "outboundTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outboundTrackingNumber;

    /**
     * 出库Waybill文件地址
     */
    @Field(name = "outboundWaybillUrl", alias = "outboundWaybillUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String outboundWaybillUrl;

    /**
     * 允许出库的sku
     */
    @MultiField({
			// The list is declared as allowSkuInfoList with order 0, and each element as an
			// allowSkuInfo object with order 1. This is the same pattern Parcel uses for goodsList
			// and goods.
			@Field(name = "allowSkuInfoList", alias = "allowSkuInfoList", type = "list", order = 0),
			@Field(name = "allowSkuInfo", alias = "allowSkuInfo", type = "object", order = 1)
	})
    private List<AllowSkuInfo> allowSkuInfoList;

    /**
     * 过期销毁天数
     */
    @Field(name = "expectedDestroyDays", alias = "expectedDestroyDays", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer expectedDestroyDays;

    /**
     * 转发订单号
     */
    @Field(name = "forwardLgOrderCode", alias = "forwardLgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String forwardLgOrderCode;

    public void setOutboundType(String outboundType) {
        this.outboundType = outboundType;
    }

    public String getOutboundType() {
        return this.outboundType;
    }

    public void setOutboundLgOrderCode(String outboundLgOrderCode) {
        this.outboundLgOrderCode = outboundLgOrderCode;
    }

    public String getOutboundLgOrderCode() {
        return this.outboundLgOrderCode;
    }

    public void setOutboundTrackingNumber(String outboundTrackingNumber) {
        this.outboundTrackingNumber = outboundTrackingNumber;
    }

    public String getOutboundTrackingNumber() {
        return this.outboundTrackingNumber;
    }

    public void setOutboundWaybillUrl(String outboundWaybillUrl) {
        this.outboundWaybillUrl = outboundWaybillUrl;
    }

    public String getOutboundWaybillUrl() {
        return this.outboundWaybillUrl;
    }

    /**
     * Keeps the caller's list reference, so adding to that list after this call also changes what
     * this object holds. getAllowSkuInfoList returns that same reference. null means no list was
     * set, which is a different state from an empty list.
     */
    public void setAllowSkuInfoList(List<AllowSkuInfo> allowSkuInfoList) {
        this.allowSkuInfoList = allowSkuInfoList;
    }

    public List<AllowSkuInfo> getAllowSkuInfoList() {
        return this.allowSkuInfoList;
    }

    /**
     * This expectedDestroyDays is separate from the field of the same name in OutboundStrategy,
     * and nothing copies or compares the two. No check rejects zero or negative days.
     */
    public void setExpectedDestroyDays(Integer expectedDestroyDays) {
        this.expectedDestroyDays = expectedDestroyDays;
    }

    public Integer getExpectedDestroyDays() {
        return this.expectedDestroyDays;
    }

    public void setForwardLgOrderCode(String forwardLgOrderCode) {
        this.forwardLgOrderCode = forwardLgOrderCode;
    }

    public String getForwardLgOrderCode() {
        return this.forwardLgOrderCode;
    }


    @Override
    public String toString() {
        // Lists the fields in declaration order as name='value'. The SKU list prints through
        // List.toString, which calls each element's own toString, and an unset list shows as
        // 'null'.
        return "OutboundOrderInfo{" +
                "outboundType='" + outboundType + '\'' + 
                "outboundLgOrderCode='" + outboundLgOrderCode + '\'' + 
                "outboundTrackingNumber='" + outboundTrackingNumber + '\'' + 
                "outboundWaybillUrl='" + outboundWaybillUrl + '\'' + 
                "allowSkuInfoList='" + allowSkuInfoList + '\'' + 
                "expectedDestroyDays='" + expectedDestroyDays + '\'' + 
                "forwardLgOrderCode='" + forwardLgOrderCode + '\'' + 
                '}';
    }
}
