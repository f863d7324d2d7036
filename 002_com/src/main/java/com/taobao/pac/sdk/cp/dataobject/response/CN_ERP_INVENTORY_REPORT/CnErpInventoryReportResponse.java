/*
 * Carries the reply to the CN_ERP_INVENTORY_REPORT call, which holds only an owner flag, a status
 * code and a message, with no payload list. The annotations tie it to that API and to a "response"
 * object, and give each field's wire name, type and length. Here flag allows 50 characters rather
 * than the 20 used by the inventory query reply. Values go in through setters and come out through
 * getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_INVENTORY_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_ERP_INVENTORY_REPORT")
@Field(name="response",alias="response",type = "object")
public class CnErpInventoryReportResponse extends CpBaseResponse {
    /**
     *货主标识码
     */
    @Field(name="flag",alias="flag",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String flag;
    
    /**
     *0：成功，其它失败
     */
    @Field(name="code",alias="code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String code;
    
    /**
     *成功或者失败的说明
     */
    @Field(name="message",alias="message",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String message;
    
    /**
     * Fixed serialization version, identical to the other response classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     *货主标识码
     * @param flag
     */
    
    public void setFlag(String flag){
        this.flag = flag;
    }
    /**
     *货主标识码
     * @return String
     */
    public String getFlag(){
        return flag;
    }
    /**
     *0：成功，其它失败
     * @param code
     */
    
    public void setCode(String code){
        this.code = code;
    }
    /**
     *0：成功，其它失败
     * @return String
     */
    public String getCode(){
        // Returns the code as text: success is the string "0", and any other value, or null when
        // none was set, does not match it.
        return code;
    }
    /**
     *成功或者失败的说明
     * @param message
     */
    
    public void setMessage(String message){
        this.message = message;
    }
    /**
     *成功或者失败的说明
     * @return String
     */
    public String getMessage(){
        return message;
    }
    @Override
    public String toString() {
        // Gives, for example, CnErpInventoryReportResponse{flag='A'code='0'message='null'} when no
        // message was set.
        return "CnErpInventoryReportResponse{" +
                        "flag='" + flag + '\'' +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                "}";
    }
}
