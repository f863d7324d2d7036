/*
 * Value object for a CRM site ticket, nested inside the LINK_BEST_CRM_TICKET_STATUS_NOTIFY
 * request. It holds seven strings: complaint type name and code, create and close times, express
 * code, remark and status, each with a plain getter and setter. It is Serializable on its own,
 * since it is not a CpBaseRequest subclass and has no API or response binding.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_BEST_CRM_TICKET_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The alias ticketInfo here matches the alias on the crmSiteTicketInfo field of the notify
 * request, so both annotations describe the nested object under the same name.
 */
@MetaData(api="LINK_BEST_CRM_TICKET_STATUS_NOTIFY")
@Field(name="crmSiteTicketInfo", alias="ticketInfo", type="object")
public class CrmSiteTicketInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="complaintTypeName", alias="complaintTypeName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String complaintTypeName;

    /**
     * Times are kept as text, and no format is parsed or checked in this class.
     */
    @Field(name="createTime", alias="createTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String createTime;

    @Field(name="expressCode", alias="expressCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String expressCode;

    @Field(name="closeTime", alias="closeTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String closeTime;

    /**
     * Remark is the one field declared with length 64; the others declare 32.
     */
    @Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String remark;

    @Field(name="complaintTypeCode", alias="complaintTypeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String complaintTypeCode;

    @Field(name="status", alias="status", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String status;


    public void setComplaintTypeName(String complaintTypeName){
        this.complaintTypeName = complaintTypeName;
    }
    public String getComplaintTypeName(){
        return this.complaintTypeName;
    }
    public void setCreateTime(String createTime){
        this.createTime = createTime;
    }
    public String getCreateTime(){
        return this.createTime;
    }
    public void setExpressCode(String expressCode){
        this.expressCode = expressCode;
    }
    public String getExpressCode(){
        return this.expressCode;
    }
    public void setCloseTime(String closeTime){
        this.closeTime = closeTime;
    }
    public String getCloseTime(){
        return this.closeTime;
    }
    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return this.remark;
    }
    public void setComplaintTypeCode(String complaintTypeCode){
        this.complaintTypeCode = complaintTypeCode;
    }
    public String getComplaintTypeCode(){
        return this.complaintTypeCode;
    }
    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return this.status;
    }

    /**
     * Here the closing quote of status is folded into the final "'}" literal. Fields still run
     * together, as in remark='r'complaintTypeCode='c'status='open'}.
     */
    @Override
    public String toString() {
        return "CrmSiteTicketInfo{" + "complaintTypeName='" + complaintTypeName + '\'' + "createTime='" + createTime + '\'' + "expressCode='" + expressCode + '\'' + "closeTime='" + closeTime + '\'' + "remark='" + remark + '\'' + "complaintTypeCode='" + complaintTypeCode + '\'' + "status='" + status + "'}";
    }

}
