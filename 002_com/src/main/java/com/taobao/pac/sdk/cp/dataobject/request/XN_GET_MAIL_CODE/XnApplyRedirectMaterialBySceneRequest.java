/*
 * Holds the payload for the XN_GET_MAIL_CODE call: a scene code, an applicant id and type, and a
 * string-to-string context map, each with a plain getter and setter. The class annotation names it
 * arg0 of type object, the slot XnGetMailCodeRequest fills through setArg0. No setter checks its
 * value, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GET_MAIL_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_GET_MAIL_CODE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class XnApplyRedirectMaterialBySceneRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "sceneCode", alias = "sceneCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String sceneCode;
    /**
     * This is the only field here with bizKeyFlag set. It is declared as type long with a length
     * of 64.
     */
    @Field(name = "applicantId", alias = "applicantId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private Long applicantId;
    @Field(name = "applicantType", alias = "applicantType", type = "int", atomicSchema = @Atomic(fieldLength = "4"))
    private Integer applicantType;
    /**
     * The map carries two field descriptors: the map itself at order 0 with type map1, and a
     * cpExcutorUserId string entry of length 64 at order 1.
     */
    @MultiField({@Field(name = "bizContextMap", alias = "bizContextMap", type = "map1", order = 0), 
         @Field(name = "cpExcutorUserId", alias = "cpExcutorUserId", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "64")),
    })
    private Map<String,String> bizContextMap;


    public void setSceneCode(String sceneCode){
        this.sceneCode=sceneCode;
    }

    public String getSceneCode(){
        return this.sceneCode;
    }
    public void setApplicantId(Long applicantId){
        this.applicantId=applicantId;
    }

    public Long getApplicantId(){
        return this.applicantId;
    }
    public void setApplicantType(Integer applicantType){
        this.applicantType=applicantType;
    }

    public Integer getApplicantType(){
        return this.applicantType;
    }
    public void setBizContextMap(Map<String,String> bizContextMap){
        this.bizContextMap=bizContextMap;
    }

    public Map<String,String> getBizContextMap(){
        return this.bizContextMap;
    }

    /**
     * Fields are joined with no separator. For example, sceneCode A and applicantId 7 give
     * XnApplyRedirectMaterialBySceneRequest{sceneCode='A'applicantId='7'..., and null fields print
     * as null.
     */
    @Override
    public String toString(){
        return "XnApplyRedirectMaterialBySceneRequest{" +
            "sceneCode='" + sceneCode + '\'' +
		"applicantId='" + applicantId + '\'' +
		"applicantType='" + applicantType + '\'' +
		"bizContextMap='" + bizContextMap + "'" +
            '}';
    }
}
