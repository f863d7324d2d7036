/*
 * Holds the GLOBAL_ADDRESS_LAZADA reply on top of what CpBaseResponse provides: exception and
 * success flags, an error message, a clazz string and one LightRegion. Each value is a nullable
 * wrapper set and read through plain accessors with no checks. The object-level Field carries no
 * objectSchema, so no inherited fields are listed as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ADDRESS_LAZADA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_ADDRESS_LAZADA")
@Field(name = "response", alias = "response", type = "object")
public class GlobalAddressLazadaResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    //异常
    @Field(name = "exception", alias = "exception", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean exception;

    //轻量级地址
    @Field(name = "lightRegion", alias = "data", type = "object")
    private LightRegion lightRegion;

    //返回消息
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String errorMessage;

    //响应成功还是失败
    @Field(name = "successful", alias = "successful", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean successful;

    @Field(name = "clazz", alias = "clazz", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String clazz;


    public void setException( Boolean exception ) {
        this.exception = exception;
    }
    /**
     * Returns the Boolean wrapper, which is null when never set; unboxing it, as in if
     * (r.isException()), then throws NullPointerException, and isSuccessful behaves the same way.
     */
    public Boolean isException() {
        return this.exception;
    }


    public void setLightRegion(LightRegion lightRegion){
        this.lightRegion = lightRegion;
    }

    public LightRegion getLightRegion() {
       return this.lightRegion;
    }

    public void setErrorMessage( String errorMessage ) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }


    public void setSuccessful( Boolean successful ) {
        this.successful = successful;
    }
    public Boolean isSuccessful() {
        return this.successful;
    }


    public void setClazz( String clazz ) {
        this.clazz = clazz;
    }
    public String getClazz() {
        return this.clazz;
    }


    public String toString() {

        // Prints the inherited errorCode next to the own fields with no separators, and
        // lightRegion is rendered through LightRegion.toString, or as null when absent.
        return "GlobalAddressLazadaResponse{" +
                "exception='" + exception + '\'' +
                "lightRegion='" + lightRegion + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "successful='" + successful + '\'' +
                "clazz='" + clazz + "'" +
                "}";
    }
}
