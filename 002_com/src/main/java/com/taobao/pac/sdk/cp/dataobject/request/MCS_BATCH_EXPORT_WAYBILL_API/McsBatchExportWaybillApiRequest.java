/*
 * Carries the filter criteria for a batch waybill export call: who is acting, single-value filters
 * such as waybill number and the parties' names and mobiles, a creation-time window given as two
 * strings, a list of waybill numbers and a free string map. Callers fill it through the setters,
 * and the class holds no logic beyond storing fields. The @Field and @MultiField annotations give
 * each field's serialized name, type and declared length. getApi, getResponseClass and
 * getDataObjectId tie the request to the MCS_BATCH_EXPORT_WAYBILL_API name, its response type and
 * userId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MCS_BATCH_EXPORT_WAYBILL_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MCS_BATCH_EXPORT_WAYBILL_API.McsBatchExportWaybillApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api value here and the literal returned by getApi are the same string, so a rename must
 * change both.
 */
@MetaData(api = "MCS_BATCH_EXPORT_WAYBILL_API")
@Field(name="request",alias="request",type="object")
public class McsBatchExportWaybillApiRequest extends CpBaseRequest<McsBatchExportWaybillApiResponse>  {

    /**
     * Fixed serial version used if instances are serialized; the import request class declares the
     * same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /*
        实际操作人id
     */
    @Field(name = "userId" , alias = "userId",type="string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String userId;



    /*
        开放平台uid
     */
    @Field(name = "mainUserId" , alias = "mainUserId",type="string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String mainUserId;



    /*
        运单号
     */
    @Field(name = "mailNo" , alias = "mailNo",type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String mailNo;



    /*
        物流订单号
     */
    @Field(name = "logisticsId" , alias = "logisticsId",type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String logisticsId;



    /*
        产品类型
     */
    @Field(name = "deliveryType" , alias = "deliveryType",type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String deliveryType;



    /*
        收件人姓名
     */
    @Field(name = "receiverName" , alias = "receiverName",type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String receiverName;



    /*
        收件人手机号
     */
    @Field(name = "receiverMobile" , alias = "receiverMobile",type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String receiverMobile;



    /*
        发件人姓名
     */
    @Field(name = "senderName" , alias = "senderName",type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String senderName;



    /*
        发件人手机号
     */
    @Field(name = "senderMobile" , alias = "senderMobile",type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String senderMobile;



    /*
        调用方唯一请求id
     */
    @Field(name = "requestId" , alias = "requestId",type="string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String requestId;



    /*
        创建时间开始时间
     */
    @Field(name = "gmtCreateStart" , alias = "gmtCreateStart",type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String gmtCreateStart;



    /*
        创建时间结束时间
     */
    @Field(name = "gmtCreateEnd" , alias = "gmtCreateEnd",type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String gmtCreateEnd;



    /*
        运单号
     */
    @MultiField( {
      // The list is described in two parts: order 0 marks mailNos as a list, and order 1 gives its
      // elements as strings with a declared length of 20000, far wider than the 1024 of the single
      // mailNo filter.
      @Field(name = "mailNos" , alias = "mailNos", type="list", order = 0),
    @Field(name = "string", alias = "string", type="string", order =1, atomicSchema = @Field.Atomic(fieldLength = "20000")) }
    )
    private List<String> mailNos;



    /**
     * This field and the three after it carry no description; all four are free strings.
     */
    @Field(name = "siteId" , alias = "siteId",type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String siteId;



    /**
     * Declared at length 64, like jobName, while siteId and interceptStatus are declared at 1024.
     */
    @Field(name = "auditStatus" , alias = "auditStatus",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String auditStatus;



    @Field(name = "interceptStatus" , alias = "interceptStatus",type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String interceptStatus;



    @Field(name = "jobName" , alias = "jobName",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String jobName;



    /*
        扩展参数
     */
    @MultiField( {
      // The map is declared with type map1 and a string part of length 1024; no separate key entry
      // is listed here.
      @Field(name = "extMap" , alias = "extMap", type="map1", order = 0),
    @Field(name = "string", alias = "string", type="string", order =1, atomicSchema = @Field.Atomic(fieldLength = "1024")) }
    )
    private Map<String,String> extMap;


    /**
     * Setters store the argument as given, null included, and run no check against the declared
     * field lengths.
     */
    public void setUserId(String userId){
        this.userId = userId;
    }
    public String getUserId(){
        return this.userId;
    }

    public void setMainUserId(String mainUserId){
        this.mainUserId = mainUserId;
    }
    public String getMainUserId(){
        return this.mainUserId;
    }

    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }

    public void setLogisticsId(String logisticsId){
        this.logisticsId = logisticsId;
    }
    public String getLogisticsId(){
        return this.logisticsId;
    }

    public void setDeliveryType(String deliveryType){
        this.deliveryType = deliveryType;
    }
    public String getDeliveryType(){
        return this.deliveryType;
    }

    public void setReceiverName(String receiverName){
        this.receiverName = receiverName;
    }
    public String getReceiverName(){
        return this.receiverName;
    }

    public void setReceiverMobile(String receiverMobile){
        this.receiverMobile = receiverMobile;
    }
    public String getReceiverMobile(){
        return this.receiverMobile;
    }

    public void setSenderName(String senderName){
        this.senderName = senderName;
    }
    public String getSenderName(){
        return this.senderName;
    }

    public void setSenderMobile(String senderMobile){
        this.senderMobile = senderMobile;
    }
    public String getSenderMobile(){
        return this.senderMobile;
    }

    public void setRequestId(String requestId){
        this.requestId = requestId;
    }
    public String getRequestId(){
        return this.requestId;
    }

    public void setGmtCreateStart(String gmtCreateStart){
        this.gmtCreateStart = gmtCreateStart;
    }
    public String getGmtCreateStart(){
        return this.gmtCreateStart;
    }

    public void setGmtCreateEnd(String gmtCreateEnd){
        this.gmtCreateEnd = gmtCreateEnd;
    }
    public String getGmtCreateEnd(){
        return this.gmtCreateEnd;
    }

    /**
     * The caller's list itself is kept, not a copy, so changes the caller makes to it later show
     * up in this request.
     */
    public void setMailNos(List<String> mailNos){
        this.mailNos = mailNos;
    }
    public List<String> getMailNos(){
        return this.mailNos;
    }

    public void setSiteId(String siteId){
        this.siteId = siteId;
    }
    public String getSiteId(){
        return this.siteId;
    }

    public void setAuditStatus(String auditStatus){
        this.auditStatus = auditStatus;
    }
    public String getAuditStatus(){
        return this.auditStatus;
    }

    public void setInterceptStatus(String interceptStatus){
        this.interceptStatus = interceptStatus;
    }
    public String getInterceptStatus(){
        return this.interceptStatus;
    }

    public void setJobName(String jobName){
        this.jobName = jobName;
    }
    public String getJobName(){
        return this.jobName;
    }

    /**
     * As with mailNos, the caller's map is stored by reference, so later changes to it are seen
     * here.
     */
    public void setExtMap(Map<String,String> extMap){
        this.extMap = extMap;
    }
    public Map<String,String> getExtMap(){
        return this.extMap;
    }



    /**
     * Builds a debug string by appending each field as name='value' in declaration order; null
     * fields print as null, and mailNos and extMap print through their own toString. Fields are
     * joined with no separator, so userId u1 and mainUserId m1 give userId='u1'mainUserId='m1'.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
            sb.append("McsBatchExportWaybillApiRequest{");
          sb.append("userId='").append(userId).append('\'');
          sb.append("mainUserId='").append(mainUserId).append('\'');
          sb.append("mailNo='").append(mailNo).append('\'');
          sb.append("logisticsId='").append(logisticsId).append('\'');
          sb.append("deliveryType='").append(deliveryType).append('\'');
          sb.append("receiverName='").append(receiverName).append('\'');
          sb.append("receiverMobile='").append(receiverMobile).append('\'');
          sb.append("senderName='").append(senderName).append('\'');
          sb.append("senderMobile='").append(senderMobile).append('\'');
          sb.append("requestId='").append(requestId).append('\'');
          sb.append("gmtCreateStart='").append(gmtCreateStart).append('\'');
          sb.append("gmtCreateEnd='").append(gmtCreateEnd).append('\'');
          sb.append("mailNos='").append(mailNos).append('\'');
          sb.append("siteId='").append(siteId).append('\'');
          sb.append("auditStatus='").append(auditStatus).append('\'');
          sb.append("interceptStatus='").append(interceptStatus).append('\'');
          sb.append("jobName='").append(jobName).append('\'');
          sb.append("extMap='").append(extMap).append("'");
        sb.append('}');

        return sb.toString();
    }

    /**
     * Returns the same class that is passed as the generic parameter to CpBaseRequest.
     */
    public Class<McsBatchExportWaybillApiResponse> getResponseClass() {
        return McsBatchExportWaybillApiResponse.class;
    }

    public String getApi(){
        return "MCS_BATCH_EXPORT_WAYBILL_API";
    }
    /**
     * Uses userId as the data object id, so this returns null until setUserId is called; userId is
     * one of the two fields flagged bizKeyFlag, the other being requestId.
     */
    public String getDataObjectId(){
		return this.userId;
    }
}
