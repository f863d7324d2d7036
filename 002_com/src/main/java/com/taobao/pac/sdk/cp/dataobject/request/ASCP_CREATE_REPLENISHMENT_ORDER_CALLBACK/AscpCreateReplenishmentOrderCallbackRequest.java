/*
 * Carries the callback payload for a created replenishment order: the advice code it answers, the
 * item, the supplier, the source and target stores, the confirmed quantity and deadline, and a
 * plan order code. Setters fill it one field at a time. getApi and the class annotation name the
 * same API, and getResponseClass ties the request to its response type. getDataObjectId returns
 * the advice code, the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_CREATE_REPLENISHMENT_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_CREATE_REPLENISHMENT_ORDER_CALLBACK.AscpCreateReplenishmentOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api string here and the one returned by getApi must stay identical.
 */
@MetaData(api = "ASCP_CREATE_REPLENISHMENT_ORDER_CALLBACK")
@Field(name = "request", type = "object", alias = "request")
public class AscpCreateReplenishmentOrderCallbackRequest extends CpBaseRequest<AscpCreateReplenishmentOrderCallbackResponse>{

    /**
    * 业务类型
    */
    @Field(name = "biz_type", type = "int", alias = "biz_type", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer biz_type;

    /**
    * 补货建议编码
    */
    @Field(name = "repl_advice_code", type = "string", alias = "repl_advice_code", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repl_advice_code;

    /**
    * 商品id
    */
    @Field(name = "sc_item_id", type = "long", alias = "sc_item_id", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long sc_item_id;

    /**
    * 商家编码
    */
    @Field(name = "supplier_id", type = "long", alias = "supplier_id", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long supplier_id;

    /**
    * 源仓库编码
    */
    @Field(name = "from_store_code", type = "string", alias = "from_store_code", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String from_store_code;

    /**
    * 目标仓库编码
    */
    @Field(name = "store_code", type = "string", alias = "store_code", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String store_code;

    /**
    * 确认补货数量
    */
    @Field(name = "confirm_repl_quantity", type = "int", alias = "confirm_repl_quantity", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer confirm_repl_quantity;

    /**
    * 确认补货截止时间
    */
    @Field(name = "confirm_deadline", type = "date", alias = "confirm_deadline", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date confirm_deadline;

    /**
    * 仓储系统返回的补货计划单号
    */
    @Field(name = "out_order_code", type = "string", alias = "out_order_code", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String out_order_code;

    /**
     * Java serialization checks this value when reading back, so changing it stops earlier
     * serialized copies from loading.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBiz_type(Integer biz_type) {
        this.biz_type = biz_type;
    }
    public Integer getBiz_type() {
        return this.biz_type;
    }

    /**
     * This is the bizKeyFlag field, so whatever is set here also becomes the data object id.
     */
    public void setRepl_advice_code(String repl_advice_code) {
        this.repl_advice_code = repl_advice_code;
    }
    public String getRepl_advice_code() {
        return this.repl_advice_code;
    }

    public void setSc_item_id(Long sc_item_id) {
        this.sc_item_id = sc_item_id;
    }
    public Long getSc_item_id() {
        return this.sc_item_id;
    }

    public void setSupplier_id(Long supplier_id) {
        this.supplier_id = supplier_id;
    }
    public Long getSupplier_id() {
        return this.supplier_id;
    }

    public void setFrom_store_code(String from_store_code) {
        this.from_store_code = from_store_code;
    }
    public String getFrom_store_code() {
        return this.from_store_code;
    }

    public void setStore_code(String store_code) {
        this.store_code = store_code;
    }
    public String getStore_code() {
        return this.store_code;
    }

    /**
     * Stores the boxed quantity as given; null and negative values are not checked here.
     */
    public void setConfirm_repl_quantity(Integer confirm_repl_quantity) {
        this.confirm_repl_quantity = confirm_repl_quantity;
    }
    public Integer getConfirm_repl_quantity() {
        return this.confirm_repl_quantity;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so changing that Date later also changes
     * this request's deadline.
     */
    public void setConfirm_deadline(Date confirm_deadline) {
        this.confirm_deadline = confirm_deadline;
    }
    /**
     * Returns the stored Date itself, so a caller that modifies it alters this request too.
     */
    public Date getConfirm_deadline() {
        return this.confirm_deadline;
    }

    /**
     * Here out_order_code is not the data object id; getDataObjectId returns repl_advice_code
     * instead.
     */
    public void setOut_order_code(String out_order_code) {
        this.out_order_code = out_order_code;
    }
    public String getOut_order_code() {
        return this.out_order_code;
    }

    @Override
    public String toString() {
		// Values appear in declaration order, each in single quotes, with null printed as 'null'.
		// The Date uses Date.toString, so its text depends on the default time zone.
		return "AscpCreateReplenishmentOrderCallbackRequest{" +
			"biz_type='" + biz_type + '\'' + 
			"repl_advice_code='" + repl_advice_code + '\'' + 
			"sc_item_id='" + sc_item_id + '\'' + 
			"supplier_id='" + supplier_id + '\'' + 
			"from_store_code='" + from_store_code + '\'' + 
			"store_code='" + store_code + '\'' + 
			"confirm_repl_quantity='" + confirm_repl_quantity + '\'' + 
			"confirm_deadline='" + confirm_deadline + '\'' + 
			"out_order_code='" + out_order_code + '\'' + 
			"}";
    }

    @Override
    public Class<AscpCreateReplenishmentOrderCallbackResponse> getResponseClass() {
        return AscpCreateReplenishmentOrderCallbackResponse.class;
    }

    @Override
    public String getApi() {
		return "ASCP_CREATE_REPLENISHMENT_ORDER_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
		// Returns the advice code flagged bizKeyFlag, null until setRepl_advice_code runs.
		return repl_advice_code;
    }
}
