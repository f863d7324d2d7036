/*
 * Holds the reply for the HY_COLLECT_COUPON api. It combines a list of Coupon entries with a
 * Boolean result, a resultCode, a resultInfo and a reason. These sit beside the success, errorCode
 * and errorMsg fields inherited from CpBaseResponse. Its toString prints both its own and the
 * inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_COLLECT_COUPON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "HY_COLLECT_COUPON")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class HyCollectCouponResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The MultiField annotation describes this value in two ordered levels. Order 0 marks the
    // outer coupons list, and order 1 marks each element as a Coupon object.
    @MultiField(value = {
            @Field(name = "coupons", alias = "coupons", type = "list", order = 0),
            @Field(name = "Coupon", alias = "Coupon", type = "object", order = 1) })
    private List<Coupon> coupons;

    /**
     * 设置 coupons
     * @param coupons
     */
    public void setCoupons(List<Coupon> coupons) {
        // Stores the given list reference itself without copying it, so later changes to that list
        // show through getCoupons.
        this.coupons = coupons;
    }

    // Returns the held list directly, or null if setCoupons was never called.
    public List<Coupon> getCoupons() {
        return coupons;
    }

    // Unlike the string fields, this annotation gives no atomic schema or length. Its getter
    // isResult returns null while unset.
    @Field(name = "result", alias = "result", type = "boolean")
    private Boolean result;

    /**
     * 设置 result
     * @param result
     */
    public void setResult(Boolean result) {
        this.result = result;
    }

    public Boolean isResult() {
        return result;
    }

    // The annotation declares lengths of 10, 256 and 1024 for resultCode, resultInfo and reason
    // respectively.
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "10"))
    private String resultCode;

    /**
     * 设置 resultCode
     * @param resultCode
     */
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    @Field(name = "resultInfo", alias = "resultInfo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "256"))
    private String resultInfo;

    /**
     * 设置 resultInfo
     * @param resultInfo
     */
    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    @Field(name = "reason", alias = "reason", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1024"))
    private String reason;

    /**
     * 设置 reason
     * @param reason
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        // The coupons part uses List.toString, which calls Coupon.toString for each entry. Two
        // coupons therefore print as coupons='[Coupon{...}, Coupon{...}]', and an unset list
        // prints coupons='null'.
        return "HyCollectCouponResponse{" +
        "coupons='" + coupons + '\'' + 
        "result='" + result + '\'' + 
        "resultCode='" + resultCode + '\'' + 
        "resultInfo='" + resultInfo + '\'' + 
        "reason='" + reason + '\'' + 
        "success='" + success + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "errorMsg='" + errorMsg + '\'' +
        '}';
    }
}
