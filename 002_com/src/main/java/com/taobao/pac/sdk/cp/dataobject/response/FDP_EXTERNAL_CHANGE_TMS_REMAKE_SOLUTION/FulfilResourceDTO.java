/*
 * Describes one fulfilment resource within an optional solution: the phase, brand code and cp code
 * strings, plus a string map of extra values. OptionalSolutionDTO holds a list of these under
 * fulfilResourceList, and each list element is declared with the name fulfilResource, matching the
 * @Field on this class. No field is validated; any of them may be left null, and the accessors
 * simply read and write them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 重建订单履约资源
 */
@MetaData(api = "FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION")
@Field(name = "fulfilResource", alias = "fulfilResource", type = "object")
public class FulfilResourceDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 履约阶段
     */
    @Field(name = "fulfilPhase", alias = "fulfilPhase", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fulfilPhase;

    /**
     * 履约-品牌
     */
    @Field(name = "fulfilBrandCode", alias = "fulfilBrandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fulfilBrandCode;

    /**
     * 履约-cp
     */
    @Field(name = "fulfilCpCode", alias = "fulfilCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fulfilCpCode;

    /**
     * Same extra-value map layout as the other DTOs of this API: string keys, and string values
     * with a declared length of 1024.
     */
    @MultiField({
        @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
        })
    private Map<String, String> extendFields;

    public void setFulfilPhase(String fulfilPhase) {
        this.fulfilPhase = fulfilPhase;
    }

    public String getFulfilPhase() {
        return this.fulfilPhase;
    }
    public void setFulfilBrandCode(String fulfilBrandCode) {
        this.fulfilBrandCode = fulfilBrandCode;
    }

    public String getFulfilBrandCode() {
        return this.fulfilBrandCode;
    }
    public void setFulfilCpCode(String fulfilCpCode) {
        this.fulfilCpCode = fulfilCpCode;
    }

    public String getFulfilCpCode() {
        return this.fulfilCpCode;
    }
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // With phase P1, brand B1, cp C1 and an empty map, this gives
        // FulfilResourceDTO{fulfilPhase='P1'fulfilBrandCode='B1'fulfilCpCode='C1'extendFields='{}'}.
        return "FulfilResourceDTO{" + "fulfilPhase='" + fulfilPhase + '\'' + "fulfilBrandCode='" + fulfilBrandCode + '\'' + "fulfilCpCode='" + fulfilCpCode + '\'' + "extendFields='" + extendFields + "'}";
    }
}
