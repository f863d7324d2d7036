/*
 * Holds the raw result of a sales transaction, nested inside PosTransaction. It carries a package
 * token and type, an error code, a card token, agent, eftIdentifier and transaction identifiers,
 * paid and cashback amounts, a payment form, a message and additional attributes. Every field is a
 * String, including the two amounts, so their text passes through unchanged. Values go in through
 * plain setters and come back through getters with no conversion or checks, and toString lists all
 * twelve fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_POS_TRANSACTIONS_DHL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LMS_POS_TRANSACTIONS_DHL_QUERY")
@Field(alias = "rawSalesTransactionsResponse",name = "rawSalesTransactionsResponse", type = "object")
public class RawSalesTransactionsResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
        
        /**
         * Declared at 128 characters, as are message and additionalAttributes, the longest lengths
         * in this class.
         */
        @Field(alias = "packageToken",name = "packageToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String packageToken;
        
        /**
         * packageType has the shortest declared length here, 10 characters.
         */
        @Field(alias = "packageType",name = "packageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
		private String packageType;
        
        /**
         * Stored as text and never interpreted here; an empty or null code passes along as given.
         */
        @Field(alias = "resultErrorCode",name = "resultErrorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String resultErrorCode;
        
        @Field(alias = "paymentCardToken",name = "paymentCardToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String paymentCardToken;
        
        @Field(alias = "agent",name = "agent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String agent;
        
        @Field(alias = "eftIdentifier",name = "eftIdentifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String eftIdentifier;
        
        @Field(alias = "transactionIdentifier",name = "transactionIdentifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String transactionIdentifier;
        
        /**
         * Typed as a string even though the annotation declares two fraction digits, so a value
         * like "12.5" is kept as that text and is neither padded to "12.50" nor parsed here.
         */
        @Field(alias = "paidAmount",name = "paidAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
		private String paidAmount;
        
        /**
         * Same string-with-two-fraction-digits form as paidAmount; compare or add the two only
         * after parsing, because as strings "10.00" and "10" are not equal.
         */
        @Field(alias = "cashbackAmountToPayout",name = "cashbackAmountToPayout", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
		private String cashbackAmountToPayout;
        
        @Field(alias = "paymentForm",name = "paymentForm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String paymentForm;
        
        @Field(alias = "message",name = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String message;
        
        /**
         * Held as one string rather than a map, so any structure inside it is left to whoever
         * reads it.
         */
        @Field(alias = "additionalAttributes",name = "additionalAttributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String additionalAttributes;
		
        public void setPackageToken(String packageToken) {
             this.packageToken = packageToken;
         }
         public String getPackageToken() {
             return this.packageToken;
        }
		
        public void setPackageType(String packageType) {
             this.packageType = packageType;
         }
         public String getPackageType() {
             return this.packageType;
        }
		
        public void setResultErrorCode(String resultErrorCode) {
             this.resultErrorCode = resultErrorCode;
         }
         public String getResultErrorCode() {
             return this.resultErrorCode;
        }
		
        public void setPaymentCardToken(String paymentCardToken) {
             this.paymentCardToken = paymentCardToken;
         }
         public String getPaymentCardToken() {
             return this.paymentCardToken;
        }
		
        public void setAgent(String agent) {
             this.agent = agent;
         }
         public String getAgent() {
             return this.agent;
        }
		
        public void setEftIdentifier(String eftIdentifier) {
             this.eftIdentifier = eftIdentifier;
         }
         public String getEftIdentifier() {
             return this.eftIdentifier;
        }
		
        /**
         * transactionIdentifier allows 64 characters, twice the 32 declared for eftIdentifier.
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
             this.transactionIdentifier = transactionIdentifier;
         }
         public String getTransactionIdentifier() {
             return this.transactionIdentifier;
        }
		
        /**
         * Accepts any text, including null or a value that does not parse as a number; nothing
         * here enforces the declared fraction digits.
         */
        public void setPaidAmount(String paidAmount) {
             this.paidAmount = paidAmount;
         }
         public String getPaidAmount() {
             return this.paidAmount;
        }
		
        public void setCashbackAmountToPayout(String cashbackAmountToPayout) {
             this.cashbackAmountToPayout = cashbackAmountToPayout;
         }
         public String getCashbackAmountToPayout() {
             return this.cashbackAmountToPayout;
        }
		
        public void setPaymentForm(String paymentForm) {
             this.paymentForm = paymentForm;
         }
         public String getPaymentForm() {
             return this.paymentForm;
        }
		
        public void setMessage(String message) {
             this.message = message;
         }
         public String getMessage() {
             return this.message;
        }
		
        public void setAdditionalAttributes(String additionalAttributes) {
             this.additionalAttributes = additionalAttributes;
         }
         public String getAdditionalAttributes() {
             return this.additionalAttributes;
        }
		
        /**
         * Every field is a String, so each prints as its raw text, or as null when unset.
         */
        @Override
        public String toString() {
            return "RawSalesTransactionsResponse{" +
                    "packageToken='" + packageToken + '\'' +
                    "packageType='" + packageType + '\'' +
                    "resultErrorCode='" + resultErrorCode + '\'' +
                    "paymentCardToken='" + paymentCardToken + '\'' +
                    "agent='" + agent + '\'' +
                    "eftIdentifier='" + eftIdentifier + '\'' +
                    "transactionIdentifier='" + transactionIdentifier + '\'' +
                    "paidAmount='" + paidAmount + '\'' +
                    "cashbackAmountToPayout='" + cashbackAmountToPayout + '\'' +
                    "paymentForm='" + paymentForm + '\'' +
                    "message='" + message + '\'' +
                    "additionalAttributes='" + additionalAttributes + '\'' +
                    '}';
        }
    }
