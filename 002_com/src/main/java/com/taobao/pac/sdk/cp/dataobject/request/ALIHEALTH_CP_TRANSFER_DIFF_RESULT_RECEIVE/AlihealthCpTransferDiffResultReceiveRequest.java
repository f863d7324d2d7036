/*
 * Carries the data for one ALIHEALTH_CP_TRANSFER_DIFF_RESULT_RECEIVE request, with the same eight
 * properties as the transfer difference receive request: a transfer number, source and destination
 * store codes and names, out and in box numbers, and a list of detail lines. The list element type
 * is the TransferDiffNoItemDTO declared in this package, not the identically named class in the
 * receive package, because no import brings that one in. Callers set the properties, then getApi,
 * getResponseClass and getDataObjectId supply the API name,
 * AlihealthCpTransferDiffResultReceiveResponse as response type and the transfer number as data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_TRANSFER_DIFF_RESULT_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_TRANSFER_DIFF_RESULT_RECEIVE.AlihealthCpTransferDiffResultReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Must stay equal to the string getApi returns for this class.
 */
@MetaData(api = "ALIHEALTH_CP_TRANSFER_DIFF_RESULT_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpTransferDiffResultReceiveRequest extends CpBaseRequest<AlihealthCpTransferDiffResultReceiveResponse> {

    /**
     * 调拨单号
     */
    @Field(name = "transferDiffNo", alias = "transferDiffNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String transferDiffNo;

    /**
     * 出货仓方仓库编码
     */
    @Field(name = "fromStoreCode", alias = "fromStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fromStoreCode;

    /**
     * 出货仓仓库名称
     */
    @Field(name = "fromStoreName", alias = "fromStoreName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fromStoreName;

    /**
     * 入货仓仓库编码
     */
    @Field(name = "toStoreCode", alias = "toStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String toStoreCode;

    /**
     * 入货仓仓库名称
     */
    @Field(name = "toStoreName", alias = "toStoreName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String toStoreName;

    /**
     * 出仓箱号
     */
    @Field(name = "outLbxNo", alias = "outLbxNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outLbxNo;

    /**
     * 入仓箱号
     */
    @Field(name = "inLbxNo", alias = "inLbxNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String inLbxNo;

    /**
     * 明细列表
     */
    @MultiField({@Field(name = "list", alias = "list", type = "list", order = 0), @Field(name = "transferDiffNoItemDTO", alias = "transferDiffNoItemDTO", type = "object", order = 1)})
    private List<TransferDiffNoItemDTO> list;

    /**
     * Identical to the version tag of AlihealthCpTransferDiffReceiveRequest; changing it here
     * alone affects only this class's serialized form.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 设置 调拨单号
     *
     * @param transferDiffNo
     */
    public void setTransferDiffNo(String transferDiffNo) {
        // The transfer number doubles as the data object id, so this setter decides what
        // getDataObjectId reports.
        this.transferDiffNo = transferDiffNo;
    }

    /**
     * 获取 调拨单号
     */
    public String getTransferDiffNo() {
        return this.transferDiffNo;
    }

    /**
     * 设置 出货仓方仓库编码
     *
     * @param fromStoreCode
     */
    public void setFromStoreCode(String fromStoreCode) {
        this.fromStoreCode = fromStoreCode;
    }

    /**
     * 获取 出货仓方仓库编码
     */
    public String getFromStoreCode() {
        return this.fromStoreCode;
    }

    /**
     * 设置 出货仓仓库名称
     *
     * @param fromStoreName
     */
    public void setFromStoreName(String fromStoreName) {
        this.fromStoreName = fromStoreName;
    }

    /**
     * 获取 出货仓仓库名称
     */
    public String getFromStoreName() {
        return this.fromStoreName;
    }

    /**
     * 设置 入货仓仓库编码
     *
     * @param toStoreCode
     */
    public void setToStoreCode(String toStoreCode) {
        this.toStoreCode = toStoreCode;
    }

    /**
     * 获取 入货仓仓库编码
     */
    public String getToStoreCode() {
        return this.toStoreCode;
    }

    /**
     * 设置 入货仓仓库名称
     *
     * @param toStoreName
     */
    public void setToStoreName(String toStoreName) {
        this.toStoreName = toStoreName;
    }

    /**
     * 获取 入货仓仓库名称
     */
    public String getToStoreName() {
        return this.toStoreName;
    }

    /**
     * 设置 出仓箱号
     *
     * @param outLbxNo
     */
    public void setOutLbxNo(String outLbxNo) {
        this.outLbxNo = outLbxNo;
    }

    /**
     * 获取 出仓箱号
     */
    public String getOutLbxNo() {
        return this.outLbxNo;
    }

    /**
     * 设置 入仓箱号
     *
     * @param inLbxNo
     */
    public void setInLbxNo(String inLbxNo) {
        this.inLbxNo = inLbxNo;
    }

    /**
     * 获取 入仓箱号
     */
    public String getInLbxNo() {
        return this.inLbxNo;
    }

    /**
     * 设置 明细列表
     *
     * @param list
     */
    public void setList(List<TransferDiffNoItemDTO> list) {
        // Keeps the passed list by reference; later edits to it show in this request, and null is
        // allowed.
        this.list = list;
    }

    /**
     * 获取 明细列表
     */
    public List<TransferDiffNoItemDTO> getList() {
        // Hands back the stored list, not a copy.
        return this.list;
    }


    public String toString() {
        // Builds name='value' pairs back to back after the prefix
        // AlihealthCpTransferDiffResultReceiveRequest{. With only inLbxNo set to B2, the output
        // contains inLbxNo='B2' and every other field shows 'null', and a two-item list shows as
        // [item1, item2] using each item's toString.
        return new StringBuilder()
                .append("AlihealthCpTransferDiffResultReceiveRequest{")
                .append("transferDiffNo='").append(transferDiffNo).append('\'')
                .append("fromStoreCode='").append(fromStoreCode).append('\'')
                .append("fromStoreName='").append(fromStoreName).append('\'')
                .append("toStoreCode='").append(toStoreCode).append('\'')
                .append("toStoreName='").append(toStoreName).append('\'')
                .append("outLbxNo='").append(outLbxNo).append('\'')
                .append("inLbxNo='").append(inLbxNo).append('\'')
                .append("list='").append(list).append("'}")
                .toString();
    }


    public Class<AlihealthCpTransferDiffResultReceiveResponse> getResponseClass() {
        // Pairs this request with AlihealthCpTransferDiffResultReceiveResponse, the type given to
        // CpBaseRequest.
        return AlihealthCpTransferDiffResultReceiveResponse.class;
    }

    public String getApi() {
        // Result-receive API name, matching this class's @MetaData annotation rather than the
        // receive API.
        return "ALIHEALTH_CP_TRANSFER_DIFF_RESULT_RECEIVE";
    }

    public String getDataObjectId() {
        // Returns transferDiffNo, the field with bizKeyFlag = true.
        return this.transferDiffNo;
    }
}
