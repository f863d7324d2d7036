/*
 * Carries the paged query for the FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO_FBC api. It holds the same
 * five values as the mark code request without the FBC suffix, with sign, timestamp and customCode
 * declared before pageNum and pageSize. Callers fill the fields through the setters, and each
 * @Field gives the wire name, type and a fieldLength of 32. The generic parameter of CpBaseRequest
 * and getResponseClass tie the request to FpxUserXManageMarkCodeListInfoFbcResponse, and getApi
 * names the api. The caller must supply sign and timestamp already formed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO_FBC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO_FBC.FpxUserXManageMarkCodeListInfoFbcResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Repeats the api string that getApi returns, so both must change together.
 */
@MetaData(api = "FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO_FBC")
@Field(
    name = "request",
    alias = "request",
    type = "object"
)

public class FpxUserXManageMarkCodeListInfoFbcRequest extends CpBaseRequest<FpxUserXManageMarkCodeListInfoFbcResponse>{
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
    
    /**
     * 当前页
     */
    @Field(name = "pageNum",alias = "pageNum",type = "int",atomicSchema = 
            @Field.Atomic(fieldLength = "32"))
    private Integer pageNum;
    
    /**
     * 每页几条数据
     */
    @Field(name = "pageSize",alias = "pageSize",type = "int",atomicSchema = 
            @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;
    
    /**
     * Shares its value with the other request classes and only affects Java serialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    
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
     * Stores a single code string, or null when the caller leaves it unset.
     */
    public void setCustomCode(String customCode){
        this.customCode=customCode;
    }
    
    public String getCustomCode(){
        return this.customCode;
    }
   
    /**
     * Being a boxed Integer, the page number stays null until set.
     */
    public void setPageNum(Integer pageNum){
        this.pageNum=pageNum;
    }
    
    public Integer getPageNum(){
        return this.pageNum;
    }
   
    public void setPageSize(Integer pageSize){
        this.pageSize=pageSize;
    }
    
    public Integer getPageSize(){
        return this.pageSize;
    }
    
    
    @Override 
    public String toString() {
    	// Follows the declaration order starting with sign, and unset fields print as null.
    	return "FpxUserXManageMarkCodeListInfoFbcRequest{" 
           + "sign='" + sign + '\'' + "timestamp='" + timestamp + '\'' + "customCode='" + customCode + '\'' + "pageNum='" + pageNum + '\'' + "pageSize='" + pageSize + '\'' + 
        "}";
    }

    /**
     * Gives the same response type as CpBaseRequest's generic argument.
     */
    @Override
    public Class<FpxUserXManageMarkCodeListInfoFbcResponse> getResponseClass() {
        return FpxUserXManageMarkCodeListInfoFbcResponse.class;
    }

    @Override
    public String getApi() {
        return "FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO_FBC";
    }

    /**
     * Returns null for every instance.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
