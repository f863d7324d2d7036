/*
 * Describes one confirmed row of an inbound confirmation: the order it belongs to, item codes, a
 * status, and a nested list of InboundInvLineConfirm entries with per-batch received quantities.
 * Instances are built through the setters and placed in the line list held by
 * GlobalBzTobInboundConfirmRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_TOB_INBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * This Field name is the element name that the MultiField in GlobalBzTobInboundConfirmRequest
 * refers to, so both must change together. Implementing Serializable lets the row be serialized
 * along with the enclosing request.
 */
@MetaData(api = "GLOBAL_BZ_TOB_INBOUND_CONFIRM")
@Field(name = "InboundConfirmLine",alias = "InboundConfirmLine",type = "object")
public class InboundConfirmLine implements Serializable{
    /**
     * 入库单号
     */
    @Field(name = "InboundNo",alias = "InboundNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String InboundNo;

    /**
     * 通用货号
     */
    @Field(name = "Upc",alias = "Upc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Upc;

    /**
     * SKU
     */
    @Field(name = "Barcode",alias = "Barcode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Barcode;

    /**
     * 状态
     */
    @Field(name = "Status",alias = "Status",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Status;

    /**
     * 回传入库单行明细
     */
    @MultiField({
        // Uses the same pairing as the request: order 0 names the list and order 1 names each
        // element, matching the Field name on InboundInvLineConfirm.
        @Field(name = "InboundInvLineConfirmList", alias = "InboundInvLineConfirmList", type = "list", order = 0),
        @Field(name = "InboundInvLineConfirm", alias = "InboundInvLineConfirm", type = "object", order = 1)
    })
    private List<InboundInvLineConfirm> InboundInvLineConfirmList;

    /**
     * serialVersionUID is checked per class, so sharing this value with other classes causes no
     * clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stores the value as given; nothing ties it to the InboundNo of the enclosing request.
     */
    public void setInboundNo(String InboundNo){
        this.InboundNo = InboundNo;
    }
    public String getInboundNo(){
        return this.InboundNo;
    }
    public void setUpc(String Upc){
        this.Upc = Upc;
    }
    public String getUpc(){
        return this.Upc;
    }
    public void setBarcode(String Barcode){
        this.Barcode = Barcode;
    }
    public String getBarcode(){
        return this.Barcode;
    }
    public void setStatus(String Status){
        this.Status = Status;
    }
    public String getStatus(){
        return this.Status;
    }
    /**
     * Keeps the caller's list by reference without copying; null is stored as null.
     */
    public void setInboundInvLineConfirmList(List<InboundInvLineConfirm> InboundInvLineConfirmList){
        this.InboundInvLineConfirmList = InboundInvLineConfirmList;
    }
    public List<InboundInvLineConfirm> getInboundInvLineConfirmList(){
        return this.InboundInvLineConfirmList;
    }

    /**
     * Prints null fields as null and the nested list through each InboundInvLineConfirm's own
     * toString.
     */
    public String toString() {
        return "InboundConfirmLine{" +
            "InboundNo='" + InboundNo + '\'' +
            "Upc='" + Upc + '\'' +
            "Barcode='" + Barcode + '\'' +
            "Status='" + Status + '\'' +
            "InboundInvLineConfirmList='" + InboundInvLineConfirmList + '\'' +
            '}';
    }
}
