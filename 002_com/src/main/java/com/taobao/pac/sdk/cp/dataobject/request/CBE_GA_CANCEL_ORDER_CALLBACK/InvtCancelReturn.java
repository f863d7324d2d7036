/*
 * Holds the cancellation result payload carried inside CbeGaCancelOrderCallbackRequest as eight
 * string fields. Each field has a Field annotation giving its wire name and a maximum length. guid
 * and copNo are the only fields marked with bizKeyFlag. The class only stores values. The lengths
 * are annotation metadata and no setter checks them, so a 40-character guid is accepted here as
 * is.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_CANCEL_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "CBE_GA_CANCEL_ORDER_CALLBACK")
@Field( name = "invtCancelReturn",alias ="InvtCancelReturn",type = "object")
public class InvtCancelReturn implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * fieldLength is a declared limit, not a check made in this class: guid allows 36 characters
     * and copNo allows 30.
     */
    @Field( name = "guid",alias ="guid",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic( fieldLength="36"))
    private String guid;
    @Field( name = "agentCode",alias ="agentCode",type = "string",atomicSchema = @Field.Atomic( fieldLength="18"))
    private String agentCode;
    @Field( name = "copNo",alias ="copNo",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic( fieldLength="30"))
    private String copNo;
    @Field( name = "preNo",alias ="preNo",type = "string",atomicSchema = @Field.Atomic( fieldLength="18"))
    private String preNo;
    @Field( name = "invtNo",alias ="invtNo",type = "string",atomicSchema = @Field.Atomic( fieldLength="18"))
    private String invtNo;
    @Field( name = "returnStatus",alias ="returnStatus",type = "string",atomicSchema = @Field.Atomic( fieldLength="10"))
    private String returnStatus;
    /**
     * returnTime is a plain string of up to 17 characters, and no date parsing or format check is
     * applied to it.
     */
    @Field( name = "returnTime",alias ="returnTime",type = "string",atomicSchema = @Field.Atomic( fieldLength="17"))
    private String returnTime;
    /**
     * returnInfo has the largest limit in this class, 1000 characters, against 10 for
     * returnStatus.
     */
    @Field( name = "returnInfo",alias ="returnInfo",type = "string",atomicSchema = @Field.Atomic( fieldLength="1000"))
    private String returnInfo;


    public void setGuid(String guid){
        this.guid=guid;
    }
    public String getGuid(){
        return this.guid;
    }

    public void setAgentCode(String agentCode){
        this.agentCode=agentCode;
    }
    public String getAgentCode(){
        return this.agentCode;
    }

    public void setCopNo(String copNo){
        this.copNo=copNo;
    }
    public String getCopNo(){
        return this.copNo;
    }

    public void setPreNo(String preNo){
        this.preNo=preNo;
    }
    public String getPreNo(){
        return this.preNo;
    }

    public void setInvtNo(String invtNo){
        this.invtNo=invtNo;
    }
    public String getInvtNo(){
        return this.invtNo;
    }

    public void setReturnStatus(String returnStatus){
        this.returnStatus=returnStatus;
    }
    public String getReturnStatus(){
        return this.returnStatus;
    }

    public void setReturnTime(String returnTime){
        this.returnTime=returnTime;
    }
    public String getReturnTime(){
        return this.returnTime;
    }

    public void setReturnInfo(String returnInfo){
        this.returnInfo=returnInfo;
    }
    public String getReturnInfo(){
        return this.returnInfo;
    }

    @Override
    public String toString() {
        // Builds a debug string from all eight fields in declaration order. Any field that was
        // never set prints as the text null.
        return "InvtCancelReturn{" +
            "guid='" + guid + '\'' +
                "agentCode='" + agentCode + '\'' +
                "copNo='" + copNo + '\'' +
                "preNo='" + preNo + '\'' +
                "invtNo='" + invtNo + '\'' +
                "returnStatus='" + returnStatus + '\'' +
                "returnTime='" + returnTime + '\'' +
                "returnInfo='" + returnInfo + '\'' +
                '}';
    }
}
