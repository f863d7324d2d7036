/*
 * Describes one site's capacity in the FAC_METRICS_QUERY_BY_AREA reply: an estimated package
 * count, a sorting-car description, courier and staff headcounts, and a pickup schedule. Each
 * value sits in a boxed or String field behind a plain getter and setter. FacMetricsQueryResult
 * holds one instance in its abilityFeature field and prints it through this toString. The class
 * implements Serializable directly instead of extending a base response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FAC_METRICS_QUERY_BY_AREA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FAC_METRICS_QUERY_BY_AREA")
@Field(name = "abilityFeature", alias = "abilityFeature", type = "object")
public class AbilityFeature implements Serializable{

    /**
     * Explicit version id so a serialized AbilityFeature stays readable after unrelated edits;
     * QualificationFeature and FacMetricsQueryResult declare the same number, which causes no
     * clash because Java serialization checks the id per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 预估产能，包裹数量   */
    @Field(name = "packageQuantity", alias = "packageQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long packageQuantity;

    /** 分拣车配置情况 */
    @Field(name = "carsInfo", alias = "carsInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String carsInfo;

    /** 快递员数量 */
    @Field(name = "courierNum", alias = "courierNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer courierNum;

    /** 全场员工数 */
    @Field(name = "employeeNum", alias = "employeeNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer employeeNum;

    /** 收取班次 */
    @Field(name = "gotSchedule", alias = "gotSchedule", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String gotSchedule;

    public void setPackageQuantity(Long packageQuantity) {
        this.packageQuantity = packageQuantity;
    }

    public Long getPackageQuantity() {
        return this.packageQuantity;
    }

    public void setCarsInfo(String carsInfo) {
        this.carsInfo = carsInfo;
    }

    public String getCarsInfo() {
        return this.carsInfo;
    }

    public void setCourierNum(Integer courierNum) {
        this.courierNum = courierNum;
    }

    public Integer getCourierNum() {
        return this.courierNum;
    }

    public void setEmployeeNum(Integer employeeNum) {
        this.employeeNum = employeeNum;
    }

    public Integer getEmployeeNum() {
        return this.employeeNum;
    }

    public void setGotSchedule(String gotSchedule) {
        this.gotSchedule = gotSchedule;
    }

    public String getGotSchedule() {
        return this.gotSchedule;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, each quoted and not separated, e.g.
        // packageQuantity='100'carsInfo='null'.
        return "AbilityFeature{" +
                "packageQuantity='" + packageQuantity + '\'' +
                 "carsInfo='" + carsInfo + '\'' +
                 "courierNum='" + courierNum + '\'' +
                 "employeeNum='" + employeeNum + '\'' +
                 "gotSchedule='" + gotSchedule + '\'' +
                "}";
    }
}
