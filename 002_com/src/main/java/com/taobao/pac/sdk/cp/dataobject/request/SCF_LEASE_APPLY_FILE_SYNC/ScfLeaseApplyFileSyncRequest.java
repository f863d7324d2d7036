/*
 * Request for SCF_LEASE_APPLY_FILE_SYNC that sends a request ID, an application number, a file
 * type and a list of ApplyFileDTO entries. It reports its API name, response class and data object
 * ID through the base-class overrides. The application number carries the business-key flag and is
 * the value getDataObjectId returns; requestId is neither. Each string field declares a length of
 * 128, while the per-file details live in ApplyFileDTO. That class's annotation name lines up with
 * the element entry of this class's list mapping. Setters store references as given, with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_APPLY_FILE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_APPLY_FILE_SYNC.ScfLeaseApplyFileSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Must stay equal to getApi's return value and to the api named on ApplyFileDTO.
 */
@MetaData(api = "SCF_LEASE_APPLY_FILE_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class ScfLeaseApplyFileSyncRequest extends CpBaseRequest<ScfLeaseApplyFileSyncResponse> {

    /**
     * requestId
     */
    @Field(
        name = "requestId",
        alias = "requestId",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "128"))
    private String requestId;

    /**
     * applyNo
     */
    @Field(
        name = "applyNo",
        alias = "applyNo",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Atomic(fieldLength = "128"))
    private String applyNo;

    /**
     * fileType
     */
    @Field(
        name = "fileType",
        alias = "fileType",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "128"))
    private String fileType;

    /**
     * applyFileList
     */
    @MultiField({
        // Order 0 is the list and order 1 names each element applyFile, the same name ApplyFileDTO
        // declares on its class, so renaming one without the other splits the mapping.
        @Field(name = "applyFileList", alias = "applyFileList", type = "list", order = 0),
        @Field(name = "applyFile", alias = "applyFile", type = "object", order = 1)
     })
    private List<ApplyFileDTO> applyFileList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 requestId
     * 
     * @param requestId
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * 获取 requestId
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * 设置 applyNo
     * 
     * @param applyNo
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * 获取 applyNo
     */
    public String getApplyNo() {
        return this.applyNo;
    }

    /**
     * 设置 fileType
     * 
     * @param fileType
     */
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * 获取 fileType
     */
    public String getFileType() {
        return this.fileType;
    }

    /**
     * 设置 applyFileList
     * 
     * @param applyFileList
     */
    public void setApplyFileList(List<ApplyFileDTO> applyFileList) {
        this.applyFileList = applyFileList;
    }

    /**
     * 获取 applyFileList
     */
    public List<ApplyFileDTO> getApplyFileList() {
        return this.applyFileList;
    }

    @Override
    public String toString() {
        // The list part prints through the list's toString and so through each ApplyFileDTO's own
        // toString. Fields here are joined without a separator.
        return "ScfLeaseApplyFileSyncRequest{" +
                "requestId='" + requestId + '\'' +
                "applyNo='" + applyNo + '\'' +
                "fileType='" + fileType + '\'' +
                "applyFileList='" + applyFileList + '\'' +
                '}';
    }

    @Override
    public Class<ScfLeaseApplyFileSyncResponse> getResponseClass() {
        return ScfLeaseApplyFileSyncResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_LEASE_APPLY_FILE_SYNC";
    }

    /**
     * Returns applyNo even when requestId is set, and null if applyNo was never set.
     */
    @Override
    public String getDataObjectId() {
        return this.applyNo;
    }
}
