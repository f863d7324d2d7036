/*
 * Holds the inputs of a VOIP_PNP_NUMBER_V1 call: extend, callerNumber, supplier and calledNumber,
 * each a plain string property with a setter and a getter. VoipPnpNumberV1Request wraps one
 * instance, and this class's own @Field annotation gives it the alias request, the same alias that
 * the wrapping field declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_PNP_NUMBER_V1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="VOIP_PNP_NUMBER_V1")
@Field(name="privacyNumberBackendRequest",alias="request",type= "object")
public class PrivacyNumberBackendRequest implements Serializable {
        /**
         * Same serialVersionUID value as the VoipTokenParams classes.
         */
        private static final long serialVersionUID = 4946410923840027888L;
        /**
         * Declared length 1024, the largest here; callerNumber declares 256, and supplier and
         * calledNumber 128 each.
         */
        @Field(name="extend",alias="extend",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
        private String extend;

        @Field(name="callerNumber",alias="callerNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
        private String callerNumber;

        @Field(name="supplier",alias="supplier",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
        private String supplier;

        @Field(name="calledNumber",alias="calledNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
        private String calledNumber;
        public void setExtend(String extend){
            this.extend=  extend;
        }

        public String getExtend(){
            return this.extend;
        }
        public void setCallerNumber(String callerNumber){
            this.callerNumber=  callerNumber;
        }

        public String getCallerNumber(){
            return this.callerNumber;
        }
        public void setSupplier(String supplier){
            this.supplier=  supplier;
        }

        public String getSupplier(){
            return this.supplier;
        }
        public void setCalledNumber(String calledNumber){
            this.calledNumber=  calledNumber;
        }

        public String getCalledNumber(){
            return this.calledNumber;
        }


        @Override
        public String toString() {
        	// With extend 'e', callerNumber 'a', supplier 's' and calledNumber 'b' this returns
        	// PrivacyNumberBackendRequest{extend='e'callerNumber='a'supplier='s'calledNumber='b'}.
        	return "PrivacyNumberBackendRequest{" + 
                    "extend='" + extend + '\'' + 				    "callerNumber='" + callerNumber + '\'' + 				    "supplier='" + supplier + '\'' + 				    "calledNumber='" + calledNumber + "'" + 			'}';
        }


}
