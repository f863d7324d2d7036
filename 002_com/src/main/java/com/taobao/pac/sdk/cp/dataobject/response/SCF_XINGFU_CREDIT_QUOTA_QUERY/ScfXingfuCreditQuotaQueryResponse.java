/*
 * Holds the reply to a credit quota query: a summary status and total quota plus a list of
 * QuotaDetailDTO entries, one per quota type. Unlike the other two replies, its class annotation
 * has no objectSchema, and its toString omits the inherited success, errorCode and errorMsg.
 * Setters store values, including the list, without copying or checking them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_CREDIT_QUOTA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_XINGFU_CREDIT_QUOTA_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfXingfuCreditQuotaQueryResponse extends CpBaseResponse{

    /**
     * 返回码，默认返回码说明如下：<br/>
 140001：参数错误<br/>
 140002：系统繁忙<br/>
 140003：加签验签错误<br/>
 140004：发起申请错误<br/>
 140005：无法获取影像请重试<br/>
 140006：会话超时<br/>
 140007：参数非法<br/>
 140008：请求拒绝<br/>
 140009：状态处于黑名单，禁止申请<br/>
 140010：状态处于灰名单，禁止申请<br/>
 140011：无法删除<br/>
 140012：无法获取影像<br/>
 140013：不允许此条件下的申请<br/>
 140014：额度不存在<br/>
 140999：系统运行出错
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String resultCode;


    /**
     * 返回信息
     */
    @Field(name = "resultMsg", alias = "resultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resultMsg;


    /**
     * 电商平台内申请信息的唯一键值，并非一定是流水号。
     */
    @Field(name = "merCode", alias = "merCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String merCode;


    /**
     * 商家ID
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String userId;


    /**
     * 授信状态（00：已授信可用; 01：未授信）
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;


    /**
     * 授信额度; 若授信状态为「00」时，反馈此状态
     */
    @Field(name = "creditQuota", alias = "creditQuota", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double creditQuota;


    @MultiField({
        @Field(name = "quotaDetail", alias = "quotaDetail", type = "list", order = 0),
        @Field(name = "quotaDetailDTO", alias = "quotaDetailDTO", type = "object", order = 1)
    })
    private List<QuotaDetailDTO> quotaDetail;

    /**
     * The same explicit serialization id is used by the apply and query replies.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setResultCode(String resultCode){
        this.resultCode=resultCode;
    }
    public String getResultCode(){
        return this.resultCode;
    }

    public void setResultMsg(String resultMsg){
        this.resultMsg=resultMsg;
    }
    public String getResultMsg(){
        return this.resultMsg;
    }

    public void setMerCode(String merCode){
        this.merCode=merCode;
    }
    public String getMerCode(){
        return this.merCode;
    }

    public void setUserId(String userId){
        this.userId=userId;
    }
    public String getUserId(){
        return this.userId;
    }

    /**
     * This reply names the credit status field status, not creditStatus, although its comment
     * lists the same "00" and "01" codes.
     */
    public void setStatus(String status){
        this.status=status;
    }
    public String getStatus(){
        return this.status;
    }

    public void setCreditQuota(Double creditQuota){
        this.creditQuota=creditQuota;
    }
    public Double getCreditQuota(){
        return this.creditQuota;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getQuotaDetail; null is stored as given.
     */
    public void setQuotaDetail(List<QuotaDetailDTO> quotaDetail){
        this.quotaDetail=quotaDetail;
    }
    public List<QuotaDetailDTO> getQuotaDetail(){
        return this.quotaDetail;
    }


    @Override
    public String toString() {
        // The list prints through its own toString, for example [] for an empty ArrayList or null
        // when unset, and each element prints through QuotaDetailDTO.toString.
        return "ScfXingfuCreditQuotaQueryResponse{" +
                	
        		"resultCode='" + resultCode + '\'' +
			
        		"resultMsg='" + resultMsg + '\'' +
			
        		"merCode='" + merCode + '\'' +
			
        		"userId='" + userId + '\'' +
			
        		"status='" + status + '\'' +
			
        		"creditQuota='" + creditQuota + '\'' +
			
        		"quotaDetail='" + quotaDetail + 
			'\''+
		"}";
    }
}
