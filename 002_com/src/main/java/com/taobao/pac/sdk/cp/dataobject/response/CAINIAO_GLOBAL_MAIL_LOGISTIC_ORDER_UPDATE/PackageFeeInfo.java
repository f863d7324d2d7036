/*
 * Holds the fees for one package in an order-update reply: the package number, the postage, and a
 * map of extra service fees, all kept as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MAIL_LOGISTIC_ORDER_UPDATE;

import java.io.Serializable;
import java.util.Map;

public class PackageFeeInfo implements Serializable {
    /**
     * 包裹ID
     */
    private String packageNo;
    /**
     * 邮费
     */
    private String postFee;
    /**
     * 额外服务费用
     */
    private Map<String, String> extraServiceFee;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getPackageNo() {
        return this.packageNo;
    }

    /**
     * Fee amounts are stored as strings, so no number parsing or rounding happens here.
     */
    public void setPostFee(String postFee) {
        this.postFee = postFee;
    }

    public String getPostFee() {
        return this.postFee;
    }

    /**
     * The caller's map is stored by reference; a null map prints as null in toString.
     */
    public void setExtraServiceFee(Map<String, String> extraServiceFee) {
        this.extraServiceFee = extraServiceFee;
    }

    public Map<String, String> getExtraServiceFee() {
        return this.extraServiceFee;
    }

    @Override
    public String toString() {
        return "PackageFeeInfo{" +
                "packageNo='" + packageNo + '\'' +
                "postFee='" + postFee + '\'' +
                "extraServiceFee='" + extraServiceFee + '\'' +
                '}';
    }
}
