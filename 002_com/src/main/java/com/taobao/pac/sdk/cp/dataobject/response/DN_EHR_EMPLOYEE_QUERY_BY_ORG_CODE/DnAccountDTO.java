/*
 * Holds one employee's account identifiers in the DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE response as
 * eight String fields. Each field has a setter that stores the argument unchanged and a getter
 * that returns it. The @Field annotations give each value its schema name, alias, type and a
 * declared length of 255, and @MetaData ties the class to that api name. DnEmployeeDTO holds one
 * instance in its dnAccountDTO field, and its own toString includes this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE")
@Field(name="dnAccountDTO",alias="dnAccountDTO",type="object")
public class DnAccountDTO implements Serializable {

    /**
     * The name and alias repeat the Java field name as separate string literals, so renaming the
     * field does not change them; they must be edited by hand to stay in step.
     */
    @Field(name = "empNo" ,alias = "empNo" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String empNo;

    @Field(name = "employeeName" ,alias = "employeeName" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String employeeName;

    @Field(name = "moziTenantId" ,alias = "moziTenantId" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String moziTenantId;

    @Field(name = "moziAccountId" ,alias = "moziAccountId" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String moziAccountId;

    @Field(name = "cnEnterpriseId" ,alias = "cnEnterpriseId" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String cnEnterpriseId;

    @Field(name = "cnUserId" ,alias = "cnUserId" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String cnUserId;

    @Field(name = "corpId" ,alias = "corpId" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String corpId;

    @Field(name = "dingUserId" ,alias = "dingUserId" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String dingUserId;

    /**
     * This is the fixed number Java serialization checks when reading a stream. Changing it makes
     * data written under the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The setters do no checking, so null, an empty string or a value longer than the declared 255
     * is stored as given.
     */
    public void setEmpNo(String empNo) {
         this.empNo=empNo;
    }

    public String getEmpNo() {
        return this.empNo;
    }


    public void setEmployeeName(String employeeName) {
         this.employeeName=employeeName;
    }

    public String getEmployeeName() {
        return this.employeeName;
    }


    public void setMoziTenantId(String moziTenantId) {
         this.moziTenantId=moziTenantId;
    }

    public String getMoziTenantId() {
        return this.moziTenantId;
    }


    public void setMoziAccountId(String moziAccountId) {
         this.moziAccountId=moziAccountId;
    }

    public String getMoziAccountId() {
        return this.moziAccountId;
    }


    public void setCnEnterpriseId(String cnEnterpriseId) {
         this.cnEnterpriseId=cnEnterpriseId;
    }

    public String getCnEnterpriseId() {
        return this.cnEnterpriseId;
    }


    public void setCnUserId(String cnUserId) {
         this.cnUserId=cnUserId;
    }

    public String getCnUserId() {
        return this.cnUserId;
    }


    public void setCorpId(String corpId) {
         this.corpId=corpId;
    }

    public String getCorpId() {
        return this.corpId;
    }


    public void setDingUserId(String dingUserId) {
         this.dingUserId=dingUserId;
    }

    public String getDingUserId() {
        return this.dingUserId;
    }

    @Override
    public String toString(){
        // Fields are appended in declaration order with no separator between them, and a null
        // field prints as null inside the quotes. For example, with only empNo set to E1 the
        // result starts DnAccountDTO{empNo='E1'employeeName='null' and ends dingUserId='null'}.
        StringBuilder sb =new StringBuilder();
        sb.append("DnAccountDTO{");
        sb.append("empNo='").append(empNo).append('\'');
        sb.append("employeeName='").append(employeeName).append('\'');
        sb.append("moziTenantId='").append(moziTenantId).append('\'');
        sb.append("moziAccountId='").append(moziAccountId).append('\'');
        sb.append("cnEnterpriseId='").append(cnEnterpriseId).append('\'');
        sb.append("cnUserId='").append(cnUserId).append('\'');
        sb.append("corpId='").append(corpId).append('\'');
        sb.append("dingUserId='").append(dingUserId).append("'");
        sb.append('}');
        return sb.toString();
    }
}
