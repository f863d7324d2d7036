/*
 * Carries the parameters of a GG_RECE_ORDER_SEARCH call. It says who is searching (employee
 * number, phone and name), what to search by (searchType plus searchKey) and holds a free-form
 * extraInfo string. The caller fills the fields through the setters. The @Field annotations
 * declare each wire name and a length limit. The class is paired with GgReceOrderSearchResponse
 * through its generic parent and getResponseClass. No setter checks length, null or format, so the
 * declared limits are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_RECE_ORDER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GG_RECE_ORDER_SEARCH.GgReceOrderSearchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * 充值/话费券单
 * 
 */
@MetaData(api = "GG_RECE_ORDER_SEARCH")
@Field(name = "request", alias = "request", type = "object")
public class GgReceOrderSearchRequest extends CpBaseRequest<GgReceOrderSearchResponse> {

    /** 员工工号 */
    @Field(bizKeyFlag = true, name = "empNo", alias = "empNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String empNo;

    /** 员工电话 */
    @Field(name = "empPhone", alias = "empPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String empPhone;

    /** 员工姓名 */
    @Field(name = "empName", alias = "empName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String empName;

    /** 搜索类型 */
    @Field(name = "searchType", alias = "searchType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String searchType;

    /** 搜索关键字 */
    @Field(name = "searchKey", alias = "searchKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String searchKey;

    /** 备注 */
    @Field(name = "extraInfo", alias = "extraInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String extraInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setEmpNo(String empNo){
        this.empNo=empNo;
    }

    public String getEmpNo(){
        return this.empNo;
    }

    public void setEmpPhone(String empPhone){
        this.empPhone=empPhone;
    }

    public String getEmpPhone(){
        return this.empPhone;
    }

    public void setEmpName(String empName){
        this.empName=empName;
    }

    public String getEmpName(){
        return this.empName;
    }

    public void setSearchType(String searchType){
        this.searchType=searchType;
    }

    public String getSearchType(){
        return this.searchType;
    }

    public void setSearchKey(String searchKey){
        this.searchKey=searchKey;
    }

    public String getSearchKey(){
        return this.searchKey;
    }

    public void setExtraInfo(String extraInfo){
        this.extraInfo=extraInfo;
    }

    public String getExtraInfo(){
        return this.extraInfo;
    }

    @Override
    public String toString() {
        // Fields are appended back to back with no separator, and a null field prints as 'null'.
        // With only empNo set to E1, the result starts
        // GgReceOrderSearchRequest{empNo='E1'empPhone='null'empName='null' and ends with
        // extraInfo='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("GgReceOrderSearchRequest{");
        sb.append("empNo='").append(empNo).append('\'');
        sb.append("empPhone='").append(empPhone).append('\'');
        sb.append("empName='").append(empName).append('\'');
        sb.append("searchType='").append(searchType).append('\'');
        sb.append("searchKey='").append(searchKey).append('\'');
        sb.append("extraInfo='").append(extraInfo).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<GgReceOrderSearchResponse> getResponseClass() {
        // Returns the same type given as CpBaseRequest's type argument, so the two must be changed
        // together.
        return GgReceOrderSearchResponse.class;
    }

    @Override
    public String getApi(){
        // Must stay equal to the api value in @MetaData on the class, which also reads
        // GG_RECE_ORDER_SEARCH.
        return "GG_RECE_ORDER_SEARCH";
    }

    /**
     * @return the empNo
    */
    @Override
    public String getDataObjectId() {
        // empNo is the only field flagged bizKeyFlag, and it doubles as this request's identifier.
        // It is null until setEmpNo has been called.
        return empNo;
    }
}
