/*
 * Holds the reply to the CN_ERP_NOTIFY_ORDER_MESSAGE call: an owner flag, a status code and a
 * message. Its shape matches the inventory report reply except for the declared lengths, where
 * code here is limited to 20 characters instead of 50. The class extends CpBaseResponse and adds
 * only these three fields, with their getters, setters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_NOTIFY_ORDER_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_ERP_NOTIFY_ORDER_MESSAGE")
@Field(name="response",alias="response",type = "object")
public class CnErpNotifyOrderMessageResponse extends CpBaseResponse {
    /**
     *货主标识码
     */
    @Field(name="flag",alias="flag",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))

    private String flag;
    
    /**
     *0：成功，其它失败
     */
    @Field(name="code",alias="code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))

    private String code;
    
    /**
     *成功或者失败的说明
     */
    @Field(name="message",alias="message",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String message;
    
    /**
     * Fixed serialization version, the same literal used by the other response classes in this
     * set.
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
        // Returns the stored text unchanged; compare it with "0" to detect success, and handle
        // null when the reply carried no code.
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
        // Renders the three fields one after another in quotes, e.g.
        // CnErpNotifyOrderMessageResponse{flag='A'code='1'message='fail'}.
        return "CnErpNotifyOrderMessageResponse{" +
                        "flag='" + flag + '\'' +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                "}";
    }
}
