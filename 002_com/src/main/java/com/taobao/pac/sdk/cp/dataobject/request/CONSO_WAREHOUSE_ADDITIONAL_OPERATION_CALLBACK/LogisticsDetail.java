/*
 * Payload of the operation callback: the logistics order code, which is flagged as the business
 * key, and the list of AdditionalOperationItem results for that order. It sits under this
 * package's EventBody and LogisticsEvent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ADDITIONAL_OPERATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CONSO_WAREHOUSE_ADDITIONAL_OPERATION_CALLBACK")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


	/**
     * 物流订单号   cp下发的物流服务履约平台运单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;
            
    /**
     * 增值节点
     */
    @MultiField({
            // The list maps as additionalOperationItemList at order 0 and each element as an
            // additionalOperationItem object at order 1. Two results therefore nest two
            // additionalOperationItem entries under the list.
            @Field(name = "additionalOperationItemList", alias = "additionalOperationItemList", type = "list", order = 0),
            @Field(name = "additionalOperationItem", alias = "additionalOperationItem", type = "object", order = 1)
    })
    private List<AdditionalOperationItem> additionalOperationItemList;
            
 
    public void setLogisticsOrderCode(String logisticsOrderCode) {
         this.logisticsOrderCode = logisticsOrderCode;
     }
     public String getLogisticsOrderCode() {
         return this.logisticsOrderCode;
     }

    /**
     * Keeps the given list reference without copying. A null list means no results are set.
     */
    public void setAdditionalOperationItemList(List<AdditionalOperationItem> additionalOperationItemList) {
         this.additionalOperationItemList = additionalOperationItemList;
     }
     public List<AdditionalOperationItem> getAdditionalOperationItemList() {
         return this.additionalOperationItemList;
     }


    @Override
    public String toString() {
        return "LogisticsDetail{" +
        "logisticsOrderCode='" + logisticsOrderCode + '\'' +"additionalOperationItemList='" + additionalOperationItemList + '\'' +"}";
    }
}
