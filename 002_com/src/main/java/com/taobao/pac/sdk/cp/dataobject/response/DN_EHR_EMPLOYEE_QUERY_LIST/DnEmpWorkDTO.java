/*
 * Holds the work part of one employee record: two Long ids, an onboarding date and three strings.
 * It is reached from DnEmployeeDTO through the dnEmpWorkDTO field. Fields are set and read only
 * through plain accessors with no checks, so any of them may be null. The long fields declare
 * fieldLength 16 and the strings declare 255.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_LIST")
@Field(name = "dnEmpWorkDTO", alias = "dnEmpWorkDTO", type = "object")
public class DnEmpWorkDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Long rather than long, so an absent value stays null instead of 0. Unboxing a null
     * from getEnterpriseId or getPersonalId into a long throws NullPointerException.
     */
    @Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long enterpriseId;

    @Field(name = "dateOnBoard", alias = "dateOnBoard", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dateOnBoard;

    @Field(name = "personalId", alias = "personalId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long personalId;

    @Field(name = "officeAddress", alias = "officeAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String officeAddress;

    @Field(name = "entryPlace", alias = "entryPlace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String entryPlace;

    @Field(name = "empType", alias = "empType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String empType;

    public void setEnterpriseId(Long enterpriseId){
        this.enterpriseId=enterpriseId;
    }
    public Long getEnterpriseId(){
        return this.enterpriseId;
    }

    /**
     * Stores and returns the same Date instance, so mutating it through any held reference changes
     * this record's value.
     */
    public void setDateOnBoard(Date dateOnBoard){
        this.dateOnBoard=dateOnBoard;
    }
    public Date getDateOnBoard(){
        return this.dateOnBoard;
    }

    public void setPersonalId(Long personalId){
        this.personalId=personalId;
    }
    public Long getPersonalId(){
        return this.personalId;
    }

    public void setOfficeAddress(String officeAddress){
        this.officeAddress=officeAddress;
    }
    public String getOfficeAddress(){
        return this.officeAddress;
    }

    public void setEntryPlace(String entryPlace){
        this.entryPlace=entryPlace;
    }
    public String getEntryPlace(){
        return this.entryPlace;
    }

    public void setEmpType(String empType){
        this.empType=empType;
    }
    public String getEmpType(){
        return this.empType;
    }

    /**
     * Dates print through Date.toString in the JVM default time zone, Longs print as digits and
     * nulls print as null, all joined with no separator. For example:
     * DnEmpWorkDTO{enterpriseId='5'dateOnBoard='null'personalId='9'officeAddress='null'entryPlace='null'empType='null'}.
     */
    public String toString() {
        return "DnEmpWorkDTO{" +
                    "enterpriseId='" + this.enterpriseId + '\'' +
                    "dateOnBoard='" + this.dateOnBoard + '\'' +
                    "personalId='" + this.personalId + '\'' +
                    "officeAddress='" + this.officeAddress + '\'' +
                    "entryPlace='" + this.entryPlace + '\'' +
                    "empType='" + this.empType +
                "'}";
    }
}
