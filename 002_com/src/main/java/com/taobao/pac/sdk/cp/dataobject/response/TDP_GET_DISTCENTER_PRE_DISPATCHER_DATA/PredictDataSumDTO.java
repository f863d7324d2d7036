/*
 * Carries one dispatch forecast as the payload of a forecast query's result: the date the goods
 * are to ship, a preTotalTrans figure and the predicted package count.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_DISTCENTER_PRE_DISPATCHER_DATA;

import java.io.Serializable;
import java.util.Date;

public class PredictDataSumDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;




    /**
     * 需要发货的日期
     */
    private Date  date;

    /**
     * This is a boxed Long, so it stays null rather than zero when never set, and unboxing it then
     * throws NullPointerException.
     */
    private Long  preTotalTrans;

    /**
     * 预计配送包裹数
     */
    private Long  preTotalPackage;

    public void setDate(Date date) {
        // Stores the caller's Date object itself, and getDate hands the same object back, so
        // changing it on either side changes this record.
        this.date = date;
    }

    public Date getDate() {
        return this.date;
    }

    public void setPreTotalTrans(Long preTotalTrans) {
        this.preTotalTrans = preTotalTrans;
    }

    public Long getPreTotalTrans() {
        return this.preTotalTrans;
    }

    public void setPreTotalPackage(Long preTotalPackage) {
        this.preTotalPackage = preTotalPackage;
    }

    public Long getPreTotalPackage() {
        return this.preTotalPackage;
    }



    @Override
    public String toString() {
        return "PredictDataSumDTO{" +
                    "date='" + date + '\'' +
                "preTotalTrans='" + preTotalTrans + '\'' +
                "preTotalPackage='" + preTotalPackage + '}';
    }
}
