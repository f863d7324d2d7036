/*
 * Holds one entry of the UPDATE call's field list: an order id, a field name and its value, plus
 * optional remark, solution and courier text, all as strings. Each member carries a @Field
 * annotation whose name and alias equal the Java field name. The class-level @Field names the
 * element "field", which is the name the UpdateRequest list declares for its entries. Plain
 * setters and getters are the only way in and out, with no checks, so any value, including null,
 * is kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UPDATE")
@Field(name = "field", alias = "field", type = "object")
public class FieldModel implements Serializable {

    /**
     * Set explicitly so the serialization version does not depend on a computed id.
     * InvoiceUpdateRequestDTO uses the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //物流订单id
    @Field(name = "txLogisticID", alias = "txLogisticID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String txLogisticID;

    //字段名称
    @Field(name = "fieldName", alias = "fieldName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fieldName;

    //字段值
    @Field(name = "fieldValue", alias = "fieldValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fieldValue;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String remark;

    //解决方案
    @Field(name = "solution", alias = "solution", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String solution;

    @Field(name = "courierInfo", alias = "courierInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String courierInfo;

    public void setTxLogisticID(String txLogisticID) {
        this.txLogisticID = txLogisticID;
    }

    public String getTxLogisticID() {
        return txLogisticID;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    public String getSolution() {
        return solution;
    }

    public void setCourierInfo(String courierInfo) {
        this.courierInfo = courierInfo;
    }

    public String getCourierInfo() {
        return courierInfo;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator between them, so an id of A1 and a name of x give
        // FieldModel{txLogisticID='A1'fieldName='x'...}. Null members print as null.
        return "FieldModel{" +
                "txLogisticID='" + txLogisticID + '\'' +
                "fieldName='" + fieldName + '\'' +
                "fieldValue='" + fieldValue + '\'' +
                "remark='" + remark + '\'' +
                "solution='" + solution + '\'' +
                "courierInfo='" + courierInfo + '\'' +
                '}';
    }
}
