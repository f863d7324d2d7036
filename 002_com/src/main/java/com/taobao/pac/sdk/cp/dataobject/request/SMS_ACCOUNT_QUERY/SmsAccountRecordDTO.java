/*
 * Identifies the account for an SMS account query by a postman id, an access key and a tenant id,
 * sent as the arg0 object of SmsAccountQueryRequest. Setters store values unchecked, so this class
 * does not enforce the lengths declared in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CP 短信账户信息查询
 */
@MetaData(api ="SMS_ACCOUNT_QUERY")
@Field(name = "arg0",alias = "arg0",type = "object")
public class SmsAccountRecordDTO implements Serializable  {
    private static final long serialVersionUID = 4946410923840027888L;

    public void setPostmanId(Long postmanId){
        this.postmanId = postmanId;
    }
    /**
     * postmanId is the field flagged as the business key; as a boxed Long it stays null until it
     * is set.
     */
    @Field(name = "postmanId",alias = "postmanId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag = true)
    private Long postmanId;

    public void setAccessKey(String accessKey){
        this.accessKey = accessKey;
    }
    @Field(name = "accessKey",alias = "accessKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accessKey;

    public void setTenantId(String tenantId){
        this.tenantId = tenantId;
    }
    @Field(name = "tenantId",alias = "tenantId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String tenantId;


    public Long getPostmanId() {
        return postmanId;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getTenantId() {
        return tenantId;
    }


    /**
     * postmanId is printed in quotes like the strings, so a postmanId of 42 shows as
     * postmanId='42'.
     */
    @Override
    public String toString(){
        return  "SmsAccountRecordDTO{" +
        "postmanId='" + postmanId + '\'' +
        "accessKey='" + accessKey + '\'' +
        "tenantId='" + tenantId + '\'' +
        "}";
    }
}
