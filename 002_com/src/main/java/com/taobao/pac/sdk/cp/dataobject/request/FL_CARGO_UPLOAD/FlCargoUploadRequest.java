/*
 * Top-level request for the FL_CARGO_UPLOAD API, carrying a logistics order code, status fields,
 * an HS code count, a Cargo total and three lists of ItemOrder, Document and PackageItem entries.
 * The three overrides at the end link it to CpBaseRequest: getResponseClass names
 * FlCargoUploadResponse as the reply type, getApi returns the same API name as the MetaData
 * annotation, and getDataObjectId returns flOrderCode, the one field marked as business key.
 * Callers fill the fields through setters in any order, and nothing is validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_CARGO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FL_CARGO_UPLOAD.FlCargoUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * FL_CARGO_UPLOAD 请求
 */
@MetaData(api = "FL_CARGO_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class FlCargoUploadRequest extends CpBaseRequest<FlCargoUploadResponse> {
    /**
     * 物流订单号
     */
    @Field(name = "flOrderCode", alias = "flOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flOrderCode;

    /**
     * 物流订单状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * HSCode数量
     */
    @Field(name = "hscodeNum", alias = "hscodeNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer hscodeNum;

    /**
     * 子状态
     */
    @Field(name = "subStatus", alias = "subStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subStatus;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;

    /**
     * 货物汇总信息
     */
    @Field(name = "cargo", alias = "cargo", type = "object")
    private Cargo cargo;

    /**
     * 订单商品信息列表
     */
    @MultiField({@Field(name = "itemOrderList", alias = "itemOrderList", type = "list", order = 0),
            @Field(name = "itemOrder", alias = "itemOrder", type = "object", order = 1)})
    private List<ItemOrder> itemOrderList;

    /**
     * 上传附件文档列表
     */
    @MultiField({@Field(name = "documentList", alias = "documentList", type = "list", order = 0),
            @Field(name = "document", alias = "document", type = "object", order = 1)})
    private List<Document> documentList;

    /**
     * 包裹信息列表
     */
    @MultiField({@Field(name = "packageList", alias = "packageList", type = "list", order = 0),
            @Field(name = "packageItem", alias = "packageItem", type = "object", order = 1)})
    private List<PackageItem> packageList;

    /**
     * Fixed serialization stream version for this request type; changing it stops requests
     * serialized under the old value from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * flOrderCode also serves as the data object id, so setting it changes what getDataObjectId
     * returns.
     */
    public void setFlOrderCode(String flOrderCode) {
        this.flOrderCode = flOrderCode;
    }

    public String getFlOrderCode() {
        return this.flOrderCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * hscodeNum is stored independently and is not computed from or checked against the item
     * lists.
     */
    public void setHscodeNum(Integer hscodeNum) {
        this.hscodeNum = hscodeNum;
    }

    public Integer getHscodeNum() {
        return this.hscodeNum;
    }

    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }

    public String getSubStatus() {
        return this.subStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setCargo(Cargo cargo) {
        this.cargo = cargo;
    }

    public Cargo getCargo() {
        return this.cargo;
    }

    /**
     * The list is kept by reference, not copied, so later changes the caller makes to it are seen
     * by this request; null is accepted.
     */
    public void setItemOrderList(List<ItemOrder> itemOrderList) {
        this.itemOrderList = itemOrderList;
    }

    public List<ItemOrder> getItemOrderList() {
        return this.itemOrderList;
    }

    public void setDocumentList(List<Document> documentList) {
        this.documentList = documentList;
    }

    public List<Document> getDocumentList() {
        return this.documentList;
    }

    public void setPackageList(List<PackageItem> packageList) {
        this.packageList = packageList;
    }

    public List<PackageItem> getPackageList() {
        return this.packageList;
    }

    @Override
    public String toString() {
        // Nested objects and lists are rendered through their own toString, so the output includes
        // every item, document and package, with no separator between entries.
        return "FlCargoUploadRequest{" +
                "flOrderCode='" + flOrderCode + '\'' +
                "status='" + status + '\'' +
                "hscodeNum='" + hscodeNum + '\'' +
                "subStatus='" + subStatus + '\'' +
                "remark='" + remark + '\'' +
                "cargo='" + cargo + '\'' +
                "itemOrderList='" + itemOrderList + '\'' +
                "documentList='" + documentList + '\'' +
                "packageList='" + packageList + '\'' +
                '}';
    }

    /**
     * Tells the base request which class a reply to this call is read into; it goes together with
     * the response type argument in the extends clause.
     */
    @Override
    public Class<FlCargoUploadResponse> getResponseClass() {
        return FlCargoUploadResponse.class;
    }

    /**
     * Returns the same string as the MetaData api value on this class and on each nested bean in
     * the package.
     */
    @Override
    public String getApi() {
        return "FL_CARGO_UPLOAD";
    }

    /**
     * Returns null until setFlOrderCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.flOrderCode;
    }
}
