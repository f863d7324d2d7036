/*
 * Carries the reply of the MILAVAN_POSEIDON_MWB_STATUS_SEAERCH_SVO2 call as one string, result,
 * beside what CpBaseResponse supplies; the class-level @Field sets no objectSchema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_POSEIDON_MWB_STATUS_SEAERCH_SVO2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_POSEIDON_MWB_STATUS_SEAERCH_SVO2")
@Field(
  name = "response",
  alias = "response",
  type = "object"
)
    public class MilavanPoseidonMwbStatusSeaerchSvo2Response extends CpBaseResponse { 


    /**
    * result
    */
            @Field(name = "result", alias = "result", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "999999999"))
            private String result;

        private static final long serialVersionUID = -8888888888888888888L;

        public void setResult(String result){
        this.result = result;
        }
        public String getResult(){
        return this.result;
        }
            @Override
        public String toString() {
        // Shows only result, so an unset result prints as result='null' and the inherited base
        // fields never appear.
        return "MilavanPoseidonMwbStatusSeaerchSvo2Response{" +
                "result='" + result + '\'' +
                "}";
        }
}
