/*
 * Carries the ordering carrier's details within a TMS_DMS_ORDER_NOTIFY request: type, code, name,
 * franchise address and remark as strings, plus a list of ExtendField entries. Annotations give
 * each member's wire name, type and maximum length. The class itself only stores and returns
 * values and prints them in toString, showing null for anything unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Request参数类: 下单物流商
 */
@MetaData(api="TMS_DMS_ORDER_NOTIFY")
@Field(name="carrier",alias="carrier",type="object")
public class Carrier implements Serializable {

    /**
     * Fixed so previously serialized carriers still deserialize; changing it causes
     * InvalidClassException on older data.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流商类型
     */
    @Field(name="carrierType",alias="carrierType",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String carrierType;


    /**
     * 物流商代码
     */
    @Field(name="carrierCode",alias="carrierCode",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String carrierCode;


    /**
     * 物流商名称
     */
    @Field(name="carrierName",alias="carrierName",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String carrierName;


    /**
     * 物流商加盟地址
     */
    @Field(name="carrierAdd",alias="carrierAdd",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String carrierAdd;


    /**
     * 备注
     */
    @Field(name="remark",alias="remark",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="2000"))
    private String remark;


    /**
     * 根据不同的requireCode对应不同的key
     */
    @MultiField({
// Pairs the list-typed name with the object-typed element name, whose type is the ExtendField
// class from this same package.
@Field(name="extendFields",alias="extendFields",type="list",order=0)
,@Field(name="extendField",alias="extendField",type="object",order=1)

})
    private List<ExtendField> extendFields;


    public void setCarrierType(String carrierType) {
        this.carrierType=carrierType;
    }
    public String getCarrierType() {
        return this.carrierType;
    }


    public void setCarrierCode(String carrierCode) {
        this.carrierCode=carrierCode;
    }
    public String getCarrierCode() {
        return this.carrierCode;
    }


    public void setCarrierName(String carrierName) {
        this.carrierName=carrierName;
    }
    public String getCarrierName() {
        return this.carrierName;
    }


    /**
     * The address shares the 64-character declared limit of code and name; this limit is
     * annotation metadata only, and this setter still accepts a longer string.
     */
    public void setCarrierAdd(String carrierAdd) {
        this.carrierAdd=carrierAdd;
    }
    public String getCarrierAdd() {
        return this.carrierAdd;
    }


    public void setRemark(String remark) {
        this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }


    /**
     * Stores the caller's list by reference, with no copy, so later edits to that list show
     * through getExtendFields.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields=extendFields;
    }
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }


    @Override
    public String toString() {
        // Remark is printed before extendFields, following declaration order. With only
        // carrierCode C01 set, the result is
        // Carrier{carrierType='null'carrierCode='C01'carrierName='null'carrierAdd='null'remark='null'extendFields='null'}.
        return new StringBuilder()
            .append("Carrier{")
            .append("carrierType='").append(this.carrierType).append('\'')
            .append("carrierCode='").append(this.carrierCode).append('\'')
            .append("carrierName='").append(this.carrierName).append('\'')
            .append("carrierAdd='").append(this.carrierAdd).append('\'')
            .append("remark='").append(this.remark).append('\'')
            .append("extendFields='").append(this.extendFields)
            .append("'}")
            .toString();
    }
}
