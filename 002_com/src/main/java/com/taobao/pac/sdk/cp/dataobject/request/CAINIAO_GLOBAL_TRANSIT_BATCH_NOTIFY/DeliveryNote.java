/*
 * Describes one order loaded onto a batch in the batch notification. It holds a shipping order
 * code as business key, a loading sequence number, its Piece list, the loading site's code, name
 * and SiteAddress, and a resource code. Instances sit in the orderList of
 * MilavanGlobalTransitBatchNotifyRequest and hold Piece and SiteAddress objects by reference. This
 * forms a three-level tree that toString walks by calling each nested object's toString. Every
 * instance field starts null, with a plain getter and setter for each.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * deliveryNote
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_BATCH_NOTIFY")
@Field(name = "deliveryNote", alias = "delivedryNote", type = "object")
public class DeliveryNote implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单号
     */
    @Field(name = "shippingOrderCode", alias = "shippingOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shippingOrderCode;

    /**
     * 装车顺序号
     */
    @Field(name = "loadingSortNum", alias = "loadingSortNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer loadingSortNum;

    /**
     * 包裹列表
     */
    @MultiField({@Field(name = "pieceList", alias = "pieceList", type = "list", order = 0),
        @Field(name = "piece", alias = "piece", type = "object", order = 1)})
    private List<Piece> pieceList;

    /**
     * 装车的站点编码
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;

    /**
     * 站点名称
     */
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteName;

    /**
     * 站点地址
     */
    @Field(name = "siteAddress", alias = "siteAddress", type = "object")
    private SiteAddress siteAddress;

    /**
     * 资源编码
     */
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resCode;

    public void setShippingOrderCode(String shippingOrderCode) {
        this.shippingOrderCode = shippingOrderCode;
    }

    public String getShippingOrderCode() {
        return this.shippingOrderCode;
    }

    /**
     * Boxed Integer, so an unset sequence number stays null rather than 0; the annotation declares
     * it as int with length 16.
     */
    public void setLoadingSortNum(Integer loadingSortNum) {
        this.loadingSortNum = loadingSortNum;
    }

    public Integer getLoadingSortNum() {
        return this.loadingSortNum;
    }

    /**
     * Keeps the given list reference itself, so edits the caller makes to it afterwards are seen
     * by this object.
     */
    public void setPieceList(List<Piece> pieceList) {
        this.pieceList = pieceList;
    }

    public List<Piece> getPieceList() {
        return this.pieceList;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return this.siteName;
    }

    /**
     * Stores the SiteAddress reference, so the address object is shared with the caller rather
     * than copied.
     */
    public void setSiteAddress(SiteAddress siteAddress) {
        this.siteAddress = siteAddress;
    }

    public SiteAddress getSiteAddress() {
        return this.siteAddress;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return this.resCode;
    }

    /**
     * Null fields print as 'null'. A set pieceList prints as [Piece{...}, ...] and a set
     * siteAddress as SiteAddress{...}, each from that object's own toString.
     */
    public String toString() {
        return "DeliveryNote{" +
                "shippingOrderCode='" + shippingOrderCode + '\'' +
                "loadingSortNum='" + loadingSortNum + '\'' +
                "pieceList='" + pieceList + '\'' +
                "siteCode='" + siteCode + '\'' +
                "siteName='" + siteName + '\'' +
                "siteAddress='" + siteAddress + '\'' +
                "resCode='" + resCode + '\'' +
                '}';
    }
}
