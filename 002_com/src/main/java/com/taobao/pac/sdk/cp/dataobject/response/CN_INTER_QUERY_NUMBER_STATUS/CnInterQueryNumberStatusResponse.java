/*
 * Holds the reply to the CN_INTER_QUERY_NUMBER_STATUS call: a carrier string and a status string,
 * each declared at 128 characters, on top of what CpBaseResponse supplies. Plain setters store the
 * values as given, and getters return them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INTER_QUERY_NUMBER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * This class-level annotation gives only name, alias and type, with no objectSchema or success
 * override.
 */
@MetaData(api = "CN_INTER_QUERY_NUMBER_STATUS")
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class CnInterQueryNumberStatusResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 承运商
     */
    @Field(name = "carrier", alias = "carrier", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String carrier;


    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String status;




    public void setCarrier(String carrier){
        this.carrier = carrier;
    }
    public String getCarrier(){
        return this.carrier;
    }

    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return this.status;
    }

    @Override
    public String toString() {
        // Only carrier and status are printed; the inherited success value does not appear in this
        // text.
        return "CnInterQueryNumberStatusResponse{" +
                "carrier='" + carrier + '\'' +
                "status='" + status + "'}";
    }

}
