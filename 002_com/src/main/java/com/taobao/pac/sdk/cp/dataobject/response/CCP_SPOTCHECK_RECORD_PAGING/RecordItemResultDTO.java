/*
 * Page-level result of a CCP_SPOTCHECK_RECORD_PAGING call, reached through
 * CcpSpotcheckRecordPagingResponse.getResult. It pairs a list of RecordItemDataDTO rows with the
 * paging figures pageSize, currentPage and totalCount, and with the success, errorCode and
 * errorMsg status fields. Nothing here computes or checks these values; they are only stored and
 * read.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CCP_SPOTCHECK_RECORD_PAGING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CCP_SPOTCHECK_RECORD_PAGING")
@Field(name = "result", alias = "result", type = "object")
public class RecordItemResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @MultiField({
        @Field(name = "dataList", alias = "dataList", type = "list", order = 0),
        @Field(name = "RecordItemDataDTO", alias = "RecordItemDataDTO", type = "object", order = 1)
    })
    private List<RecordItemDataDTO> dataList;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer currentPage;

    /**
     * totalCount is a Long while pageSize and currentPage are Integers, so arithmetic that mixes
     * them promotes to long.
     */
    @Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long totalCount;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;

    public void setSuccess(Boolean success){
        this.success=success;
    }
    /**
     * Returns the boxed flag, null if never set, so test it with Boolean.TRUE.equals rather than
     * unboxing.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    /**
     * The list is kept by reference, not copied, so adding to the caller's list afterwards also
     * changes what getDataList returns.
     */
    public void setDataList(List<RecordItemDataDTO> dataList){
        this.dataList=dataList;
    }
    public List<RecordItemDataDTO> getDataList(){
        return this.dataList;
    }

    public void setPageSize(Integer pageSize){
        this.pageSize=pageSize;
    }
    public Integer getPageSize(){
        return this.pageSize;
    }

    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }

    public void setCurrentPage(Integer currentPage){
        this.currentPage=currentPage;
    }
    public Integer getCurrentPage(){
        return this.currentPage;
    }

    public void setTotalCount(Long totalCount){
        this.totalCount=totalCount;
    }
    public Long getTotalCount(){
        return this.totalCount;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }


    /**
     * Prints dataList through the list's own toString, so each RecordItemDataDTO's text appears
     * nested in the output.
     */
    @Override
    public String toString() {
        return "RecordItemResultDTO{" +
               "success='" + success + '\'' +
               "dataList='" + dataList + '\'' +
               "pageSize='" + pageSize + '\'' +
               "errorCode='" + errorCode + '\'' +
               "currentPage='" + currentPage + '\'' +
               "totalCount='" + totalCount + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               '}';
    }
}
