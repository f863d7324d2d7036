/*
 * Carries the per-package detail of the PCS_WAREHOUSE_SIGN payload: one LogisticsOrder, one
 * WarehouseOperation and a list of ExceptionMark entries. SignData holds it beside MasterData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PCS_WAREHOUSE_SIGN")
@Field(name = "detailData", alias = "detailData", type = "object")
public class SignDetailData implements Serializable {

    @Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
    private LogisticsOrder logisticsOrder;

    @Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
    private WarehouseOperation warehouseOperation;

    /**
     * The MultiField pair describes two levels. Order 0 names the list itself exceptionMarkList,
     * and order 1 names each element exceptionMark, typed as an object.
     */
    @MultiField({@Field(name = "exceptionMarkList", alias = "exceptionMarkList", type = "list", order = 0),
            @Field(name = "exceptionMark", alias = "exceptionMark", type = "object", order = 1)})
    private List<ExceptionMark> exceptionMarkList;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setLogisticsOrder(LogisticsOrder logisticsOrder) {
        this.logisticsOrder = logisticsOrder;
    }

    public LogisticsOrder getLogisticsOrder() {
        return this.logisticsOrder;
    }

    public void setWarehouseOperation(WarehouseOperation warehouseOperation) {
        this.warehouseOperation = warehouseOperation;
    }

    public WarehouseOperation getWarehouseOperation() {
        return this.warehouseOperation;
    }

    /**
     * Stores the list reference as given, without copying it. A null list stays null, and an empty
     * list stays empty.
     */
    public void setExceptionMarkList(List<ExceptionMark> exceptionMarkList) {
        this.exceptionMarkList = exceptionMarkList;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * object's contents.
     */
    public List<ExceptionMark> getExceptionMarkList() {
        return this.exceptionMarkList;
    }

    @Override
    public String toString() {
        // A null list prints as null. Otherwise the list's own toString decides how its entries
        // appear.
        return "SignDetailData{" + 
               			"logisticsOrder='" + logisticsOrder + "'" +
 				"warehouseOperation='" + warehouseOperation + "'" +
 				"exceptionMarkList='" + exceptionMarkList + "'" +
                '}';
    }



}
