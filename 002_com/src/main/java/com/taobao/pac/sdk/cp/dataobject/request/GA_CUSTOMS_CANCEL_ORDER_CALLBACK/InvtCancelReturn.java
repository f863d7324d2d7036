/*
 * Holds the eleven string fields of the InvtCancelReturn object nested in a
 * GA_CUSTOMS_CANCEL_ORDER_CALLBACK request. Each field is a private String with a plain setter and
 * getter. Each also carries a @Field annotation giving its name, alias and a declared length, and
 * no method checks values against those lengths. toString joins every field in declaration order,
 * printing null for unset ones. The class implements Serializable so it can travel inside the
 * request that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_CANCEL_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GA_CUSTOMS_CANCEL_ORDER_CALLBACK")
@Field(name = "InvtCancelReturn", alias = "InvtCancelReturn", type = "object")
public class InvtCancelReturn  implements Serializable {

    /**
     * Keeping this constant lets serialized copies still load after compatible field changes;
     * altering it makes older copies fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every annotation here repeats the Java field name as both name and alias, so renaming a
     * field must be mirrored in both strings to keep them in step.
     */
    @Field(name = "guid", alias = "guid", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "36"))
    private String guid;

    @Field(name = "customsCode", alias = "customsCode", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
    private String customsCode;

    @Field(name = "ebpCode", alias = "ebpCode", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String ebpCode;

    @Field(name = "ebcCode", alias = "ebcCode", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String ebcCode;

    @Field(name = "agentCode", alias = "agentCode", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String agentCode;

    /**
     * copNo is the one field in this class marked as business key; the enclosing request's
     * getDataObjectId does not read it and returns null.
     */
    @Field(name = "copNo", alias = "copNo", type = "string",
        bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String copNo;

    @Field(name = "preNo", alias = "preNo", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String preNo;

    @Field(name = "invtNo", alias = "invtNo", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String invtNo;

    @Field(name = "returnStatus", alias = "returnStatus", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String returnStatus;

    /**
     * returnTime is kept as a string with declared length 17, so no date parsing or format check
     * happens in this class.
     */
    @Field(name = "returnTime", alias = "returnTime", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "17"))
    private String returnTime;

    /**
     * returnInfo has the largest declared length in this class, 1000.
     */
    @Field(name = "returnInfo", alias = "returnInfo", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
    private String returnInfo;

    public void setGuid(String guid){
        this.guid = guid;
    }

    public String getGuid(){
        return this.guid;
    }

    public void setCustomsCode(String customsCode){
        this.customsCode = customsCode;
    }

    public String getCustomsCode(){
        return this.customsCode;
    }

    public void setEbpCode(String ebpCode){
        this.ebpCode = ebpCode;
    }

    public String getEbpCode(){
        return this.ebpCode;
    }

    public void setEbcCode(String ebcCode){
        this.ebcCode = ebcCode;
    }

    public String getEbcCode(){
        return this.ebcCode;
    }

    public void setAgentCode(String agentCode){
        this.agentCode = agentCode;
    }

    public String getAgentCode(){
        return this.agentCode;
    }

    public void setCopNo(String copNo){
        this.copNo = copNo;
    }

    public String getCopNo(){
        return this.copNo;
    }

    public void setPreNo(String preNo){
        this.preNo = preNo;
    }

    public String getPreNo(){
        return this.preNo;
    }

    public void setInvtNo(String invtNo){
        this.invtNo = invtNo;
    }

    public String getInvtNo(){
        return this.invtNo;
    }

    public void setReturnStatus(String returnStatus){
        this.returnStatus = returnStatus;
    }

    public String getReturnStatus(){
        return this.returnStatus;
    }

    public void setReturnTime(String returnTime){
        this.returnTime = returnTime;
    }

    public String getReturnTime(){
        return this.returnTime;
    }

    public void setReturnInfo(String returnInfo){
        this.returnInfo = returnInfo;
    }

    public String getReturnInfo(){
        return this.returnInfo;
    }

    /**
     * Fields are appended back to back, each wrapped in single quotes with nothing between one
     * closing quote and the next name; for example, guid g1 with the rest unset gives
     * InvtCancelReturn{guid='g1'customsCode='null'... and so on.
     */
    public String toString() {
        return "InvtCancelReturn{" +
                "guid='" + guid +'\''+
                "customsCode='" + customsCode +'\''+
                "ebpCode='" + ebpCode +'\''+
                "ebcCode='" + ebcCode +'\''+
                "agentCode='" + agentCode +'\''+
                "copNo='" + copNo +'\''+
                "preNo='" + preNo +'\''+
                "invtNo='" + invtNo +'\''+
                "returnStatus='" + returnStatus +'\''+
                "returnTime='" + returnTime +'\''+
                "returnInfo='" + returnInfo +'\''+
                "}";
    }
}
