/*
 * Describes one element of the GotQueryJingzhunAirRequest list: a waybill number, a carrier code
 * and a token, each annotated with its wire name and length limit. The class-level @Field name
 * queryParam matches the element entry in the list's @MultiField, and awbno is flagged as the
 * business key. Unlike the request classes, it implements Serializable directly and has no API
 * overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GOT_QUERY_JINGZHUN_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 数据对象
 *
 */
@MetaData(api = "GOT_QUERY_JINGZHUN_AIR")
@Field(name = "queryParam", alias = "queryParam", type = "object")
public class QueryAirParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "awbno", alias = "awbno", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "164"))
    private String awbno; // 运单号
 
 	@Field(name = "carriercd", alias = "carriercd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "164"))
    private String carriercd; // 承运人代码
 
 	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String token; // 授权码
 
 	/**
     * 设置 运单号
     */
    public void setAwbno(String awbno) {
        this.awbno = awbno;
    }
 
    /**
     * 获取 运单号
     */
    public String getAwbno() {
        return this.awbno;
    }
 
    /**
     * 设置 承运人代码
     */
    public void setCarriercd(String carriercd) {
        this.carriercd = carriercd;
    }
 
    /**
     * 获取 承运人代码
     */
    public String getCarriercd() {
        return this.carriercd;
    }
 
    /**
     * 设置 授权码
     */
    public void setToken(String token) {
        this.token = token;
    }
 
    /**
     * 获取 授权码
     */
    public String getToken() {
        return this.token;
    }
 
    /**
     * Lists all three fields as name='value' pairs in declaration order, with unset fields shown
     * as null.
     */
    public String toString() {
        return "QueryAirParam{" +
        	"awbno='" + awbno + '\'' +
        	"carriercd='" + carriercd + '\'' +
        	"token='" + token + '\'' +
            "}";
    }

}
