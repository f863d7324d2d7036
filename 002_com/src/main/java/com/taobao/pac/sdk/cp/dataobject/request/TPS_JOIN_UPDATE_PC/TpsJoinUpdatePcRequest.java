/*
 * Request object for the TPS_JOIN_UPDATE_PC operation that holds an XnUpdateDTO of station details
 * plus a sourceType string. The DTO is built separately and attached through setXnUpdateDTO.
 * toString embeds the DTO's own toString output. The overrides report TpsJoinUpdatePcResponse and
 * the operation code, which matches the @MetaData value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_JOIN_UPDATE_PC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_UPDATE_PC.TpsJoinUpdatePcResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_JOIN_UPDATE_PC")
@Field(name = "request", alias = "request", type = "object")
public class TpsJoinUpdatePcRequest extends CpBaseRequest<TpsJoinUpdatePcResponse> {
    /**
     * Nested object serialized under the xnUpdateDTO key; it stays null until setXnUpdateDTO is
     * called.
     */
    @Field(name = "xnUpdateDTO", alias = "xnUpdateDTO", type = "object")
    private XnUpdateDTO xnUpdateDTO;

    @Field(name = "sourceType", alias = "sourceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceType;


    public void setXnUpdateDTO(XnUpdateDTO xnUpdateDTO) {
        this.xnUpdateDTO = xnUpdateDTO;
    }

    public XnUpdateDTO getXnUpdateDTO() {
        return this.xnUpdateDTO;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return this.sourceType;
    }
        private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "TpsJoinUpdatePcRequest{" + 
        "xnUpdateDTO='" + this.xnUpdateDTO + '\'' + 
        "sourceType='" + this.sourceType + '\'' + 
        "}";
    }

@Override
    public Class<TpsJoinUpdatePcResponse> getResponseClass() {
        return TpsJoinUpdatePcResponse.class;
    }

@Override
    public String getApi() {
        // Keep this string identical to the @MetaData api value on the class, because both name
        // the same operation.
        return "TPS_JOIN_UPDATE_PC";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
