/*
 * Nested result object of the CONTRACT_SUBSCRIPTION_LINK response, with its own msg, code and
 * success flag plus the list of subscription records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONTRACT_SUBSCRIPTION_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CONTRACT_SUBSCRIPTION_LINK")
@Field(name="result", alias="result", type="object")
public class Response implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * msg and code below both declare length 32.
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;
    public void setMsg(String msg){
        this.msg = msg;
    }
    public String getMsg(){
        return this.msg;
    }
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;
    public void setCode(String code){
        this.code = code;
    }
    public String getCode(){
        return this.code;
    }
    /**
     * This flag is separate from the success inherited by ContractSubscriptionLinkResponse.
     * isSuccess returns the boxed value, so using it directly as an if condition throws
     * NullPointerException when it was never set.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    public void setSuccess(Boolean success){
        this.success = success;
    }
    public Boolean isSuccess(){
        return this.success;
    }
    /**
     * MultiField pairs a list entry at order 0 with its element at order 1, the
     * contractSubscriptionDTO object that ContractSubscriptionDTO declares.
     */
    @MultiField({@Field(name = "data", alias = "data", type = "list",order = 0), @Field(name = "contractSubscriptionDTO", alias = "contractSubscriptionDTO", type = "object",order = 1)})
    private List<ContractSubscriptionDTO> data;
    public void setData(List<ContractSubscriptionDTO> data){
        this.data = data;
    }
    public List<ContractSubscriptionDTO> getData(){
        return this.data;
    }
    
    /**
     * The data entry uses the list's own toString, which for standard lists prints each record
     * inside brackets; a null list prints as null.
     */
    public String toString() {
        return "Response"+"{"+
                "msg='" + msg + '\'' + "code='" + code + '\'' + "success='" + success + '\'' + "data='" + data +"\'"+"}";
    }
}
