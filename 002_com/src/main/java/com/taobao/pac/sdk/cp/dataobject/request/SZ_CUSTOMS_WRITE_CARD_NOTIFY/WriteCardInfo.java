/*
 * Holds the summary part of a write-card notify body: a declaration number, a plate number, a
 * total order count and an end flag, each stored and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_WRITE_CARD_NOTIFY;

import java.io.Serializable;

/**
 * 写卡信息
 * WriteCardInfo
 */
public class WriteCardInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 跨境电商报关单编号
     */
    private String TrafNo;
    /**
     * 车牌号
     */
    private String PlateNumber;
    /**
     * 总订单数
     */
    private Integer TotalCount;
    /**
     * 是否结束(1是0否)
     */
    private String IsEnd;

    public void setTrafNo(String TrafNo) {
        this.TrafNo = TrafNo;
    }

    public String getTrafNo() {
        return this.TrafNo;
    }


    public void setPlateNumber(String PlateNumber) {
        this.PlateNumber = PlateNumber;
    }

    public String getPlateNumber() {
        return this.PlateNumber;
    }


    /**
     * TotalCount is a boxed Integer, so it may be null, and callers unboxing it to int must check
     * for that first.
     */
    public void setTotalCount(Integer TotalCount) {
        this.TotalCount = TotalCount;
    }

    public Integer getTotalCount() {
        return this.TotalCount;
    }


    /**
     * IsEnd stays a String rather than a boolean, and the setter does not restrict it to the flag
     * values named on the field.
     */
    public void setIsEnd(String IsEnd) {
        this.IsEnd = IsEnd;
    }

    public String getIsEnd() {
        return this.IsEnd;
    }

    @Override
    public String toString() {
        return "WriteCardInfo{" +
                "TrafNo='" + TrafNo + '\'' +
                "PlateNumber='" + PlateNumber + '\'' +
                "TotalCount='" + TotalCount + '\'' +
                "IsEnd='" + IsEnd + '}';
    }
}
