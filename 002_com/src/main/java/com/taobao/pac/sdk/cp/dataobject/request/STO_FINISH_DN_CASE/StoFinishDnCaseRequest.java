/*
 * Holds a merchant case-closing request for the STO_FINISH_DN_CASE service as six plain string
 * fields, bound through CpBaseRequest to StoFinishDnCaseResponse as its reply type. Callers fill
 * the fields through the setters, and the @Field annotations give each one its wire name, which
 * here is always the same as the Java field name. getApi and getResponseClass report the service
 * name and reply class. No field carries bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_FINISH_DN_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_FINISH_DN_CASE.StoFinishDnCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 商家结案接口协议
 */
@MetaData(api = "STO_FINISH_DN_CASE")
@Field(name = "request", alias = "request", type = "object")
public class StoFinishDnCaseRequest extends CpBaseRequest<StoFinishDnCaseResponse>{

    /**
     * An explicit serial version keeps the class's serialized form tied to this value rather than
     * to one computed from its members, so it stays stable while the value is unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 工单编号
     */
    @Field(name = "caseId", alias = "caseId", type = "string", atomicSchema=@Field.Atomic(fieldLength="-1") )
    private String caseId;

    /**
     * 物流单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema=@Field.Atomic(fieldLength="-1") )
    private String mailNo;

    /**
     * 操作时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema=@Field.Atomic(fieldLength="-1") )
    private String operateTime;

    /**
     * 备注
     */
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema=@Field.Atomic(fieldLength="-1") )
    private String memo;

    /**
     * 商家的判责结果
     */
    @Field(name = "bizStatus", alias = "bizStatus", type = "string", atomicSchema=@Field.Atomic(fieldLength="-1") )
    private String bizStatus;

    /**
     * 扩展字段
     */
    @Field(name = "ext", alias = "ext", type = "string", atomicSchema=@Field.Atomic(fieldLength="-1") )
    private String ext;

    /**
     * Each accessor stores or returns its value exactly as given, with no check, trim or format
     * conversion. The format of operateTime, the allowed values of bizStatus and the content of
     * ext are left to the caller.
     */
    public void setCaseId(String caseId){
        this.caseId=caseId;
    }
    public String getCaseId(){
        return this.caseId;
    }
    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
    public void setOperateTime(String operateTime){
        this.operateTime=operateTime;
    }
    public String getOperateTime(){
        return this.operateTime;
    }
    public void setMemo(String memo){
        this.memo=memo;
    }
    public String getMemo(){
        return this.memo;
    }
    public void setBizStatus(String bizStatus){
        this.bizStatus=bizStatus;
    }
    public String getBizStatus(){
        return this.bizStatus;
    }
    public void setExt(String ext){
        this.ext=ext;
    }
    public String getExt(){
        return this.ext;
    }

    /**
     * Lists every field in declaration order. A field that was never set prints as the text null.
     */
    public String toString() {
        return "StoFinishDnCaseRequest{" +
                        "caseId='" + this.caseId + '\'' + 
                        "mailNo='" + this.mailNo + '\'' + 
                        "operateTime='" + this.operateTime + '\'' + 
                        "memo='" + this.memo + '\'' + 
                        "bizStatus='" + this.bizStatus + '\'' + 
                        "ext='" + this.ext + '\'' + 
                "}";
    }

    /**
     * 获取业务返回类
     */
    public Class<StoFinishDnCaseResponse> getResponseClass() {
        // Returns the same type that the class passes as the generic argument to CpBaseRequest;
        // the declared return type holds the two together.
        return StoFinishDnCaseResponse.class;
    }

    /**
     *获取CP端服务的唯一标识
     */
    public String getApi() {
        // The string is the same as the api value in the class's @MetaData annotation, so changing
        // one means changing the other.
        return "STO_FINISH_DN_CASE";
    }

    /**
     * 获取唯一标识
     */
    public String getDataObjectId() {
        // Returns null whatever has been set, so even a request with caseId and mailNo filled has
        // no data object id.
        return null;
    }


}
