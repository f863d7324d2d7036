/*
 * Holds the three string values of a CAINIAO_GLOBAL_HDH_FJ_COMMON_NOTIFY request, each annotated
 * with its wire name, type and declared length. Values go in and out through plain setters and
 * getters that do no checks. getApi repeats the api name from @MetaData, and getResponseClass
 * returns the response type given as the generic parameter of CpBaseRequest. getDataObjectId
 * returns traceId, the one field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HDH_FJ_COMMON_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_HDH_FJ_COMMON_NOTIFY.CainiaoGlobalHdhFjCommonNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CAINIAO_GLOBAL_HDH_FJ_COMMON_NOTIFY")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalHdhFjCommonNotifyRequest extends CpBaseRequest<CainiaoGlobalHdhFjCommonNotifyResponse> {
    /**
     * traceId is the only field with bizKeyFlag set and is also what getDataObjectId returns, so a
     * change to the key field has to be made in both places.
     */
    @Field(name = "traceId"
            ,alias = "traceId"
            ,type = "string"
            ,bizKeyFlag = true
            ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String traceId;

    @Field(name = "content"
            ,alias = "content"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String content;

    @Field(name = "bizType"
            ,alias = "bizType"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizType;



    /**
     * Fixed serialization id; changing it makes Java serialization reject instances written under
     * the old value.
     */
    private final static long serialVersionUID=-8888888888888888888L;
    public void setTraceId(String traceId) {
                this.traceId = traceId;
               }
        public String getTraceId() {
                        return this.traceId;
               }
    public void setContent(String content) {
                this.content = content;
               }
        public String getContent() {
                        return this.content;
               }
    public void setBizType(String bizType) {
                this.bizType = bizType;
               }
        public String getBizType() {
                        return this.bizType;
               }

    @Override
    public String toString(){
        // A null field prints as the text null, since Java string concatenation turns a null
        // reference into that text.
        return "MilavanGlobalHdhFjCommonNotifyRequest{"+"traceId='"+traceId+'\''
                    +"content='"+content+'\''
                    +"bizType='"+bizType+'\''+"}";
    }

    public Class<CainiaoGlobalHdhFjCommonNotifyResponse> getResponseClass(){
        return CainiaoGlobalHdhFjCommonNotifyResponse.class;
    }          
    public String getApi() { return "CAINIAO_GLOBAL_HDH_FJ_COMMON_NOTIFY";}
        public String getDataObjectId(){return this.traceId;}

}
