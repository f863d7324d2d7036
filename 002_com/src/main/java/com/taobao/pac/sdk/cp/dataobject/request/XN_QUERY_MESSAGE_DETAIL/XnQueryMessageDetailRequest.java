/*
 * Carries the filter and paging values of an XN_QUERY_MESSAGE_DETAIL request and names
 * XnQueryMessageDetailResponse as the class of its reply. Each of the nineteen fields is a boxed
 * type that stays null until its setter is called. The @Field annotation on each field gives its
 * wire name, declared type and field length. Setters store values as given with no checks, so
 * ranges, page bounds and required fields are not enforced in this class. toString, getApi and
 * getDataObjectId read only the fields and constants.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_MESSAGE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MESSAGE_DETAIL.XnQueryMessageDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "XN_QUERY_MESSAGE_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class XnQueryMessageDetailRequest extends CpBaseRequest<XnQueryMessageDetailResponse> {
    /**
     * Strings in this class are declared with length 128, but nothing here trims or rejects longer
     * values.
     */
    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizId;
    /**
     * bizType, needShowSysRetry, subBiz and sendType are int-typed with length 11, and each stays
     * null until set.
     */
    @Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer bizType;
    /**
     * This flag is held as an Integer, unlike needUnSend, which is a Boolean.
     */
    @Field(name = "needShowSysRetry", alias = "needShowSysRetry", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer needShowSysRetry;
    /**
     * The Boolean field and the date fields are declared with length -1 rather than a character
     * count.
     */
    @Field(name = "needUnSend", alias = "needUnSend", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needUnSend;
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orgCode;
    /**
     * pageNum and pageSize are passed on as given, and no default page or size is applied when
     * either is null.
     */
    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer pageNum;
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer pageSize;
    @Field(name = "subBiz", alias = "subBiz", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer subBiz;
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiverPhone;
    @Field(name = "shardCode", alias = "shardCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shardCode;
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchNo;
    @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operatorId;
    /**
     * sendTimeStart/sendTimeEnd and callbackTimeStart/callbackTimeEnd form two pairs of bounds,
     * and nothing here checks that a start lies before its end.
     */
    @Field(name = "sendTimeStart", alias = "sendTimeStart", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date sendTimeStart;
    @Field(name = "sendTimeEnd", alias = "sendTimeEnd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date sendTimeEnd;
    @Field(name = "callbackTimeStart", alias = "callbackTimeStart", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date callbackTimeStart;
    @Field(name = "callbackTimeEnd", alias = "callbackTimeEnd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date callbackTimeEnd;
    @Field(name = "sendType", alias = "sendType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer sendType;
    /**
     * id and total are long-typed with length 20.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;
    @Field(name = "total", alias = "total", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long total;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    public void setNeedShowSysRetry(Integer needShowSysRetry) {
        this.needShowSysRetry = needShowSysRetry;
    }

    public Integer getNeedShowSysRetry() {
        return this.needShowSysRetry;
    }

    public void setNeedUnSend(Boolean needUnSend) {
        this.needUnSend = needUnSend;
    }

    /**
     * Returns the Boolean as stored, so a caller that unboxes it into a boolean gets a
     * NullPointerException when it was never set.
     */
    public Boolean isNeedUnSend() {
        return this.needUnSend;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setSubBiz(Integer subBiz) {
        this.subBiz = subBiz;
    }

    public Integer getSubBiz() {
        return this.subBiz;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setShardCode(String shardCode) {
        this.shardCode = shardCode;
    }

    public String getShardCode() {
        return this.shardCode;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    /**
     * Stores the Date reference itself, so later changes the caller makes to that Date object show
     * up in this request; the other three date setters behave the same way.
     */
    public void setSendTimeStart(Date sendTimeStart) {
        this.sendTimeStart = sendTimeStart;
    }

    public Date getSendTimeStart() {
        return this.sendTimeStart;
    }

    public void setSendTimeEnd(Date sendTimeEnd) {
        this.sendTimeEnd = sendTimeEnd;
    }

    public Date getSendTimeEnd() {
        return this.sendTimeEnd;
    }

    public void setCallbackTimeStart(Date callbackTimeStart) {
        this.callbackTimeStart = callbackTimeStart;
    }

    public Date getCallbackTimeStart() {
        return this.callbackTimeStart;
    }

    public void setCallbackTimeEnd(Date callbackTimeEnd) {
        this.callbackTimeEnd = callbackTimeEnd;
    }

    public Date getCallbackTimeEnd() {
        return this.callbackTimeEnd;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    public Integer getSendType() {
        return this.sendType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getTotal() {
        return this.total;
    }

    /**
     * Each entry is written as name='value' with no separator between entries, and unset fields
     * print as null; with only bizId "A1" set, the output starts
     * XnQueryMessageDetailRequest{bizId='A1'bizType='null'needShowSysRetry='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XnQueryMessageDetailRequest{");
        sb.append("bizId='").append(bizId).append('\'');
        sb.append("bizType='").append(bizType).append('\'');
        sb.append("needShowSysRetry='").append(needShowSysRetry).append('\'');
        sb.append("needUnSend='").append(needUnSend).append('\'');
        sb.append("orgCode='").append(orgCode).append('\'');
        sb.append("pageNum='").append(pageNum).append('\'');
        sb.append("pageSize='").append(pageSize).append('\'');
        sb.append("subBiz='").append(subBiz).append('\'');
        sb.append("receiverPhone='").append(receiverPhone).append('\'');
        sb.append("shardCode='").append(shardCode).append('\'');
        sb.append("batchNo='").append(batchNo).append('\'');
        sb.append("operatorId='").append(operatorId).append('\'');
        sb.append("sendTimeStart='").append(sendTimeStart).append('\'');
        sb.append("sendTimeEnd='").append(sendTimeEnd).append('\'');
        sb.append("callbackTimeStart='").append(callbackTimeStart).append('\'');
        sb.append("callbackTimeEnd='").append(callbackTimeEnd).append('\'');
        sb.append("sendType='").append(sendType).append('\'');
        sb.append("id='").append(id).append('\'');
        sb.append("total='").append(total).append("'");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Returns the same class that is given as the generic argument of CpBaseRequest.
     */
    public Class<XnQueryMessageDetailResponse> getResponseClass() {
        return XnQueryMessageDetailResponse.class;
    }

    public String getApi() {
        return "XN_QUERY_MESSAGE_DETAIL";
    }

    /**
     * Always null for this request.
     */
    public String getDataObjectId() {
        return null;
    }


}
