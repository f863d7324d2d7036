/*
 * Groups the settlement entries of a face-to-face pay request into one list. The request holds an
 * instance of this class in its settle_info field. The list is stored and returned by reference,
 * and toString prints it for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_PAY_FACE2FACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ALIPAY_TRADE_PAY_FACE2FACE")
@Field(name = "settle_info", alias = "settle_info", type = "object")
public class SettleInfo implements Serializable {



    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 结算详细信息
     */
    @MultiField({
        // The two annotation entries describe the field in two steps: order 0 is the list itself,
        // and order 1 is each element as a settle_detail_info object.
        @Field(name = "settle_detail_infos", alias = "settle_detail_infos", type = "list", order = 0)
        ,
        @Field(name = "settle_detail_info", alias = "settle_detail_info", type = "object", order = 1)
        })
    private  List<SettleDetailInfo> settle_detail_infos;







    /**
     * Keeps the caller's list itself, not a copy, so items the caller adds or removes later are
     * visible here.
     */
    public void setSettle_detail_infos(List<SettleDetailInfo> settle_detail_infos) {
        this.settle_detail_infos = settle_detail_infos;
    }

    public List<SettleDetailInfo> getSettle_detail_infos() {
        return this.settle_detail_infos;
    }




    @Override
    public String toString() {
        // The list prints with its own toString. Two entries give
        // settle_detail_infos='[SettleDetailInfo{...}, SettleDetailInfo{...}]', an empty list
        // gives '[]', and an unset list gives 'null'.
        return new StringBuilder()
        .append("SettleInfo{")
        .append("settle_detail_infos='").append(this.settle_detail_infos).append('\'')
        .append("}")
        .toString();
    }


}
