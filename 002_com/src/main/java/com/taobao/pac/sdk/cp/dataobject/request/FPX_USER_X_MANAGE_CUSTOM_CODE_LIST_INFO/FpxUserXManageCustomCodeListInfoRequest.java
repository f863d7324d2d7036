/*
 * Carries the paged query for the FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO api as a plain bean. A
 * caller fills pageSize, pageNum, sign, timestamp and the list of mark codes through the setters.
 * The @Field and @MultiField annotations give each field its wire name, type and a fieldLength of
 * 32. CpBaseRequest's type parameter and getResponseClass tie the request to
 * FpxUserXManageCustomCodeListInfoResponse, and getApi names the api. Nothing here computes or
 * checks a value, so the caller must supply sign and timestamp ready-made.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO.FpxUserXManageCustomCodeListInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api string here repeats the one getApi returns, so a rename has to change both.
 */
@MetaData(api = "FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO")
@Field(
    name = "request",
    alias = "request",
    type = "object"
)

public class FpxUserXManageCustomCodeListInfoRequest extends CpBaseRequest<FpxUserXManageCustomCodeListInfoResponse>{
    /**
     * A boxed Integer leaves an unset page size as null rather than 0.
     */
    @Field(name = "pageSize",alias = "pageSize",type = "int",atomicSchema = 
            @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;
    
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
     * 商品MarkCode
     */
    @MultiField( value={
        @Field(name = "markCodeList", alias = "markCodeList", type = "list", order = 0),
        @Field(name = "markCode", alias = "markCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1)
    }
)
    private List<String> markCodeList;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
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
     * Stores the caller's list reference without copying it, so later additions to that list show
     * up in this request; null is accepted.
     */
    public void setMarkCodeList(List<String> markCodeList){
        this.markCodeList=markCodeList;
    }
    
    public List<String> getMarkCodeList(){
        return this.markCodeList;
    }
    
    
    @Override 
    public String toString() {
    	// Entries are joined with no separator between them. For example, pageSize 10 and pageNum
    	// 1 give pageSize='10'pageNum='1'. Unset fields print as null.
    	return "FpxUserXManageCustomCodeListInfoRequest{" 
           + "pageSize='" + pageSize + '\'' + "pageNum='" + pageNum + '\'' + "sign='" + sign + '\'' + "timestamp='" + timestamp + '\'' + "markCodeList='" + markCodeList + '\'' + 
        "}";
    }

    /**
     * Returns the class literal that matches CpBaseRequest's generic parameter, so both name the
     * same response type.
     */
    @Override
    public Class<FpxUserXManageCustomCodeListInfoResponse> getResponseClass() {
        return FpxUserXManageCustomCodeListInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO";
    }

    /**
     * Returns null for every instance, so this request carries no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
