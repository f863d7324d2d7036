/*
 * Holds one job record, nested in PageListResult as its data field: twelve scalar fields plus a
 * list of grade codes, with Lombok setters on every field. The enabled and visible flags have no
 * Lombok getter and are read through the hand-written isEnabled and isVisible, which return the
 * boxed value unchanged. toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_GET_JOB_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * The name data matches PageListResult's data field. The api value ties this class to the same
 * MILAVAN_OM_GET_JOB_BY_CODE binding as the outer response.
 */
@MetaData(
    api="MILAVAN_OM_GET_JOB_BY_CODE"
)
@Field(
    name="data",
    alias="data",
    type="object"
)
public class JobDTO implements Serializable {
    /**
     * <pre>
     * groupCode
     * </pre>
     */
    @Field(name="groupCode", alias="groupCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    @Getter
    @Setter
    private String groupCode;
    /**
     * <pre>
     * enabled
     * </pre>
     */
    @Field(name="enabled", alias="enabled", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    @Setter
    private Boolean enabled;
    /**
     * <pre>
     * visible
     * </pre>
     */
    @Field(name="visible", alias="visible", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    @Setter
    private Boolean visible;
    /**
     * <pre>
     * code
     * </pre>
     */
    @Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    @Getter
    @Setter
    private String code;
    /**
     * <pre>
     * name
     * </pre>
     */
    @Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    @Getter
    @Setter
    private String name;
    /**
     * <pre>
     * nameEn
     * </pre>
     */
    @Field(name="nameEn", alias="nameEn", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    @Getter
    @Setter
    private String nameEn;
    /**
     * <pre>
     * typeCode
     * </pre>
     */
    @Field(name="typeCode", alias="typeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    @Getter
    @Setter
    private String typeCode;
    /**
     * <pre>
     * typeName
     * </pre>
     */
    @Field(name="typeName", alias="typeName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    @Getter
    @Setter
    private String typeName;
    /**
     * <pre>
     * jobDuty
     * </pre>
     */
    @Field(name="jobDuty", alias="jobDuty", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    @Getter
    @Setter
    private String jobDuty;
    /**
     * <pre>
     * jobExperience
     * </pre>
     */
    @Field(name="jobExperience", alias="jobExperience", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    @Getter
    @Setter
    private String jobExperience;
    /**
     * <pre>
     * jobQualification
     * </pre>
     */
    @Field(name="jobQualification", alias="jobQualification", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    @Getter
    @Setter
    private String jobQualification;
    /**
     * <pre>
     * remark
     * </pre>
     */
    @Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    @Getter
    @Setter
    private String remark;
    /**
     * Order 0 describes the list container under jobGradeCodeList and order 1 each element. Each
     * element has the schema name data, type string and declared fieldLength 128, matching
     * List<String>.
     */
    @MultiField({@Field(name="jobGradeCodeList", alias="jobGradeCodeList", type="list", order=0),
      @Field(name="data", alias="data", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="128"))})
    @Getter
    @Setter
    private List<String> jobGradeCodeList;


    /**
     * The value is shared with PreTakingOrderResponse. Java serialization checks it when reading a
     * stored JobDTO, so changing it makes earlier serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Follows the same pattern as isEnabled for visible: an unchecked if (isVisible()) throws
     * NullPointerException when the field is null.
     */
    public Boolean isVisible() {
        return visible;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields in declaration order, each value in single quotes with no
        // separator between entries, e.g. groupCode='G1'enabled='true'. Null fields print as null,
        // and jobGradeCodeList uses List.toString, giving jobGradeCodeList='[A, B]'.
        return "JobDTO{" +
           "groupCode='" + groupCode + '\'' + 
           "enabled='" + enabled + '\'' + 
           "visible='" + visible + '\'' + 
           "code='" + code + '\'' + 
           "name='" + name + '\'' + 
           "nameEn='" + nameEn + '\'' + 
           "typeCode='" + typeCode + '\'' + 
           "typeName='" + typeName + '\'' + 
           "jobDuty='" + jobDuty + '\'' + 
           "jobExperience='" + jobExperience + '\'' + 
           "jobQualification='" + jobQualification + '\'' + 
           "remark='" + remark + '\'' + 
           "jobGradeCodeList='" + jobGradeCodeList + "'" +
        "}";
    }

}
