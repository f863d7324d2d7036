/*
 * Carries the per-shipment cod data of the MILAVAN_GLOBAL_LMS_CODINFO_QUERY response: a shipment
 * number, a flag, an amount, a currency and a payment status. It implements Serializable directly
 * instead of extending CpBaseResponse. It is reached through
 * MilavanGlobalLmsCodinfoQueryResponse.getShipment. Every member is a plain stored value with no
 * validation or defaults, so any field the response lacks stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_CODINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

 /**
  * Nested shipment object of the MILAVAN_GLOBAL_LMS_CODINFO_QUERY response. Its field names must
  * match the response keys exactly.
  */
 @MetaData(api = "MILAVAN_GLOBAL_LMS_CODINFO_QUERY")
 @Field(name = "shipment",alias = "shipment",type = "object")
public class Shipment implements Serializable {
	
	/**
	 * Fixed stream version id for Java serialization; changing it makes previously serialized
	 * Shipment instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
         @Field(name = "shipmentNumber",alias = "shipmentNumber",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
 private String shipmentNumber;
         /**
          * Boxed Boolean, so three states exist: true, false, and null when the key is absent.
          */
         @Field(name = "codService",alias = "codService",type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1") )
 private Boolean codService;
         /**
          * The amount is held as a string, not a number, so no rounding or parsing happens here;
          * any arithmetic must parse it first.
          */
         @Field(name = "codValue",alias = "codValue",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
 private String codValue;
         @Field(name = "codCurrency",alias = "codCurrency",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16") )
 private String codCurrency;
         @Field(name = "codPaymentStatus",alias = "codPaymentStatus",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16") )
 private String codPaymentStatus;

     	
         public void setShipmentNumber(String shipmentNumber) {
                this.shipmentNumber=shipmentNumber;
        }

        public String getShipmentNumber() {
                return this.shipmentNumber;
        }
        	
         public void setCodService(Boolean codService) {
                this.codService=codService;
        }

        /**
         * Uses the is prefix but returns a Boolean object, so a caller writing if
         * (s.isCodService()) throws NullPointerException when the value was never set.
         */
        public Boolean isCodService() {
                return this.codService;
        }
        	
         public void setCodValue(String codValue) {
                this.codValue=codValue;
        }

        public String getCodValue() {
                return this.codValue;
        }
        	
         public void setCodCurrency(String codCurrency) {
                this.codCurrency=codCurrency;
        }

        public String getCodCurrency() {
                return this.codCurrency;
        }
        	
         public void setCodPaymentStatus(String codPaymentStatus) {
                this.codPaymentStatus=codPaymentStatus;
        }

        public String getCodPaymentStatus() {
                return this.codPaymentStatus;
        }


	/**
	 * For shipment number S1 with the flag true, the output starts
	 * Shipment{shipmentNumber='S1'codService='true', with the fields following one another with no
	 * separator.
	 */
	public String toString() {
		return "Shipment{"+ 
			"shipmentNumber='"+shipmentNumber+'\''+ 
			"codService='"+codService+'\''+ 
			"codValue='"+codValue+'\''+ 
			"codCurrency='"+codCurrency+'\''+ 
			"codPaymentStatus='"+codPaymentStatus+'\''+ 
			"}";
	}
}
