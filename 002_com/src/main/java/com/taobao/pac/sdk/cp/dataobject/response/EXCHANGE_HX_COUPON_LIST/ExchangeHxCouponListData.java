/*
 * Holds the data part of the EXCHANGE_HX_COUPON_LIST response as a list of CouponDTO entries. The
 * list is stored and returned as the same reference and printed through the list's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_COUPON_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EXCHANGE_HX_COUPON_LIST")
@Field(name = "data", alias = "data", type = "object") public class ExchangeHxCouponListData implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The order 0 entry marks the field as a list. The order 1 entry uses the name couponDTO,
     * matching CouponDTO's own annotation, and describes the elements.
     */
    @MultiField(value = {@Field(name = "couponList", alias = "couponList", type = "list", order = 0), @Field(name = "couponDTO", alias = "couponDTO", type = "object", order = 1)})
private List<CouponDTO>           couponList;

    /**
     * 设置优惠券列表
     */

    public void setCouponList(List<CouponDTO> couponList) {
        this.couponList = couponList;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list show up in this
     * instance.
     */
    public List<CouponDTO> getCouponList() {
        return this.couponList;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ExchangeHxCouponListData{");
        sb.append("couponList='").append(couponList).append("'}");
        return sb.toString();
    }
}
