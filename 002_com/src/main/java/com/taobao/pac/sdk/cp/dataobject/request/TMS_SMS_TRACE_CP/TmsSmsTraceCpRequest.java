/*
 * Carries one trace event for a package, naming who did what, at which site, when and why, for the
 * TMS_SMS_TRACE_CP call. Callers fill fields through the setters; the base request type then reads
 * getApi for the call name, getResponseClass for the reply type and getDataObjectId for the key.
 * The @Field annotations give wire names, types and declared lengths. upPackageId, not requestId,
 * is the field marked as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_SMS_TRACE_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_TRACE_CP.TmsSmsTraceCpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 保单轨迹处理
**/
@MetaData(api = "TMS_SMS_TRACE_CP")
@Field(name="request",alias="request",type="object")
public class TmsSmsTraceCpRequest extends CpBaseRequest<TmsSmsTraceCpResponse> {
    /**
     * 请求ID
    **/
    @Field(name="requestId",alias="requestId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private String requestId;

    /**
     * 卖家编号
    **/
    @Field(name="sourceCode",alias="sourceCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String sourceCode;

    /**
     * ups运单号
    **/
    @Field(name="upPackageId",alias="upPackageId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128"))
    private String upPackageId;

    /**
     * 操作人
    **/
    @Field(name="operateMan",alias="operateMan",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128"))
    private String operateMan;

    /**
     * 操作网点
    **/
    @Field(name="operateDep",alias="operateDep",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String operateDep;

    /**
     * 操作类型
    **/
    @Field(name="operateType",alias="operateType",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="10"))
    private String operateType;

    /**
     * 操作时间
    **/
    @Field(name="operateTime",alias="operateTime",type="date",atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date operateTime;

    /**
     * 操作原因
    **/
    @Field(name="reason",alias="reason",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="300"))
    private String reason;

    /**
     * 备注
    **/
    @Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="300"))
    private String remark;

    /**
     * 快递员姓名
    **/
    @Field(name="postman",alias="postman",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String postman;

    /**
     * 快递员电话
    **/
    @Field(name="postmanMoblie",alias="postmanMoblie",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String postmanMoblie;

    /**
     * 拓展字段
    **/
    @Field(name="extendFields",alias="extendFields",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="500"))
    private String extendFields;

    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize
     * under standard Java serialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getSourceCode() {
        return this.sourceCode;
    }

    /**
     * Sets the value getDataObjectId returns; leaving it null leaves the request with no data
     * object id.
     */
    public void setUpPackageId(String upPackageId) {
        this.upPackageId = upPackageId;
    }

    public String getUpPackageId() {
        return this.upPackageId;
    }

    public void setOperateMan(String operateMan) {
        this.operateMan = operateMan;
    }

    public String getOperateMan() {
        return this.operateMan;
    }

    public void setOperateDep(String operateDep) {
        this.operateDep = operateDep;
    }

    public String getOperateDep() {
        return this.operateDep;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getOperateType() {
        return this.operateType;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date afterwards also
     * changes this request's operateTime.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it alters this request too.
     */
    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setPostman(String postman) {
        this.postman = postman;
    }

    public String getPostman() {
        return this.postman;
    }

    public void setPostmanMoblie(String postmanMoblie) {
        this.postmanMoblie = postmanMoblie;
    }

    public String getPostmanMoblie() {
        return this.postmanMoblie;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; nulls print as null, and operateTime goes
        // through Date.toString, so the time shows in the JVM's default time zone rather than in
        // any wire format.
        return "TmsSmsTraceCpRequest{" + 
                     "requestId='" + requestId + '\'' + 
                     "sourceCode='" + sourceCode + '\'' + 
                     "upPackageId='" + upPackageId + '\'' + 
                     "operateMan='" + operateMan + '\'' + 
                     "operateDep='" + operateDep + '\'' + 
                     "operateType='" + operateType + '\'' + 
                     "operateTime='" + operateTime + '\'' + 
                     "reason='" + reason + '\'' + 
                     "remark='" + remark + '\'' + 
                     "postman='" + postman + '\'' + 
                     "postmanMoblie='" + postmanMoblie + '\'' + 
                     "extendFields='" + extendFields + "'}";
    }

    @Override
    public Class<TmsSmsTraceCpResponse> getResponseClass() {
        // Binds the generic reply type: the return type Class<TmsSmsTraceCpResponse> must match
        // CpBaseRequest's type argument, which the compiler enforces.
        return TmsSmsTraceCpResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api value above; letting the two differ would leave the
        // class naming two calls.
        return "TMS_SMS_TRACE_CP";
    }


    @Override
    public String getDataObjectId(){
        // Returns upPackageId, the field flagged bizKeyFlag, rather than requestId, so two
        // requests about the same package share one data object id even when their request ids
        // differ.
        return this.upPackageId;
    }


}
