/*
 * Wraps the list of settlement detail entries that the precreate request carries in its
 * settle_info member, under the same api metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_PRECREATE_FACE2FACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ALIPAY_TRADE_PRECREATE_FACE2FACE")
@Field(name = "settle_info", alias = "settle_info", type = "object")
public class SettleInfo implements Serializable {
    @MultiField({@Field(name = "settle_detail_infos", alias = "settle_detail_infos", type = "list", order = 0), @Field(name = "settle_detail_info", alias = "settle_detail_info", type = "object", order = 1)})
    private List<SettleDetailInfo> settle_detail_infos;

    /**
     * Keeps the given list reference, null included; the getter returns that same list, so edits
     * through either side are shared.
     */
    public void setSettle_detail_infos(List<SettleDetailInfo> settle_detail_infos) {
        this.settle_detail_infos = settle_detail_infos;
    }

    public List<SettleDetailInfo> getSettle_detail_infos() {
        return settle_detail_infos;
    }

    @Override
    public String toString() {
        return "SettleInfo{" +
                "settle_detail_infos='" + settle_detail_infos + '\'' +
                '}';
    }


    private static final long serialVersionUID = 4946410923840027888l;

}
