/*
 * Wraps the list of SettleDetailInfo entries that CfAlipayTradeCreateRequest carries in its
 * settle_info field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_TRADE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CF_ALIPAY_TRADE_CREATE")
@Field(name = "settle_info", alias = "settle_info", type = "object")
public class SettleInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 结算详细信息列表
     */
    @MultiField( value = {
            @Field(name = "settle_detail_infos", alias = "settle_detail_infos", type = "list", order = 0),
            @Field(name = "settle_detail_info", alias = "settle_detail_info", type = "object", order = 1)
    })
    private List<SettleDetailInfo> settle_detail_infos;

    /**
     * Stores the caller's list itself; both null and an empty list are accepted.
     */
    public void setSettle_detail_infos(List<SettleDetailInfo> settle_detail_infos) {
        this.settle_detail_infos = settle_detail_infos;
    }

    /**
     * Returns the stored list, not a copy, so adding to it changes this object.
     */
    public List<SettleDetailInfo> getSettle_detail_infos() {
        return this.settle_detail_infos;
    }

    /**
     * Uses List.toString inside quotes, so an empty list prints settle_detail_infos='[]' and an
     * unset one prints settle_detail_infos='null'.
     */
    public String toString() {
        return "SettleInfo{" +
                "settle_detail_infos='" + settle_detail_infos + '\'' +
                '}';
    }
}
