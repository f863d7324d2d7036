/*
 * Holds one applicant's education record as plain strings for the SCF_XINGFU_USER_DATA_SAVA
 * request: experience description, degree, last school, years of study, and a prover's name and
 * contact. Setters store values unchanged and getters return them, and nothing is validated or
 * derived, so every field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_DATA_SAVA;

import java.io.Serializable;

public class EducationInfo implements Serializable {


    /**
     * This is the same serialVersionUID value as the other detail classes in this package. Each
     * class is checked against its own value, so the matching numbers do not link the classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 教育经历描述
     */
    private String eduExperience;

    /**
     * 教育程度
     */
    private String eduDegree;


    /**
     * 最后就读学校
     */
    private String lastSchool;

    /**
     * 就读年限
     */
    private String studyYears;

    /**
     * 证明人姓名
     */
    private String prover;

    /**
     * 证明人联系方式
     */
    private String proverTel;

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
     * studyYears is a String, so a value such as "4" is kept as text, and no numeric check or
     * conversion happens here.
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
     * Prints the six fields in declaration order, and a null field shows as null.
     */
    @Override
    public String toString(){
        return "EducationInfo{" +
            "eduExperience='" + this.eduExperience + '\'' +
            "eduDegree='" + this.eduDegree + '\'' +
            "lastSchool='" + this.lastSchool + '\'' +
            "studyYears='" + this.studyYears + '\'' +
            "prover='" + this.prover + '\'' +
            "proverTel='" + this.proverTel +
            '}';
    }
}
