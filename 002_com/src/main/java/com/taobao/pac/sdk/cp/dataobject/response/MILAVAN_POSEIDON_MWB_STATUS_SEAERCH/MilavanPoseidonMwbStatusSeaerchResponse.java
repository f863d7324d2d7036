/*
 * Carries the reply of the MILAVAN_POSEIDON_MWB_STATUS_SEAERCH call as two strings, a status and
 * an error text, beside the fields inherited from CpBaseResponse. Its class-level @Field has no
 * objectSchema, so no inherited field is listed for override. The getters and setters pass values
 * through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_POSEIDON_MWB_STATUS_SEAERCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_POSEIDON_MWB_STATUS_SEAERCH")
@Field(
  name = "response",
  alias = "response",
  type = "object"
)
    public class MilavanPoseidonMwbStatusSeaerchResponse extends CpBaseResponse { 


    /**
    * 状态	业务介入
    */
            @Field(name = "status", alias = "status", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "9999999"))
            private String status;
    /**
    * 错误信息
    */
            @Field(name = "error", alias = "error", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "64"))
            private String error;
        
        private static final long serialVersionUID = -8888888888888888888L;

                public void setStatus(String status){
            this.status = status;
            }
            public String getStatus(){
            return this.status;
            }
            public void setError(String error){
            this.error = error;
            }
            public String getError(){
            return this.error;
            }
                        @Override
        public String toString() {
        // Prints only status and error; the fields inherited from CpBaseResponse are left out of
        // the text.
        return "MilavanPoseidonMwbStatusSeaerchResponse{" +
                "status='" + status + '\'' +
                 "error='" + error + '\'' +
                "}";
        }
}
