/*
 * Builds the request for the voucher init notice from a few top-level flags and codes, one
 * Operator and a list of SettlementInfosItem entries. Each entry nests a chargeSubject, a
 * ChargeTimeInfo, a ClearingMember and a FulfillmentInfo. A caller fills the tree through the
 * setters, and the base request type reads getApi for the API code, getResponseClass for the reply
 * type and getDataObjectId for the key. That key is routingCode, the only field here flagged as a
 * business key. None of the setters copy or check their arguments, so the list and nested objects
 * stay shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY.PhoenixHaitaoKoreaVoucherInitNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class PhoenixHaitaoKoreaVoucherInitNotifyRequest extends CpBaseRequest<PhoenixHaitaoKoreaVoucherInitNotifyResponse>{

    /**async*/
    @Field(name = "async", alias = "async", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean async;

    /**利润归集单号*/
    @Field(name = "chargeCollectionCode", alias = "chargeCollectionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String chargeCollectionCode;

    /**idempotentCode*/
    @Field(name = "idempotentCode", alias = "idempotentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String idempotentCode;

    /**是否重新申报*/
    @Field(name = "isReInit", alias = "isReInit", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean isReInit;

    /**operator*/
    @Field(name = "operator", alias = "operator", type = "object")
    private Operator operator;

    /**routingCode*/
    @Field(name = "routingCode", alias = "routingCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String routingCode;

    /**settlementInfos*/
    @MultiField({
    // The list is named settlementInfos at order 0 and each element settlementInfosItem at order
    // 1, which matches the name declared on the SettlementInfosItem class.
    @Field(name = "settlementInfos", alias = "settlementInfos", type = "list", order=0),
    @Field(name = "settlementInfosItem", alias = "settlementInfosItem", type = "object", order=1)
    })
    private List<SettlementInfosItem> settlementInfos;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setAsync(Boolean async) {
         this.async = async;
    }
     /**
      * Returns the boxed value, which is null until setAsync is called, so unboxing it to boolean
      * without a check throws NullPointerException.
      */
     public Boolean isAsync() {
         return this.async;
    }
    public void setChargeCollectionCode(String chargeCollectionCode) {
         this.chargeCollectionCode = chargeCollectionCode;
    }
     public String getChargeCollectionCode() {
         return this.chargeCollectionCode;
    }
    public void setIdempotentCode(String idempotentCode) {
         this.idempotentCode = idempotentCode;
    }
     public String getIdempotentCode() {
         return this.idempotentCode;
    }
    public void setIsReInit(Boolean isReInit) {
         this.isReInit = isReInit;
    }
     /**
      * Like isAsync, this returns null when unset, and the getter name repeats the is prefix of
      * the field's own name.
      */
     public Boolean isIsReInit() {
         return this.isReInit;
    }
    public void setOperator(Operator operator) {
         this.operator = operator;
    }
     public Operator getOperator() {
         return this.operator;
    }
    public void setRoutingCode(String routingCode) {
         this.routingCode = routingCode;
    }
     public String getRoutingCode() {
         return this.routingCode;
    }
    public void setSettlementInfos(List<SettlementInfosItem> settlementInfos) {
         this.settlementInfos = settlementInfos;
    }
     public List<SettlementInfosItem> getSettlementInfos() {
         return this.settlementInfos;
    }
   
    /**
     * Nested objects and the list print through their own toString methods, so the whole
     * settlement tree lands in one line.
     */
    public String toString() {
        return "PhoenixHaitaoKoreaVoucherInitNotifyRequest{" +
            "async='" + async + '\'' +"chargeCollectionCode='" + chargeCollectionCode + '\'' +"idempotentCode='" + idempotentCode + '\'' +"isReInit='" + isReInit + '\'' +"operator='" + operator + '\'' +"routingCode='" + routingCode + '\'' +"settlementInfos='" + settlementInfos + "'" +
        '}';
    }

    public Class<PhoenixHaitaoKoreaVoucherInitNotifyResponse> getResponseClass() {
        return PhoenixHaitaoKoreaVoucherInitNotifyResponse.class;
    }

    public String getApi() {
        return "PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY";
    }

   
 
    /**
     * Returns routingCode, so the data object id stays null until setRoutingCode is called.
     */
    public String getDataObjectId(){
        return routingCode;
    }




}
