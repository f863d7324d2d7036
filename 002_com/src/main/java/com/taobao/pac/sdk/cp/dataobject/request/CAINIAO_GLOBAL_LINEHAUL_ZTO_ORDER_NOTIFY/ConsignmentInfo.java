/*
 * Groups the goods data of one order: a single summary object and a list of per-item declarations.
 * Body holds it under its consignmentInfo field. Both fields start null, and the accessors read or
 * write them directly without copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY.GoodsDeclaration;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY.GoodsSummary;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY")
@Field(name = "consignmentInfo", alias = "consignmentInfo", type = "object")
public class ConsignmentInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 总价值
     *
     */
    @Field(name = "goodsSummary", alias = "goodsSummary", type = "object")
    private GoodsSummary goodsSummary;
    /**
     * Two-level list declaration: the order 0 entry names the array goodsDeclarationList, and the
     * order 1 entry names each object element goodsDeclaration.
     */
    @MultiField({
            @Field(name = "goodsDeclarationList", alias = "goodsDeclarationList", type = "list", order = 0),
            @Field(name = "goodsDeclaration", alias = "goodsDeclaration", type = "object", order = 1)
    })
    private List<GoodsDeclaration> goodsDeclarationList;

    public void setGoodsSummary(GoodsSummary goodsSummary) {
        this.goodsSummary = goodsSummary;
    }

    public GoodsSummary getGoodsSummary() {
        return this.goodsSummary;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list are visible here; null and an
     * empty list stay distinct.
     */
    public void setGoodsDeclarationList(List<GoodsDeclaration> goodsDeclarationList) {
        this.goodsDeclarationList = goodsDeclarationList;
    }

    public List<GoodsDeclaration> getGoodsDeclarationList() {
        return this.goodsDeclarationList;
    }

    /**
     * With no summary and an empty list, the output is
     * ConsignmentInfo{goodsSummary='null'goodsDeclarationList='[]'}, with no separator between the
     * two entries.
     */
    @Override
    public String toString() {
        return "ConsignmentInfo{" +
                "goodsSummary='" + goodsSummary + '\'' +
                "goodsDeclarationList='" + goodsDeclarationList + '\'' +
                '}';
    }
}
