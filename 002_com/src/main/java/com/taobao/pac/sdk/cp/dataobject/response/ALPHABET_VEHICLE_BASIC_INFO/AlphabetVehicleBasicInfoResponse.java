/*
 * Represents the ALPHABET_VEHICLE_BASIC_INFO reply: one cpCode string, declared with a field
 * length of 64 in its metadata, plus the success flag, error code and error message inherited from
 * CpBaseResponse. The setter stores the value as given, and the declared length is not checked
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_VEHICLE_BASIC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
@MetaData(api = "ALPHABET_VEHICLE_BASIC_INFO")
public class AlphabetVehicleBasicInfoResponse extends CpBaseResponse {


    // Explicit serialization version, kept fixed so serialized instances stay compatible.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 车牌编号
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    /**
     * set 车牌编号
     *
     * @param cpCode 车牌编号
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    /**
     * get 车牌编号
     *
     * @return 车牌编号
     */
    public String getCpCode() {
        return this.cpCode;
    }

    @Override
    public String toString() {
        // cpCode prints first, then the inherited status fields, each quoted and run together
        // without separators.
        return "AlphabetVehicleBasicInfoResponse{" +
                "cpCode='" + cpCode + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }


}
