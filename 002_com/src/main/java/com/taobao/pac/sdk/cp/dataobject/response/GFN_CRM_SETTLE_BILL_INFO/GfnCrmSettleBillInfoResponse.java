/*
 * Wraps the GFN_CRM_SETTLE_BILL_INFO reply: a status code and message next to a Data object that
 * holds a page of bill records. The mapping fills data from the nested "data" object on the wire.
 * Callers reach the records through getData().getData(), which needs a null check at each step
 * when a reply carries no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFN_CRM_SETTLE_BILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFN_CRM_SETTLE_BILL_INFO")
@Field(name ="response",alias = "response",type = "object")
public class GfnCrmSettleBillInfoResponse extends CpBaseResponse{


    @Field(name ="code",alias = "code",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer code;



    @Field(name ="msg",alias = "msg",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String msg;



    /**
     * There is no atomic schema here because the value is an object whose own fields carry their
     * annotations in Data.
     */
    @Field(name ="data",alias = "data",type = "object")
    private Data data;



    public void setCode(Integer code){
        this.code = code;
    }

    public Integer getCode(){
        return this.code;
    }

    public void setMsg(String msg){
        this.msg = msg;
    }

    public String getMsg(){
        return this.msg;
    }

    public void setData(Data data){
        this.data = data;
    }

    public Data getData(){
        return this.data;
    }

    /**
     * data prints through Data's toString, so the counters and the record list all appear in this
     * one string.
     */
    public String toString() {
        return "GfnCrmSettleBillInfoResponse{" + 
            "code='" + code + '\'' +
            "msg='" + msg + '\'' +
            "data='" + data + '\'' +
            '}';
    }

    /**
     * Java compares this number when reading a serialized instance back, and changing it makes
     * earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
