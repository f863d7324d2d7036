/*
 * Holds the inputs for sending a message: a tenant code, a request id, a message code, a string
 * map of parameters and a list of worker numbers. The field annotations describe the wire schema,
 * and getApi repeats the key given in @MetaData. getResponseClass names the type that the generic
 * parameter expects back. The request id also serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_DINGTALK_SEND_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DN_DINGTALK_SEND_MESSAGE.DnDingtalkSendMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "DN_DINGTALK_SEND_MESSAGE")
@Field(name="request", alias="request", type = "object")
public class DnDingtalkSendMessageRequest extends CpBaseRequest<DnDingtalkSendMessageResponse> {

    @Field(name="tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tenantCode;
    
    /**
     * bizKeyFlag marks this field as the business key, and getDataObjectId returns the same value,
     * so an unset requestId yields a null id.
     */
    @Field(name="requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;
    
    @Field(name="msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msgCode;
    
    /**
     * Schema type map1 at order 0 describes the map itself, and order 1 describes each string
     * value, declared at up to 50000 characters; the keys get no separate entry.
     */
    @MultiField({@Field(name="requestParams",alias="requestParams",type="map1",order=0),
        @Field(name="value",alias="value",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="50000"))})
    private Map<String, String> requestParams;
    
    /**
     * Each worker number element is declared at length 16, narrower than the 20 declared per
     * element in the worker number lookup request.
     */
    @MultiField({@Field(name="workerNoList",alias="workerNoList",type="list",order=0),
        @Field(name="workerNo",alias="workerNo",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="16"))})
    private List<String> workerNoList;
    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public void setRequestParams(Map<String, String> requestParams) {
        this.requestParams = requestParams;
    }

    public Map<String, String> getRequestParams() {
        return requestParams;
    }

    public void setWorkerNoList(List<String> workerNoList) {
        this.workerNoList = workerNoList;
    }

    public List<String> getWorkerNoList() {
        return workerNoList;
    }

    /**
     * Builds a one-line dump of all five fields, each quoted; null fields print as null, and the
     * map and list print through their own toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DnDingtalkSendMessageRequest{").append("tenantCode='").append(this.tenantCode).append('\'').append("requestId='").append(this.requestId)
        .append('\'').append("msgCode='").append(this.msgCode).append('\'').append("requestParams='")
        .append(this.requestParams).append('\'').append("workerNoList='").append(this.workerNoList).append("'}");
        return sb.toString();
    }

    public String getApi() {
        return "DN_DINGTALK_SEND_MESSAGE";
    }

    public String getDataObjectId() {
        return this.requestId;
    }

    public Class<DnDingtalkSendMessageResponse> getResponseClass() {
        return DnDingtalkSendMessageResponse.class;
    }
}
