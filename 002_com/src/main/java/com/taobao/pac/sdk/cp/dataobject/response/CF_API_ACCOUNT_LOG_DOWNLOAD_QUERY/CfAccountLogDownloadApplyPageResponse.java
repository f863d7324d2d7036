/*
 * Holds one page of file-download task records returned for the CF_API_ACCOUNT_LOG_DOWNLOAD_QUERY
 * api, together with the page number, page size, total count, a success flag, a response code and
 * a response message. CfApiAccountLogDownloadQueryResponse carries an instance of it in its result
 * field, and its task list holds CfFileDownloadTaskDTO entries. Every field starts as null and
 * changes only through its setter. No method checks or derives a value, so paging arithmetic such
 * as the number of pages is left to callers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_LOG_DOWNLOAD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "CF_API_ACCOUNT_LOG_DOWNLOAD_QUERY"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class CfAccountLogDownloadApplyPageResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 总数
     */
    @Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer total;

    /**
     * 任务列表
     */
    @MultiField({
            // The two @Field entries, ordered 0 and 1, describe a list named fileDownloadTaskList
            // whose elements are objects named cfFileDownloadTaskDTO, the name
            // CfFileDownloadTaskDTO declares at class level.
            @Field(name = "fileDownloadTaskList", alias = "fileDownloadTaskList", type = "list", order = 0),
            @Field(name = "cfFileDownloadTaskDTO", alias = "cfFileDownloadTaskDTO", type = "object", order = 1)})
    private List<CfFileDownloadTaskDTO> fileDownloadTaskList;

    /**
     * 页码
     */
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNo;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 页面大小
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * 响应码
     */
    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseCode;

    /**
     * 响应信息
     */
    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseMsg;


    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal() {
        return total;
    }

    public void setFileDownloadTaskList(List<CfFileDownloadTaskDTO> fileDownloadTaskList) {
        this.fileDownloadTaskList = fileDownloadTaskList;
    }

    public List<CfFileDownloadTaskDTO> getFileDownloadTaskList() {
        return fileDownloadTaskList;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper Boolean as stored, so it is null until setSuccess runs; assigning that
     * null to a primitive boolean throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return responseMsg;
    }


    @Override
    public String toString() {
        // Null fields print as the text null, and the task list prints through List.toString,
        // which calls toString on each CfFileDownloadTaskDTO.
        return "CfAccountLogDownloadApplyPageResponse{" +
                "total='" + total + '\'' +
                "fileDownloadTaskList='" + fileDownloadTaskList + '\'' +
                "pageNo='" + pageNo + '\'' +
                "success='" + success + '\'' +
                "pageSize='" + pageSize + '\'' +
                "responseCode='" + responseCode + '\'' +
                "responseMsg='" + responseMsg + '\'' +
                '}';
    }
}
