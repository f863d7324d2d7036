/*
 * Holds the return package details nested under the result key of the
 * MILAVAN_GLOBAL_RETURN_PACKAGE_INFO_CALLBACK response: a logistics order code, a receiving time,
 * a return express time and a return seller number. Every value, the two times included, is a
 * plain string declared with field length 64, so no date parsing or format check happens here.
 * Each setter stores its argument unchanged and each getter returns it, so unset fields read as
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RETURN_PACKAGE_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_RETURN_PACKAGE_INFO_CALLBACK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * Own fixed serialization id for this nested type; changing it breaks reading back instances
     * serialized under the old id.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * Kept as text exactly as received, with no parsing or format check; callers that need a time
     * value must parse it themselves.
     */
    @Field(name = "receivingTime", alias = "receivingTime", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String receivingTime;

    @Field(name = "returnExpressTime", alias = "returnExpressTime", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String returnExpressTime;

    @Field(name = "returnSellerNo", alias = "returnSellerNo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String returnSellerNo;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setReceivingTime(String receivingTime) {
        this.receivingTime = receivingTime;
    }

    public String getReceivingTime() {
        return this.receivingTime;
    }

    public void setReturnExpressTime(String returnExpressTime) {
        this.returnExpressTime = returnExpressTime;
    }

    public String getReturnExpressTime() {
        return this.returnExpressTime;
    }

    public void setReturnSellerNo(String returnSellerNo) {
        this.returnSellerNo = returnSellerNo;
    }

    public String getReturnSellerNo() {
        return this.returnSellerNo;
    }

    @Override
    public String toString() {
        // Runs when the enclosing response prints itself, so this output appears inside that
        // response's result entry.
        return "Result{" +
                "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
                 "receivingTime='" + this.receivingTime + '\'' +
                 "returnExpressTime='" + this.returnExpressTime + '\'' +
                 "returnSellerNo='" + this.returnSellerNo + '\'' +
                '}';
    }
}
