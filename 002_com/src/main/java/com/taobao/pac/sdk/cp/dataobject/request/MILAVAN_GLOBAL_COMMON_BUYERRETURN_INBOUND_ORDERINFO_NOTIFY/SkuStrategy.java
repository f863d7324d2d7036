/*
 * Holds an item's inbound strategy as a single string and its outbound rules as a list of
 * OutboundStrategy, and is reached through Goods.getSkuStrategy. It is a serializable bean with no
 * logic beyond setting and returning its fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BUYERRETURN_INBOUND_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_INBOUND_ORDERINFO_NOTIFY")
@Field(name = "skuStrategy", alias = "skuStrategy", type = "object")
public class SkuStrategy implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 商品级别入库策略
     */
    @Field(name = "inboundStrategy", alias = "inboundStrategy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inboundStrategy;

    /**
     * 商品级别出库策略
     */
    @MultiField({
			// Declares the list as outboundStrategyList (order 0) with outboundStrategy elements
			// (order 1), which matches the class-level name on OutboundStrategy.
			@Field(name = "outboundStrategyList", alias = "outboundStrategyList", type = "list", order = 0),
			@Field(name = "outboundStrategy", alias = "outboundStrategy", type = "object", order = 1)
	})
    private List<OutboundStrategy> outboundStrategyList;

    public void setInboundStrategy(String inboundStrategy) {
        this.inboundStrategy = inboundStrategy;
    }

    public String getInboundStrategy() {
        return this.inboundStrategy;
    }

    /**
     * Keeps the given list reference rather than a copy, so later changes to that list show up
     * here. null means no outbound rules were set.
     */
    public void setOutboundStrategyList(List<OutboundStrategy> outboundStrategyList) {
        this.outboundStrategyList = outboundStrategyList;
    }

    public List<OutboundStrategy> getOutboundStrategyList() {
        return this.outboundStrategyList;
    }


    @Override
    public String toString() {
        return "SkuStrategy{" +
                "inboundStrategy='" + inboundStrategy + '\'' + 
                "outboundStrategyList='" + outboundStrategyList + '\'' + 
                '}';
    }
}
