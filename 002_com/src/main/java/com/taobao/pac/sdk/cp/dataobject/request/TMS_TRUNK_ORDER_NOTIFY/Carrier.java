/*
 * Holds one carrier's description for the TMS_TRUNK_ORDER_NOTIFY data: its type, code, name and
 * address, a remark, and a list of extension entries. Its five string fields are all marked
 * secLevel S3, whereas the car data in DeliveryCars uses S1. The class is a plain serializable
 * bean whose accessors set and return fields without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_TRUNK_ORDER_NOTIFY")
@Field(name = "carrier", alias = "carrier", type = "object")
public class Carrier implements Serializable {
    /**
     * 承运商类型
     */
    @Field(name = "carrierType", alias = "carrierType", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private  String  carrierType;

    /**
     * 承运商编码
     */
    @Field(name = "carrierCode", alias = "carrierCode", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private  String  carrierCode;

    /**
     * 承运商名称
     */
    @Field(name = "carrierName", alias = "carrierName", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private  String  carrierName;

    /**
     * 承运商地址
     */
    @Field(name = "carrierAdd", alias = "carrierAdd", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private  String  carrierAdd;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "2000"))
    private  String  remark;

    /**
     * 扩展字段
     */
    @MultiField(value = {@Field(name = "extendFields",alias="extendFields",type = "list",order=0),
			@Field(name = "extendField",alias="extendField",type = "object",order=1)})
    private  List<ExtendField>  extendFields;

    /**
     * The same constant appears in Delivery and DeliveryCars. Serialization compares it only
     * within one class, so the shared value links nothing, but changing it here stops earlier
     * streams of Carrier from being read.
     */
    private static final long serialVersionUID =  4946410923840027888L;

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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    /**
     * Concatenates the fields, printing null as the word null and the list through its own
     * toString.
     */
    @Override
    public String toString() {
        return "Carrier{" +
                "carrierType='" + carrierType + '\'' +
                "carrierCode='" + carrierCode + '\'' +
                "carrierName='" + carrierName + '\'' +
                "carrierAdd='" + carrierAdd + '\'' +
                "remark='" + remark + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }
}
