/*
 * Carries the user's education details for the user-data save request as six independent strings
 * behind getter and setter pairs. The request holds one instance in its educationInfo field, and
 * the annotations bind it to the same API name under the object name educationInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_DATA_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name educationInfo declared here repeats the name on the request's educationInfo
 * field annotation.
 */
@MetaData(api = "SCF_XINGFU_USER_DATA_SAVE")
@Field(name = "educationInfo", alias = "educationInfo", type = "object")
public class EducationInfo implements Serializable {
    
    
    /**
     * The serialVersionUID value is fixed so that serialized instances stay readable after
     * recompiling, provided the number is not changed.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 最高学历
     */
    @Field(name = "eduExperience", alias = "eduExperience", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String eduExperience;
    
    /**
     * 最高学位
     */
    @Field(name = "eduDegree", alias = "eduDegree", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String eduDegree;
    
    /**
     * 最后毕业学校
     */
    @Field(name = "lastSchool", alias = "lastSchool", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String lastSchool;
    
    /**
     * 学习年限
     */
    @Field(name = "studyYears", alias = "studyYears", type = "string",atomicSchema = @Field.Atomic(fieldLength="10"))
    private String studyYears;
    
    /**
     * 证明人
     */
    @Field(name = "prover", alias = "prover", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String prover;

    /**
     * 证明人联系方式
     */
    @Field(name = "proverTel", alias = "proverTel", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String proverTel;
    

    /**
     * Setters keep whatever reference is passed, null included, and do not trim or cut values to
     * the annotated lengths.
     */
    public void setEduExperience(String eduExperience) {
        this.eduExperience = eduExperience;
    }
    
    public String getEduExperience() {
        return this.eduExperience;
    }
    public void setEduDegree(String eduDegree) {
        this.eduDegree = eduDegree;
    }
    
    public String getEduDegree() {
        return this.eduDegree;
    }
    public void setLastSchool(String lastSchool) {
        this.lastSchool = lastSchool;
    }
    
    public String getLastSchool() {
        return this.lastSchool;
    }
    /**
     * studyYears is stored as a string with a declared length of 10, so no numeric parsing or
     * range check happens here.
     */
    public void setStudyYears(String studyYears) {
        this.studyYears = studyYears;
    }
    
    public String getStudyYears() {
        return this.studyYears;
    }
    public void setProver(String prover) {
        this.prover = prover;
    }
    
    public String getProver() {
        return this.prover;
    }
    public void setProverTel(String proverTel) {
        this.proverTel = proverTel;
    }
    
    public String getProverTel() {
        return this.proverTel;
    }
    
    /**
     * Builds the text by plain concatenation with no separator between entries; null fields appear
     * as 'null', e.g. only eduDegree set to B gives
     * EducationInfo{eduExperience='null'eduDegree='B'lastSchool='null'studyYears='null'prover='null'proverTel='null'}.
     */
    public String toString() {
        return "EducationInfo{" +
                "eduExperience='" + eduExperience + '\'' +"eduDegree='" + eduDegree + '\'' +"lastSchool='" + lastSchool + '\'' +"studyYears='" + studyYears + '\'' +"prover='" + prover + '\'' +"proverTel='" + proverTel+ "'"+"}";
    }
    
}
