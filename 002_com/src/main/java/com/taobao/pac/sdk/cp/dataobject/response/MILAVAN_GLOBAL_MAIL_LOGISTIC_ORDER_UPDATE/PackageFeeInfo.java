/*
 * Describes the fees for one package: a package number, a postage amount and a map of extra
 * service charges. It is Serializable with a fixed serialVersionUID so that entries in the update
 * response's list can be serialized with it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_UPDATE;

import java.io.Serializable;
import java.util.Map;

public class PackageFeeInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    private String packageNo;
    /**
     * Amounts are kept as strings, so no parsing or rounding happens here.
     */
    private String postFee;
    private Map<String, String> extraServiceFee;

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getPackageNo() {
        return this.packageNo;
    }

    public void setPostFee(String postFee) {
        this.postFee = postFee;
    }

    public String getPostFee() {
        return this.postFee;
    }

    public void setExtraServiceFee(Map<String, String> extraServiceFee) {
        this.extraServiceFee = extraServiceFee;
    }

    public Map<String, String> getExtraServiceFee() {
        return this.extraServiceFee;
    }

    @Override
    public String toString() {
        return "PackageFeeInfo{" +
                "packageNo='" + this.packageNo + '\'' +     "postFee='" + this.postFee + '\'' +     "extraServiceFee='" + this.extraServiceFee + '}';
    }
}
