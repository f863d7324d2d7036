/*
 * Models one line of the inbound confirm: line number, warehouse code, upc, planned quantity, and
 * a list of InBoundInvLineConfirm entries that carry the actual quantities. InBoundOrderConfirm
 * holds a list of these lines, so this class sits between the order header and the inventory
 * entries. Every getter and setter passes values through unchanged, so null or empty input is
 * neither rejected nor replaced.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_RETURN_ORDER_INBOUND_CONFIRMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GLOBAL_BZ_RETURN_ORDER_INBOUND_CONFIRMS")
@Field(name = "inBoundLineConfirm",alias = "inBoundLineConfirm",type = "object")
public class InBoundLineConfirm implements Serializable {

    /**
     * 行号
     */
    @Field(name = "lineNo",alias = "lineNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lineNo;

    /**
     * 海外仓编码
     */
    @Field(name = "warehouseCode",alias = "warehouseCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;

    /**
     * 条形码
     */
    @Field(name = "upc",alias = "upc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String upc;

    /**
     * 计划数量
     */
    @Field(name = "qtyPlan",alias = "qtyPlan",type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long qtyPlan;

    @MultiField({@Field(name = "inBoundInvLineConfirmList",alias = "inBoundInvLineConfirmList",type = "list", order = 0),
            @Field(name = "inBoundInvLineConfirm",alias = "inBoundInvLineConfirm",type = "object", order = 1)})
    private List<InBoundInvLineConfirm> inBoundInvLineConfirmList;


    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getLineNo() {
        return this.lineNo;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public String getUpc() {
        return this.upc;
    }

    /**
     * The planned quantity is kept once per line, while actual quantities are kept per entry in
     * the inventory list, one value in each.
     */
    public void setQtyPlan(Long qtyPlan) {
        this.qtyPlan = qtyPlan;
    }

    public Long getQtyPlan() {
        return this.qtyPlan;
    }

    /**
     * Stores the given list reference as is. Passing null leaves the line with no inventory
     * entries, and toString then prints null for the list.
     */
    public void setInBoundInvLineConfirmList(List<InBoundInvLineConfirm> inBoundInvLineConfirmList) {
        this.inBoundInvLineConfirmList = inBoundInvLineConfirmList;
    }

    public List<InBoundInvLineConfirm> getInBoundInvLineConfirmList() {
        return this.inBoundInvLineConfirmList;
    }

    @Override
    public String toString() {
        // The nested list is printed through each InBoundInvLineConfirm.toString, so the text also
        // includes every defect entry below it.
        return "InBoundLineConfirm{" + "lineNo='" + lineNo + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "upc='" + upc + '\'' +
                "qtyPlan='" + qtyPlan + '\'' +
                "inBoundInvLineConfirmList='" + inBoundInvLineConfirmList + "'}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
