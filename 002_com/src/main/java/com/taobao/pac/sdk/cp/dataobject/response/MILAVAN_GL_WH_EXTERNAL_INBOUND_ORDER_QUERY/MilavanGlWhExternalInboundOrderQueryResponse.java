/*
 * Holds the reply to the inbound-order query: five string codes describing one inbound order and
 * its warehouse, plus a list of OrderItem lines. Values enter through setters and leave through
 * getters, with no checks and no copying. Unlike the confirm, cancel and create replies, its
 * class-level @Field declares no objectSchema with overrideFields. Its toString prints only its
 * own fields and leaves success, errorCode and errorMsg out of the text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_QUERY"
)
@Field(
        name = "response",
    alias = "response",
    type = "object"
)
public class MilavanGlWhExternalInboundOrderQueryResponse extends CpBaseResponse {
    /**
	 * 外部入库单号
	 */
	@Field(
        name = "outOrderCode",
    alias = "outOrderCode",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
	private String outOrderCode;
	/**
	 * 财务单据
	 */
	@Field(
        name = "fulfillOrderCode",
    alias = "fulfillOrderCode",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
	private String fulfillOrderCode;
	/**
	 * 入库单号
	 */
	@Field(
        name = "inboundOrderCode",
    alias = "inboundOrderCode",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
	private String inboundOrderCode;
	/**
	 * 仓库代码
	 */
	@Field(
        name = "storeCode",
    alias = "storeCode",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
	private String storeCode;
	/**
	 * 仓库名称
	 */
	@Field(
        name = "storeName",
    alias = "storeName",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
	private String storeName;
	/**
	 * 商品列表
	 */
	@MultiField({
        // These two @Field entries describe one field in two steps. Order 0 maps it as a list
        // named itemList, and order 1 declares each element as an orderItem object, the same name
        // OrderItem carries on its own @Field.
        @Field(
                name = "itemList",
        alias = "itemList",
        type = "list",
        order = 0
    ),
    @Field(
                name = "orderItem",
        alias = "orderItem",
        type = "object",
        order = 1
    )
    }
)
	private List<OrderItem> itemList;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setOutOrderCode(String outOrderCode) {
                    this.outOrderCode=outOrderCode;
                }
            
            public String getOutOrderCode() {
                return this.outOrderCode;
            }
            
    public void setFulfillOrderCode(String fulfillOrderCode) {
                    this.fulfillOrderCode=fulfillOrderCode;
                }
            
            public String getFulfillOrderCode() {
                return this.fulfillOrderCode;
            }
            
    public void setInboundOrderCode(String inboundOrderCode) {
                    this.inboundOrderCode=inboundOrderCode;
                }
            
            public String getInboundOrderCode() {
                return this.inboundOrderCode;
            }
            
    public void setStoreCode(String storeCode) {
                    this.storeCode=storeCode;
                }
            
            public String getStoreCode() {
                return this.storeCode;
            }
            
    public void setStoreName(String storeName) {
                    this.storeName=storeName;
                }
            
            public String getStoreName() {
                return this.storeName;
            }
            
    /**
     * Keeps the caller's list reference itself, so adding to or removing from that list later also
     * changes this response. Null is stored as is.
     */
    public void setItemList(List<OrderItem> itemList) {
                    this.itemList=itemList;
                }
            
            /**
             * Returns the stored reference, which is null when no list was set, so callers need a
             * null check before iterating.
             */
            public List<OrderItem> getItemList() {
                return this.itemList;
            }
            
    @Override
    public String toString() {
        // itemList is rendered through the list's own toString. For ArrayList that calls
        // OrderItem.toString on each element, giving text such as
        // itemList='[OrderItem{itemId='1'...}]'.
        return "MilavanGlWhExternalInboundOrderQueryResponse{" +
            "outOrderCode='" + outOrderCode + '\'' +
            "fulfillOrderCode='" + fulfillOrderCode + '\'' +
            "inboundOrderCode='" + inboundOrderCode + '\'' +
            "storeCode='" + storeCode + '\'' +
            "storeName='" + storeName + '\'' +
            "itemList='" + itemList + '\'' +
            "}";
    }
}
