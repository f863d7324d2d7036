/*
 * Carries one employee's work record in the DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE response: two Long
 * ids, an on-board Date and three Strings, each behind a plain setter and getter. The @Field
 * annotations declare the ids as type long with length 16, the date as type date, and each string
 * as type string with length 255. DnEmployeeDTO holds one instance in its dnEmpWorkDTO field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE")
@Field(name="dnEmpWorkDTO",alias="dnEmpWorkDTO",type="object")
public class DnEmpWorkDTO implements Serializable {

    /**
     * A boxed Long rather than a primitive long, so an unset id stays null and toString prints
     * null instead of 0.
     */
    @Field(name = "enterpriseId" ,alias = "enterpriseId" ,type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long enterpriseId;

    @Field(name = "dateOnBoard" ,alias = "dateOnBoard" ,type = "date" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dateOnBoard;

    @Field(name = "personalId" ,alias = "personalId" ,type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long personalId;

    @Field(name = "officeAddress" ,alias = "officeAddress" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String officeAddress;

    @Field(name = "entryPlace" ,alias = "entryPlace" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String entryPlace;

    @Field(name = "empType" ,alias = "empType" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String empType;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setEnterpriseId(Long enterpriseId) {
         this.enterpriseId=enterpriseId;
    }

    public Long getEnterpriseId() {
        return this.enterpriseId;
    }


    /**
     * The Date is stored by reference, not copied. Later changes to the caller's Date object
     * therefore show through getDateOnBoard, which returns that same object.
     */
    public void setDateOnBoard(Date dateOnBoard) {
         this.dateOnBoard=dateOnBoard;
    }

    public Date getDateOnBoard() {
        return this.dateOnBoard;
    }


    public void setPersonalId(Long personalId) {
         this.personalId=personalId;
    }

    public Long getPersonalId() {
        return this.personalId;
    }


    public void setOfficeAddress(String officeAddress) {
         this.officeAddress=officeAddress;
    }

    public String getOfficeAddress() {
        return this.officeAddress;
    }


    public void setEntryPlace(String entryPlace) {
         this.entryPlace=entryPlace;
    }

    public String getEntryPlace() {
        return this.entryPlace;
    }


    public void setEmpType(String empType) {
         this.empType=empType;
    }

    public String getEmpType() {
        return this.empType;
    }

    @Override
    public String toString(){
        // dateOnBoard is rendered by Date.toString, which uses the JVM default time zone, so the
        // same instant can print differently on different hosts.
        StringBuilder sb =new StringBuilder();
        sb.append("DnEmpWorkDTO{");
        sb.append("enterpriseId='").append(enterpriseId).append('\'');
        sb.append("dateOnBoard='").append(dateOnBoard).append('\'');
        sb.append("personalId='").append(personalId).append('\'');
        sb.append("officeAddress='").append(officeAddress).append('\'');
        sb.append("entryPlace='").append(entryPlace).append('\'');
        sb.append("empType='").append(empType).append("'");
        sb.append('}');
        return sb.toString();
    }
}
