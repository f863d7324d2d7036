/*
 * Holds the query criteria for TMS_SMS_PACKAGE_QUERY: a cpCode, a bizChannel, a session, a numeric
 * bizId and a postmanId. It is not a request on its own, since it does not extend CpBaseRequest.
 * TmsSmsPackageQueryRequest carries it as a nested object under the same name that the class-level
 * @Field declares here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_SMS_PACKAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_SMS_PACKAGE_QUERY")
@Field(name="smsShowSmsPkgsRequrst",alias="smsShowSmsPkgsRequrst",type="object")
public class SmsShowSmsPkgsRequrst implements Serializable {
    /**
     * Java serialization compares this value with the one recorded in the stream, so changing it
     * makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="cpCode",alias="cpCode",type="string",atomicSchema= @Field.Atomic(fieldLength = "256"))
    private String cpCode;

    @Field(name="bizChannel",alias="bizChannel",type="string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String bizChannel;

    @Field(name="session",alias="session",type="string",atomicSchema= @Field.Atomic(fieldLength = "256"))
    private String session;

    @Field(name="bizId",alias="bizId",type="int",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private Integer bizId;

    @Field(name="postmanId",alias="postmanId",type="long",atomicSchema= @Field.Atomic(fieldLength = "236"))
    private Long postmanId;

    public void setCpCode(String cpCode){

        this.cpCode = cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }
    public void setBizChannel(String bizChannel){

        this.bizChannel = bizChannel;
    }
    public String getBizChannel(){
        return this.bizChannel;
    }
    public void setSession(String session){

        this.session = session;
    }
    public String getSession(){
        return this.session;
    }
    public void setBizId(Integer bizId){

        this.bizId = bizId;
    }
    public Integer getBizId(){
        return this.bizId;
    }
    public void setPostmanId(Long postmanId){

        this.postmanId = postmanId;
    }
    public Long getPostmanId(){
        return this.postmanId;
    }

    /**
     * Prints every field with no separator between them; an unset bizId or postmanId shows as
     * 'null'.
     */
    public String toString(){
        return "SmsShowSmsPkgsRequrst{"
			+ "cpCode='" + cpCode + '\''
			+ "bizChannel='" + bizChannel + '\''
			+ "session='" + session + '\''
			+ "bizId='" + bizId + '\''
			+ "postmanId='" + postmanId + '\''
			+ "}";
    }
}
