/*
 * Inner result object of the CN_SIM_CARD_OPERATE_RIDER_TAG_QUERY reply, held in
 * CnSimCardOperateRiderTagQueryResponse.result. It has two strings, msg and errorCode, and two
 * Boolean flags, status and data. It implements Serializable directly rather than extending
 * CpBaseResponse. Its own @Field is named result, matching the parent field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SIM_CARD_OPERATE_RIDER_TAG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SIM_CARD_OPERATE_RIDER_TAG_QUERY")
@Field(name="result",alias="result",type="object")
public class ResponseDTO  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="msg",alias="msg",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String msg;
    @Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorCode;
    /**
     * This is a Boolean wrapper, so a missing value stays null instead of becoming false. isStatus
     * returns that null, and unboxing it into a boolean throws NullPointerException.
     */
    @Field(name="status",alias="status",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean status;
    @Field(name="data",alias="data",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean data;
    
    public void setMsg(String msg) {
        this.msg = msg;
    }
    
    public String getMsg() {
        return this.msg;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    
    public String getErrorCode() {
        return this.errorCode;
    }
    public void setStatus(Boolean status) {
        this.status = status;
    }
    
    public Boolean isStatus() {
        return this.status;
    }
    public void setData(Boolean data) {
        this.data = data;
    }
    
    /**
     * Returns the wrapper as stored, so it may be null; Boolean.TRUE.equals(isData()) treats null
     * as false without unboxing.
     */
    public Boolean isData() {
        return this.data;
    }
    
    @Override
	public String toString() {
        
        StringBuilder sb = new StringBuilder();
        
        sb.append("ResponseDTO{");
        sb.append("msg='").append(msg).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("data='").append(data).append("'");
        sb.append('}');
        return sb.toString();
	}
    
}
