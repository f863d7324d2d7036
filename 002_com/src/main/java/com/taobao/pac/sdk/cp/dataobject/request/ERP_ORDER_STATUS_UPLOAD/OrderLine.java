/*
 * Describes one line of an ERP_ORDER_STATUS_UPLOAD request, stored in
 * ErpOrderStatusUploadRequest's orderLines list under the element name orderLine declared on the
 * class. It holds ten strings: codes for the business, line, owner, order source and sub source;
 * the item's code, id and name; a status; and a remark. Each is annotated with its wire name and a
 * declared length. Values go in through setters and come out through getters and toString, with no
 * checks or conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ORDER_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_ORDER_STATUS_UPLOAD")
@Field(name="orderLine", alias = "orderLine", type = "object")
public class OrderLine  implements Serializable{

    /**
     * The same literal as in SubSourceOrder; changing it makes previously serialized OrderLine
     * data fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Most strings here declare length 50; only itemName, at 200, and remark, at 500, differ.
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String outBizCode;

    @Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderLineNo;

    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderSourceCode;

    @Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subSourceCode;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    /**
     * itemId is kept as a string with a declared length, like the other codes, so no numeric
     * conversion happens here.
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String itemName;

    /**
     * This status belongs to the single line and is separate from the status field on the
     * enclosing request; nothing here keeps the two in step.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String status;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;





    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }

    public String getOrderLineNo() {
        return this.orderLineNo;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }

    public void setSubSourceCode(String subSourceCode) {
        this.subSourceCode = subSourceCode;
    }

    public String getSubSourceCode() {
        return this.subSourceCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }


    /**
     * Lists all ten fields in declaration order by plain concatenation, so an unset field appears
     * as null. For the JDK lists, this is the text shown for each element when the request's
     * toString prints orderLines.
     */
    public String toString() {
        return "OrderLine{" +
                "outBizCode='" + outBizCode + "\'" +
                        "orderLineNo='" + orderLineNo + "\'" +
                        "ownerCode='" + ownerCode + "\'" +
                        "orderSourceCode='" + orderSourceCode + "\'" +
                        "subSourceCode='" + subSourceCode + "\'" +
                        "itemCode='" + itemCode + "\'" +
                        "itemId='" + itemId + "\'" +
                        "itemName='" + itemName + "\'" +
                        "status='" + status + "\'" +
                        "remark='" + remark + "\'" +
                "}";
}
}
