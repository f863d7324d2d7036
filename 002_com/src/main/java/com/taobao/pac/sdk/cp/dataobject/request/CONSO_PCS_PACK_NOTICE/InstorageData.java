/*
 * Forms the detailData body of ConsoPcsPackNoticeRequest in the CONSO_PCS_PACK_NOTICE api. It ties
 * together one container (DeliveryToWareHouse), a list of Logistics entries and one
 * WarehouseOperation. Each Logistics pairs a LogisticsOrder with a DeliveryToRecipient, so the
 * data runs from the request to detailData and then branches into the container, the logistics
 * entries and the warehouse operation. All three references start null, and the setters store what
 * they receive as is.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_PACK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CONSO_PCS_PACK_NOTICE")
@Field(name = "detailData", alias = "detailData", type = "object")
public class InstorageData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setContainer(DeliveryToWareHouse container) {
        this.container = container;
    }

    public DeliveryToWareHouse getContainer() {
        return this.container;
    }

    public void setLogisticsList(List<Logistics> logisticsList) {
        this.logisticsList = logisticsList;
    }

    public List<Logistics> getLogisticsList() {
        return this.logisticsList;
    }

    public void setWarehouseOperation(WarehouseOperation warehouseOperation) {
        this.warehouseOperation = warehouseOperation;
    }

    public WarehouseOperation getWarehouseOperation() {
        return this.warehouseOperation;
    }

    @Field(name = "container", alias = "container", type = "object")
    private DeliveryToWareHouse container;
    @MultiField({
        @Field(name = "logisticsList", alias = "logisticsList", type = "list", order = 0),
        @Field(name = "logistics", alias = "logistics", type = "object", order = 1)
    })
    private List<Logistics> logisticsList;
    @Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
    private WarehouseOperation warehouseOperation;

    @Override
    public String toString() {
        return "InstorageData{" +
            "container='" + container + '\'' +
            "logisticsList='" + logisticsList + '\'' +
            "warehouseOperation='" + warehouseOperation + '\'' +
            '}';
    }
}
