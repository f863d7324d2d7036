/*
 * Holds the fields of one completion callback request for MILAVAN_LYT_WH_VAS_COMPLETION_CALLBACK
 * as a plain data object whose annotations give each field's wire name, type and declared length.
 * Callers fill it through the setters, nesting SkuListItem objects in sku_list and plain strings
 * in attachment_upload. Three overrides meet the inherited CpBaseRequest contract: getApi returns
 * the API name also given in @MetaData, getResponseClass names the response type, and
 * getDataObjectId returns ref_no. No method checks values or lengths; each setter only stores its
 * argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LYT_WH_VAS_COMPLETION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LYT_WH_VAS_COMPLETION_CALLBACK.MilavanLytWhVasCompletionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request object for the MILAVAN_LYT_WH_VAS_COMPLETION_CALLBACK API. The generic parameter and
 * getResponseClass must both name MilavanLytWhVasCompletionCallbackResponse.
 */
@MetaData(api = "MILAVAN_LYT_WH_VAS_COMPLETION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanLytWhVasCompletionCallbackRequest extends CpBaseRequest<MilavanLytWhVasCompletionCallbackResponse> {
    @Field(name = "request_id", alias = "request_id", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String request_id;
    /**
     * Both ref_no and vas_no carry bizKeyFlag, but only ref_no is returned by getDataObjectId.
     */
    @Field(name = "ref_no", alias = "ref_no", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50"))
    private String ref_no;
    @Field(name = "vas_no", alias = "vas_no", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50"))
    private String vas_no;
    @Field(name = "service_warehouse_code", alias = "service_warehouse_code", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String service_warehouse_code;
    @Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String creator;
    @Field(name = "service_code", alias = "service_code", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String service_code;
    @Field(name = "processing_results", alias = "processing_results", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String processing_results;
    @Field(name = "receipt_no", alias = "receipt_no", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String receipt_no;
    @MultiField({@Field(name = "sku_list", alias = "sku_list", type = "list", order = 0), @Field(name = "skuListItem", alias = "skuListItem", type = "object", order = 1)})
    private List<SkuListItem> sku_list;
    /**
     * Here the order-1 element is a plain string named fileUrl with declared length 128, so each
     * list entry is one string rather than an object.
     */
    @MultiField({@Field(name = "attachment_upload", alias = "attachment_upload", type = "list", order = 0), @Field(name = "fileUrl", alias = "fileUrl", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "128"))})
    private List<String> attachment_upload;
    @Field(name = "remarks", alias = "remarks", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String remarks;
    @Field(name = "op_time", alias = "op_time", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String op_time;
    @Field(name = "operation_node", alias = "operation_node", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String operation_node;
    @Field(name = "cm_code", alias = "cm_code", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String cm_code;
    /**
     * This is the same value as in MilavanLzdEspConsoQueryCallbackRequest. Changing it makes
     * instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRef_no(String ref_no) {
        this.ref_no = ref_no;
    }

    public String getRef_no() {
        return ref_no;
    }

    public void setVas_no(String vas_no) {
        this.vas_no = vas_no;
    }

    public String getVas_no() {
        return vas_no;
    }

    public void setService_warehouse_code(String service_warehouse_code) {
        this.service_warehouse_code = service_warehouse_code;
    }

    public String getService_warehouse_code() {
        return service_warehouse_code;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return creator;
    }

    public void setService_code(String service_code) {
        this.service_code = service_code;
    }

    public String getService_code() {
        return service_code;
    }

    public void setProcessing_results(String processing_results) {
        this.processing_results = processing_results;
    }

    public String getProcessing_results() {
        return processing_results;
    }

    public void setReceipt_no(String receipt_no) {
        this.receipt_no = receipt_no;
    }

    public String getReceipt_no() {
        return receipt_no;
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show up
     * in this request and in what getSku_list returns.
     */
    public void setSku_list(List<SkuListItem> sku_list) {
        this.sku_list = sku_list;
    }

    public List<SkuListItem> getSku_list() {
        return sku_list;
    }

    /**
     * Stored by reference like sku_list; a null argument leaves the field null rather than an
     * empty list.
     */
    public void setAttachment_upload(List<String> attachment_upload) {
        this.attachment_upload = attachment_upload;
    }

    public List<String> getAttachment_upload() {
        return attachment_upload;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setOp_time(String op_time) {
        this.op_time = op_time;
    }

    public String getOp_time() {
        return op_time;
    }

    public void setOperation_node(String operation_node) {
        this.operation_node = operation_node;
    }

    public String getOperation_node() {
        return operation_node;
    }

    public void setCm_code(String cm_code) {
        this.cm_code = cm_code;
    }

    public String getCm_code() {
        return cm_code;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so request_id "a" and ref_no "b" give
        // {request_id='a'ref_no='b'...; unset fields print as null inside the quotes, and sku_list
        // prints through each SkuListItem's toString.
        return "MilavanLytWhVasCompletionCallbackRequest{request_id='" + this.request_id + '\'' + "ref_no='" + this.ref_no + '\'' + "vas_no='" + this.vas_no + '\'' + "service_warehouse_code='" + this.service_warehouse_code + '\'' + "creator='" + this.creator + '\'' + "service_code='" + this.service_code + '\'' + "processing_results='" + this.processing_results + '\'' + "receipt_no='" + this.receipt_no + '\'' + "sku_list='" + this.sku_list + '\'' + "attachment_upload='" + this.attachment_upload + '\'' + "remarks='" + this.remarks + '\'' + "op_time='" + this.op_time + '\'' + "operation_node='" + this.operation_node + '\'' + "cm_code='" + this.cm_code + '\'' + '}';
    }

    /**
     * Returns a class literal, so it needs no field to be set and gives the same result on every
     * call.
     */
    @Override
    public Class<MilavanLytWhVasCompletionCallbackResponse> getResponseClass() {
        return MilavanLytWhVasCompletionCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal as the @MetaData api on this class and on SkuListItem, so
        // renaming the API has to touch all three places.
        return "MILAVAN_LYT_WH_VAS_COMPLETION_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns ref_no as stored, so it is null until setRef_no has been called with a value.
        return this.ref_no;
    }
}
