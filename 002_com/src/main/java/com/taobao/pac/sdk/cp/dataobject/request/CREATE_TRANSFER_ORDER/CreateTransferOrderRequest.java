/*
 * Request body for the CREATE_TRANSFER_ORDER call, typed to CreateTransferOrderResponse through
 * the generic parameter of CpBaseRequest. It holds an order code, source and target store codes,
 * an expected start time, a string map, a user id and a list of TransferExecuteItem lines. Callers
 * fill it through the setters, and the three overrides at the end report the response class, the
 * API name and the order code as the object's id. Each field carries Field or MultiField
 * annotations with its name, declared type and, for most, a security level and length; nothing in
 * this class reads or checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_TRANSFER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_TRANSFER_ORDER.CreateTransferOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * createTransferOrder
 */
@MetaData(api = "CREATE_TRANSFER_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CreateTransferOrderRequest extends CpBaseRequest<CreateTransferOrderResponse> {


    /**
     * One of four fields flagged bizKeyFlag here, with fromStoreCode, toStoreCode and user_id. It
     * is also the value getDataObjectId returns, so leaving it unset makes that id null.
     */
    @Field(name = "erpOrderCode",alias = "erpOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S2", fieldLength = "256"))
    private String erpOrderCode;

    @Field(name = "fromStoreCode",alias = "fromStoreCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S2", fieldLength = "100"))
    private String fromStoreCode;

    @Field(name = "toStoreCode",alias = "toStoreCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S2", fieldLength = "100"))
    private String toStoreCode;

    @Field(name = "expectStartTime",alias = "expectStartTime", type = "date",  atomicSchema = @Field.Atomic(secLevel = "S2"))
    private Date expectStartTime;

	/**
	 * Only an order-0 map entry is declared; unlike the list below, there is no order-1 element
	 * annotation.
	 */
	@MultiField({
		@Field(name = "attributes", alias = "attributes", type = "map",order = 0)
	})
    private Map< String, String > attributes;

    @Field(name = "user_id",alias = "user_id", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S2", fieldLength = "20"))
    private Long user_id;
	/**
	 * Order 0 names the list, and order 1 names each element transferItem, the same name
	 * TransferExecuteItem declares on its class.
	 */
	@MultiField({
		@Field(name = "transferItems", alias = "transferItems", type = "list", order = 0),
		@Field(name = "transferItem", alias = "transferItem", type = "object", order = 1)
	})
    private List< TransferExecuteItem > transferItems;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErpOrderCode(String erpOrderCode) {
        this.erpOrderCode = erpOrderCode;
    }

    public String getErpOrderCode() {
        return this.erpOrderCode;
    }

    public void setFromStoreCode(String fromStoreCode) {
        this.fromStoreCode = fromStoreCode;
    }

    public String getFromStoreCode() {
        return this.fromStoreCode;
    }

    public void setToStoreCode(String toStoreCode) {
        this.toStoreCode = toStoreCode;
    }

    public String getToStoreCode() {
        return this.toStoreCode;
    }

    public void setExpectStartTime(Date expectStartTime) {
        this.expectStartTime = expectStartTime;
    }

    public Date getExpectStartTime() {
        return this.expectStartTime;
    }

    public void setAttributes(Map< String, String > attributes) {
        this.attributes = attributes;
    }

    public Map< String, String > getAttributes() {
        return this.attributes;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public Long getUser_id() {
        return this.user_id;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes through either reference
     * show in this request.
     */
    public void setTransferItems(List< TransferExecuteItem > transferItems) {
        this.transferItems = transferItems;
    }

    public List< TransferExecuteItem > getTransferItems() {
        return this.transferItems;
    }

    /**
     * Fields are joined with no separator between them, so an order code A1 and a from-store S1
     * print as erpOrderCode='A1'fromStoreCode='S1'... and unset fields print as null.
     */
    public String toString() {
        return "CreateTransferOrderRequest{" +
                "erpOrderCode='" + erpOrderCode + '\'' +
                "fromStoreCode='" + fromStoreCode + '\'' +
                "toStoreCode='" + toStoreCode + '\'' +
                "expectStartTime='" + expectStartTime + '\'' +
                "attributes='" + attributes + '\'' +
                "user_id='" + user_id + '\'' +
                "transferItems='" + transferItems + '\'' +
                '}';
    }

    @Override
    public Class<CreateTransferOrderResponse> getResponseClass() {
        return CreateTransferOrderResponse.class;
    }

    /**
     * Same literal as the api value in the class's MetaData annotation; changing one without the
     * other leaves them disagreeing.
     */
    @Override
    public String getApi() {
        return "CREATE_TRANSFER_ORDER";
    }

    @Override
    public String getDataObjectId() {
        return this.erpOrderCode;
    }
}
