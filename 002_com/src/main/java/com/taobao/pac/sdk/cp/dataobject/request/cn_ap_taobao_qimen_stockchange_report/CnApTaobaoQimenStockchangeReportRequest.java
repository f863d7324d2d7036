/*
 * Builds a cn.ap.taobao.qimen.stockchange.report request. It holds a list of Item objects, each
 * with an optional list of Batch objects, plus string extension properties and a list of serial
 * numbers. Each @MultiField pair names a collection at two levels: order 0 for the container and
 * order 1 for each element. So items/item and snList/sn describe the lists, and extendProps/key1
 * describes the map. getResponseClass, getApi and getDataObjectId meet the CpBaseRequest contract.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_stockchange_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_stockchange_report.CnApTaobaoQimenStockchangeReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * 商家库存变更上报
 */
@MetaData(api = "cn.ap.taobao.qimen.stockchange.report")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoQimenStockchangeReportRequest extends CpBaseRequest<CnApTaobaoQimenStockchangeReportResponse> {

    /**
     * 库存变更商品列表
     */
    @MultiField({
            @Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> items;

    /**
     * 扩展信息
     */
    @MultiField({
        // Here extendProps is a java.util.Map of strings, unlike the stock query request, which
        // uses its own map class. The annotation declares type map1, with a key1 entry limited to
        // 50 characters.
        @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
        @Field(name = "key1", alias = "key1", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private Map<String,String> extendProps;

    /**
    * sn或是序列号，单个商品对应的sn列表
    */
    @MultiField(
            {
            // Each serial number is a string with a declared length of 50. The list sits at
            // request level, beside items rather than inside one.
            @Field(name = "snList", alias = "snList", type = "list", order = 0),
            @Field(name = "sn", alias = "sn", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    }
    )
    private List<String> snList;

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Stores the caller's list reference, so later additions to that list show up in the request.
     * A null list is accepted as well.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }
    public List<Item> getItems() {
        return this.items;
    }


    public void setExtendProps(Map<String,String> extendProps) {
        this.extendProps = extendProps;
    }
    public Map<String,String> getExtendProps() {
        return this.extendProps;
    }


    public void setSnList(List<String> snList) {
        this.snList = snList;
    }

    public List<String> getSnList() {
        return this.snList;
    }

    /**
     * Prints each collection through its own toString. For example, an ArrayList snList holding A
     * and B ends the output with snList='[A, B]'}, and items expand into nested Item{...} text.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append("CnApTaobaoQimenStockchangeReportRequest{")
                    .append("items='").append(items).append('\'')
                    .append("extendProps='").append(extendProps).append('\'')
                    .append("snList='").append(snList)
            .append("'}").toString();
    }

    @Override
    public Class<CnApTaobaoQimenStockchangeReportResponse> getResponseClass() {
        return CnApTaobaoQimenStockchangeReportResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.taobao.qimen.stockchange.report";
    }

    /**
     * Always returns null; this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
