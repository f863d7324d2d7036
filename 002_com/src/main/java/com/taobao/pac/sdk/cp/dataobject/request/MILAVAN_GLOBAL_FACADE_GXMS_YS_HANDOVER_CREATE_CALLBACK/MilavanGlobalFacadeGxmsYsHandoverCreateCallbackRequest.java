/*
 * Holds the values for one MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE_CALLBACK request as plain
 * mutable fields. Each field has a @Field annotation giving its wire name, type and declared
 * length, plus a getter and setter that do nothing beyond storing and returning it. The class ties
 * itself to its response type in two places, the CpBaseRequest type argument and getResponseClass.
 * It also names its API in two places, @MetaData and getApi. No setter validates, so any field may
 * still be null when the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE_CALLBACK.MilavanGlobalFacadeGxmsYsHandoverCreateCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFacadeGxmsYsHandoverCreateCallbackRequest extends CpBaseRequest<MilavanGlobalFacadeGxmsYsHandoverCreateCallbackResponse> {
    
	/**
	 * ysCode and handoverNo are both marked bizKeyFlag, yet getDataObjectId below returns ysCode
	 * alone.
	 */
	@Field(name="ysCode",alias="ysCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ysCode;
	
	@Field(name="handoverNo",alias="handoverNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String handoverNo;
	
	@Field(name="scResCode",alias="scResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String scResCode;
	
	@Field(name="scResName",alias="scResName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String scResName;
	
	@Field(name="toResCode",alias="toResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String toResCode;
	
	@Field(name="toResName",alias="toResName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String toResName;
	
	/**
	 * opUserName declares length 32 while the code and name fields declare 64; setOpUserName
	 * checks neither limit.
	 */
	@Field(name="opUserName",alias="opUserName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String opUserName;
	
	/**
	 * The annotation types this as "date"; toString prints the held java.util.Date through
	 * Date.toString, not through any schema format.
	 */
	@Field(name="opTime",alias="opTime",type="date",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Date opTime;

	/**
	 * Pins the serialization version so that instances written earlier stay readable after
	 * compatible edits; changing it makes those instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setYsCode(String ysCode) {
		this.ysCode = ysCode;
	}

	public String getYsCode() {
		return this.ysCode;
	} 

	public void setHandoverNo(String handoverNo) {
		this.handoverNo = handoverNo;
	}

	public String getHandoverNo() {
		return this.handoverNo;
	} 

	public void setScResCode(String scResCode) {
		this.scResCode = scResCode;
	}

	public String getScResCode() {
		return this.scResCode;
	} 

	public void setScResName(String scResName) {
		this.scResName = scResName;
	}

	public String getScResName() {
		return this.scResName;
	} 

	public void setToResCode(String toResCode) {
		this.toResCode = toResCode;
	}

	public String getToResCode() {
		return this.toResCode;
	} 

	public void setToResName(String toResName) {
		this.toResName = toResName;
	}

	public String getToResName() {
		return this.toResName;
	} 

	public void setOpUserName(String opUserName) {
		this.opUserName = opUserName;
	}

	public String getOpUserName() {
		return this.opUserName;
	} 

	/**
	 * Stores the caller's Date reference as is, so later changes to that Date object show through
	 * this request.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	} 

	/**
	 * Joins every field as name='value' with no separator between entries, for example
	 * ysCode='A'handoverNo='B'; a null field prints as 'null' because StringBuilder.append writes
	 * the text null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalFacadeGxmsYsHandoverCreateCallbackRequest{");
                    sb.append("ysCode='").append(ysCode).append('\'');           
                    sb.append("handoverNo='").append(handoverNo).append('\'');           
                    sb.append("scResCode='").append(scResCode).append('\'');           
                    sb.append("scResName='").append(scResName).append('\'');           
                    sb.append("toResCode='").append(toResCode).append('\'');           
                    sb.append("toResName='").append(toResName).append('\'');           
                    sb.append("opUserName='").append(opUserName).append('\'');           
                    sb.append("opTime='").append(opTime).append('\'');           
        sb.append("}");
        return sb.toString();
    }

    /**
     * Must name the same class as the CpBaseRequest type argument above.
     */
    public Class<MilavanGlobalFacadeGxmsYsHandoverCreateCallbackResponse> getResponseClass() {
        return MilavanGlobalFacadeGxmsYsHandoverCreateCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE_CALLBACK";
    }
    
    /**
     * Only ysCode is used, so two requests with equal ysCode but different handoverNo yield the
     * same id; a null ysCode yields null.
     */
    public String getDataObjectId(){
    	return ysCode;
    }

}
