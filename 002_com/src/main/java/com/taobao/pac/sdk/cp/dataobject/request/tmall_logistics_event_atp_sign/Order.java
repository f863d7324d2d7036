/*
 * Describes one parcel at signing time: its delivery order and tracking numbers, occurrence time,
 * a warehouse goods state, measured weight with its unit, three dimensions, packaging type, an
 * image address and a remark. Numeric measures are boxed Integer and Double rather than
 * primitives, so each can stay null when not supplied. The class applies no unit or range checks.
 * Every field is set and read on its own through its accessor pair.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_atp_sign;

import java.io.Serializable;

public class Order implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发货单号
     */
    private String logisticsOrderId;

    /**
     * 发生时间
     */
    private String occurTime;

    /**
     * 仓库货物状态
     */
    private Integer storageState;

    /**
     * 快递单号
     */
    private String outMailNo;

    /**
     * 重量
     */
    private Double weight;

    /**
     * 重量单位
     */
    private String weightType;

    /**
     * 长
     */
    private Double length;

    /**
     * 高
     */
    private Double height;

    /**
     * 宽
     */
    private Double width;

    /**
     * 外包装类型
     */
    private String linearType;

    /**
     * 图片地址
     */
    private String imageUrl;

    /**
     * 备注
     */
    private String remark;

    public void setLogisticsOrderId(String logisticsOrderId) {
        this.logisticsOrderId = logisticsOrderId;
    }

    public String getLogisticsOrderId() {
        return this.logisticsOrderId;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return this.occurTime;
    }

    /**
     * storageState is a boxed Integer whose allowed codes are not defined in this class.
     * getStorageState returns null until a value is set.
     */
    public void setStorageState(Integer storageState) {
        this.storageState = storageState;
    }

    public Integer getStorageState() {
        return this.storageState;
    }

    public void setOutMailNo(String outMailNo) {
        this.outMailNo = outMailNo;
    }

    public String getOutMailNo() {
        return this.outMailNo;
    }

    /**
     * weight carries no unit of its own. Read it together with weightType, which is stored
     * separately and never checked against the number.
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setWeightType(String weightType) {
        this.weightType = weightType;
    }

    public String getWeightType() {
        return this.weightType;
    }

    /**
     * length, height and width are separate nullable Doubles with no declared unit. Nothing here
     * computes a volume or checks that they are positive.
     */
    public void setLength(Double length) {
        this.length = length;
    }

    public Double getLength() {
        return this.length;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getHeight() {
        return this.height;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getWidth() {
        return this.width;
    }

    public void setLinearType(String linearType) {
        this.linearType = linearType;
    }

    public String getLinearType() {
        return this.linearType;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Boxed numbers print through their own toString, so a weight of 1.5 prints as
        // weight='1.5', and unset numbers print as null.
        return "Order{" + "logisticsOrderId='" + logisticsOrderId + '\'' + "occurTime='" + occurTime + '\''
            + "storageState='" + storageState + '\'' + "outMailNo='" + outMailNo + '\'' + "weight='" + weight + '\''
            + "weightType='" + weightType + '\'' + "length='" + length + '\'' + "height='" + height + '\''
            + "width='" + width + '\'' + "linearType='" + linearType + '\'' + "imageUrl='" + imageUrl + '\''
            + "remark='" + remark + '}';
    }
}
