/*
 * Models the reply to the CN_ERP_ORDERPROCESS_QUERY call: besides the owner flag, status code and
 * message, it holds one OrderProcess, which in turn lists the Process steps. The field annotation
 * marks orderProcess as an "object", so the reply nests a single record rather than a list.
 * Reaching the steps goes through getOrderProcess().getProcesses(), and either call returns null
 * if that level was never set, so each level needs its own check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_ORDERPROCESS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_ERP_ORDERPROCESS_QUERY")
@Field(name="response",alias="response",type = "object")
public class CnErpOrderprocessQueryResponse extends CpBaseResponse {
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
     *总订单处理过程
     */
    @Field(name="orderProcess",alias="orderProcess",type = "object")

    private OrderProcess orderProcess;
    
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
        // Text code: compare with "0" for success, and expect null if none was set.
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
    /**
     *总订单处理过程
     * @param orderProcess
     */
    
    public void setOrderProcess(OrderProcess orderProcess){
        // Keeps the reference passed in, so later changes to that OrderProcess are visible through
        // this reply.
        this.orderProcess=orderProcess;
    }
    /**
     *总订单处理过程
     * @return OrderProcess
     */
    public OrderProcess getOrderProcess(){
        return this.orderProcess;
    }
    @Override
    public String toString() {
        // Prints the nested record through OrderProcess.toString, which in turn prints its process
        // list, so one call renders the whole tree of reply, order and steps.
        return "CnErpOrderprocessQueryResponse{" +
                        "flag='" + flag + '\'' +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                "orderProcess='" + orderProcess + '\'' +
                "}";
    }
}
