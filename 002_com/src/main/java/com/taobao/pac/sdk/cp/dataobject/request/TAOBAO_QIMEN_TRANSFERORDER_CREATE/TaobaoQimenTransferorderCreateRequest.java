/*
 * Carries the parameters of a transfer-order create call: an ERP order code, source and
 * destination store codes, an expected start time, a free-form attributes string and a list of
 * TransferItem lines. Callers fill it through the setters and read it back through the getters.
 * getApi names the create operation, and getResponseClass returns
 * TaobaoQimenTransferorderCreateResponse, matching the type parameter given to CpBaseRequest.
 * getDataObjectId hands back erpOrderCode, the only field flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_TRANSFERORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_TRANSFERORDER_CREATE.TaobaoQimenTransferorderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TAOBAO_QIMEN_TRANSFERORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class TaobaoQimenTransferorderCreateRequest extends CpBaseRequest<TaobaoQimenTransferorderCreateResponse> {

    /**
     * The only field marked bizKeyFlag, and the value getDataObjectId returns, so it doubles as
     * this request's identifier.
     */
    @Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String erpOrderCode;

    @Field(name = "fromStoreCode", alias = "fromStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String fromStoreCode;

    @Field(name = "toStoreCode", alias = "toStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String toStoreCode;

    /**
     * Kept as a plain string with a declared length of 50; this class does no date parsing or
     * format check.
     */
    @Field(name = "expectStartTime", alias = "expectStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expectStartTime;

    /**
     * Free-form string whose declared length of 500 is ten times that of the other string fields.
     */
    @Field(name = "attributes", alias = "attributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String attributes;

    @MultiField({
        @Field(name = "transferItems", alias = "transferItems", type = "list", order = 0),
        @Field(name = "transferItem", alias = "transferItem", type = "object", order = 1)
    })
    private List<TransferItem> transferItems;

    private static final long serialVersionUID = -8888888888888888888L;

        public void setErpOrderCode(String erpOrderCode){
            this.erpOrderCode = erpOrderCode;
        }

        public String getErpOrderCode(){
            return this.erpOrderCode;
        }
        public void setFromStoreCode(String fromStoreCode){
            this.fromStoreCode = fromStoreCode;
        }

        public String getFromStoreCode(){
            return this.fromStoreCode;
        }
        public void setToStoreCode(String toStoreCode){
            this.toStoreCode = toStoreCode;
        }

        public String getToStoreCode(){
            return this.toStoreCode;
        }
        public void setExpectStartTime(String expectStartTime){
            this.expectStartTime = expectStartTime;
        }

        public String getExpectStartTime(){
            return this.expectStartTime;
        }
        public void setAttributes(String attributes){
            this.attributes = attributes;
        }

        public String getAttributes(){
            return this.attributes;
        }
        /**
         * Stores the caller's list reference as-is, so later changes to that list show through
         * getTransferItems and toString.
         */
        public void setTransferItems(List<TransferItem> transferItems){
            this.transferItems = transferItems;
        }

        public List<TransferItem> getTransferItems(){
            return this.transferItems;
        }

    @Override
    public String toString() {
        // Fields are joined in declaration order, and a null field prints as the text null;
        // transferItems is rendered through the list's own toString, which calls each
        // TransferItem's toString.
        return "TaobaoQimenTransferorderCreateRequest{" +
                "erpOrderCode='" + erpOrderCode + '\'' + 
                "fromStoreCode='" + fromStoreCode + '\'' + 
                "toStoreCode='" + toStoreCode + '\'' + 
                "expectStartTime='" + expectStartTime + '\'' + 
                "attributes='" + attributes + '\'' + 
                "transferItems='" + transferItems + '\'' + '}';
    }

    @Override
	public Class<TaobaoQimenTransferorderCreateResponse> getResponseClass() {
        return TaobaoQimenTransferorderCreateResponse.class;
    }

    @Override
	public String getApi(){
		return "TAOBAO_QIMEN_TRANSFERORDER_CREATE";
	}

	/**
	 * Returns erpOrderCode, which is null if setErpOrderCode was never called.
	 */
	@Override
	public String getDataObjectId(){
		return this.erpOrderCode;
	}

}
