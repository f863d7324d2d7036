/*
 * Detail block of the cancel-consign event holding two string codes, consoWarehouseCode and
 * logisticsOrderCode, each annotated with a length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_CANCEL_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_CANCEL_CONSIGN")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

    @Field(name = "consoWarehouseCode", alias = "consoWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consoWarehouseCode;

    /**
     * This is the only field in this class whose annotation sets bizKeyFlag = true; the annotation
     * only records the flag, and this class does nothing with it.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;

    public void setConsoWarehouseCode(String consoWarehouseCode) {
        this.consoWarehouseCode = consoWarehouseCode;
    }

    public String getConsoWarehouseCode() {
        return this.consoWarehouseCode;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public String toString() {
        return "LogisticsDetail{" +
            "consoWarehouseCode='" + consoWarehouseCode + '\'' +
            "logisticsOrderCode='" + logisticsOrderCode + '\'' +
            '}';
    }
    /**
     * Fixed value, so Java serialization uses it instead of computing one from the class shape;
     * changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
