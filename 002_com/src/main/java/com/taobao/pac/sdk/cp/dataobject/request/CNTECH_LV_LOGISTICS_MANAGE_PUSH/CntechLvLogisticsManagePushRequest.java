/*
 * Carries one logistics status push for the CNTECH_LV_LOGISTICS_MANAGE_PUSH api as eight flat
 * string fields rather than a nested arg0 object. Callers fill the fields through setters, and the
 * request exposes its api name, its response class and mailNo as the data object id to whatever
 * sends it. For status and statusDesc the annotation alias differs from the field name, so the
 * wire name and the Java name are not the same.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_MANAGE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_MANAGE_PUSH.CntechLvLogisticsManagePushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api here must stay equal to the string returned by getApi.
 */
@MetaData(api = "CNTECH_LV_LOGISTICS_MANAGE_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class CntechLvLogisticsManagePushRequest extends CpBaseRequest <CntechLvLogisticsManagePushResponse>  {  

    /**   
     * CP编码   
     */    
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;


    /**   
     * 运单号   
     */    
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;


    /**   
     * 物流状态   
     */    
    @Field(name = "status", alias = "logisticsStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;


    /**   
     * 物流状态描述   
     */    
    @Field(name = "statusDesc", alias = "logisticsStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String statusDesc;


    /**   
     * 物流对应的节点时间   
     */    
    @Field(name = "logisticsGmtModified", alias = "logisticsGmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsGmtModified;


    /**   
     * 管理信息描述   
     */    
    @Field(name = "managementStructDesc", alias = "managementStructDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String managementStructDesc;


    /**   
     * 预计物流恢复时间   
     */    
    @Field(name = "predictRecoveryTime", alias = "predictRecoveryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String predictRecoveryTime;


    /**   
     * 物流轨迹明细   
     */    
    @Field(name = "details", alias = "details", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2056"))
    private String details;


    /**
     * Shares its value with the other request classes; it only needs to stay stable for this
     * class, because each class is checked on its own during deserialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }


    public String getCpCode() {
        return this.cpCode;
    }


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }


    public String getMailNo() {
        return this.mailNo;
    }


    /**
     * The annotation pairs the name status with the alias logisticsStatus, and statusDesc is
     * paired the same way with logisticsStatusDesc, so search for either spelling when tracing
     * this value.
     */
    public void setStatus(String status) {
        this.status = status;
    }


    public String getStatus() {
        return this.status;
    }


    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }


    public String getStatusDesc() {
        return this.statusDesc;
    }


    /**
     * Time values here and in predictRecoveryTime are plain strings with fieldLength 32; this
     * class parses and checks no format.
     */
    public void setLogisticsGmtModified(String logisticsGmtModified) {
        this.logisticsGmtModified = logisticsGmtModified;
    }


    public String getLogisticsGmtModified() {
        return this.logisticsGmtModified;
    }


    public void setManagementStructDesc(String managementStructDesc) {
        this.managementStructDesc = managementStructDesc;
    }


    public String getManagementStructDesc() {
        return this.managementStructDesc;
    }


    public void setPredictRecoveryTime(String predictRecoveryTime) {
        this.predictRecoveryTime = predictRecoveryTime;
    }


    public String getPredictRecoveryTime() {
        return this.predictRecoveryTime;
    }


    /**
     * details is typed as a string with fieldLength 2056, the largest limit in this class, so any
     * structured track data must already be turned into text.
     */
    public void setDetails(String details) {
        this.details = details;
    }


    public String getDetails() {
        return this.details;
    }


    @Override
    public String toString() {
        return "CntechLvLogisticsManagePushRequest{" + 
        "cpCode='" + cpCode + '\'' +
        "mailNo='" + mailNo + '\'' +
        "status='" + status + '\'' +
        "statusDesc='" + statusDesc + '\'' +
        "logisticsGmtModified='" + logisticsGmtModified + '\'' +
        "managementStructDesc='" + managementStructDesc + '\'' +
        "predictRecoveryTime='" + predictRecoveryTime + '\'' +
        "details='" + details + '\'' +
        '}';
        }

    public Class<CntechLvLogisticsManagePushResponse> getResponseClass() {
        return CntechLvLogisticsManagePushResponse.class;
    }

    public String getApi() {
        return "CNTECH_LV_LOGISTICS_MANAGE_PUSH";
    }

    /**
     * Unlike the two arg0 requests, this one returns mailNo, the field flagged bizKeyFlag=true, so
     * it stays null until setMailNo is called.
     */
    public String getDataObjectId() {
        return mailNo;
    }

    }
