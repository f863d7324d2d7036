/*
 * Holds the three values sent with a JT_LANJIE_ZJ_RECEIVE call: a mail number, an integer
 * intercept status and an operate time kept as a string. Callers fill it through setters.
 * getResponseClass and getApi tie it to JtLanjieZjReceiveResponse and to the same API name that
 * @MetaData carries, so both copies of that name have to change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JT_LANJIE_ZJ_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JT_LANJIE_ZJ_RECEIVE.JtLanjieZjReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="JT_LANJIE_ZJ_RECEIVE")
@Field(name="request",alias="request",type="object")
public class JtLanjieZjReceiveRequest extends CpBaseRequest<JtLanjieZjReceiveResponse> {

    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String mailNo;

    /**
     * Declared to the schema as type int with length 64, while the field is a boxed Integer, so it
     * stays null until set.
     */
    @Field(name="interceptStatus",alias="interceptStatus",type="int",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Integer interceptStatus;

    @Field(name="operateTime",alias="operateTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operateTime;

    /**
     * This value is repeated in every request class here; changing it stops Java deserialization
     * of instances written under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }

    public void setInterceptStatus(Integer interceptStatus){
        this.interceptStatus = interceptStatus;
    }

    public Integer getInterceptStatus(){
        return this.interceptStatus;
    }

    public void setOperateTime(String operateTime){
        this.operateTime = operateTime;
    }

    public String getOperateTime(){
        return this.operateTime;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, e.g. mailNo x and status 2 with no time give
        // JtLanjieZjReceiveRequest{mailNo='x'interceptStatus='2'operateTime='null'}.
        return "JtLanjieZjReceiveRequest{" + 
                "mailNo='" + mailNo + '\'' + 
                "interceptStatus='" + interceptStatus + '\'' + 
                "operateTime='" + operateTime + "'" + 
                "}";
    }

    @Override
    public Class<JtLanjieZjReceiveResponse> getResponseClass() {
        return JtLanjieZjReceiveResponse.class;
    }
    
    @Override
    public String getApi() {
        return "JT_LANJIE_ZJ_RECEIVE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
