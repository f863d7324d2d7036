/*
 * Builds the request for the LINK_CP_PICKUP_TASK_CANCEL api from five string fields, each declared
 * with a length of 32 in its Field annotation. mailNo has two roles: it is the one field flagged
 * bizKeyFlag, and it is the value getDataObjectId returns, so an object whose mailNo is unset
 * reports a null id. The other accessors only store and return values without checks, and toString
 * renders all five fields as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CP_PICKUP_TASK_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_CP_PICKUP_TASK_CANCEL.LinkCpPickupTaskCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 取消取件任务请求实体
 *
 */
@MetaData(api = "LINK_CP_PICKUP_TASK_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class LinkCpPickupTaskCancelRequest extends CpBaseRequest<LinkCpPickupTaskCancelResponse>{

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * bizKeyFlag marks mailNo as the business key, and getDataObjectId returns this same field, so
     * keep the two in step if either is moved to another field.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizCode;
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String uniqueCode;
    @Field(name = "cancelMessage", alias = "cancelMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cancelMessage;
    @Field(name = "bizTime", alias = "bizTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizTime;
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
    public String getBizCode() {
        return this.bizCode;
    }
    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }
    public String getUniqueCode() {
        return this.uniqueCode;
    }
    public void setCancelMessage(String cancelMessage) {
        this.cancelMessage = cancelMessage;
    }
    public String getCancelMessage() {
        return this.cancelMessage;
    }
    public void setBizTime(String bizTime) {
        this.bizTime = bizTime;
    }
    public String getBizTime() {
        return this.bizTime;
    }
    @Override
	public String toString() {
		// Values are quoted and placed back to back in declaration order, with unset fields shown
		// as null, so mailNo "M1" alone gives
		// LinkCpPickupTaskCancelRequest{mailNo='M1'bizCode='null'uniqueCode='null'cancelMessage='null'bizTime='null'}.
		StringBuilder sb =  new StringBuilder()
		       .append("LinkCpPickupTaskCancelRequest{")
		       .append("mailNo=").append('\'').append(mailNo).append('\'')
		       .append("bizCode=").append('\'').append(bizCode).append('\'')
		       .append("uniqueCode=").append('\'').append(uniqueCode).append('\'')
		       .append("cancelMessage=").append('\'').append(cancelMessage).append('\'')
		       .append("bizTime=").append('\'').append(bizTime).append('\'')
		       .append('}');
		return sb.toString();
	}
    @Override
    public Class<LinkCpPickupTaskCancelResponse> getResponseClass() {
        return LinkCpPickupTaskCancelResponse.class;
    }
    /**
     * The returned string is the same as the MetaData api value on the class, so keep both
     * identical when renaming the api.
     */
    @Override
    public String getApi(){
        return "LINK_CP_PICKUP_TASK_CANCEL";
    }

    @Override
    public String getDataObjectId() {
    	 return mailNo;
    }
}
