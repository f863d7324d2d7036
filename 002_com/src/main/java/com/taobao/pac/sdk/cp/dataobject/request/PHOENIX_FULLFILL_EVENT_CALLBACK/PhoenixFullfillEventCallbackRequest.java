/*
 * Carries one fulfillment event callback as a flat request of string and long fields that the
 * annotations map to wire names, and binds it to its response type and API code. A caller fills
 * the fields through the setters. The base request type can then read getApi, getResponseClass and
 * getDataObjectId to route the call and type its reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_FULLFILL_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_FULLFILL_EVENT_CALLBACK.PhoenixFullfillEventCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are the same code, so changing one without
 * the other would let the annotation and the runtime code disagree.
 */
@MetaData(api = "PHOENIX_FULLFILL_EVENT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class PhoenixFullfillEventCallbackRequest extends CpBaseRequest<PhoenixFullfillEventCallbackResponse>{

    /**操作业务类型*/
    @Field(name = "businessNo", alias = "businessNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String businessNo;

    @Field(name = "customerTraceNo", alias = "customerTraceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String customerTraceNo;

    /**发生物流的业务节点*/
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String nodeCode;

    /**当前的操作时间*/
    @Field(name = "operationtime", alias = "operationtime", type = "long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long operationtime;

    /**平台内容*/
    @Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String body;

    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setBusinessNo(String businessNo) {
         this.businessNo = businessNo;
    }
     public String getBusinessNo() {
         return this.businessNo;
    }
    public void setCustomerTraceNo(String customerTraceNo) {
         this.customerTraceNo = customerTraceNo;
    }
     public String getCustomerTraceNo() {
         return this.customerTraceNo;
    }
    public void setNodeCode(String nodeCode) {
         this.nodeCode = nodeCode;
    }
     public String getNodeCode() {
         return this.nodeCode;
    }
    public void setOperationtime(Long operationtime) {
         this.operationtime = operationtime;
    }
     public Long getOperationtime() {
         return this.operationtime;
    }
    public void setBody(String body) {
         this.body = body;
    }
     public String getBody() {
         return this.body;
    }
   
    public String toString() {
        // Null fields print as null and fields are joined without separators, so with only
        // businessNo set to A the result is
        // PhoenixFullfillEventCallbackRequest{businessNo='A'customerTraceNo='null'nodeCode='null'operationtime='null'body='null'}.
        return "PhoenixFullfillEventCallbackRequest{" +
            "businessNo='" + businessNo + '\'' +"customerTraceNo='" + customerTraceNo + '\'' +"nodeCode='" + nodeCode + '\'' +"operationtime='" + operationtime + '\'' +"body='" + body + "'" +
        '}';
    }

    public Class<PhoenixFullfillEventCallbackResponse> getResponseClass() {
        return PhoenixFullfillEventCallbackResponse.class;
    }

    public String getApi() {
        return "PHOENIX_FULLFILL_EVENT_CALLBACK";
    }

   
 
    /**
     * Always null, because no field in this request carries bizKeyFlag, unlike routingCode in the
     * voucher request.
     */
    public String getDataObjectId(){
        return null;
    }




}
