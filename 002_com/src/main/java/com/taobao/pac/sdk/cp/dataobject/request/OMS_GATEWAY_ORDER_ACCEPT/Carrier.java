/*
 * Carrier details nested inside an OMS_GATEWAY_ORDER_ACCEPT request. It holds six scalar fields
 * plus a list of ExtendField key/value entries, each exposed through a plain setter and getter.
 * The @Field annotations supply wire names, types and length limits, and toString renders every
 * field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="OMS_GATEWAY_ORDER_ACCEPT")
@Field(name = "carrier", alias = "carrier", type = "object")
public class Carrier implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "carrierType", alias = "carrierType", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String carrierType;
    @Field(name = "carrierCode", alias = "carrierCode", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String carrierCode;
    @Field(name = "carrierName", alias = "carrierName", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String carrierName;
    @Field(name = "carrierAdd", alias = "carrierAdd", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String carrierAdd;
    /**
     * This is a boxed Boolean, so an unset value stays null instead of false. Its atomic length is
     * given as -1 rather than a character count.
     */
    @Field(name = "isCrowdSourcing", alias = "isCrowdSourcing", type = "boolean",atomicSchema=@Atomic(fieldLength = "-1"))
    private Boolean isCrowdSourcing;
    @Field(name = "remark", alias = "remark", type = "string",atomicSchema=@Atomic(fieldLength = "2000"))
    private String remark;
    /**
     * The mapping has two levels: order 0 names the list itself extendFields, and order 1 names
     * each element extendField, which is the same name ExtendField declares on its class.
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "list",order=0),
            @Field(name = "extendField",alias = "extendField", type = "object",order=1)})
    private List<ExtendField> extendFields;
    public void setCarrierType(String carrierType) {
        this.carrierType = carrierType;
    }

    public String getCarrierType() {
        return carrierType;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierAdd(String carrierAdd) {
        this.carrierAdd = carrierAdd;
    }

    public String getCarrierAdd() {
        return carrierAdd;
    }

    public void setIsCrowdSourcing(Boolean isCrowdSourcing) {
        this.isCrowdSourcing = isCrowdSourcing;
    }

    /**
     * The getter uses the is-prefix form for booleans, which gives the doubled name
     * isIsCrowdSourcing. It returns the boxed value, so callers that unbox it must handle null.
     */
    public Boolean isIsCrowdSourcing() {
        return isCrowdSourcing;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * object.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return extendFields;
    }

    /**
     * The list prints through its own toString, so each ExtendField appears via its own toString;
     * a null list prints null.
     */
    @Override
    public String toString() {
        return "Carrier{" +
                "carrierType='" + carrierType + '\'' +
                "carrierCode='" + carrierCode + '\'' +
                "carrierName='" + carrierName + '\'' +
                "carrierAdd='" + carrierAdd + '\'' +
                "isCrowdSourcing='" + isCrowdSourcing + '\'' +
                "remark='" + remark + '\'' +
                "extendFields='" + extendFields + "'"+
                '}';
    }
}
