/*
 * Groups an applicant's education record: experience, highest degree, last school, years of study,
 * and a reference person with that person's phone. The user data save request holds one instance
 * in its educationInfo field. All values are plain Strings except studyYears, which is a boxed
 * Integer.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_DATASAVA;

import java.io.Serializable;

public class EducationInfo implements Serializable {
    /**
     * Pinning the version stops field changes from altering the computed serialization version
     * used when instances are deserialized.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 教育经历
     */
    private String eduExperience;
    /**
     * 最高学历
     */
    private String eduDegree;
    /**
     * 最后毕业学校
     */
    private String lastSchool;
    /**
     * 学习年限
     */
    private Integer studyYears;
    /**
     * 证明人
     */
    private String prover;
    /**
     * 证明人电话
     */
    private String proverTel;



    public void setEduExperience(String eduExperience){
            this.eduExperience=eduExperience;
    }
    public String getEduExperience(){
            return this.eduExperience;
    }
    public void setEduDegree(String eduDegree){
            this.eduDegree=eduDegree;
    }
    public String getEduDegree(){
            return this.eduDegree;
    }
    public void setLastSchool(String lastSchool){
            this.lastSchool=lastSchool;
    }
    public String getLastSchool(){
            return this.lastSchool;
    }
    /**
     * studyYears is boxed, so null means not provided; code that unboxes the getter result into an
     * int throws NullPointerException when it is null.
     */
    public void setStudyYears(Integer studyYears){
            this.studyYears=studyYears;
    }
    public Integer getStudyYears(){
            return this.studyYears;
    }
    public void setProver(String prover){
            this.prover=prover;
    }
    public String getProver(){
            return this.prover;
    }
    public void setProverTel(String proverTel){
            this.proverTel=proverTel;
    }
    public String getProverTel(){
            return this.proverTel;
    }

    @Override
    public String toString() {
        // studyYears is wrapped in quotes like the string fields, so an Integer of 4 prints as '4'
        // and an unset value prints as 'null'.
        return "EducationInfo{" +
				"eduExperience='" + eduExperience + '\'' +
				"eduDegree='" + eduDegree + '\'' +
				"lastSchool='" + lastSchool + '\'' +
				"studyYears='" + studyYears + '\'' +
				"prover='" + prover + '\'' +
				"proverTel='" + proverTel + '}';
    }
}
