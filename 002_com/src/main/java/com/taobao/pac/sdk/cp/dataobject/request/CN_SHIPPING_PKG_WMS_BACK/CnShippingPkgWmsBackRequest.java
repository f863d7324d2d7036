/*
 * Request for CN_SHIPPING_PKG_WMS_BACK, carrying a node type, an order number, an inbound number
 * and a list of PackageInfo entries, one per package. setPackageInfos stores the list reference as
 * given and the getter hands back that same reference, so changes to the list after setting show
 * up in the request. getApi and getResponseClass bind the object to its service name and to
 * CnShippingPkgWmsBackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_WMS_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_WMS_BACK.CnShippingPkgWmsBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * CN_SHIPPING_PKG_WMS_BACK
 */
@MetaData(api = "CN_SHIPPING_PKG_WMS_BACK")
@Field(name = "request", alias = "request", type = "object")
public class CnShippingPkgWmsBackRequest extends CpBaseRequest<CnShippingPkgWmsBackResponse> {

    /**
     * A free-form string with a declared length of 32; the setter accepts any value, including
     * null.
     */
    @Field(name = "nodeType", alias = "nodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeType;

    /**
     * lp订单号
     */
    @Field(name = "flOrderNo", alias = "flOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flOrderNo;

    /**
     * 包裹信息列表
     */
    @MultiField({
        // Order 0 marks the outer field as a list, and order 1 names each element packageInfo, the
        // same name PackageInfo declares in its class-level Field annotation.
        @Field(name = "packageInfos", alias = "packageInfos", type = "list", order = 0),
        @Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1)
    })
    private List<PackageInfo> packageInfos;

    /**
     * 入库单号
     */
    @Field(name = "inboundNo", alias = "inboundNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inboundNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setFlOrderNo(String flOrderNo) {
        this.flOrderNo = flOrderNo;
    }

    public String getFlOrderNo() {
        return flOrderNo;
    }

    public void setPackageInfos(List<PackageInfo> packageInfos) {
        this.packageInfos = packageInfos;
    }

    public List<PackageInfo> getPackageInfos() {
        return packageInfos;
    }

    public void setInboundNo(String inboundNo) {
        this.inboundNo = inboundNo;
    }

    public String getInboundNo() {
        return inboundNo;
    }

    /**
     * 服务名称
     */
    @Override
    public String getApi() {
        return "CN_SHIPPING_PKG_WMS_BACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null in every case, whatever has been set; unlike the trace request, no field
        // here is flagged bizKeyFlag.
        return null;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, which for standard list classes shows each
        // PackageInfo's toString in turn; a null list prints as packageInfos='null'.
        return "CnShippingPkgWmsBackRequest{"            + "nodeType='" + nodeType+'\''            + "flOrderNo='" + flOrderNo+'\''            + "packageInfos='" + packageInfos+'\''            + "inboundNo='" + inboundNo+'\''            + '}';
    }

    @Override
    public Class<CnShippingPkgWmsBackResponse> getResponseClass() {
        return CnShippingPkgWmsBackResponse.class;
    }

}
