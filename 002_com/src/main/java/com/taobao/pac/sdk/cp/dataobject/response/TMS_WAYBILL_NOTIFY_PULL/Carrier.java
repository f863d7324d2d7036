/*
 * Holds one carrier entry in a TMS_WAYBILL_NOTIFY_PULL response: five string fields plus a list of
 * ExtendField entries. Each field is described by Field annotations giving its name, alias, type,
 * security level S3 and declared length. Values go in and out only through plain getter and setter
 * pairs with no validation, and toString renders all six fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_NOTIFY_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_NOTIFY_PULL")
@Field(name = "carrier", alias = "carrier", type = "object")
public class Carrier implements Serializable {

    /**
     * Fixed serial version, so Carrier instances serialized earlier still deserialize while the
     * value is unchanged. ExtendField and GoodsItem use the same value, which causes no clash
     * because each class is matched separately.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 承运商标记类型
     **/
    @Field(name = "carrierType", alias = "carrierType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String carrierType;
    /**
     * 承运商编码
     **/
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String carrierCode;
    /**
     * 承运商名称
     **/
    @Field(name = "carrierName", alias = "carrierName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String carrierName;
    /**
     * 承运商地址
     **/
    @Field(name = "carrierAdd", alias = "carrierAdd", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String carrierAdd;
    /**
     * 备注
     **/
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "2000"))
    private String remark;
    /**
     * 扩展字段
     **/
    @MultiField({
        // Declares two levels for one property: the list itself under extendFields at order 0, and
        // each element as an extendField object at order 1.
        @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
        @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getExtendFields. Null is accepted and stored as is.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. extendFields prints through the list's own toString,
        // which for the standard JDK lists calls each ExtendField's toString in turn.
        return "Carrier{" +
                "carrierType='" + this.carrierType + '\'' +
                "carrierCode='" + this.carrierCode + '\'' +
                "carrierName='" + this.carrierName + '\'' +
                "carrierAdd='" + this.carrierAdd + '\'' +
                "remark='" + this.remark + '\'' +
                "extendFields='" + this.extendFields + "'" +
                '}';
    }
}
