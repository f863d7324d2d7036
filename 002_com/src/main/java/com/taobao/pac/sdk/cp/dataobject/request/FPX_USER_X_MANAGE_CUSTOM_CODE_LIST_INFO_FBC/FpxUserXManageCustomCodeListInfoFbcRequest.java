/*
 * Carries the paged query for the FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO_FBC api. It holds the
 * same five values as the custom code request without the FBC suffix (timestamp, sign,
 * markCodeList, pageNum and pageSize), declared in a different order. Callers set them through the
 * setters, and each @Field gives a wire name, type and a fieldLength of 32. On markCodeList,
 * @MultiField describes the list at order 0 and each string element at order 1. The generic
 * parameter and getResponseClass bind the request to FpxUserXManageCustomCodeListInfoFbcResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO_FBC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO_FBC.FpxUserXManageCustomCodeListInfoFbcResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Must keep the same api string that getApi returns.
 */
@MetaData(api = "FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO_FBC")
@Field(
    name = "request",
    alias = "request",
    type = "object"
)

public class FpxUserXManageCustomCodeListInfoFbcRequest extends CpBaseRequest<FpxUserXManageCustomCodeListInfoFbcResponse>{
    /**
     * 时间戳
     */
    @Field(name = "timestamp",alias = "timestamp",type = "string",atomicSchema = 
            @Field.Atomic(fieldLength = "32"))
    private String timestamp;
    
    /**
     * 签名为: md5( <secret> + clientid + timestamp)
     */
    @Field(name = "sign",alias = "sign",type = "string",atomicSchema = 
            @Field.Atomic(fieldLength = "32"))
    private String sign;
    
    /**
     * 商品MarkCode集合
     */
    @MultiField( value={
        @Field(name = "markCodeList", alias = "markCodeList", type = "list", order = 0),
        @Field(name = "markCode", alias = "markCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1)
    }
)
    private List<String> markCodeList;
    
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
     * Holds the same serialVersionUID value as the other three request classes; it matters only
     * when instances go through Java serialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setTimestamp(String timestamp){
        this.timestamp=timestamp;
    }
    
    public String getTimestamp(){
        return this.timestamp;
    }
   
    public void setSign(String sign){
        this.sign=sign;
    }
    
    public String getSign(){
        return this.sign;
    }
   
    /**
     * Keeps the given list reference as is, so the caller's later changes to that list reach this
     * request; an empty or null list is stored unchanged.
     */
    public void setMarkCodeList(List<String> markCodeList){
        this.markCodeList=markCodeList;
    }
    
    public List<String> getMarkCodeList(){
        return this.markCodeList;
    }
   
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
    	// Fields print in declaration order, with timestamp first, which differs from the order in
    	// the request without the FBC suffix. Unset values appear as null.
    	return "FpxUserXManageCustomCodeListInfoFbcRequest{" 
           + "timestamp='" + timestamp + '\'' + "sign='" + sign + '\'' + "markCodeList='" + markCodeList + '\'' + "pageNum='" + pageNum + '\'' + "pageSize='" + pageSize + '\'' + 
        "}";
    }

    /**
     * Must name the same type as the generic argument of CpBaseRequest in the class declaration.
     */
    @Override
    public Class<FpxUserXManageCustomCodeListInfoFbcResponse> getResponseClass() {
        return FpxUserXManageCustomCodeListInfoFbcResponse.class;
    }

    @Override
    public String getApi() {
        return "FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO_FBC";
    }

    /**
     * Returns null for every instance; no field here serves as a data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
