/*
 * Carries the paged query for the FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO api. Unlike the custom
 * code requests, it filters by a single customCode string rather than a list. Callers set
 * pageSize, pageNum, sign, timestamp and customCode through the setters. The @Field metadata gives
 * each one a wire name, type and fieldLength of 32. The generic parameter of CpBaseRequest and
 * getResponseClass bind the request to FpxUserXManageMarkCodeListInfoResponse, while getApi names
 * the api. Nothing here computes or checks a value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO.FpxUserXManageMarkCodeListInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string here has to match the one getApi returns.
 */
@MetaData(api = "FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO")
@Field(
    name = "request",
    alias = "request",
    type = "object"
)

public class FpxUserXManageMarkCodeListInfoRequest extends CpBaseRequest<FpxUserXManageMarkCodeListInfoResponse>{
    /**
     * 每页显示数量
     */
    @Field(name = "pageSize",alias = "pageSize",type = "int",atomicSchema = 
            @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;
    
    /**
     * 页码
     */
    @Field(name = "pageNum",alias = "pageNum",type = "int",atomicSchema = 
            @Field.Atomic(fieldLength = "32"))
    private Integer pageNum;
    
    /**
     * 签名为: md5( <secret> + clientid + timestamp)
     */
    @Field(name = "sign",alias = "sign",type = "string",atomicSchema = 
            @Field.Atomic(fieldLength = "32"))
    private String sign;
    
    /**
     * 时间戳
     */
    @Field(name = "timestamp",alias = "timestamp",type = "string",atomicSchema = 
            @Field.Atomic(fieldLength = "32"))
    private String timestamp;
    
    /**
     * 商品CustomCode
     */
    @Field(name = "customCode",alias = "customCode",type = "string",atomicSchema = 
            @Field.Atomic(fieldLength = "32"))
    private String customCode;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    /**
     * Accepts null, which leaves the page size unset, because the field is a boxed Integer.
     */
    public void setPageSize(Integer pageSize){
        this.pageSize=pageSize;
    }
    
    public Integer getPageSize(){
        return this.pageSize;
    }
   
    public void setPageNum(Integer pageNum){
        this.pageNum=pageNum;
    }
    
    public Integer getPageNum(){
        return this.pageNum;
    }
   
    public void setSign(String sign){
        this.sign=sign;
    }
    
    public String getSign(){
        return this.sign;
    }
   
    public void setTimestamp(String timestamp){
        this.timestamp=timestamp;
    }
    
    public String getTimestamp(){
        return this.timestamp;
    }
   
    /**
     * Takes one code as a plain String, so any length check against the declared 32 is left to
     * code outside this class.
     */
    public void setCustomCode(String customCode){
        this.customCode=customCode;
    }
    
    public String getCustomCode(){
        return this.customCode;
    }
    
    
    @Override 
    public String toString() {
    	// Entries run together without separators. For example, customCode A1 ends the text as
    	// customCode='A1'}.
    	return "FpxUserXManageMarkCodeListInfoRequest{" 
           + "pageSize='" + pageSize + '\'' + "pageNum='" + pageNum + '\'' + "sign='" + sign + '\'' + "timestamp='" + timestamp + '\'' + "customCode='" + customCode + '\'' + 
        "}";
    }

    @Override
    public Class<FpxUserXManageMarkCodeListInfoResponse> getResponseClass() {
        return FpxUserXManageMarkCodeListInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO";
    }

    /**
     * Returns null for every instance.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
