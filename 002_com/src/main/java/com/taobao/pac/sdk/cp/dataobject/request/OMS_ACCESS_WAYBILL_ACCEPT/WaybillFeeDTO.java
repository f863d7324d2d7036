/*
 * Holds the fee part of a waybill-accept payload: whether cash on delivery or freight collect
 * applies, plus each matching amount as a string. The @Field annotations on the class and on each
 * field declare its schema name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_WAYBILL_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 运单费用信息
 */
@MetaData(api = "OMS_ACCESS_WAYBILL_ACCEPT")
@Field(name = "waybillFee", alias = "waybillFee", type = "object")
public class WaybillFeeDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is a boxed Boolean, so it may be null; callers that unbox isCod() directly get a
     * NullPointerException when it was never set.
     */
    @Field(name = "cod", alias = "cod", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean cod;
    /**
     * The amount is kept as text with a declared length of 20, so no numeric parsing or rounding
     * happens in this class.
     */
    @Field(name = "codValue", alias = "codValue", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String codValue;
    @Field(name = "freightCollect", alias = "freightCollect", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean freightCollect;
    @Field(name = "freightCollectValue", alias = "freightCollectValue", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String freightCollectValue;
    public void setCod(Boolean cod) {
        this.cod = cod;
    }

    public Boolean isCod() {
        return this.cod;
    }

    public void setCodValue(String codValue) {
        this.codValue = codValue;
    }

    public String getCodValue() {
        return this.codValue;
    }

    public void setFreightCollect(Boolean freightCollect) {
        this.freightCollect = freightCollect;
    }

    public Boolean isFreightCollect() {
        return this.freightCollect;
    }

    public void setFreightCollectValue(String freightCollectValue) {
        this.freightCollectValue = freightCollectValue;
    }

    public String getFreightCollectValue() {
        return this.freightCollectValue;
    }


    @Override
    public String toString() {
        // Fields are appended with no separators between them, and nulls print as null; e.g.
        // cod=true, codValue="12.5" and the rest unset gives
        // WaybillFeeDTO{cod='true'codValue='12.5'freightCollect='null'freightCollectValue='null'}.
        return new StringBuilder().append("WaybillFeeDTO{")
        .append("cod='").append(this.cod).append('\'')
        .append("codValue='").append(this.codValue).append('\'')
        .append("freightCollect='").append(this.freightCollect).append('\'')
        .append("freightCollectValue='").append(this.freightCollectValue).append('\'')
        .append("}")
        .toString();
    }
}
