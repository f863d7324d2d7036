/*
 * Describes one fulfilment resource choice in an FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION request,
 * with a brand code, a phase, a CP code and an extra-field map, all set through plain setters.
 * Instances sit in the assignedFulfilResourceList of ExecuteSolutionRequestDTO, whose element
 * entry uses the name optionalSolutionDTO declared on this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 执行方案
 *
 */
@MetaData(api = "FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION")
@Field(name = "optionalSolutionDTO", alias = "optionalSolutionDTO", type = "object")
public class FulfilResourceDTO implements Serializable {

    /**
     * 生成的serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Unlike ChangeTmsOrderDTO, no field here carries bizKeyFlag, so entries in the list have no
     * declared key.
     */
    @Field(name = "fulfilBrandCode", alias = "fulfilBrandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    //品牌代码
    private String fulfilBrandCode;

    @Field(name = "fulfilPhase", alias = "fulfilPhase", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    //履约阶段
    private String fulfilPhase;

    /**
     * Same map1 layout as the other extendFields in this package: values are declared at 1024 and
     * keys have no length.
     */
    @MultiField(value = {@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"), order = 1)})
    //扩展字段
    private Map<String, String> extendFields;

    @Field(name = "fulfilCpCode", alias = "fulfilCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    //履约CP代码
    private String fulfilCpCode;
    public void setFulfilBrandCode(String fulfilBrandCode) {
        this.fulfilBrandCode=fulfilBrandCode;
    }

    public String getFulfilBrandCode() {
        return this.fulfilBrandCode;
    }
    public void setFulfilPhase(String fulfilPhase) {
        this.fulfilPhase=fulfilPhase;
    }

    public String getFulfilPhase() {
        return this.fulfilPhase;
    }
    /**
     * The map is stored by reference, not copied, so the caller and this object share it.
     */
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields=extendFields;
    }

    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }
    public void setFulfilCpCode(String fulfilCpCode) {
        this.fulfilCpCode=fulfilCpCode;
    }

    public String getFulfilCpCode() {
        return this.fulfilCpCode;
    }
    @Override
    public String toString() {
        // Fields are joined without separators in declaration order. With only fulfilCpCode "C1"
        // set, the output ends extendFields='null'fulfilCpCode='C1'}.
        return "FulfilResourceDTO{" +
                "fulfilBrandCode='"+ fulfilBrandCode + '\'' +
                "fulfilPhase='"+ fulfilPhase + '\'' +
                "extendFields='"+ extendFields + '\'' +
                "fulfilCpCode='"+ fulfilCpCode + '\'' +
                '}';
    }

}
