/*
 * Holds one received-inventory entry within a confirmed row: the received quantity together with
 * batch number, production date and expiry date, all as strings. It is the innermost level of the
 * GLOBAL_BZ_TOB_INBOUND_CONFIRM payload and sits in the nested list of InboundConfirmLine.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_TOB_INBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This Field name must match the order 1 element name in the MultiField of InboundConfirmLine.
 */
@MetaData(api = "GLOBAL_BZ_TOB_INBOUND_CONFIRM")
@Field(name = "InboundInvLineConfirm",alias = "InboundInvLineConfirm",type = "object")
public class InboundInvLineConfirm implements Serializable{
    /**
     * 实收数量
     */
    @Field(name = "QtyReceived",alias = "QtyReceived",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String QtyReceived;

    /**
     * 批次
     */
    @Field(name = "BatchNo",alias = "BatchNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String BatchNo;

    /**
     * 生产日期
     */
    @Field(name = "ProductionDate",alias = "ProductionDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ProductionDate;

    /**
     * 过期日期
     */
    @Field(name = "ExpDate",alias = "ExpDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ExpDate;


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The quantity is a String with declared length 10, so no parsing or range check happens here;
     * setting 12 stores the text 12.
     */
    public void setQtyReceived(String QtyReceived){
        this.QtyReceived = QtyReceived;
    }
    public String getQtyReceived(){
        return this.QtyReceived;
    }
    public void setBatchNo(String BatchNo){
        this.BatchNo = BatchNo;
    }
    public String getBatchNo(){
        return this.BatchNo;
    }
    /**
     * Both dates are plain strings; this class neither parses them nor checks their format.
     */
    public void setProductionDate(String ProductionDate){
        this.ProductionDate = ProductionDate;
    }
    public String getProductionDate(){
        return this.ProductionDate;
    }
    public void setExpDate(String ExpDate){
        this.ExpDate = ExpDate;
    }
    public String getExpDate(){
        return this.ExpDate;
    }

    /**
     * Concatenates the four fields, printing any unset one as null.
     */
    public String toString() {
        return "InboundInvLineConfirm{" +
            "QtyReceived='" + QtyReceived + '\'' +
            "BatchNo='" + BatchNo + '\'' +
            "ProductionDate='" + ProductionDate + '\'' +
            "ExpDate='" + ExpDate + '\'' +
            '}';
    }
}
