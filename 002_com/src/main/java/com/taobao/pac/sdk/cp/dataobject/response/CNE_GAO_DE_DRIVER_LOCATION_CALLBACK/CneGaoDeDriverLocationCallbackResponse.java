/*
 * Response bean for CNE_GAO_DE_DRIVER_LOCATION_CALLBACK holding three strings: a status code, a
 * remark message and environment information. Unlike the other responses here, its class
 * annotation lists no override fields. Its own status and msg sit alongside the inherited success,
 * error code and error message, and no code here links the two sets.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_GAO_DE_DRIVER_LOCATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CNE_GAO_DE_DRIVER_LOCATION_CALLBACK response
 *
 */
@MetaData(api = "CNE_GAO_DE_DRIVER_LOCATION_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class CneGaoDeDriverLocationCallbackResponse extends CpBaseResponse {

    /**
    * 状态码
    */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;


    /**
    * 备注信息
    */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msg;


    /**
    * 环境信息
    */
    @Field(name = "env", alias = "env", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String env;


    /**
     * set status
     * @param status
     */
    public void setStatus( String status ) {
        // Status is stored as free text, not a number or enum, so checks against it have to be
        // string comparisons; null is kept as is.
        this.status = status;
    }

       /**
    * get status
    */
    public String  getStatus() {
        return status;
    }






    /**
     * set msg
     * @param msg
     */
    public void setMsg( String msg ) {
        this.msg = msg;
    }

       /**
    * get msg
    */
    public String  getMsg() {
        return msg;
    }






    /**
     * set env
     * @param env
     */
    public void setEnv( String env ) {
        this.env = env;
    }

       /**
    * get env
    */
    public String  getEnv() {
        return env;
    }



    @Override
    public String toString() {
        // Only the three declared fields are printed. The inherited success, error code and error
        // message are left out, so they do not show in this output.
        return "CneGaoDeDriverLocationCallbackResponse{" +
                "status='" + status + '\'' + 
                "msg='" + msg + '\'' + 
                "env='" + env + '\'' + 
                '}';
    }

    /**
     * Shared with the other response wrappers; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
