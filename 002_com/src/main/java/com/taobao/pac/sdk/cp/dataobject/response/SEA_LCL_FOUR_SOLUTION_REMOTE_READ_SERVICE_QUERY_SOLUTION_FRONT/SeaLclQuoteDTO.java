/*
 * Groups the fee lines of a quote into three CostItem lists: loading port, freight and destination
 * port. Each list's MultiField declares the list name at order 0 and the element name costItem at
 * order 1, so all three share one element name and differ only by list name. Nothing here totals
 * the lists, so summing amounts is left to callers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 费用列表
 *
 */

@MetaData(api = "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT")
@Field(name = "sellQuote", alias = "sellQuote", type = "object")
public class SeaLclQuoteDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * costItem
     */
    @MultiField({@Field(name = "loadingPortCostItemList", alias = "loadingPortCostItemList", type = "list", order = 0),@Field(name = "costItem", alias = "costItem", type = "object", order = 1)})
    private List<CostItem> loadingPortCostItemList;

    /**
     * costItem
     */
    @MultiField({@Field(name = "freightCostItemList", alias = "freightCostItemList", type = "list", order = 0),@Field(name = "costItem", alias = "costItem", type = "object", order = 1)})
    private List<CostItem> freightCostItemList;

    /**
     * costItem
     */
    @MultiField({@Field(name = "destinationPortCostItemList", alias = "destinationPortCostItemList", type = "list", order = 0),@Field(name = "costItem", alias = "costItem", type = "object", order = 1)})
    private List<CostItem> destinationPortCostItemList;



    /**
     * Lists are stored by reference. Items later added to the caller's list appear through the
     * getter, and a null list stays null rather than becoming empty.
     */
    public void setLoadingPortCostItemList(List<CostItem> loadingPortCostItemList) {
            this.loadingPortCostItemList=loadingPortCostItemList;
            }
            public List<CostItem> getLoadingPortCostItemList() {
            return this.loadingPortCostItemList;
            }
    public void setFreightCostItemList(List<CostItem> freightCostItemList) {
            this.freightCostItemList=freightCostItemList;
            }
            public List<CostItem> getFreightCostItemList() {
            return this.freightCostItemList;
            }
    public void setDestinationPortCostItemList(List<CostItem> destinationPortCostItemList) {
            this.destinationPortCostItemList=destinationPortCostItemList;
            }
            public List<CostItem> getDestinationPortCostItemList() {
            return this.destinationPortCostItemList;
            }

    @Override
    public String toString() {
        // Each list prints through its own toString, which for standard Java lists joins the
        // CostItem.toString of every element inside brackets.
        return "SeaLclQuoteDTO{" +
                            "loadingPortCostItemList='" + loadingPortCostItemList + '\'' +
                "freightCostItemList='" + freightCostItemList + '\'' +
                "destinationPortCostItemList='" + destinationPortCostItemList + '\'' +
                '}';
    }

}
