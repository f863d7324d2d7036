/*
 * Holds the nested data object of a PUSH_WAYBILL_TARCK reply, a numeric bizCode and a message.
 * PushWaybillTarckResponse keeps one instance of it in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PUSH_WAYBILL_TARCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "PUSH_WAYBILL_TARCK"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class BaseGuoGuoResponse implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Long, so an absent value stays null rather than 0; it is declared with type long and
     * field length 32.
     */
    @Field(name = "bizCode",alias = "bizCode",type="long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bizCode;

    @Field(name = "message",alias = "message",type="string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String message;

    public void setBizCode(Long bizCode){
        this.bizCode = bizCode;
    }
    public Long getBizCode(){
        return this.bizCode;
    }
    public void setMessage(String message){
        this.message = message;
    }
    public String getMessage(){
        return this.message;
    }

    /**
     * The numeric bizCode is also printed inside quotes, e.g. bizCode='7'message='null'.
     */
    @Override
	public String toString() {
		return "BaseGuoGuoResponse{" +
        "bizCode='"+ this.bizCode + '\'' +
        "message='"+ this.message + "\'" + 
        '}';
    }
    
}
