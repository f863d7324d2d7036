/*
 * Carries one query parameter pair for GOT_QUERY_JINGZHUN_AIR: a waybill number and a carrier
 * code, each declared as a string of length 164. Query holds a list of these as items named param,
 * and toString prints both values in a fixed order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_AIR")
@Field(name = "param",alias = "param",type = "object")
public class Param implements Serializable {
                    private static final long serialVersionUID = 4946410923840027888L;
                    /**
             * 单号
             */
                            @Field(name = "awbno",alias = "awbno",type = "string",atomicSchema = @Field.Atomic(fieldLength = "164"))
        private String awbno;
                    /**
             * 供应商或客户code
             */
                            @Field(name = "carriercd",alias = "carriercd",type = "string",atomicSchema = @Field.Atomic(fieldLength = "164"))
        private String carriercd;

        /**
         * Stores the value unchecked. Neither the declared length of 164 nor a null argument is
         * enforced here.
         */
        public void setAwbno(String awbno) {
         this.awbno = awbno;
        }
             public String getAwbno(){
        return this.awbno;
        }
        public void setCarriercd(String carriercd) {
         this.carriercd = carriercd;
        }
             public String getCarriercd(){
        return this.carriercd;
        }

    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
                    sb.append("Param{");
                // The two fields print with no separator between them, for example
                // awbno='A'carriercd='B', and a field that was never set prints as 'null'.
                sb.append("awbno='").append(awbno).append('\'');
                sb.append("carriercd='").append(carriercd).append('\'');
                        sb.append('}');
        return sb.toString();
    }
}
