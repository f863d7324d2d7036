/*
 * Holds the inputs of one CNTECH_DSCT_DP_UPDATE_JURISDICTION call as seven string fields, each set
 * and read through plain accessors with no checks. The class ties itself to its response type
 * through getResponseClass, and to the operation name through getApi and @MetaData. It names code
 * as its data object id, which matches the one field flagged bizKeyFlag. Callers may fill the
 * fields in any order before handing the object on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_DSCT_DP_UPDATE_JURISDICTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_DSCT_DP_UPDATE_JURISDICTION.CntechDsctDpUpdateJurisdictionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_DSCT_DP_UPDATE_JURISDICTION")
@Field(name = "request",alias = "request",type = "object")
public class CntechDsctDpUpdateJurisdictionRequest extends CpBaseRequest<CntechDsctDpUpdateJurisdictionResponse> {

    @Field(name = "regionCode",alias = "regionCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String regionCode;

    @Field(name = "domain",alias = "domain",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String domain;

    @Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    @Field(name = "code",alias = "code",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;

    @Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operator;

    @Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    /**
     * parentCode is annotated with a length of 32, shorter than the 128 given to every other field
     * in this class.
     */
    @Field(name = "parentCode",alias = "parentCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parentCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRegionCode(String regionCode){
        this.regionCode = regionCode;
    }

    public String getRegionCode(){
        return this.regionCode;
    }

    public void setDomain(String domain){
        this.domain = domain;
    }

    public String getDomain(){
        return this.domain;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return this.name;
    }

    public void setCode(String code){
        this.code = code;
    }

    public String getCode(){
        return this.code;
    }

    public void setOperator(String operator){
        this.operator = operator;
    }

    public String getOperator(){
        return this.operator;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark(){
        return this.remark;
    }

    public void setParentCode(String parentCode){
        this.parentCode = parentCode;
    }

    public String getParentCode(){
        return this.parentCode;
    }

    /**
     * Builds name='value' pairs in declaration order with no separator between them, so regionCode
     * "a" and domain "b" start the text as regionCode='a'domain='b'. An unset field prints as
     * 'null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CntechDsctDpUpdateJurisdictionRequest{");
        sb.append("regionCode='").append(this.regionCode).append('\'');
        sb.append("domain='").append(this.domain).append('\'');
        sb.append("name='").append(this.name).append('\'');
        sb.append("code='").append(this.code).append('\'');
        sb.append("operator='").append(this.operator).append('\'');
        sb.append("remark='").append(this.remark).append('\'');
        sb.append("parentCode='").append(this.parentCode).append('\'');
        sb.append("}");
        return sb.toString();
    }

    public Class<CntechDsctDpUpdateJurisdictionResponse> getResponseClass() {
        return CntechDsctDpUpdateJurisdictionResponse.class;
    }

    public String getApi() {
        return "CNTECH_DSCT_DP_UPDATE_JURISDICTION";
    }
    /**
     * Returns code, the field marked bizKeyFlag, so the id stays null until setCode is called with
     * a value.
     */
    public String getDataObjectId() {
        return this.code;
    }

}
