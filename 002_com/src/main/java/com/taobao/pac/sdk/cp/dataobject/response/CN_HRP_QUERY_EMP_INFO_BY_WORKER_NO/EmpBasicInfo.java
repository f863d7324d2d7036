/*
 * Basic employee record returned by CN_HRP_QUERY_EMP_INFO_BY_WORKER_NO, stored in the outer
 * response's data field. Seven fields are strings, including the four date-like values for group
 * entry, onboarding, graduation and contract due date, and one, officialAcademicCredentials, is an
 * Integer. Setters and getters only assign and return, so dates stay in whatever text form the
 * reply used, and no field is parsed, validated or defaulted. Any field the reply omits stays
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_QUERY_EMP_INFO_BY_WORKER_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The declared name data matches the field name used in CnHrpQueryEmpInfoByWorkerNoResponse.
 */
@MetaData(api = "CN_HRP_QUERY_EMP_INFO_BY_WORKER_NO")
@Field(name = "data", alias = "data", type = "object")
public class EmpBasicInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 工号
     */
    @Field(name = "workerNo", alias = "workerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String workerNo;


    /**
     * 入集团时间
     */
    @Field(name = "groupEntryTime", alias = "groupEntryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String groupEntryTime;


    /**
     * 雇佣公司名称
     */
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String companyName;


    /**
     * 入职日期
     */
    @Field(name = "dateOnBoard", alias = "dateOnBoard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dateOnBoard;


    /**
     * 毕业时间
     */
    @Field(name = "graduateTime", alias = "graduateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String graduateTime;


    /**
     * 员工体系/工种代码
     */
    @Field(name = "welfare", alias = "welfare", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String welfare;


    /**
     * 合同到期时间
     */
    @Field(name = "inDueDate", alias = "inDueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inDueDate;


    /**
     * 正式学历
     */
    @Field(name = "officialAcademicCredentials", alias = "officialAcademicCredentials", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer officialAcademicCredentials;



    public void setWorkerNo(String workerNo){
        this.workerNo=workerNo;
    }

    public String getWorkerNo(){
        return workerNo;
    }

    /**
     * Takes the group entry time as text, so callers that compare or sort dates must parse it
     * themselves, since string order need not match date order.
     */
    public void setGroupEntryTime(String groupEntryTime){
        this.groupEntryTime=groupEntryTime;
    }

    public String getGroupEntryTime(){
        return groupEntryTime;
    }

    public void setCompanyName(String companyName){
        this.companyName=companyName;
    }

    public String getCompanyName(){
        return companyName;
    }

    public void setDateOnBoard(String dateOnBoard){
        this.dateOnBoard=dateOnBoard;
    }

    public String getDateOnBoard(){
        return dateOnBoard;
    }

    public void setGraduateTime(String graduateTime){
        this.graduateTime=graduateTime;
    }

    public String getGraduateTime(){
        return graduateTime;
    }

    /**
     * welfare is kept as text, and its values are not checked or mapped here.
     */
    public void setWelfare(String welfare){
        this.welfare=welfare;
    }

    public String getWelfare(){
        return welfare;
    }

    /**
     * Gets the same text-only handling as the other dates, so an empty or missing contract due
     * date is stored as given.
     */
    public void setInDueDate(String inDueDate){
        this.inDueDate=inDueDate;
    }

    public String getInDueDate(){
        return inDueDate;
    }

    public void setOfficialAcademicCredentials(Integer officialAcademicCredentials){
        this.officialAcademicCredentials=officialAcademicCredentials;
    }

    /**
     * Returns a boxed Integer that is null when absent, so unboxing to int throws
     * NullPointerException; the code values are not interpreted in this class.
     */
    public Integer getOfficialAcademicCredentials(){
        return officialAcademicCredentials;
    }

    @Override
    public String toString() {
        // Lists all eight fields as name='value' pairs, with null fields printed as null.
        return "EmpBasicInfo{" +
                "workerNo='" + workerNo + '\'' +
                "groupEntryTime='" + groupEntryTime + '\'' +
                "companyName='" + companyName + '\'' +
                "dateOnBoard='" + dateOnBoard + '\'' +
                "graduateTime='" + graduateTime + '\'' +
                "welfare='" + welfare + '\'' +
                "inDueDate='" + inDueDate + '\'' +
                "officialAcademicCredentials='" + officialAcademicCredentials + '\'' +
                "}";
    }
}
