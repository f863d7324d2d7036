/*
 * Serializable record of one logistics order inside LogisticsDetail: identifiers, the time of the
 * event, a remark and code, a weight, an image link string and a nested Volume. All fields are
 * plain properties with no validation or derived values, so each is held exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_sign;

import java.io.Serializable;

public class LogisticsOrder implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    private String taobaoLogisticsId;


    public void setTaobaoLogisticsId(String taobaoLogisticsId) {
        this.taobaoLogisticsId = taobaoLogisticsId;
    }

    public String getTaobaoLogisticsId() {
        return this.taobaoLogisticsId;
    }

    /**
     * Held as text, so no time format is enforced here.
     */
    private String occurTime;


    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return this.occurTime;
    }

    private String mailNo;


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    private String logisticsRemark;


    public void setLogisticsRemark(String logisticsRemark) {
        this.logisticsRemark = logisticsRemark;
    }

    public String getLogisticsRemark() {
        return this.logisticsRemark;
    }

    private String logisticsCode;


    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    /**
     * A boxed Double, so null can mean the weight was not given; the unit is not fixed by this
     * code.
     */
    private Double logisticsWeight;


    public void setLogisticsWeight(Double logisticsWeight) {
        this.logisticsWeight = logisticsWeight;
    }

    public Double getLogisticsWeight() {
        return this.logisticsWeight;
    }

    /**
     * A plain string; nothing here checks that it is a well-formed link.
     */
    private String logisticsErrorImgUrl;


    public void setLogisticsErrorImgUrl(String logisticsErrorImgUrl) {
        this.logisticsErrorImgUrl = logisticsErrorImgUrl;
    }

    public String getLogisticsErrorImgUrl() {
        return this.logisticsErrorImgUrl;
    }

    /**
     * Stored by reference. Java serialization of this order also needs the Volume it points to to
     * be serializable, unless the field is null.
     */
    private Volume volume;


    public void setVolume(Volume volume) {
        this.volume = volume;
    }

    public Volume getVolume() {
        return this.volume;
    }
    @Override
    public String toString() {
        return "LogisticsOrder{" +
            "taobaoLogisticsId='" + taobaoLogisticsId + '\'' +"occurTime='" + occurTime + '\'' +"mailNo='" + mailNo + '\'' +"logisticsRemark='" + logisticsRemark + '\'' +"logisticsCode='" + logisticsCode + '\'' +"logisticsWeight='" + logisticsWeight + '\'' +"logisticsErrorImgUrl='" + logisticsErrorImgUrl + '\'' +"volume='" + volume
            + '}';
    }
}
