/*
 * Carries the fields of one cn.ap.taobao.qimen.itemlack.report call. It holds plain strings for a
 * remark, an outside business code, a creation time, delivery order id and code, and a warehouse
 * code, plus a string map of extra properties and a list of ItemLine rows. Every field has a
 * setter and getter that store and return the value unchanged. A @Field or @MultiField annotation
 * gives each field its wire name, type and fieldLength. The class-level @MetaData and getApi name
 * the same API, and getResponseClass pairs the request with CnApTaobaoQimenItemlackReportResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_itemlack_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_itemlack_report.CnApTaobaoQimenItemlackReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.itemlack.report")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoQimenItemlackReportRequest extends CpBaseRequest<CnApTaobaoQimenItemlackReportResponse> {
    
    /**
     * remark is declared with fieldLength 500. The other plain strings in this class are declared
     * with 50.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;
    public void setRemark(String remark) {

         this.remark = remark; 
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Order 0 declares the map as type map1; order 1, named key1, declares its string entries with
     * fieldLength 50.
     */
    @MultiField({
                @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
                @Field(name = "key1", alias = "key1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50")),
            })
    private Map<String, String> extendProps;
    public void setExtendProps(Map<String, String> extendProps) {

         this.extendProps = extendProps; 
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    @MultiField({
                @Field(name = "items", alias = "items", type = "list", order = 0),
                @Field(name = "item", alias = "item", type = "object", order = 1),
            })
    private List<ItemLine> items;
    /**
     * Stores the given list itself, not a copy, and accepts null or an empty list, since nothing
     * here checks it.
     */
    public void setItems(List<ItemLine> items) {

         this.items = items; 
    }

    public List<ItemLine> getItems() {
        return this.items;
    }

    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String outBizCode;
    public void setOutBizCode(String outBizCode) {

         this.outBizCode = outBizCode; 
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
     * createTime is free text; no date format is parsed or enforced in this class.
     */
    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String createTime;
    public void setCreateTime(String createTime) {

         this.createTime = createTime; 
    }

    public String getCreateTime() {
        return this.createTime;
    }

    @Field(name = "deliveryOrderId", alias = "deliveryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderId;
    public void setDeliveryOrderId(String deliveryOrderId) {

         this.deliveryOrderId = deliveryOrderId; 
    }

    public String getDeliveryOrderId() {
        return this.deliveryOrderId;
    }

    @Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderCode;
    public void setDeliveryOrderCode(String deliveryOrderCode) {

         this.deliveryOrderCode = deliveryOrderCode; 
    }

    public String getDeliveryOrderCode() {
        return this.deliveryOrderCode;
    }

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;
    public void setWarehouseCode(String warehouseCode) {

         this.warehouseCode = warehouseCode; 
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

	@Override
    public String getDataObjectId() {
        return null;
    }

    @Override
    public String toString() {
        // Fields are appended with no separator between them. The items entry uses the list's own
        // toString, which prints each ItemLine through ItemLine.toString. With one empty row and
        // nothing else set, the output begins
        // CnApTaobaoQimenItemlackReportRequest{remark='null'extendProps='null'items='[ItemLine{remark='null'...
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CnApTaobaoQimenItemlackReportRequest{");
                    stringBuilder.append("remark='").append(remark).append('\'');                        stringBuilder.append("extendProps='").append(extendProps).append('\'');                        stringBuilder.append("items='").append(items).append('\'');                        stringBuilder.append("outBizCode='").append(outBizCode).append('\'');                        stringBuilder.append("createTime='").append(createTime).append('\'');                        stringBuilder.append("deliveryOrderId='").append(deliveryOrderId).append('\'');                        stringBuilder.append("deliveryOrderCode='").append(deliveryOrderCode).append('\'');                        stringBuilder.append("warehouseCode='").append(warehouseCode).append('\'');            stringBuilder.append("}");
        return stringBuilder.toString();
    }
    
	/**
	 * Fixed serialization version id; changing it breaks deserialization of instances written
	 * under the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public Class<CnApTaobaoQimenItemlackReportResponse> getResponseClass() {
        return CnApTaobaoQimenItemlackReportResponse.class;
    }

	@Override
    public String getApi() {
        return "cn.ap.taobao.qimen.itemlack.report";
    }
}
