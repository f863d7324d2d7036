/*
 * Carries a POS transaction for the transactions query: shipment and terminal identifiers, charge
 * amount and type, transaction type and result, card reader and authorization details, tag data, a
 * shipment event and an optional nested RawSalesTransactionsResponse. The request holds a single
 * instance of it, filled through setters, and nothing here checks the declared lengths or values.
 * toString walks into the nested object, so printing the request prints the whole tree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_POS_TRANSACTIONS_DHL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LMS_POS_TRANSACTIONS_DHL_QUERY")
@Field(alias = "posTransaction",name = "posTransaction", type = "object")
public class PosTransaction implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
        
        /**
         * A free-form string with a declared length of 32; this class does not parse or check it.
         */
        @Field(alias = "shipmentId",name = "shipmentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String shipmentId;
        
        /**
         * Kept as a boxed Double, unlike the string-typed amounts in RawSalesTransactionsResponse.
         * The annotation declares two fraction digits, but this class does not round, so 12.345 is
         * stored and printed as 12.345.
         */
        @Field(alias = "chargeAmount",name = "chargeAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
		private Double chargeAmount;
        
        @Field(alias = "chargeType",name = "chargeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
		private String chargeType;
        
        @Field(alias = "posTerminalId",name = "posTerminalId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String posTerminalId;
        
        /**
         * transactionType, transactionResult and chargeType share a declared length of 10, the
         * shortest among this class's string fields.
         */
        @Field(alias = "transactionType",name = "transactionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
		private String transactionType;
        
        @Field(alias = "transactionResult",name = "transactionResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
		private String transactionResult;
        
        @Field(alias = "cardReaderType",name = "cardReaderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String cardReaderType;
        
        @Field(alias = "authorizationResult",name = "authorizationResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String authorizationResult;
        
        @Field(alias = "tagData",name = "tagData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String tagData;
        
        /**
         * The only object-typed field in this class; it declares no length because its own fields
         * carry their annotations.
         */
        @Field(alias = "rawSalesTransactionsResponse",name = "rawSalesTransactionsResponse", type = "object")
		private RawSalesTransactionsResponse rawSalesTransactionsResponse;
        
        /**
         * Declared at 16 characters, the only field here with that length.
         */
        @Field(alias = "shipmentEvent",name = "shipmentEvent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
		private String shipmentEvent;
		
        public void setShipmentId(String shipmentId) {
             this.shipmentId = shipmentId;
         }
         public String getShipmentId() {
             return this.shipmentId;
        }
		
        /**
         * Accepts null, so a caller that later reads the value as a primitive double must check
         * for null first to avoid a NullPointerException from unboxing.
         */
        public void setChargeAmount(Double chargeAmount) {
             this.chargeAmount = chargeAmount;
         }
         public Double getChargeAmount() {
             return this.chargeAmount;
        }
		
        public void setChargeType(String chargeType) {
             this.chargeType = chargeType;
         }
         public String getChargeType() {
             return this.chargeType;
        }
		
        public void setPosTerminalId(String posTerminalId) {
             this.posTerminalId = posTerminalId;
         }
         public String getPosTerminalId() {
             return this.posTerminalId;
        }
		
        public void setTransactionType(String transactionType) {
             this.transactionType = transactionType;
         }
         public String getTransactionType() {
             return this.transactionType;
        }
		
        public void setTransactionResult(String transactionResult) {
             this.transactionResult = transactionResult;
         }
         public String getTransactionResult() {
             return this.transactionResult;
        }
		
        public void setCardReaderType(String cardReaderType) {
             this.cardReaderType = cardReaderType;
         }
         public String getCardReaderType() {
             return this.cardReaderType;
        }
		
        public void setAuthorizationResult(String authorizationResult) {
             this.authorizationResult = authorizationResult;
         }
         public String getAuthorizationResult() {
             return this.authorizationResult;
        }
		
        public void setTagData(String tagData) {
             this.tagData = tagData;
         }
         public String getTagData() {
             return this.tagData;
        }
		
        /**
         * Keeps the given reference, so later edits to that RawSalesTransactionsResponse are seen
         * through this transaction.
         */
        public void setRawSalesTransactionsResponse(RawSalesTransactionsResponse rawSalesTransactionsResponse) {
             this.rawSalesTransactionsResponse = rawSalesTransactionsResponse;
        }
        public RawSalesTransactionsResponse getRawSalesTransactionsResponse() {
             return this.rawSalesTransactionsResponse;
        }
		
        public void setShipmentEvent(String shipmentEvent) {
             this.shipmentEvent = shipmentEvent;
         }
         public String getShipmentEvent() {
             return this.shipmentEvent;
        }
		
        /**
         * Fields print in declaration order; chargeAmount uses Double.toString, so 12.5 appears as
         * 12.5, and the nested response expands through its own toString.
         */
        @Override
        public String toString() {
            return "PosTransaction{" +
                    "shipmentId='" + shipmentId + '\'' +
                    "chargeAmount='" + chargeAmount + '\'' +
                    "chargeType='" + chargeType + '\'' +
                    "posTerminalId='" + posTerminalId + '\'' +
                    "transactionType='" + transactionType + '\'' +
                    "transactionResult='" + transactionResult + '\'' +
                    "cardReaderType='" + cardReaderType + '\'' +
                    "authorizationResult='" + authorizationResult + '\'' +
                    "tagData='" + tagData + '\'' +
                    "rawSalesTransactionsResponse='" + rawSalesTransactionsResponse + '\'' +
                    "shipmentEvent='" + shipmentEvent + '\'' +
                    '}';
        }
    }
