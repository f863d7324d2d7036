/*
 * Request object for LINK_DEVICE_QUERY that holds four positional string arguments, arg0 to arg3,
 * each declared with a fieldLength of 64. getResponseClass pairs it with LinkDeviceQueryResponse,
 * getApi returns the annotation's api code, and getDataObjectId exposes arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_DEVICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_DEVICE_QUERY.LinkDeviceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_DEVICE_QUERY" )
@Field(name="request" , alias="request" , type="object")
public class LinkDeviceQueryRequest extends CpBaseRequest<LinkDeviceQueryResponse> {

    /**
     * arg0 and arg1 both carry bizKeyFlag=true, but getDataObjectId returns only arg0.
     */
    @Field(name="arg0" , alias="arg0" , type="string" , bizKeyFlag=true , atomicSchema = @Field.Atomic(fieldLength="64"))
    private String arg0;

    @Field(name="arg1" , alias="arg1" , type="string" , bizKeyFlag=true , atomicSchema = @Field.Atomic(fieldLength="64"))
    private String arg1;

    /**
     * arg2 and arg3 carry no bizKeyFlag.
     */
    @Field(name="arg2" , alias="arg2" , type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
    private String arg2;

    @Field(name="arg3" , alias="arg3" , type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
    private String arg3;


    private static final long serialVersionUID=-8888888888888888888L;

    public void setArg0(String arg0){
        this.arg0=arg0;
    }
    public String getArg0(){
        return this.arg0;
    }

    public void setArg1(String arg1){
        this.arg1=arg1;
    }
    public String getArg1(){
        return this.arg1;
    }

    public void setArg2(String arg2){
        this.arg2=arg2;
    }
    public String getArg2(){
        return this.arg2;
    }

    public void setArg3(String arg3){
        this.arg3=arg3;
    }
    public String getArg3(){
        return this.arg3;
    }

    /**
     * Fields are concatenated with no separators, so arg0 "a" and arg1 "b" with the rest unset
     * give LinkDeviceQueryRequest{arg0='a'arg1='b'arg2='null'arg3='null'}.
     */
    public String toString(){
        return "LinkDeviceQueryRequest{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                "arg2='" + arg2 + '\'' +
                "arg3='" + arg3 + '\'' +
                '}';
    }

    public Class<LinkDeviceQueryResponse> getResponseClass(){
        return LinkDeviceQueryResponse.class;
    }

    public String getApi(){
        return "LINK_DEVICE_QUERY";
    }

    /**
     * Returns arg0 as it is, so the value is null until setArg0 is called.
     */
    public String getDataObjectId(){
        return arg0 ;
    }

}
