/*
 * Middle layer of the EFC_CP_EXCEPTION_AGGREGATION_SERVICE reply: a logistics status, a structured
 * description and one CpExceptionAggregationDTO. HyenaResult holds one of these objects. toString
 * prints the nested DTO through the DTO's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EFC_CP_EXCEPTION_AGGREGATION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="EFC_CP_EXCEPTION_AGGREGATION_SERVICE")
@Field(name="CpExcepAggrResult", alias="CpExcepAggrResult", type="object")
public class CpExcepAggrResult implements Serializable {

    /**
     * Declared field lengths are 32 here and 4096 for structDesc. No setter enforces either limit.
     */
    @Field(name="logisticsStatus", alias="logisticsStatus", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String logisticsStatus;

    @Field(name="structDesc", alias="structDesc", type="string", atomicSchema=@Field.Atomic(fieldLength="4096"))
    private String structDesc;

    /**
     * The field has the same name as its type. In declarations Java still reads that name as the
     * class, so the getter and setter signatures compile. Inside method bodies the bare name
     * refers to the field.
     */
    @Field(name="CpExceptionAggregationDTO", alias="CpExceptionAggregationDTO", type="object")
    private CpExceptionAggregationDTO CpExceptionAggregationDTO;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setLogisticsStatus(String logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }

    public String getLogisticsStatus() {
        return logisticsStatus;
    }

    public void setStructDesc(String structDesc) {
        this.structDesc = structDesc;
    }

    public String getStructDesc() {
        return structDesc;
    }

    /**
     * The parameter shadows the field, which is why the assignment needs this.
     */
    public void setCpExceptionAggregationDTO(CpExceptionAggregationDTO CpExceptionAggregationDTO) {
        this.CpExceptionAggregationDTO = CpExceptionAggregationDTO;
    }

    public CpExceptionAggregationDTO getCpExceptionAggregationDTO() {
        return CpExceptionAggregationDTO;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CpExcepAggrResult{");
        sb.append("logisticsStatus='").append(this.logisticsStatus).append('\'');
        sb.append("structDesc='").append(this.structDesc).append('\'');
        // Prints the nested DTO's full toString, or 'null' if none was set.
        sb.append("CpExceptionAggregationDTO='").append(this.CpExceptionAggregationDTO).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
