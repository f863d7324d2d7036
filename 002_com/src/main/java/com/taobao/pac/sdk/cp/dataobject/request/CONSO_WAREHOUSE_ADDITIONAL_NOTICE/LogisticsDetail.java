/*
 * Core payload of the warehouse additional notice: the logistics order code, a remark type, the
 * list of requested value-added service items and the consolidation warehouse code. It sits under
 * EventBody and is reached through request, then logisticsEvent, then eventBody, then
 * logisticsDetail. The order code is the only field whose Field annotation sets bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ADDITIONAL_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CONSO_WAREHOUSE_ADDITIONAL_NOTICE")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


	/**
     * 物流订单号  物流服务履约平台运单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;
            
    /**
     * 备注类型
     */
    @Field(name = "additionalType", alias = "additionalType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String additionalType;
            
    /**
     * 增值服务项
     */
    @MultiField({
            // The MultiField pair maps the list itself as additionalItems at order 0 and each
            // element as an additionalItem object at order 1. A list of two items therefore nests
            // two additionalItem entries under additionalItems.
            @Field(name = "additionalItems", alias = "additionalItems", type = "list", order = 0),
            @Field(name = "additionalItem", alias = "additionalItem", type = "object", order = 1)
    })
    private List<AdditionalItem> additionalItems;
            
    /**
     * 整合仓编码
     */
    @Field(name = "consoWarehouseCode", alias = "consoWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consoWarehouseCode;
            
 
    public void setLogisticsOrderCode(String logisticsOrderCode) {
         this.logisticsOrderCode = logisticsOrderCode;
     }
     public String getLogisticsOrderCode() {
         return this.logisticsOrderCode;
     }

    public void setAdditionalType(String additionalType) {
         this.additionalType = additionalType;
     }
     public String getAdditionalType() {
         return this.additionalType;
     }

    /**
     * Stores the given list reference without copying, so later changes to that list show up in
     * this object. Passing null leaves no items set.
     */
    public void setAdditionalItems(List<AdditionalItem> additionalItems) {
         this.additionalItems = additionalItems;
     }
     public List<AdditionalItem> getAdditionalItems() {
         return this.additionalItems;
     }

    public void setConsoWarehouseCode(String consoWarehouseCode) {
         this.consoWarehouseCode = consoWarehouseCode;
     }
     public String getConsoWarehouseCode() {
         return this.consoWarehouseCode;
     }


    @Override
    public String toString() {
        return "LogisticsDetail{" +
        "logisticsOrderCode='" + logisticsOrderCode + '\'' +"additionalType='" + additionalType + '\'' +"additionalItems='" + additionalItems + '\'' +"consoWarehouseCode='" + consoWarehouseCode + '\'' +"}";
    }
}
