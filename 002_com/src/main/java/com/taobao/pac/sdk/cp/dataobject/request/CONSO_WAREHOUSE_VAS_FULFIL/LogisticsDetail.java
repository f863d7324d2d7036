/*
 * Names the logistics order that a fulfilment event refers to and carries the list of VasDetail
 * entries attached to it. EventBody holds one of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_VAS_FULFIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CONSO_WAREHOUSE_VAS_FULFIL")
@Field(name="logisticsDetail", alias="logisticsDetail", type="object")
public class LogisticsDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only field in this request tree whose annotation sets bizKeyFlag to true.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;

    /**
     * Annotated with two entries: the list itself, named vasDetails, at order 0, and each element,
     * named vasDetail, at order 1.
     */
    @MultiField({
        @Field(name = "vasDetails", alias = "vasDetails", type = "list", order = 0),
        @Field(name = "vasDetail", alias = "vasDetail", type = "object", order = 1)
    })
    private List<VasDetail> vasDetails;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up here; null
     * is accepted.
     */
    public void setVasDetails(List<VasDetail> vasDetails) {
        this.vasDetails = vasDetails;
    }

    public List<VasDetail> getVasDetails() {
        return vasDetails;
    }

    @Override
    public String toString() {
        return "LogisticsDetail{" +
            "logisticsOrderCode='" + logisticsOrderCode + '\'' +
            "vasDetails='" + vasDetails + '\'' +
            '}';
    }
}
