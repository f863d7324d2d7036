/*
 * Holds one order's entry in the cross-border logistics detail reply: identifying strings (order
 * code, waybill number, source trade ids), a nested PackageStatus, and two lists of Partner and
 * TransitDetail elements. Each field is a plain property whose setter stores the given object as
 * is. The @Field and @MultiField annotations carry the names, types and declared lengths under
 * which each field is mapped for this API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_LOGISTICS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CROSSBORDER_LOGISTICS_DETAIL_QUERY")
@Field(name = "node", alias = "node", type = "object")
public class Node implements Serializable {

    /**
     *  跨境业务系统订单号
     **/
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderCode;
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return orderCode;
    }

    /**
     *  物流运单号
     **/
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return mailNo;
    }

    /**
     *  订单产生的源淘宝订单号 如果出现了OMS拆单，则多个商品归属的原淘宝订单号
     **/
    @Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String tradeId;
    /**
     * Declared with length 512, four times that of orderCode and mailNo, since the note above says
     * it can name several source orders when the order is split.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }
    public String getTradeId() {
        return tradeId;
    }

    /**
     *  包裹状态
     **/
    @Field(name = "packageStatus", alias = "packageStatus", type = "object")
    private PackageStatus packageStatus;
    /**
     * The nested object is stored by reference; a null status is kept and later prints as
     * packageStatus='null'.
     */
    public void setPackageStatus(PackageStatus packageStatus) {
        this.packageStatus = packageStatus;
    }
    public PackageStatus getPackageStatus() {
        return packageStatus;
    }

    /**
     *  追溯 合作方信息 商城
     **/
    @MultiField({
        // Follows the same list-then-element pattern as nodeList: order 0 is the partnerList list
        // and order 1 is each partner object.
        @Field(name = "partnerList", alias = "partnerList", type = "list", order = 0),
        @Field(name = "partner", alias = "partner", type = "object", order = 1)
    })
    private List<Partner> partnerList;
    /**
     * Stores the caller's list without copying, as every setter in this class does.
     */
    public void setPartnerList(List<Partner> partnerList) {
        this.partnerList = partnerList;
    }
    public List<Partner> getPartnerList() {
        return partnerList;
    }

    /**
     *  运输轨迹
     **/
    @MultiField({
        @Field(name = "transitList", alias = "transitList", type = "list", order = 0),
        @Field(name = "transitDetail", alias = "transitDetail", type = "object", order = 1)
    })
    private List<TransitDetail> transitList;
    public void setTransitList(List<TransitDetail> transitList) {
        this.transitList = transitList;
    }
    public List<TransitDetail> getTransitList() {
        return transitList;
    }



    /**
     * All four element classes in this package share this serialVersionUID. Serializing a Node
     * also needs its List implementations to be Serializable; PackageStatus, Partner and
     * TransitDetail already are.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // Embeds the nested status and lists through their own toString, so one call prints the
        // whole tree below this node.
        return  "Node{" +
                "orderCode='" + orderCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "tradeId='" + tradeId + '\'' +
                "packageStatus='" + packageStatus + '\'' +
                "partnerList='" + partnerList + '\'' +
                "transitList='" + transitList + '\'' +
                "}";
    }
}
