/*
 * Carrier is a mutable, serializable holder for the carrier part of a TMS_WAYBILL_NOTIFY request.
 * It holds four text fields, a boxed crowd-sourcing flag, a remark and a list of ExtendField
 * entries. Each field has a @Field annotation with its wire name, alias, type and a fieldLength,
 * and the list uses @MultiField to name both the outer list and its element objects. Callers fill
 * it through setters and read it through getters. Nothing here computes or checks values, so the
 * annotation lengths are not applied by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Class-level metadata binds this type to the TMS_WAYBILL_NOTIFY api under the object name
 * carrier; ExtendField and GoodsItem carry the same api value.
 */
@MetaData(api = "TMS_WAYBILL_NOTIFY")
@Field(name = "carrier",alias = "carrier",type = "object")
public class Carrier implements Serializable {

    /**
     * Fixed serialization id; changing it stops Java serialization from reading Carrier instances
     * written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**   
     * 承运人类型  
     */
    @Field(name = "carrierType",alias = "carrierType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierType;

    /**   
     * 承运人代码
     */
    @Field(name = "carrierCode",alias = "carrierCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierCode;

    /**   
     * 承运人名称
     */
    @Field(name = "carrierName",alias = "carrierName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierName;

    /**   
     * 承运人地址
     */
    @Field(name = "carrierAdd",alias = "carrierAdd",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierAdd;

    /**   
     * 是否是众包
     */
    @Field(name = "isCrowdSourcing",alias = "isCrowdSourcing",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isCrowdSourcing;

    /**   
     * 备注
     */
    @Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;

    /**   
     * 扩展信息
     */
    @MultiField({@Field(name = "extendFields",alias = "extendFields",type = "list",order = 0),
            @Field(name = "extendField",alias = "extendField",type = "object",order = 1)})
    private List<ExtendField> extendFields;

    public void setCarrierType(String carrierType) {
            this.carrierType = carrierType;
    }

    public String getCarrierType() {
        return this.carrierType;
    }

    public void setCarrierCode(String carrierCode) {
            this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setCarrierName(String carrierName) {
            this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return this.carrierName;
    }

    public void setCarrierAdd(String carrierAdd) {
            this.carrierAdd = carrierAdd;
    }

    public String getCarrierAdd() {
        return this.carrierAdd;
    }

    public void setIsCrowdSourcing(Boolean isCrowdSourcing) {
            this.isCrowdSourcing = isCrowdSourcing;
    }

    /**
     * Returns the boxed flag as stored, so it is null until setIsCrowdSourcing is called; unboxing
     * it into a boolean without a null check throws NullPointerException.
     */
    public Boolean isIsCrowdSourcing() {
        return this.isCrowdSourcing;
    }

    public void setRemark(String remark) {
            this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * object and through getExtendFields.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation: null fields print as null inside the quotes, and
        // extendFields prints through the list's own toString, which for JDK lists calls
        // ExtendField.toString on each entry.
        return "Carrier{" +
                "carrierType='" + carrierType + '\'' +
                "carrierCode='" + carrierCode + '\'' +
                "carrierName='" + carrierName + '\'' +
                "carrierAdd='" + carrierAdd + '\'' +
                "isCrowdSourcing='" + isCrowdSourcing + '\'' +
                "remark='" + remark + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }
}
