/*
 * Nested object for the CONSO_SORTING_WAYBILL_APPLY response that holds three logistics strings:
 * the order code, the carrier code and the sorting code. It implements Serializable directly and
 * has an unchecked setter and getter for each field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_SORTING_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same api name as the enclosing response, which ties this nested type to that API.
 */
@MetaData(api = "CONSO_SORTING_WAYBILL_APPLY")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles, as long as
     * the class stays compatible; changing the value makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared length limit is 255, one less than the 256 used for carrierCode; the setter
     * does not enforce it.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String logisticsOrderCode;

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String carrierCode;

    /**
     * sortingCode declares a limit of 247 characters, which is only metadata, since setSortingCode
     * stores any value.
     */
    @Field(name = "sortingCode", alias = "sortingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "247"))
    private String sortingCode;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setSortingCode(String sortingCode) {
        this.sortingCode = sortingCode;
    }

    public String getSortingCode() {
        return sortingCode;
    }

    /**
     * Prints the three codes in declaration order, each quoted without separators, so null fields
     * appear as 'null'.
     */
    @Override
    public String toString() {
        return "LogisticsDetail{"
                        + "logisticsOrderCode='" + logisticsOrderCode + '\''+ "carrierCode='" + carrierCode + '\''
                        + "sortingCode='" + sortingCode + "'}";
    }

}
