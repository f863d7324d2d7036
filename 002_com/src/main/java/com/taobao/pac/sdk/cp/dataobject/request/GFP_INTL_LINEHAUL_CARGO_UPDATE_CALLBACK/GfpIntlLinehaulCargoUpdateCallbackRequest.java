/*
 * Builds the GFP_INTL_LINEHAUL_CARGO_UPDATE_CALLBACK request from an order code, the time and
 * timezone of the operation, a remark, one Cargo of totals, and lists of Document and Container
 * objects. It extends CpBaseRequest, typed with its matching response class, and three overrides
 * give the base the response class, the api name and the data-object id. The order code is flagged
 * as the business key in its annotation and is also the value getDataObjectId returns, so a
 * request whose order code was never set reports a null id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_CARGO_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_CARGO_UPDATE_CALLBACK.GfpIntlLinehaulCargoUpdateCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api string in this annotation and the one returned by getApi are separate literals, so
 * renaming the api means changing both.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_CARGO_UPDATE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")

public class GfpIntlLinehaulCargoUpdateCallbackRequest extends CpBaseRequest<GfpIntlLinehaulCargoUpdateCallbackResponse> {

    /**
     * 订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    /**
     * 节点操作时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operateTime;

    /**
     * 时区
     */
    @Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operateTimezone;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;

    /**
     * 重量体积
     */
    @Field(name = "cargo", alias = "cargo", type = "object")
    private Cargo cargo;

    /**
     * 文件列表
     */
    @MultiField(value = {@Field(name = "documentList", alias = "documentList", type = "list", order = 0),
            @Field(name = "document", alias = "document", type = "object", order = 1)})
    private List<Document> documentList;

    /**
     * 柜列表
     */
    @MultiField(value = {@Field(name = "containerList", alias = "containerList", type = "list", order = 0),
            @Field(name = "container", alias = "container", type = "object", order = 1)})
    private List<Container> containerList;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * A Date holds only an instant, with no zone attached; the zone the operation took place in is
     * sent separately through operateTimezone.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setOperateTimezone(String operateTimezone) {
        this.operateTimezone = operateTimezone;
    }

    public String getOperateTimezone() {
        return this.operateTimezone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Keeps the given Cargo object itself, so later changes the caller makes to it are visible
     * through this request.
     */
    public void setCargo(Cargo cargo) {
        this.cargo = cargo;
    }

    public Cargo getCargo() {
        return this.cargo;
    }

    /**
     * Stores the caller's list reference directly, so later additions or removals on that list
     * show through this request; both null and an empty list are accepted.
     */
    public void setDocumentList(List<Document> documentList) {
        this.documentList = documentList;
    }

    public List<Document> getDocumentList() {
        return this.documentList;
    }

    /**
     * Same as the document list: the reference is kept as given, and null is accepted.
     */
    public void setContainerList(List<Container> containerList) {
        this.containerList = containerList;
    }

    public List<Container> getContainerList() {
        return this.containerList;
    }

    @Override
    public String toString() {
        // The cargo is rendered through its own toString, and each list through the list's
        // toString, so every nested value, including each document's full file data, ends up in
        // this one string.
        return "GfpIntlLinehaulCargoUpdateCallbackRequest{" +
                "orderCode='" + orderCode + '\'' +
                "operateTime='" + operateTime + '\'' +
                "operateTimezone='" + operateTimezone + '\'' +
                "remark='" + remark + '\'' +
                "cargo='" + cargo + '\'' +
                "documentList='" + documentList + '\'' +
                "containerList='" + containerList + '\'' +
                "}";
    }


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the same response type passed as the type argument to CpBaseRequest, pairing this
     * request with its response class.
     */
    @Override
    public Class<GfpIntlLinehaulCargoUpdateCallbackResponse> getResponseClass() {
        return GfpIntlLinehaulCargoUpdateCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GFP_INTL_LINEHAUL_CARGO_UPDATE_CALLBACK";
    }

    /**
     * Returns the order code, the field flagged with bizKeyFlag, which means the id stays null
     * until setOrderCode is called.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
